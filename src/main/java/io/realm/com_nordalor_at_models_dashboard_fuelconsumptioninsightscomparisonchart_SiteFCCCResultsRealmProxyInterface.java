/*
 * Read-only accessors for a site result record, with the same seven fields and boxed types as the
 * category record interface.
 */
package io.realm;

public interface com_nordalor_at_models_dashboard_fuelconsumptioninsightscomparisonchart_SiteFCCCResultsRealmProxyInterface {
    public Integer realmGet$id();
    public Integer realmGet$siteId();
    public Integer realmGet$parentId();
    public String realmGet$name();
    public Integer realmGet$level();
    public Double realmGet$norms();
    public Double realmGet$actual();
}
