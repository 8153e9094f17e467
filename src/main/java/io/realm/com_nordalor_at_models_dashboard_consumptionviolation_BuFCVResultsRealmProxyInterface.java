/*
 * Declares seven nullable read accessors: Integer for id, siteId, level and parentId, Double for
 * actual and norms, and String for name.
 */
package io.realm;

public interface com_nordalor_at_models_dashboard_consumptionviolation_BuFCVResultsRealmProxyInterface {
    public Integer realmGet$id();
    public String realmGet$name();
    public Integer realmGet$siteId();
    public Integer realmGet$level();
    public Integer realmGet$parentId();
    public Double realmGet$actual();
    public Double realmGet$norms();
}
