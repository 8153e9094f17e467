/*
 * A serializable holder for one account. Each private field has a getter and setter that read or
 * write it unchanged, with no checks, defaults or derived values, so every field reads null until
 * it is set.
 */
package com.nordalor.at.core;

import java.io.Serializable;

/**
 * The customer account shown and edited on the account screens. Balances arrive as text.
 */
public class Account implements Serializable {

    /**
     * The id is text, so a numeric id must be converted before it is compared with this one.
     */
    private String id;
    private String name;
    private String tname;
    private String oname;
    /**
     * Kept as text like the balances, so a count such as "12" has to be parsed before any
     * arithmetic, and a non-numeric value fails there, not here.
     */
    private String totalvehicle;
    /**
     * There are four separate phone slots rather than a list; a slot that is not used stays null.
     */
    private String phone1;
    private String phone2;
    private String phone3;
    private String phone4;
    /**
     * There are two e-mail slots, handled the same way as the phone slots.
     */
    private String email1;
    private String email2;
    private String baddress;
    private String saddress;
    private String city;
    private String gst;
    /**
     * Both balances are text, so they compare as strings: "9" sorts after "10", and "100" and
     * "100.00" are unequal, until they are parsed as numbers.
     */
    private String rechargebalance;
    private String devicebalance;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTname() {
        return tname;
    }

    public void setTname(String tname) {
        this.tname = tname;
    }

    public String getOname() {
        return oname;
    }

    public void setOname(String oname) {
        this.oname = oname;
    }

    public String getTotalvehicle() {
        return totalvehicle;
    }

    public void setTotalvehicle(String totalvehicle) {
        this.totalvehicle = totalvehicle;
    }

    public String getPhone1() {
        return phone1;
    }

    public void setPhone1(String phone1) {
        this.phone1 = phone1;
    }

    public String getPhone2() {
        return phone2;
    }

    public void setPhone2(String phone2) {
        this.phone2 = phone2;
    }

    public String getPhone3() {
        return phone3;
    }

    public void setPhone3(String phone3) {
        this.phone3 = phone3;
    }

    public String getPhone4() {
        return phone4;
    }

    public void setPhone4(String phone4) {
        this.phone4 = phone4;
    }

    public String getEmail1() {
        return email1;
    }

    public void setEmail1(String email1) {
        this.email1 = email1;
    }

    public String getEmail2() {
        return email2;
    }

    public void setEmail2(String email2) {
        this.email2 = email2;
    }

    public String getBaddress() {
        return baddress;
    }

    public void setBaddress(String baddress) {
        this.baddress = baddress;
    }

    public String getSaddress() {
        return saddress;
    }

    public void setSaddress(String saddress) {
        this.saddress = saddress;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getGst() {
        return gst;
    }

    public void setGst(String gst) {
        this.gst = gst;
    }

    public String getRechargebalance() {
        return rechargebalance;
    }

    public void setRechargebalance(String rechargebalance) {
        this.rechargebalance = rechargebalance;
    }

    public String getDevicebalance() {
        return devicebalance;
    }

    /**
     * Setters store exactly what they are given, including null or empty text; nothing here checks
     * that a balance is numeric.
     */
    public void setDevicebalance(String devicebalance) {
        this.devicebalance = devicebalance;
    }
}
