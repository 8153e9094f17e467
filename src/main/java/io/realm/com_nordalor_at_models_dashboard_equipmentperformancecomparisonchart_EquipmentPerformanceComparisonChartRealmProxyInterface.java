/*
 * Declares read accessors for a chart record holding three RealmList collections: vehicle,
 * category and site results. The category and site element types expose identical getters for id,
 * level, site id, parent id, availability, utilization and name.
 */
package io.realm;

import com.nordalor.at.models.dashboard.equipmentperformancecomparisonchart.CategoryEPCCResults;
import com.nordalor.at.models.dashboard.equipmentperformancecomparisonchart.SiteEPCCResults;
import com.nordalor.at.models.dashboard.equipmentperformancecomparisonchart.VehicleEPCCResults;

public interface com_nordalor_at_models_dashboard_equipmentperformancecomparisonchart_EquipmentPerformanceComparisonChartRealmProxyInterface {
    public RealmList<VehicleEPCCResults> realmGet$vehicle();
    public RealmList<CategoryEPCCResults> realmGet$category();
    public RealmList<SiteEPCCResults> realmGet$site();
}
