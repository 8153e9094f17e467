/*
 * Declares read accessors for a drain count and liters category result: two Double totals, a name,
 * and four Integer keys for its place in the hierarchy.
 */
package io.realm;

public interface com_nordalor_at_models_dashboard_fueldraincountandliters_CategoryFDCLResultsRealmProxyInterface {
    public Double realmGet$drainCount();
    public Double realmGet$drainedFuel();
    public String realmGet$name();
    public Integer realmGet$level();
    public Integer realmGet$parentId();
    public Integer realmGet$siteId();
    public Integer realmGet$id();
}
