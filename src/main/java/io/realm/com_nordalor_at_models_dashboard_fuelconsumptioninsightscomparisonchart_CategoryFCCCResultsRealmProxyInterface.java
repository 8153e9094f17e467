/*
 * Read-only accessors for a category result record, returning boxed Integer and Double so that any
 * field can be null.
 */
package io.realm;

public interface com_nordalor_at_models_dashboard_fuelconsumptioninsightscomparisonchart_CategoryFCCCResultsRealmProxyInterface {
    public Integer realmGet$id();
    public Integer realmGet$siteId();
    public Integer realmGet$parentId();
    public String realmGet$name();
    public Integer realmGet$level();
    public Double realmGet$norms();
    public Double realmGet$actual();
}
