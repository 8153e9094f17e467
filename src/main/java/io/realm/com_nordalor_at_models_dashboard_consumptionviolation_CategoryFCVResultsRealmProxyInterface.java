/*
 * Realm read accessors for a category consumption row, with category and asset-level actual and
 * norm figures plus the expMileageUom string.
 */
package io.realm;

public interface com_nordalor_at_models_dashboard_consumptionviolation_CategoryFCVResultsRealmProxyInterface {
    /**
     * Boxed Double and Integer results can be null, so unboxing them without a check throws
     * NullPointerException.
     */
    public Double realmGet$actual();
    public Double realmGet$assetConsumption();
    public Double realmGet$assetNorms();
    public String realmGet$expMileageUom();
    public Integer realmGet$id();
    public Integer realmGet$level();
    public String realmGet$name();
    public Double realmGet$norms();
    public Integer realmGet$parentId();
    public Integer realmGet$siteId();
}
