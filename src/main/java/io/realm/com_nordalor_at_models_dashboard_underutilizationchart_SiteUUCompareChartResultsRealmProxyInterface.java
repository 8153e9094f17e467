/*
 * Read accessors for one site comparison result: a Double count, integer level and ids, and a
 * name.
 */
package io.realm;

public interface com_nordalor_at_models_dashboard_underutilizationchart_SiteUUCompareChartResultsRealmProxyInterface {
    public Double realmGet$underUtilCount();
    public Integer realmGet$level();
    public Integer realmGet$parentId();
    public Integer realmGet$siteId();
    public Integer realmGet$id();
    public String realmGet$name();
}
