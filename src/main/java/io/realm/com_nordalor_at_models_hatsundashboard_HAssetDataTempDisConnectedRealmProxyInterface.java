/*
 * Declares the read accessors Realm uses for an HAssetDataTempDisConnected record, one realmGet$
 * method per persisted field and no setters. Its twenty-five getters match the TempConnected and
 * TempConstant interfaces in name and type. The id is a boxed Integer, and like the other boxed or
 * String fields it may come back null.
 */
package io.realm;

import com.nordalor.at.models.dashboard.LastDeviceAttribute;
import com.nordalor.at.models.dashboard.VehicleType;
import com.nordalor.at.models.hatsundashboard.Availability;

public interface com_nordalor_at_models_hatsundashboard_HAssetDataTempDisConnectedRealmProxyInterface {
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
     * The dtemp through dtemp4 flags are boxed Boolean, so they need a null check before unboxing.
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
