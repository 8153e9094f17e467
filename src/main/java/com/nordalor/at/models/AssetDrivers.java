/*
 * A bean with a getter and setter per field and no checks, so each of the three phone slots can be
 * null on its own and readers that list numbers must test each one. All six fields are Strings, so
 * Java serialization of a driver needs nothing beyond this class, and setters store the given
 * values as they are.
 */
package com.nordalor.at.models;

import java.io.Serializable;

/**
 * A driver assigned to a tracker, with the phone numbers the contacts dialog lists and the
 * driver's photo path on the CDN.
 */
public class AssetDrivers implements Serializable {

    private String id;
    private String name;
    private String phone1;
    private String phone2;
    private String phone3;
    private String photoURL;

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

    public String getPhotoURL() {
        return photoURL;
    }

    public void setPhotoURL(String photoURL) {
        this.photoURL = photoURL;
    }
}
