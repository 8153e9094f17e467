package com.nordalor.at.core;

import java.io.Serializable;
import java.util.List;

/**
 * One series of a tracker's speed-frequency chart: data points ([speed, count] lists) and the
 * colour to draw them in.
 */
public class SpeedFrequencyData implements Serializable {

    private List<Object> data;
    private String color;

    public List<Object> getData() {
        return data;
    }

    public void setData(List<Object> data) {
        this.data = data;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }
}
