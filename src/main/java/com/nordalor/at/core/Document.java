/*
 * A serializable holder of one document's fields, with a getter and setter per field that pass
 * values through unchanged. Its int fields read 0 until set, so an unset id, interval or amount
 * looks the same as a real zero. The reference fields, including dueDate and image, read null
 * until set. cName is reached through two accessor pairs that differ only in letter case and write
 * the same field, so each pair sees the other's changes.
 */
package com.nordalor.at.core;

import java.io.Serializable;
import java.util.Date;

/**
 * A vehicle document as the server sends and receives it. image holds the front and back file
 * names; cIName is the insurance company picked on the form.
 */
public class Document implements Serializable {

    private int id;
    private int AssetId;
    private String AssetName;
    private String name;
    private String dname;
    private String note;
    /**
     * Date is mutable and the getter returns the stored object itself, so changing the returned
     * Date changes this document's due date too.
     */
    private Date dueDate;
    private int interval;
    private int terms;
    private int notifyDays;
    private String cName;
    /**
     * This field is public as well as behind getCIName, setCIName and setcIName, so code can read
     * or write it directly; all of these paths touch this one field.
     */
    public String cIName;
    /**
     * Whole units only, as an int, so a fractional amount cannot be held; 0 is both the unset
     * value and a real zero.
     */
    private int amount;
    private String fileURL;
    private Image image;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getAssetId() {
        return AssetId;
    }

    public void setAssetId(int AssetId) {
        this.AssetId = AssetId;
    }

    public String getAssetName() {
        return AssetName;
    }

    public void setAssetName(String AssetName) {
        this.AssetName = AssetName;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDname() {
        return dname;
    }

    public void setDname(String dname) {
        this.dname = dname;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public Date getDueDate() {
        return dueDate;
    }

    public void setDueDate(Date dueDate) {
        this.dueDate = dueDate;
    }

    public int getInterval() {
        return interval;
    }

    public void setInterval(int interval) {
        this.interval = interval;
    }

    public int getTerms() {
        return terms;
    }

    public void setTerms(int terms) {
        this.terms = terms;
    }

    public int getNotifyDays() {
        return notifyDays;
    }

    public void setNotifyDays(int notifyDays) {
        this.notifyDays = notifyDays;
    }

    public String getCName() {
        return cName;
    }

    public void setCName(String cName) {
        this.cName = cName;
    }

    public String getCIName() {
        return cIName;
    }

    public void setCIName(String cIName) {
        this.cIName = cIName;
    }

    public int getAmount() {
        return amount;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public String getFileURL() {
        return fileURL;
    }

    public void setFileURL(String fileURL) {
        this.fileURL = fileURL;
    }

    public Image getImage() {
        return image;
    }

    public void setImage(Image image) {
        this.image = image;
    }

    // The server and the screens spell this one cName; getcName/setcName are the names callers use.
    public String getcName() {
        return cName;
    }

    public void setcName(String cName) {
        this.cName = cName;
    }

    /**
     * Writes the same field as setCIName. There is no getcIName, so reads go through getCIName or
     * the public field.
     */
    public void setcIName(String cIName) {
        this.cIName = cIName;
    }

    /**
     * File names of the document's two scanned sides.
     */
    public static class Image implements Serializable {

        /**
         * Image has getters only, so front and back can be filled only by code that writes fields
         * directly, such as reflection or Java deserialization. An Image made with new returns
         * null for both.
         */
        private String front;
        private String back;

        public String getFront() {
            return front;
        }

        public String getBack() {
            return back;
        }
    }
}
