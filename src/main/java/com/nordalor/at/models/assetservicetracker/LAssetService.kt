/*
 * Holds one asset service record as nullable, serializable fields that are all initially null.
 * Account, Asset and ServiceCreatedByUser are each stored once and reachable under two names, so a
 * write through either name is seen through the other.
 */
package com.nordalor.at.models.assetservicetracker

import java.io.Serializable

open class LAssetService : Serializable {
    var amount: String? = null
    @JvmField var Account: Any? = null
    var account: Any?
        get() = Account
        set(value) { Account = value }
    @JvmField var Asset: Any? = null
    var asset: Any?
        get() = Asset
        set(value) { Asset = value }
    @JvmField var ServiceCreatedByUser: Any? = null
    var serviceCreatedByUser: Any?
        get() = ServiceCreatedByUser
        set(value) { ServiceCreatedByUser = value }
    var ServiceUpdatedByEmployee: Any? = null
    var closedDate: String? = null
    var createdAt: String? = null
    var details: Any? = null
    var id: String? = null
    var images: Any? = null
    var location: Any? = null
    var lplate: String? = null
    var notes: String? = null
    var problem: String? = null

    var serviceTime: String? = null
    var status: Int? = null
    var updatedAt: String? = null
    var clientContact: String? = null
    var clientPhone: String? = null
    var completedDate: String? = null
    var warranty: Int? = null
    var amountDescription: String? = null
    var rootCause: String? = null
    var feedbackDate: String? = null
    var feedbackNotes: String? = null
    var city: String? = null
    var serviceManager: Any? = null
    var type: Int? = null
    var resolutionTime: String? = null
}
