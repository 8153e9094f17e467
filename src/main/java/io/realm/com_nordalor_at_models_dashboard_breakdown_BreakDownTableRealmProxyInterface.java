/*
 * Declares read accessors for the site and vehicle link lists of BreakDownTable, each returning a
 * RealmList of its element type.
 */
package io.realm;

public interface com_nordalor_at_models_dashboard_breakdown_BreakDownTableRealmProxyInterface {
    public RealmList<com.nordalor.at.models.dashboard.breakdown.BreakDownSiteList> realmGet$site();
    public RealmList<com.nordalor.at.models.dashboard.breakdown.BreakDownVehicleList> realmGet$vehicle();
}
