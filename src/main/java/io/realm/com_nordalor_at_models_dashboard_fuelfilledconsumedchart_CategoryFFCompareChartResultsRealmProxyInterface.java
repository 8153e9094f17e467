/*
 * Declares read accessors for a category chart row: ids, level, parent id, site id, a name, and
 * actual and refilled amounts.
 */
package io.realm;

public interface com_nordalor_at_models_dashboard_fuelfilledconsumedchart_CategoryFFCompareChartResultsRealmProxyInterface {
    public Double realmGet$actual();
    public Integer realmGet$id();
    public Integer realmGet$level();
    public String realmGet$name();
    public Integer realmGet$parentId();
    public Double realmGet$refilled();
    public Integer realmGet$siteId();
}
