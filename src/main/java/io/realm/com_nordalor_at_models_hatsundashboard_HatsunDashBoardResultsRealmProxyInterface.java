/*
 * Declares read accessors for the top-level dashboard result. It links one TripDistanceChart and
 * one HVehicleStatusSummary, exposes boxed Integer counters, and holds RealmLists of assets, the
 * three temp asset groups, level-2 and level-3 hierarchies, and workshop results. It has getters
 * only, and each list getter returns a to-many relation of the named model type.
 */
package io.realm;

import com.nordalor.at.models.hatsundashboard.HAssetData;
import com.nordalor.at.models.hatsundashboard.HAssetDataTempConnected;
import com.nordalor.at.models.hatsundashboard.HAssetDataTempConstant;
import com.nordalor.at.models.hatsundashboard.HAssetDataTempDisConnected;
import com.nordalor.at.models.hatsundashboard.HVehicleStatusSummary;
import com.nordalor.at.models.hatsundashboard.TripDistanceChart;
import com.nordalor.at.models.hatsundashboard.VehicleLevel2Hierarchies;
import com.nordalor.at.models.hatsundashboard.VehicleLevel3Hierarchies;
import com.nordalor.at.models.hatsundashboard.WorkShopResults;

public interface com_nordalor_at_models_hatsundashboard_HatsunDashBoardResultsRealmProxyInterface {
    public TripDistanceChart realmGet$tripDistanceChart();
    public Integer realmGet$activeTripsCount();
    public Integer realmGet$workshopCount();
    public HVehicleStatusSummary realmGet$vehicleStatusSummary();
    /**
     * These three counters are boxed Integer values declared separately from the matching temp
     * result lists below. They may be null and are not derived here from those lists.
     */
    public Integer realmGet$tempConstant();
    public Integer realmGet$tempDisconnected();
    public Integer realmGet$tempConnected();
    public RealmList<HAssetData> realmGet$assets();
    public RealmList<HAssetDataTempConstant> realmGet$tempConstantResults();
    public RealmList<HAssetDataTempDisConnected> realmGet$tempDisConnectedResults();
    public RealmList<HAssetDataTempConnected> realmGet$tempConnectedResults();
    /**
     * The hierarchy and workshop lists are independent relations. The workshopCount getter above
     * is a separate value, not computed from workShopResults in this type.
     */
    public RealmList<VehicleLevel2Hierarchies> realmGet$vehicleLevel2Hierarchies();
    public RealmList<VehicleLevel3Hierarchies> realmGet$vehicleLevel3Hierarchies();
    public RealmList<WorkShopResults> realmGet$workShopResults();
}
