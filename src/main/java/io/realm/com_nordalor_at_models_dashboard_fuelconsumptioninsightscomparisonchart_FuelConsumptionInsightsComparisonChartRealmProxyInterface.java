/*
 * Read-only accessors for a comparison chart record that holds three RealmList collections of
 * results, one each for sites, vehicles and categories.
 */
package io.realm;

import com.nordalor.at.models.dashboard.fuelconsumptioninsightscomparisonchart.CategoryFCCCResults;
import com.nordalor.at.models.dashboard.fuelconsumptioninsightscomparisonchart.SiteFCCCResults;
import com.nordalor.at.models.dashboard.fuelconsumptioninsightscomparisonchart.VehicleFCCCResults;

public interface com_nordalor_at_models_dashboard_fuelconsumptioninsightscomparisonchart_FuelConsumptionInsightsComparisonChartRealmProxyInterface {
    /**
     * Each list getter has its own element type, so site, vehicle and category entries cannot be
     * mixed.
     */
    public RealmList<SiteFCCCResults> realmGet$site();
    public RealmList<VehicleFCCCResults> realmGet$vehicle();
    public RealmList<CategoryFCCCResults> realmGet$category();
}
