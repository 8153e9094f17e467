package com.nordalor.at.core;

import java.io.Serializable;

/**
 * A toll plaza from the cached toll list file (written with Java serialization, so it and Data
 * are Serializable). Data fields are public too: screens read some of them by field name
 * (lCVRateSingle) and others through the getters (lcvRateSingle, getLCVRateSingle()).
 */
public class Tolldata implements Serializable {

    private Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public static class Data implements Serializable {

        public String tollName;
        public String address;
        public double latitude;
        public double longitude;
        public double lCVRateSingle;
        public double hCVRateSingle;
        public double multiAxleRateSingle;

        public String getTollName() {
            return tollName;
        }

        public String getAddress() {
            return address;
        }

        public double getLatitude() {
            return latitude;
        }

        public double getLongitude() {
            return longitude;
        }

        public double getLCVRateSingle() {
            return lCVRateSingle;
        }

        public double getHCVRateSingle() {
            return hCVRateSingle;
        }

        public double getMultiAxleRateSingle() {
            return multiAxleRateSingle;
        }
    }
}
