/*
 * Lists the six field getters; the static helpers cast model objects to this type to read them, so
 * every object passed in must implement it.
 */
package io.realm;

public interface com_nordalor_at_models_dashboard_overutilizationchart_BuOUCResultsRealmProxyInterface {
    public Integer realmGet$id();
    public Integer realmGet$parentId();
    public String realmGet$name();
    public Integer realmGet$level();
    public Integer realmGet$siteId();
    public Double realmGet$overUtilCount();
}
