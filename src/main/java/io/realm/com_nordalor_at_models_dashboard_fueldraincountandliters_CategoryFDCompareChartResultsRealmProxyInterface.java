/*
 * Declares the same seven read accessors as the count-and-liters category result, here for one
 * category row of the fuel drain comparison chart.
 */
package io.realm;

public interface com_nordalor_at_models_dashboard_fueldraincountandliters_CategoryFDCompareChartResultsRealmProxyInterface {
    public Double realmGet$drainCount();
    public Double realmGet$drainedFuel();
    public String realmGet$name();
    public Integer realmGet$level();
    public Integer realmGet$parentId();
    public Integer realmGet$siteId();
    public Integer realmGet$id();
}
