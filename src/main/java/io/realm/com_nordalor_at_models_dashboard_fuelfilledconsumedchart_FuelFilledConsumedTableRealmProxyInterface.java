/*
 * Declares read accessors for one fuel table row: asset, vehicle type, bu and site ids and names,
 * lplate, and refilled and consumed amounts.
 */
package io.realm;

public interface com_nordalor_at_models_dashboard_fuelfilledconsumedchart_FuelFilledConsumedTableRealmProxyInterface {
    /**
     * Numeric getters return boxed types, so an absent value comes back as null.
     */
    public Integer realmGet$AssetId();
    public Integer realmGet$VehicleTypeId();
    public Integer realmGet$buId();
    public String realmGet$buName();
    public Double realmGet$consumed();
    public String realmGet$lplate();
    public Double realmGet$refilled();
    public Integer realmGet$siteId();
    public String realmGet$siteName();
    public String realmGet$vehicleType();
}
