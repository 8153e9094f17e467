/*
 * Declares read-only accessors for one result record's site, id, name, level, parent id, drain
 * count and drained fuel.
 */
package io.realm;

public interface com_nordalor_at_models_dashboard_fueldraincountandliters_VehicleFDCLResultsRealmProxyInterface {
    public Integer realmGet$siteId();
    public Integer realmGet$id();
    public String realmGet$name();
    public Integer realmGet$level();
    public Integer realmGet$parentId();
    public Double realmGet$drainCount();
    public Double realmGet$drainedFuel();
}
