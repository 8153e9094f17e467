/*
 * Declares read accessors for the drain count and liters chart, which holds its rows in five
 * RealmList collections, one per grouping: vehicle, bu, category, ho and site.
 */
package io.realm;

import com.nordalor.at.models.dashboard.fueldraincountandliters.BuFDCLResults;
import com.nordalor.at.models.dashboard.fueldraincountandliters.CategoryFDCLResults;
import com.nordalor.at.models.dashboard.fueldraincountandliters.HoFDCLResults;
import com.nordalor.at.models.dashboard.fueldraincountandliters.SiteFDCLResults;
import com.nordalor.at.models.dashboard.fueldraincountandliters.VehicleFDCLResults;

public interface com_nordalor_at_models_dashboard_fueldraincountandliters_FuelDrainCountandLitersChartRealmProxyInterface {
    public RealmList<VehicleFDCLResults> realmGet$vehicle();
    public RealmList<BuFDCLResults> realmGet$bu();
    /**
     * Category rows carry Double drainCount and drainedFuel totals, along with level and parentId
     * keys.
     */
    public RealmList<CategoryFDCLResults> realmGet$category();
    public RealmList<HoFDCLResults> realmGet$ho();
    public RealmList<SiteFDCLResults> realmGet$site();
}
