/*
 * Realm read accessors for a category row of a comparison chart: ids, level, parent, site, name,
 * and actual and norm values.
 */
package io.realm;

public interface com_nordalor_at_models_dashboard_consumptionviolation_CategoryCVCompareChartResultsRealmProxyInterface {
    public Double realmGet$actual();
    public Integer realmGet$id();
    public Integer realmGet$level();
    public String realmGet$name();
    public Double realmGet$norms();
    public Integer realmGet$parentId();
    public Integer realmGet$siteId();
}
