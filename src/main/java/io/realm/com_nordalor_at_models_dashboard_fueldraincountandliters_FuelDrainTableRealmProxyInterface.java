/*
 * Declares read accessors for one fuel drain table row, pairing site, bu and vehicle type Integer
 * ids with their names and the row's drain totals.
 */
package io.realm;

public interface com_nordalor_at_models_dashboard_fueldraincountandliters_FuelDrainTableRealmProxyInterface {
    public Integer realmGet$siteId();
    public String realmGet$siteName();
    public Integer realmGet$buId();
    public String realmGet$buName();
    public Integer realmGet$AssetId();
    public String realmGet$lplate();
    public Integer realmGet$VehicleTypeId();
    /**
     * The totals are boxed Double, like the ids, so callers must allow for null.
     */
    public Double realmGet$drainCount();
    public Double realmGet$drainedFuel();
    public String realmGet$vehicleType();
}
