/*
 * Holds a tracker id and its engine-hours figure in minutes, so 90 hours goes out as 5400. The
 * long type leaves room well beyond int totals.
 */
package com.nordalor.at.core;

import java.io.Serializable;

/**
 * Sets a tracker's engine hours; engineHrs is in minutes.
 */
public class EnginehrsUpdate implements Serializable {

    private int id;
    private long engineHrs;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public long getEngineHrs() {
        return engineHrs;
    }

    public void setEngineHrs(long engineHrs) {
        this.engineHrs = engineHrs;
    }
}
