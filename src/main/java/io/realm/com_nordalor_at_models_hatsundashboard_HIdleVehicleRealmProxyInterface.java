/*
 * Declares eight read-only Realm accessors for an idle-vehicle entry: VehicleType,
 * LastDeviceAttribute, lplate, status, level1Name through level3Name, and lmTime.
 */
package io.realm;

import com.nordalor.at.models.dashboard.LastDeviceAttribute;
import com.nordalor.at.models.dashboard.VehicleType;

public interface com_nordalor_at_models_hatsundashboard_HIdleVehicleRealmProxyInterface {
    public VehicleType realmGet$VehicleType();
    public LastDeviceAttribute realmGet$lastDeviceAttribute();
    public String realmGet$lplate();
    public String realmGet$status();
    public String realmGet$level1Name();
    public String realmGet$level2Name();
    public String realmGet$level3Name();
    public String realmGet$lmTime();
}
