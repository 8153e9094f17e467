/*
 * Realm read accessors for a consumption-violation chart that holds five RealmLists of result
 * rows, one per grouping: ho, bu, site, category and vehicle.
 */
package io.realm;

import com.nordalor.at.models.dashboard.consumptionviolation.BuFCVResults;
import com.nordalor.at.models.dashboard.consumptionviolation.CategoryFCVResults;
import com.nordalor.at.models.dashboard.consumptionviolation.HoFCVResults;
import com.nordalor.at.models.dashboard.consumptionviolation.SiteFCVResults;
import com.nordalor.at.models.dashboard.consumptionviolation.VehicleFCVResults;

public interface com_nordalor_at_models_dashboard_consumptionviolation_ConsumptionViolationChartRealmProxyInterface {
    /**
     * For a managed object, each returned RealmList is backed by the database, so reading it
     * reflects the stored rows rather than a detached copy.
     */
    public RealmList<HoFCVResults> realmGet$ho();
    public RealmList<BuFCVResults> realmGet$bu();
    public RealmList<SiteFCVResults> realmGet$site();
    public RealmList<CategoryFCVResults> realmGet$category();
    public RealmList<VehicleFCVResults> realmGet$vehicle();
}
