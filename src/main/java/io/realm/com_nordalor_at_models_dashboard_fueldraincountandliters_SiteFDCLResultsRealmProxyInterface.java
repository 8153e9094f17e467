/*
 * Declares read accessors, with no setters, for a record's counts, fuel amount, identifiers, level
 * and name.
 */
package io.realm;

public interface com_nordalor_at_models_dashboard_fueldraincountandliters_SiteFDCLResultsRealmProxyInterface {
    /**
     * Typed Double rather than an integer type, so a count may be fractional or null.
     */
    public Double realmGet$drainCount();
    public Double realmGet$drainedFuel();
    public Integer realmGet$id();
    public Integer realmGet$level();
    public String realmGet$name();
    public Integer realmGet$parentId();
    public Integer realmGet$siteId();
}
