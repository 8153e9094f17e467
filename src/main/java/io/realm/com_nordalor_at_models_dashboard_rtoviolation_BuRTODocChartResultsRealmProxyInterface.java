/*
 * Declares the getters for the six persisted fields: four boxed integers, a string, and
 * docTypeCount as Double.
 */
package io.realm;

public interface com_nordalor_at_models_dashboard_rtoviolation_BuRTODocChartResultsRealmProxyInterface {
    public Integer realmGet$id();
    public Integer realmGet$parentId();
    public String realmGet$name();
    public Integer realmGet$level();
    public Integer realmGet$siteId();
    public Double realmGet$docTypeCount();
}
