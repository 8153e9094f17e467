/*
 * Declares read accessors for a vehicle status summary. It pairs each of five groups (connected,
 * working, disconnected, idle and notWorking) with a RealmList of typed entries and a separate
 * String count.
 */
package io.realm;

import com.nordalor.at.models.hatsundashboard.HConnectedVehicle;
import com.nordalor.at.models.hatsundashboard.HDisconnectedVehicle;
import com.nordalor.at.models.hatsundashboard.HIdleVehicle;
import com.nordalor.at.models.hatsundashboard.HNotworkingVehicle;
import com.nordalor.at.models.hatsundashboard.HWorkingVehicle;

public interface com_nordalor_at_models_hatsundashboard_HVehicleStatusSummaryRealmProxyInterface {
    /**
     * Each count is a String declared apart from its list, so nothing in this type ties a count to
     * its list's size. Parse it before doing arithmetic, and expect null.
     */
    public String realmGet$connectedCount();
    public String realmGet$workingCount();
    public String realmGet$disconnectedCount();
    public RealmList<HConnectedVehicle> realmGet$connected();
    public RealmList<HWorkingVehicle> realmGet$working();
    public RealmList<HDisconnectedVehicle> realmGet$disconnected();
    public RealmList<HIdleVehicle> realmGet$idle();
    public String realmGet$idleCount();
    public RealmList<HNotworkingVehicle> realmGet$notWorking();
    public String realmGet$notWorkingCount();
}
