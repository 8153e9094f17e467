/*
 * Holds four Metric fields, each read and written whole. Metric itself has getters only, so its
 * count and location list are set by whatever fills the object, such as a deserializer. A kind
 * left out leaves its field null, so readers must check it before calling getCount. Writing a
 * KeyMetrics needs Location to be Serializable as well, which it is.
 */
package com.nordalor.at.models;

import java.io.Serializable;
import java.util.List;

/**
 * A tracker's driving events over the report period, one Metric per kind.
 */
public class KeyMetrics implements Serializable {

    private Metric harshAcceleration;
    private Metric harshBraking;
    private Metric sharpTurn;
    private Metric suddenLaneChange;

    public Metric getHarshAcceleration() {
        return harshAcceleration;
    }

    public void setHarshAcceleration(Metric harshAcceleration) {
        this.harshAcceleration = harshAcceleration;
    }

    public Metric getHarshBraking() {
        return harshBraking;
    }

    public void setHarshBraking(Metric harshBraking) {
        this.harshBraking = harshBraking;
    }

    public Metric getSharpTurn() {
        return sharpTurn;
    }

    public void setSharpTurn(Metric sharpTurn) {
        this.sharpTurn = sharpTurn;
    }

    public Metric getSuddenLaneChange() {
        return suddenLaneChange;
    }

    public void setSuddenLaneChange(Metric suddenLaneChange) {
        this.suddenLaneChange = suddenLaneChange;
    }

    /**
     * How often one kind of event happened and where.
     */
    public static class Metric implements Serializable {

        /**
         * A primitive, so an absent count reads as 0.
         */
        private int count;
        private List<Location> location;

        public int getCount() {
            return count;
        }

        public List<Location> getLocation() {
            return location;
        }
    }
}
