/*
 * Declares read accessors for the fuel drain comparison chart, whose rows are held in three
 * RealmList collections, one per grouping: vehicle, category and site.
 */
package io.realm;

import com.nordalor.at.models.dashboard.fueldraincountandliters.CategoryFDCompareChartResults;
import com.nordalor.at.models.dashboard.fueldraincountandliters.SiteFDCompareChartResults;
import com.nordalor.at.models.dashboard.fueldraincountandliters.VehicleFDCompareChartResults;

public interface com_nordalor_at_models_dashboard_fueldraincountandliters_FuelDrainComparisonChartRealmProxyInterface {
    public RealmList<VehicleFDCompareChartResults> realmGet$vehicle();
    public RealmList<CategoryFDCompareChartResults> realmGet$category();
    public RealmList<SiteFDCompareChartResults> realmGet$site();
}
