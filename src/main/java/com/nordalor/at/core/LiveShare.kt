/*
 * Request body for sharing assets, carrying an expiry, a list of assets and a URL.
 */
package com.nordalor.at.core

class LiveShare {
    var expiry: String? = null
    /**
     * The list lives in the public Java field Asset, and asset reads and writes that same field,
     * so both names always see one list.
     */
    @JvmField var Asset: MutableList<Assets> = ArrayList()
    var asset: MutableList<Assets>
        get() = Asset
        set(value) { Asset = value }
    var url: String? = null

    class Assets {
        /**
         * AssetId is a public Java field, and assetId is a property backed by it.
         */
        @JvmField var AssetId: Int = 0
        var assetId: Int
            get() = AssetId
            set(value) { AssetId = value }
    }
}
