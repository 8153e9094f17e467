/*
 * Declares read accessors for a vehicle model entry, with an int id and every other field as a
 * String, including the brand id and year.
 */
package io.realm;

public interface com_nordalor_at_models_RVehicleModelsRealmProxyInterface {
    public int realmGet$id();
    public String realmGet$modelName();
    public String realmGet$VehicleBrandName();
    public String realmGet$VehicleBrandId();
    public String realmGet$axleProfile();
    public String realmGet$defaultAxle();
    public String realmGet$serviceBasedOn();
    public String realmGet$year();
    public String realmGet$vehicleType();
    public String realmGet$vModel();
    public String realmGet$vehicleModel();

}
