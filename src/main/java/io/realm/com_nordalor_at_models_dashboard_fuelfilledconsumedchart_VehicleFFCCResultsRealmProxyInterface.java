/*
 * Declares seven getters in Realm's proxy accessor form, for a record's name, numeric identifiers,
 * level and two decimal amounts.
 */
package io.realm;

public interface com_nordalor_at_models_dashboard_fuelfilledconsumedchart_VehicleFFCCResultsRealmProxyInterface {
    /**
     * Boxed Double and Integer return types let these getters return null for an absent value.
     */
    public Double realmGet$actual();
    public String realmGet$name();
    public Integer realmGet$id();
    public Integer realmGet$siteId();
    public Integer realmGet$parentId();
    public Integer realmGet$level();
    public Double realmGet$refilled();
}
