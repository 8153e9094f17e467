/*
 * Declares the read accessors for the four string columns that a proxy exposes.
 */
package io.realm;

public interface com_nordalor_at_models_report_hatsunoutbound_TempBucketListItemRealmProxyInterface {

    public String realmGet$P();
    public String realmGet$C();
    public String realmGet$T();
    public String realmGet$D();
}
