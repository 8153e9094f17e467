/*
 * Declares the read accessors Realm uses for an HAssetDataTempConnected record, one realmGet$
 * method per persisted field and no setters. The scalar fields are Strings or the boxed Integer
 * and Boolean, so any of them may return null. VehicleType, LastDeviceAttribute and Availability
 * return related model objects. The same twenty-five getters, with the same types, appear in the
 * TempConstant and TempDisConnected interfaces.
 */
package io.realm;

import com.nordalor.at.models.dashboard.LastDeviceAttribute;
import com.nordalor.at.models.dashboard.VehicleType;
import com.nordalor.at.models.hatsundashboard.Availability;

public interface com_nordalor_at_models_hatsundashboard_HAssetDataTempConnectedRealmProxyInterface {
    public String realmGet$AccountId();
    public Integer realmGet$id();
    public String realmGet$level1Id();
    public String realmGet$level1Name();
    public String realmGet$level2Id();
    public String realmGet$level2Name();
    public String realmGet$level3Id();
    public String realmGet$level3Name();
    public String realmGet$active();
    public String realmGet$lplate();
    public String realmGet$VehicleTypeId();
    public String realmGet$ownerName();
    public VehicleType realmGet$VehicleType();
    public LastDeviceAttribute realmGet$lastDeviceAttribute();
    public Availability realmGet$availability();
    /**
     * The four dtemp flags are boxed Boolean, so they can read as null. Unboxing them into a
     * boolean needs a null check first.
     */
    public Boolean realmGet$dtemp();
    public Boolean realmGet$dtemp2();
    public Boolean realmGet$dtemp3();
    public Boolean realmGet$dtemp4();
    public String realmGet$lmTime();
    public String realmGet$expMileage();
    public String realmGet$expMileageUom();
    public String realmGet$avgHrs();
    public String realmGet$avgKM();
    public String realmGet$serviceBasedOn();
}
