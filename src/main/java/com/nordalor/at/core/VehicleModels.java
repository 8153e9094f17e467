/*
 * A bean for one vehicle model with a getter and setter per field and no checks. year and
 * defaultAxle are kept as text, so callers that need numbers must parse them. vehicleBrand is
 * typed Object, so readers must test its runtime type before casting, and it must itself be
 * serializable when a model is written.
 */
package com.nordalor.at.core;

import java.io.Serializable;

/**
 * A vehicle model as the server lists it; id is text and vehicleBrand is the raw brand object.
 */
public class VehicleModels implements Serializable {

    private String id;
    private String modelName;
    private String year;
    private String defaultAxle;
    private Object vehicleBrand;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getModelName() {
        return modelName;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public String getDefaultAxle() {
        return defaultAxle;
    }

    public void setDefaultAxle(String defaultAxle) {
        this.defaultAxle = defaultAxle;
    }

    public Object getVehicleBrand() {
        return vehicleBrand;
    }

    public void setVehicleBrand(Object vehicleBrand) {
        this.vehicleBrand = vehicleBrand;
    }
}
