/*
 * Holds one stored vehicle document as a Realm record: its asset, names and note, due date,
 * renewal interval and terms, notice days, amount, and the file and image links. Every field is
 * private and reached through a getter and setter pair, which is how Realm reads and writes a
 * managed object. Two accessor pairs, getCName/setCName and getcName/setcName, read and write the
 * same cName field.
 */
package com.nordalor.at.models;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import java.util.Date;

/**
 * A stored vehicle document (insurance, permit, ...). Keyed by id; AssetId keeps the column name
 * the queries use. notifyDays, interval (months) and terms are whole numbers.
 */
public class RDocument extends RealmObject {

    /**
     * The primary key; an int that is never set stays 0, so two documents stored without an id
     * share key 0.
     */
    @PrimaryKey
    private int id;
    private int AssetId;
    private String AssetName;
    private String name;
    private String dname;
    private String note;
    /**
     * A java.util.Date, so the due date is an instant rather than text; it stays null until set.
     */
    private Date dueDate;
    private int interval;
    private int terms;
    private int notifyDays;
    private String cName;
    /**
     * Held as an int, so the amount has no fractional part.
     */
    private int amount;
    /**
     * fileURL, frontImg and backImg are plain strings; nothing here checks that they form a link
     * or a file name.
     */
    private String fileURL;
    private String frontImg;
    private String backImg;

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

    public String getFrontImg() {
        return frontImg;
    }

    public void setFrontImg(String frontImg) {
        this.frontImg = frontImg;
    }

    public String getBackImg() {
        return backImg;
    }

    public void setBackImg(String backImg) {
        this.backImg = backImg;
    }

    // The server and the screens spell this one cName; getcName/setcName are the names callers use.
    public String getcName() {
        return cName;
    }

    public void setcName(String cName) {
        this.cName = cName;
    }
}
