/*
 * Declares getters a Realm proxy exposes for one comparison table row, pairing actual and norm
 * values with site, bu, asset, plate and vehicle-type details.
 */
package io.realm;

public interface com_nordalor_at_models_dashboard_fuelconsumptioninsightscomparisontable_FuelConsumptionInsightsComparisonTableRealmProxyInterface {
    public Integer realmGet$siteId();
    public String realmGet$siteName();
    public Integer realmGet$buId();
    public String realmGet$buName();
    /**
     * Boxed Double lets these getters return null.
     */
    public Double realmGet$actual();
    public Double realmGet$norms();
    public Integer realmGet$AssetId();
    public String realmGet$lplate();
    public Integer realmGet$VehicleTypeId();
    public String realmGet$vehicleType();
}
