/*
 * Declares getter methods for a record's id, name, site and parent ids, level, and refilled and
 * actual values.
 */
package io.realm;

public interface com_nordalor_at_models_dashboard_fuelfilledconsumedchart_BuFFCCResultsRealmProxyInterface {
    public Integer realmGet$id();
    public Double realmGet$refilled();
    public Double realmGet$actual();
    public String realmGet$name();
    public Integer realmGet$siteId();
    public Integer realmGet$parentId();
    public Integer realmGet$level();
}
