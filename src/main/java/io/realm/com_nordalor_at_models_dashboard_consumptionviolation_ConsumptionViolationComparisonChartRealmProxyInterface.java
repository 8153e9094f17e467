/*
 * Realm read accessors for a consumption-violation comparison chart, holding three RealmLists of
 * result rows grouped by site, category and vehicle.
 */
package io.realm;

import com.nordalor.at.models.dashboard.consumptionviolation.CategoryCVCompareChartResults;
import com.nordalor.at.models.dashboard.consumptionviolation.SiteCVCompareChartResults;
import com.nordalor.at.models.dashboard.consumptionviolation.VehicleCVCompareChartResults;

public interface com_nordalor_at_models_dashboard_consumptionviolation_ConsumptionViolationComparisonChartRealmProxyInterface {
    /**
     * These lists hold CompareChartResults row types, separate from the FCVResults rows of the
     * other chart.
     */
    public RealmList<SiteCVCompareChartResults> realmGet$site();
    public RealmList<CategoryCVCompareChartResults> realmGet$category();
    public RealmList<VehicleCVCompareChartResults> realmGet$vehicle();
}
