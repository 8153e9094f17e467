package com.nordalor.at.models.yardsheet

import java.io.Serializable

/**
 * A yard entry or exit sheet (type "1" is an entry; status "0" is still open). The odometer,
 * times and ids are text as the server sends them; photos are file names under the CDN.
 */
class YardSheet : Serializable {
    var id: String? = null
    var type: String? = null
    var status: String? = null
    var date: String? = null
    var odo: String? = null
    var notes: String? = null
    var reason: String? = null
    var assetId: String? = null
    var driverId: String? = null
    var geozoneId: String? = null
    var asset: Asset? = null
    var driver: Driver? = null
    var geozone: Geozone? = null
    var user: User? = null
    var photos: Photos? = null
    var checklist: List<YCheckList>? = null

    class Asset : Serializable {
        var lplate: String? = null
    }

    class Driver : Serializable {
        var name: String? = null
    }

    class Geozone : Serializable {
        var name: String? = null
        var fullName: String? = null
    }

    /** Who created and who last changed (closed) the sheet. */
    class User : Serializable {
        var created: Stamp? = null
        var modified: Stamp? = null
    }

    /** by is a user name; at is epoch milliseconds as text. */
    class Stamp : Serializable {
        var by: String? = null
        var at: String? = null
    }

    class Photos : Serializable {
        var odo: String? = null
        var front: String? = null
        var back: String? = null
        var left: String? = null
        var right: String? = null
    }
}
