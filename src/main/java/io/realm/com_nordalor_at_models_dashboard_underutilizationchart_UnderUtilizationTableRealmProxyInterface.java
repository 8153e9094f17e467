/*
 * Read accessors for one table row: a Double utilization plus the lplate string and the vehicle
 * type, site and bu, each as an id and a name.
 */
package io.realm;

public interface com_nordalor_at_models_dashboard_underutilizationchart_UnderUtilizationTableRealmProxyInterface {
    public Double realmGet$utilization();
    public Integer realmGet$AssetId();
    public String realmGet$lplate();
    public Integer realmGet$VehicleTypeId();
    public Integer realmGet$siteId();
    public Integer realmGet$buId();
    public String realmGet$siteName();
    public String realmGet$vehicleType();
    public String realmGet$buName();
}
