/*
 * Declares read accessors for a category result record: boxed ids, a level, availability and
 * utilization as Double, and a name.
 */
package io.realm;

public interface com_nordalor_at_models_dashboard_equipmentperformancecomparisonchart_CategoryEPCCResultsRealmProxyInterface {
    /**
     * Boxed Integer and Double return types let each getter return null as well as a number.
     */
    public Integer realmGet$id();
    public Integer realmGet$level();
    public Integer realmGet$siteId();
    public Integer realmGet$parentId();
    public Double realmGet$availability();
    public Double realmGet$utilization();
    public String realmGet$name();
}
