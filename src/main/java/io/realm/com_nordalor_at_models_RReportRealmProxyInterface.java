/*
 * Declares read accessors for a report record's stored fields. Ids and the plate come back as
 * single values, and the other series come back as RealmList columns holding boxed Long, Integer
 * or Double elements.
 */
package io.realm;

public interface com_nordalor_at_models_RReportRealmProxyInterface {
    public int realmGet$AccountId();
    public int realmGet$AssetId();
    public String realmGet$lplate();
    public RealmList<Long> realmGet$acc();
    public RealmList<Long> realmGet$acc2();
    public RealmList<Long> realmGet$accidle();
    public RealmList<Long> realmGet$acc2idle();
    public int realmGet$total();
    public RealmList<Integer> realmGet$km();
    public RealmList<Double> realmGet$consumption();
    public String realmGet$group();
    public RealmList<Integer> realmGet$sp();
    public RealmList<Double> realmGet$refill();
    public RealmList<Integer> realmGet$os();
    public RealmList<Double> realmGet$drain();

}
