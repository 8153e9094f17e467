/*
 * Declares how Realm reads and writes the nine stored fields of one over-utilization table row.
 * Each field is read by a realmGet$ method and written by the realmSet$ method with the same
 * suffix and the same type.
 */
package io.realm;

/**
 * Accessors OverUtilizationTable declares for its stored fields; the model implements both directions.
 */
public interface com_nordalor_at_models_dashboard_overutilizationchart_OverUtilizationTableRealmProxyInterface {
    public Integer realmGet$AssetId();
    public Integer realmGet$VehicleTypeId();
    public Integer realmGet$buId();
    public String realmGet$buName();
    public String realmGet$lplate();
    public Integer realmGet$siteId();
    public String realmGet$siteName();
    /**
     * utilization is the only Double here. Like the Integer fields it is boxed, so it can hold
     * null, and unboxing a null throws NullPointerException.
     */
    public Double realmGet$utilization();
    public String realmGet$vehicleType();
    public void realmSet$AssetId(Integer value);
    public void realmSet$VehicleTypeId(Integer value);
    public void realmSet$buId(Integer value);
    public void realmSet$buName(String value);
    public void realmSet$lplate(String value);
    public void realmSet$siteId(Integer value);
    public void realmSet$siteName(String value);
    public void realmSet$utilization(Double value);
    public void realmSet$vehicleType(String value);
}
