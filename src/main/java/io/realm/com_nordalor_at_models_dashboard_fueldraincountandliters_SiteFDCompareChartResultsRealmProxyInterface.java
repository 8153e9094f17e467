/*
 * Declares seven getters with boxed return types, so each may return null; names and types match
 * the other results interface field for field.
 */
package io.realm;

public interface com_nordalor_at_models_dashboard_fueldraincountandliters_SiteFDCompareChartResultsRealmProxyInterface {
    public Double realmGet$drainCount();
    public Double realmGet$drainedFuel();
    public Integer realmGet$id();
    public Integer realmGet$level();
    public String realmGet$name();
    /**
     * A boxed Integer, so this identifier may be null.
     */
    public Integer realmGet$parentId();
    public Integer realmGet$siteId();
}
