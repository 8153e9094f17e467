/*
 * Read accessors for a comparison chart's results, split into three Realm lists by site, category
 * and vehicle; unlike the plain chart interface, it has no bu or ho lists.
 */
package io.realm;

import com.nordalor.at.models.dashboard.underutilizationchart.CategoryUUCompareChartResults;
import com.nordalor.at.models.dashboard.underutilizationchart.SiteUUCompareChartResults;
import com.nordalor.at.models.dashboard.underutilizationchart.VehicleUUCompareChartResults;

public interface com_nordalor_at_models_dashboard_underutilizationchart_UnderUtilizationComparisonChartRealmProxyInterface {
    public RealmList<SiteUUCompareChartResults> realmGet$site();
    public RealmList<CategoryUUCompareChartResults> realmGet$category();
    public RealmList<VehicleUUCompareChartResults> realmGet$vehicle();
}
