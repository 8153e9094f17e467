package com.nordalor.at.models;

import java.io.Serializable;

/**
 * A point where a driving event happened, with its time as text.
 */
public class Location implements Serializable {

    private double lat;
    private double lon;
    private String time;

    public double getLat() {
        return lat;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public double getLon() {
        return lon;
    }

    public void setLon(double lon) {
        this.lon = lon;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }
}
