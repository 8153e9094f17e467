/*
 * Declares read accessors for a fuel filled-versus-consumed chart whose results are split into
 * five RealmList collections by breakdown: bu, category, ho, site and vehicle, each holding its
 * own result type.
 */
package io.realm;

import com.nordalor.at.models.dashboard.fuelfilledconsumedchart.BuFFCCResults;
import com.nordalor.at.models.dashboard.fuelfilledconsumedchart.CategoryFFCCResults;
import com.nordalor.at.models.dashboard.fuelfilledconsumedchart.HoFFCCResults;
import com.nordalor.at.models.dashboard.fuelfilledconsumedchart.SiteFFCCResults;
import com.nordalor.at.models.dashboard.fuelfilledconsumedchart.VehicleFFCCResults;

public interface com_nordalor_at_models_dashboard_fuelfilledconsumedchart_FuelFilledConsumedChartRealmProxyInterface {
    public RealmList<BuFFCCResults> realmGet$bu();
    public RealmList<CategoryFFCCResults> realmGet$category();
    public RealmList<HoFFCCResults> realmGet$ho();
    public RealmList<SiteFFCCResults> realmGet$site();
    public RealmList<VehicleFFCCResults> realmGet$vehicle();
}
