/*
 * Declares read-only accessors for a toll expense record. The asset and location come back as
 * nested TollAssetId and LocationToll objects, and the amount and all timestamps are stored as
 * Strings.
 */
package io.realm;

import com.nordalor.at.models.LocationToll;
import com.nordalor.at.models.TollAssetId;

public interface com_nordalor_at_models_RTollExpensesRealmProxyInterface {
    public String realmGet$AccountId();
    public TollAssetId realmGet$Asset();
    public String realmGet$BatchId();
    public String realmGet$amount();
    public String realmGet$createdAt();
    public String realmGet$description();
    public int realmGet$id();
    public LocationToll realmGet$location();
    public String realmGet$paymentMode();
    public String realmGet$transactionTime();
    public String realmGet$updatedAt();
    public String realmGet$vendor();
    /**
     * This AssetId is a primitive int, while AccountId above is a String, so comparing either with
     * other records may need conversion.
     */
    public int realmGet$AssetId();

}
