/*
 * Declares getters a Realm proxy exposes for one chart row: actual and norm values, with id, name,
 * site, parent and level.
 */
package io.realm;

public interface com_nordalor_at_models_dashboard_fuelconsumptioninsightscomparisonchart_VehicleFCCCResultsRealmProxyInterface {
    public Integer realmGet$id();
    public Double realmGet$actual();
    public Double realmGet$norms();
    public String realmGet$name();
    public Integer realmGet$siteId();
    public Integer realmGet$parentId();
    public Integer realmGet$level();
}
