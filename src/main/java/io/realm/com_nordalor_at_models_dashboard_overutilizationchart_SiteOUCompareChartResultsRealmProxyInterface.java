/*
 * Declares the same six realmGet$ and realmSet$ pairs as the SiteOUCResults accessors, for the
 * compare-chart rows. Only the interface name differs, so the two models stay distinct types.
 */
package io.realm;

/**
 * Accessors SiteOUCompareChartResults declares for its stored fields; the model implements both directions.
 */
public interface com_nordalor_at_models_dashboard_overutilizationchart_SiteOUCompareChartResultsRealmProxyInterface {
    public Integer realmGet$id();
    public Integer realmGet$level();
    public String realmGet$name();
    public Double realmGet$overUtilCount();
    /**
     * parentId is a boxed Integer, so a row may store null here. Read it without a null check only
     * where null can't occur.
     */
    public Integer realmGet$parentId();
    public Integer realmGet$siteId();
    public void realmSet$id(Integer value);
    public void realmSet$level(Integer value);
    public void realmSet$name(String value);
    public void realmSet$overUtilCount(Double value);
    public void realmSet$parentId(Integer value);
    public void realmSet$siteId(Integer value);
}
