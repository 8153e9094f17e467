/*
 * Declares getters a Realm proxy exposes for one fuel-drain row: drain count and drained fuel,
 * with id, site, parent, name and level.
 */
package io.realm;

public interface com_nordalor_at_models_dashboard_fueldraincountandliters_BuFDCLResultsRealmProxyInterface {
    public Integer realmGet$id();
    public Integer realmGet$siteId();
    public Integer realmGet$parentId();
    public String realmGet$name();
    public Double realmGet$drainCount();
    public Double realmGet$drainedFuel();
    public Integer realmGet$level();
}
