package io.realm;

/**
 * Accessors DataForLiveShareLive declares for its stored fields; the model implements both directions.
 */
public interface com_nordalor_at_core_DataForLiveShareLiveRealmProxyInterface {
    public Integer realmGet$AssetId();
    public void realmSet$AssetId(Integer value);
}
