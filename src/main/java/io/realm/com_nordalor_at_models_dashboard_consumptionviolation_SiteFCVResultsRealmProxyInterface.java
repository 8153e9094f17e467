/*
 * Declares read-only accessors that a Realm proxy exposes for seven site result fields.
 */
package io.realm;

public interface com_nordalor_at_models_dashboard_consumptionviolation_SiteFCVResultsRealmProxyInterface {
    public Integer realmGet$id();
    public Integer realmGet$parentId();
    public Integer realmGet$siteId();
    public String realmGet$name();
    public Integer realmGet$level();
    /**
     * Boxed return types let every value, including these numeric readings, be null.
     */
    public Double realmGet$norms();
    public Double realmGet$actual();
}
