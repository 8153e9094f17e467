/*
 * Declares read accessors for a fuel-filled comparison chart whose results are split into three
 * RealmList collections by breakdown: category, site and vehicle, each holding its own result
 * type.
 */
package io.realm;

import com.nordalor.at.models.dashboard.fuelfilledconsumedchart.CategoryFFCompareChartResults;
import com.nordalor.at.models.dashboard.fuelfilledconsumedchart.SiteFFCompareChartResults;
import com.nordalor.at.models.dashboard.fuelfilledconsumedchart.VehicleFFCompareChartResults;

public interface com_nordalor_at_models_dashboard_fuelfilledconsumedchart_FuelFilledComparisonChartRealmProxyInterface {
    public RealmList<CategoryFFCompareChartResults> realmGet$category();
    public RealmList<SiteFFCompareChartResults> realmGet$site();
    public RealmList<VehicleFFCompareChartResults> realmGet$vehicle();
}
