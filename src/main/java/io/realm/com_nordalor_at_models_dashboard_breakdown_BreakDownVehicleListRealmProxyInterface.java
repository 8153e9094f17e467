/*
 * Declares twelve read accessors. Eleven return String, among them siteId, parentId, workOrder,
 * date, desc, lplate and vehicleType, and realmGet$aging returns a nullable Integer.
 */
package io.realm;

public interface com_nordalor_at_models_dashboard_breakdown_BreakDownVehicleListRealmProxyInterface {
    public String realmGet$siteId();
    public String realmGet$parentId();
    public String realmGet$siteName();
    public String realmGet$buId();
    public String realmGet$buName();
    public String realmGet$workOrder();
    public String realmGet$date();
    public String realmGet$desc();
    public Integer realmGet$aging();
    public String realmGet$lplate();
    public String realmGet$VehicleTypeId();
    public String realmGet$vehicleType();
}
