/*
 * Declares getter methods for a record's id, name, site and parent ids, level, drain count and
 * drained fuel values.
 */
package io.realm;

public interface com_nordalor_at_models_dashboard_fueldraincountandliters_VehicleFDCompareChartResultsRealmProxyInterface {
    public Integer realmGet$id();
    public Double realmGet$drainCount();
    public Double realmGet$drainedFuel();
    public String realmGet$name();
    public Integer realmGet$siteId();
    public Integer realmGet$parentId();
    public Integer realmGet$level();
}
