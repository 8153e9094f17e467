/*
 * Realm read accessors for one consumption-violation table row: asset id, lplate and vehicle type,
 * bu and site ids and names, and actual and norm values.
 */
package io.realm;

public interface com_nordalor_at_models_dashboard_consumptionviolation_ConsumptionViolationTableRealmProxyInterface {
    public Double realmGet$actual();
    public Integer realmGet$AssetId();
    public Integer realmGet$buId();
    public String realmGet$buName();
    public String realmGet$lplate();
    public Double realmGet$norms();
    public Integer realmGet$siteId();
    public String realmGet$siteName();
    public Integer realmGet$VehicleTypeId();
    public String realmGet$vehicleType();
}
