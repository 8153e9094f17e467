/*
 * Realm model holding one nullable asset id. The public property goes through the realmGet and
 * realmSet accessors, so a managed proxy subclass can override them.
 */
package com.nordalor.at.core

import io.realm.RealmObject
import io.realm.com_nordalor_at_core_DataForLiveShareLiveRealmProxyInterface
import io.realm.internal.RealmObjectProxy

open class DataForLiveShareLive : RealmObject(), com_nordalor_at_core_DataForLiveShareLiveRealmProxyInterface {
    var assetId: Int?
        get() = `realmGet$AssetId`()
        set(assetId) = `realmSet$AssetId`(assetId)
    private var AssetId: Int? = null

    /**
     * Only a Realm proxy instance gets its object context injected when it is constructed.
     */
    init {
        if (this is RealmObjectProxy) {
            (this as RealmObjectProxy).`realm$injectObjectContext`()
        }
    }

    override fun `realmGet$AssetId`(): Int? {
        return AssetId
    }

    override fun `realmSet$AssetId`(assetId: Int?) {
        AssetId = assetId
    }
}
