/*
 * Read accessors for a chart's results, split into five Realm lists by site, category, bu, ho and
 * vehicle.
 */
package io.realm;

import com.nordalor.at.models.dashboard.underutilizationchart.BuUUCResults;
import com.nordalor.at.models.dashboard.underutilizationchart.CategoryUUCResults;
import com.nordalor.at.models.dashboard.underutilizationchart.HoUUCResults;
import com.nordalor.at.models.dashboard.underutilizationchart.SiteUUCResults;
import com.nordalor.at.models.dashboard.underutilizationchart.VehicleUUCResults;

public interface com_nordalor_at_models_dashboard_underutilizationchart_UnderUtilizationChartRealmProxyInterface {
    /**
     * Each getter returns the list for one grouping, typed to that grouping's own result model, so
     * a caller picks the getter matching the breakdown it needs.
     */
    public RealmList<SiteUUCResults> realmGet$site();
    public RealmList<CategoryUUCResults> realmGet$category();
    public RealmList<BuUUCResults> realmGet$bu();
    public RealmList<HoUUCResults> realmGet$ho();
    public RealmList<VehicleUUCResults> realmGet$vehicle();
}
