/*
 * Declares the same seven getters as the category results interface, with matching names and boxed
 * return types, here for a site result record.
 */
package io.realm;

public interface com_nordalor_at_models_dashboard_equipmentperformancecomparisonchart_SiteEPCCResultsRealmProxyInterface {
    public Integer realmGet$id();
    public Integer realmGet$level();
    public Integer realmGet$siteId();
    public Integer realmGet$parentId();
    public Double realmGet$availability();
    public Double realmGet$utilization();
    public String realmGet$name();
}
