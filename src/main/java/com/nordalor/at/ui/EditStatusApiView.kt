/*
 * Refreshes a dashboard status list after an edit made in a dialog, and writes a tracker's
 * gpsStatusOverride into the stored vehicle record. On success it waits one second on the main
 * thread, closes the dialog and rebuilds the RecyclerView's rows from the Realm table for the
 * shown status, or from three tables for "ALL". On failure it only closes the dialog. The status
 * is always read from the first element of statusList, and the same label picks the table in both
 * onSuccess and getTracker. getTracker commits its change inside a write transaction on the
 * default Realm, so a rebuild that runs after that commit shows the new value.
 */
package com.nordalor.at.ui

import android.app.Dialog
import android.os.Handler
import android.os.Looper
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.google.gson.JsonParser
import com.nordalor.at.core.Tracker
import com.nordalor.at.models.dashboard.EqStatus
import com.nordalor.at.models.dashboard.LastDeviceAttribute
import com.nordalor.at.models.dashboard.vehiclestatussummary.BatteryDownVehicle
import com.nordalor.at.models.dashboard.vehiclestatussummary.BatteryRemovedVehicle
import com.nordalor.at.models.dashboard.vehiclestatussummary.ConnectedVehicle
import com.nordalor.at.models.dashboard.vehiclestatussummary.DisconnectedVehicle
import com.nordalor.at.models.dashboard.vehiclestatussummary.FuelDisconnectedVehicle
import com.nordalor.at.models.dashboard.vehiclestatussummary.IdleVehicle
import com.nordalor.at.models.dashboard.vehiclestatussummary.NotworkingVehicle
import com.nordalor.at.models.dashboard.vehiclestatussummary.WorkingVehicle
import com.nordalor.at.presenter.APIView
import com.nordalor.at.util.Utils
import com.nordalor.at.util.update
import io.realm.Realm
import java.util.Date

/**
 * Holds the dialog to close, the list whose first element's status picks the table, the fragment
 * that supplies the Realm and date format, the view to refresh, and the edited row whose assetId
 * keys the write in getTracker. statusList must not be empty, because both the delayed block and
 * getTracker read statusList[0] and would throw IndexOutOfBoundsException.
 */
class EditStatusApiView(
    private val editStatusDialog: Dialog,
    private val statusList: List<EqStatus>,
    private val fragment: DashboardFragment,
    private val recyclerView: RecyclerView,
    private val item: EqStatus
) : APIView() {
    /**
     * Returns at once, and all the work runs in the posted block. If the status matches none of
     * the listed labels, the block only dismisses the dialog and leaves the list as it was.
     */
    override fun onSuccess() {
        // A Handler on the main Looper runs the block on the UI thread, where the dialog may be
        // dismissed and the RecyclerView updated, whatever thread called onSuccess.
        val handler = Handler(Looper.getMainLooper())
        // Reload the list for the shown status from Realm after a short delay
        handler.postDelayed({
            // The dialog closes first, one second after success, and only then are the rows read.
            // The label tests below are exact and case-sensitive, so "battery down" would match no
            // branch.
            editStatusDialog.dismiss()
            // Only the first element's status decides the branch; no other element of statusList
            // is read.
            if (statusList[0].status == "Battery Down") {
                // fragment.realm may be null. The safe calls then yield null results, the loop is
                // skipped, and update still runs with an empty list rather than being skipped.
                val results = fragment.realm?.where(BatteryDownVehicle::class.java)?.findAll()
                val datalist: ArrayList<EqStatus> = ArrayList()
                // An empty table and a missing Realm take the same path: no rows are built, and
                // the sort and update below still run.
                if (results != null && results.isNotEmpty()) {
                    for (i in 0 until results.size) {
                        var lastDeviceAttribute: LastDeviceAttribute?
                        val asset = results[i]
                        // Records with no last device attribute, or whose dTime is null or empty,
                        // are dropped. With five records of which two lack a dTime, three rows are
                        // built.
                        lastDeviceAttribute =
                            results[i]?.lastDeviceAttribute
                        // Because && short-circuits, dTime!! is evaluated only after the null test
                        // has passed.
                        if (lastDeviceAttribute?.dTime != null && lastDeviceAttribute.dTime!!
                                .isNotEmpty()
                        ) {
                            // dTime must hold a decimal whole number, or toLong throws
                            // NumberFormatException on the main thread. The number is read by Date
                            // as milliseconds since the epoch, formatted with fragment.sdf, and
                            // then passed through Utils.datetimeformat; that result becomes the
                            // row's dTime.
                            val d = EqStatus(
                                asset?.buName,
                                asset.siteName,
                                asset.vehicleType?.type,
                                asset.lplate,
                                Utils.datetimeformat(
                                    fragment.sdf.format(
                                        Date(lastDeviceAttribute.dTime!!.toLong())
                                    )
                                ),
                                "Battery Down",
                                asset.fuelLevel,
                                asset.assetId,
                                asset.gpsStatusOverride
                            )
                            // datalist is local to this run, so each success builds a fresh list
                            // instead of adding to the rows already shown.
                            datalist.add(d)
                        }
                    }
                }
                // Sorting compares dTime, which here is the string built by
                // Utils.datetimeformat, not the raw dTime number. sortedByDescending is stable, so
                // rows with equal values keep their Realm order.
                val assetList = datalist.sortedByDescending { it.dTime }
                // The sorted copy, not datalist itself, is what update receives.
                recyclerView.update(assetList)
            } else if (statusList[0].status == "Battery Removed") {
                val results = fragment.realm?.where(BatteryRemovedVehicle::class.java)?.findAll()
                val datalist: ArrayList<EqStatus> = ArrayList()
                if (results != null && results.isNotEmpty()) {
                    for (i in 0 until results.size) {
                        var lastDeviceAttribute: LastDeviceAttribute?
                        val asset = results[i]
                        lastDeviceAttribute =
                            results[i]?.lastDeviceAttribute
                        if (lastDeviceAttribute?.dTime != null && lastDeviceAttribute.dTime!!
                                .isNotEmpty()
                        ) {
                            // The status label is the branch's literal string and is not read from
                            // the record, so every row here is labelled "Battery Removed".
                            val d = EqStatus(
                                asset?.buName,
                                asset.siteName,
                                asset.vehicleType?.type,
                                asset.lplate,
                                Utils.datetimeformat(
                                    fragment.sdf.format(
                                        Date(lastDeviceAttribute.dTime!!.toLong())
                                    )
                                ),
                                "Battery Removed",
                                asset.fuelLevel,
                                asset.assetId,
                                asset.gpsStatusOverride
                            )
                            datalist.add(d)
                        }
                    }
                }
                // An empty datalist sorts to an empty list, and update still receives it.
                val assetList = datalist.sortedByDescending { it.dTime }
                recyclerView.update(assetList)
            } else if (statusList[0].status == "Connected") {
                // ConnectedVehicle is also the first source of "ALL", so this branch yields the
                // same rows as the first part of "ALL", but labelled "Connected".
                val results = fragment.realm?.where(ConnectedVehicle::class.java)?.findAll()
                val datalist: ArrayList<EqStatus> = ArrayList()
                if (results != null && results.isNotEmpty()) {
                    for (i in 0 until results.size) {
                        var lastDeviceAttribute: LastDeviceAttribute?
                        val asset = results[i]
                        lastDeviceAttribute = results[i]?.lastDeviceAttribute
                        if (lastDeviceAttribute?.dTime != null && lastDeviceAttribute.dTime!!
                                .isNotEmpty()
                        ) {
                            val d = EqStatus(
                                asset?.buName,
                                asset.siteName,
                                asset.vehicleType?.type,
                                asset.lplate,
                                Utils.datetimeformat(
                                    fragment.sdf.format(
                                        Date(lastDeviceAttribute.dTime!!.toLong())
                                    )
                                ),
                                "Connected",
                                asset.fuelLevel,
                                asset.assetId,
                                asset.gpsStatusOverride
                            )
                            datalist.add(d)
                        }
                    }
                }
                val assetList = datalist.sortedByDescending { it.dTime }
                recyclerView.update(assetList)
            } else if (statusList[0].status == "Disconnected") {
                // DisconnectedVehicle records are the second source of "ALL"; here they are listed
                // alone and labelled "Disconnected".
                val results = fragment.realm?.where(DisconnectedVehicle::class.java)?.findAll()
                val datalist: ArrayList<EqStatus> = ArrayList()
                if (results != null && results.isNotEmpty()) {
                    for (i in 0 until results.size) {
                        var lastDeviceAttribute: LastDeviceAttribute?
                        val asset = results[i]
                        lastDeviceAttribute =
                            results[i]?.lastDeviceAttribute
                        if (lastDeviceAttribute?.dTime != null && lastDeviceAttribute.dTime!!
                                .isNotEmpty()
                        ) {
                            val d = EqStatus(
                                asset?.buName,
                                asset.siteName,
                                asset.vehicleType?.type,
                                asset.lplate,
                                Utils.datetimeformat(
                                    fragment.sdf.format(
                                        Date(lastDeviceAttribute.dTime!!.toLong())
                                    )
                                ),
                                "Disconnected",
                                asset.fuelLevel,
                                asset.assetId,
                                asset.gpsStatusOverride
                            )
                            datalist.add(d)
                        }
                    }
                }
                val assetList = datalist.sortedByDescending { it.dTime }
                recyclerView.update(assetList)
            } else if (statusList[0].status == "Fuel Disconnected") {
                // FuelDisconnectedVehicle is not read by "ALL", and neither are the Battery Down,
                // Idle, Not Working and Working tables. Those vehicles appear only under their own
                // status.
                val results = fragment.realm?.where(FuelDisconnectedVehicle::class.java)?.findAll()
                val datalist: ArrayList<EqStatus> = ArrayList()
                if (results != null && results.isNotEmpty()) {
                    for (i in 0 until results.size) {
                        var lastDeviceAttribute: LastDeviceAttribute?
                        val asset = results[i]
                        lastDeviceAttribute =
                            results[i]?.lastDeviceAttribute
                        if (lastDeviceAttribute?.dTime != null && lastDeviceAttribute.dTime!!
                                .isNotEmpty()
                        ) {
                            val d = EqStatus(
                                asset?.buName,
                                asset.siteName,
                                asset.vehicleType?.type,
                                asset.lplate,
                                Utils.datetimeformat(
                                    fragment.sdf.format(
                                        Date(lastDeviceAttribute.dTime!!.toLong())
                                    )
                                ),
                                "Fuel Disconnected",
                                asset.fuelLevel,
                                asset.assetId,
                                asset.gpsStatusOverride
                            )
                            datalist.add(d)
                        }
                    }
                }
                val assetList = datalist.sortedByDescending { it.dTime }
                recyclerView.update(assetList)
            } else if (statusList[0].status == "Idle") {
                // The Idle rows are built the same way, filtered by a non-empty dTime and labelled
                // with the branch string.
                val results = fragment.realm?.where(IdleVehicle::class.java)?.findAll()
                val datalist: ArrayList<EqStatus> = ArrayList()
                if (results != null && results.isNotEmpty()) {
                    for (i in 0 until results.size) {
                        var lastDeviceAttribute: LastDeviceAttribute?
                        val asset = results[i]
                        lastDeviceAttribute = results[i]?.lastDeviceAttribute
                        if (lastDeviceAttribute?.dTime != null && lastDeviceAttribute.dTime!!
                                .isNotEmpty()
                        ) {
                            val d = EqStatus(
                                asset?.buName,
                                asset.siteName,
                                asset.vehicleType?.type,
                                asset.lplate,
                                Utils.datetimeformat(
                                    fragment.sdf.format(
                                        Date(lastDeviceAttribute.dTime!!.toLong())
                                    )
                                ),
                                "Idle",
                                asset.fuelLevel,
                                asset.assetId,
                                asset.gpsStatusOverride
                            )
                            datalist.add(d)
                        }
                    }
                }
                val assetList = datalist.sortedByDescending { it.dTime }
                recyclerView.update(assetList)
            } else if (statusList[0].status == "Not Working") {
                // The table is chosen by the label "Not Working" with a space; the model class is
                // NotworkingVehicle, and nothing in the records takes part in the choice.
                val results = fragment.realm?.where(NotworkingVehicle::class.java)?.findAll()
                val datalist: ArrayList<EqStatus> = ArrayList()
                if (results != null && results.isNotEmpty()) {
                    for (i in 0 until results.size) {
                        var lastDeviceAttribute: LastDeviceAttribute?
                        val asset = results[i]
                        lastDeviceAttribute = results[i]?.lastDeviceAttribute
                        if (lastDeviceAttribute?.dTime != null && lastDeviceAttribute.dTime!!
                                .isNotEmpty()
                        ) {
                            val d = EqStatus(
                                asset?.buName,
                                asset.siteName,
                                asset.vehicleType?.type,
                                asset.lplate,
                                Utils.datetimeformat(
                                    fragment.sdf.format(
                                        Date(lastDeviceAttribute.dTime!!.toLong())
                                    )
                                ),
                                "Not Working",
                                asset.fuelLevel,
                                asset.assetId,
                                asset.gpsStatusOverride
                            )
                            datalist.add(d)
                        }
                    }
                }
                val assetList = datalist.sortedByDescending { it.dTime }
                recyclerView.update(assetList)
            } else if (statusList[0].status == "Working") {
                // The tests use exact equality, so "Working" cannot match "Not Working", and the
                // order of the branches does not affect which one runs.
                val results = fragment.realm?.where(WorkingVehicle::class.java)?.findAll()
                val datalist: ArrayList<EqStatus> = ArrayList()
                if (results != null && results.isNotEmpty()) {
                    for (i in 0 until results.size) {
                        var lastDeviceAttribute: LastDeviceAttribute?
                        val asset = results[i]
                        lastDeviceAttribute = results[i]?.lastDeviceAttribute
                        if (lastDeviceAttribute?.dTime != null && lastDeviceAttribute.dTime!!
                                .isNotEmpty()
                        ) {
                            val d = EqStatus(
                                asset?.buName,
                                asset.siteName,
                                asset.vehicleType?.type,
                                asset.lplate,
                                Utils.datetimeformat(
                                    fragment.sdf.format(
                                        Date(lastDeviceAttribute.dTime!!.toLong())
                                    )
                                ),
                                "Working",
                                asset.fuelLevel,
                                asset.assetId,
                                asset.gpsStatusOverride
                            )
                            datalist.add(d)
                        }
                    }
                }
                val assetList = datalist.sortedByDescending { it.dTime }
                recyclerView.update(assetList)
            } else if (statusList[0].status == "ALL") {
                // "ALL" combines connected, disconnected and battery removed vehicles
                val results = fragment.realm?.where(ConnectedVehicle::class.java)?.findAll()
                // One datalist collects rows from all three tables in this order: connected, then
                // disconnected, then battery removed. Every row gets the label "ALL".
                val datalist: ArrayList<EqStatus> = ArrayList()
                if (results != null && results.isNotEmpty()) {
                    for (i in 0 until results.size) {
                        var lastDeviceAttribute: LastDeviceAttribute?
                        val asset = results[i]
                        lastDeviceAttribute = results[i]?.lastDeviceAttribute
                        if (lastDeviceAttribute?.dTime != null && lastDeviceAttribute.dTime!!
                                .isNotEmpty()
                        ) {
                            val d = EqStatus(
                                asset?.buName,
                                asset.siteName,
                                asset.vehicleType?.type,
                                asset.lplate,
                                Utils.datetimeformat(
                                    fragment.sdf.format(
                                        Date(lastDeviceAttribute.dTime!!.toLong())
                                    )
                                ),
                                "ALL",
                                asset.fuelLevel,
                                asset.assetId,
                                asset.gpsStatusOverride
                            )
                            datalist.add(d)
                        }
                    }
                }
                // No de-duplication is done. An asset with a record both here and in
                // ConnectedVehicle yields two rows, each with its own formatted dTime.
                val disconnectedResults =
                    fragment.realm?.where(DisconnectedVehicle::class.java)?.findAll()
                if (disconnectedResults != null && disconnectedResults.isNotEmpty()) {
                    for (i in 0 until disconnectedResults.size) {
                        var lastDeviceAttribute: LastDeviceAttribute?
                        val asset = disconnectedResults[i]
                        lastDeviceAttribute =
                            disconnectedResults[i]?.lastDeviceAttribute
                        if (lastDeviceAttribute?.dTime != null && lastDeviceAttribute.dTime!!
                                .isNotEmpty()
                        ) {
                            val d = EqStatus(
                                asset?.buName,
                                asset.siteName,
                                asset.vehicleType?.type,
                                asset.lplate,
                                Utils.datetimeformat(
                                    fragment.sdf.format(
                                        Date(lastDeviceAttribute.dTime!!.toLong())
                                    )
                                ),
                                "ALL",
                                asset.fuelLevel,
                                asset.assetId,
                                asset.gpsStatusOverride
                            )
                            datalist.add(d)
                        }
                    }
                }
                // Battery removed vehicles are the third and last source. A null fragment.realm
                // makes all three lookups null and leaves the list empty.
                val results2 =
                    fragment.realm?.where(BatteryRemovedVehicle::class.java)?.findAll()
                if (results2 != null && results2.isNotEmpty()) {
                    for (i in 0 until results2.size) {
                        var lastDeviceAttribute: LastDeviceAttribute?
                        val asset = results2[i]
                        lastDeviceAttribute =
                            results2[i]?.lastDeviceAttribute
                        if (lastDeviceAttribute?.dTime != null && lastDeviceAttribute.dTime!!
                                .isNotEmpty()
                        ) {
                            val d = EqStatus(
                                asset?.buName,
                                asset.siteName,
                                asset.vehicleType?.type,
                                asset.lplate,
                                Utils.datetimeformat(
                                    fragment.sdf.format(
                                        Date(lastDeviceAttribute.dTime!!.toLong())
                                    )
                                ),
                                "ALL",
                                asset.fuelLevel,
                                asset.assetId,
                                asset.gpsStatusOverride
                            )
                            datalist.add(d)
                        }
                    }
                }
                // One sort over all three sources interleaves them by dTime instead of
                // keeping them grouped by table.
                val assetList = datalist.sortedByDescending { it.dTime }
                // With 2 connected, 1 disconnected and 1 battery removed record, all with a dTime,
                // update receives 4 rows ordered by their formatted time strings.
                recyclerView.update(assetList)
            }
        }, 1000)
    }

    /**
     * Closes the dialog at once, without the one-second delay and without any reload. The shown
     * list and the Realm records are left as they were.
     */
    override fun onException() {
        editStatusDialog.dismiss()
    }

    /**
     * Stores the tracker's gpsStatusOverride into the Realm record for item, in the table picked
     * by statusList[0].status. An unmatched status stores nothing. The write is synchronous, so it
     * is committed before this method returns.
     */
    override fun getTracker(tracker: Tracker) {
        // The base implementation runs first, for every status, including those that match no
        // branch below.
        super.getTracker(tracker)
        if (statusList[0].status == "Battery Removed") {
            // getDefaultInstance opens a Realm separate from fragment.realm, and use closes it
            // when the block ends, even on an exception. executeTransaction commits when its block
            // returns, or cancels the transaction and rethrows if the block throws.
            Realm.getDefaultInstance().use { realm ->
                realm.executeTransaction {
                    // Only item's assetId is used. findFirst returns the first record whose
                    // "AssetId" matches, or null, in which case the ?. assignment below does
                    // nothing and the transaction commits with no change.
                    val asset = item
                    val batteryRemovedVehicle =
                        realm.where(BatteryRemovedVehicle::class.java)
                            .equalTo("AssetId", asset.assetId).findFirst()
                    // A null availability skips the copy entirely, so the stored override is kept.
                    if (tracker.availability != null) {
                        // The default Gson instance omits null fields. An availability whose
                        // gpsStatusOverride is null therefore serializes without that key, and the
                        // has test below keeps the stored value.
                        val avail = Gson().toJson(tracker.availability)
                        // asJsonObject needs the serialized availability to be a JSON object; an
                        // array or a primitive would throw IllegalStateException inside the
                        // transaction, which then cancels it.
                        val gsonObject = JsonParser.parseString(avail).asJsonObject
                        // An empty object has no keys, so it fails both tests; the key must be
                        // present for a write. asString gives a primitive's text, so a number 3
                        // would be stored as "3".
                        if (gsonObject.toString() != "{}" && gsonObject.has("gpsStatusOverride")) {
                            // Prefixing "" does not change the text that asString returns, so this
                            // branch stores the same value the other branches would.
                            batteryRemovedVehicle?.gpsStatusOverride =
                                "" + gsonObject["gpsStatusOverride"].asString
                        }
                    }
                }
            }
        } else if (statusList[0].status == "Battery Down") {
            Realm.getDefaultInstance().use { realm ->
                realm.executeTransaction {
                    val asset = item
                    // Each branch queries only the table named by the status. A record for the
                    // same asset in another table is left unchanged.
                    val batteryDownVehicle =
                        realm.where(BatteryDownVehicle::class.java)
                            .equalTo("AssetId", asset.assetId).findFirst()
                    if (tracker.availability != null) {
                        val avail = Gson().toJson(tracker.availability)
                        val gsonObject = JsonParser.parseString(avail).asJsonObject
                        if (gsonObject.toString() != "{}" && gsonObject.has("gpsStatusOverride")) {
                            batteryDownVehicle?.gpsStatusOverride =
                                gsonObject["gpsStatusOverride"].asString
                        }
                    }
                }
            }
        } else if (statusList[0].status == "Connected") {
            Realm.getDefaultInstance().use { realm ->
                realm.executeTransaction {
                    val asset = item
                    // Under "Connected" only the ConnectedVehicle record changes, the same record
                    // that "ALL" would update first.
                    val connectedVehicle = realm.where(ConnectedVehicle::class.java)
                        .equalTo("AssetId", asset.assetId).findFirst()
                    if (tracker.availability != null) {
                        val avail = Gson().toJson(tracker.availability)
                        val gsonObject = JsonParser.parseString(avail).asJsonObject
                        if (gsonObject.toString() != "{}" && gsonObject.has("gpsStatusOverride")) {
                            connectedVehicle?.gpsStatusOverride =
                                gsonObject["gpsStatusOverride"].asString
                        }
                    }
                }
            }
        } else if (statusList[0].status == "Disconnected") {
            Realm.getDefaultInstance().use { realm ->
                realm.executeTransaction {
                    val asset = item
                    // The refresh in onSuccess reads this same table. The new value appears there
                    // only if that refresh runs after this transaction has committed.
                    val disconnectedVehicle = realm.where(DisconnectedVehicle::class.java)
                        .equalTo("AssetId", asset.assetId).findFirst()
                    if (tracker.availability != null) {
                        val avail = Gson().toJson(tracker.availability)
                        val gsonObject = JsonParser.parseString(avail).asJsonObject
                        if (gsonObject.toString() != "{}" && gsonObject.has("gpsStatusOverride")) {
                            disconnectedVehicle?.gpsStatusOverride =
                                gsonObject["gpsStatusOverride"].asString
                        }
                    }
                }
            }
        } else if (statusList[0].status == "Fuel Disconnected") {
            Realm.getDefaultInstance().use { realm ->
                realm.executeTransaction {
                    val asset = item
                    // The lookup uses the field name "AssetId", as every branch does. Realm throws
                    // at query time if a model has no field by that name.
                    val fuelDisconnectedVehicle = realm.where(FuelDisconnectedVehicle::class.java)
                        .equalTo("AssetId", asset.assetId).findFirst()
                    if (tracker.availability != null) {
                        val avail = Gson().toJson(tracker.availability)
                        val gsonObject = JsonParser.parseString(avail).asJsonObject
                        if (gsonObject.toString() != "{}" && gsonObject.has("gpsStatusOverride")) {
                            fuelDisconnectedVehicle?.gpsStatusOverride =
                                gsonObject["gpsStatusOverride"].asString
                        }
                    }
                }
            }
        } else if (statusList[0].status == "Idle") {
            Realm.getDefaultInstance().use { realm ->
                realm.executeTransaction {
                    val asset = item
                    // The Idle lookup follows the same steps: find by assetId, then copy only a
                    // present gpsStatusOverride.
                    val idleVehicle =
                        realm.where(IdleVehicle::class.java).equalTo("AssetId", asset.assetId)
                            .findFirst()
                    if (tracker.availability != null) {
                        val avail = Gson().toJson(tracker.availability)
                        val gsonObject = JsonParser.parseString(avail).asJsonObject
                        if (gsonObject.toString() != "{}" && gsonObject.has("gpsStatusOverride")) {
                            idleVehicle?.gpsStatusOverride =
                                gsonObject["gpsStatusOverride"].asString
                        }
                    }
                }
            }
        } else if (statusList[0].status == "Not Working") {
            Realm.getDefaultInstance().use { realm ->
                realm.executeTransaction {
                    val asset = item
                    // The Not Working label maps to NotworkingVehicle here, the same table
                    // onSuccess reads for that label.
                    val notworkingVehicle =
                        realm.where(NotworkingVehicle::class.java).equalTo("AssetId", asset.assetId)
                            .findFirst()
                    if (tracker.availability != null) {
                        val avail = Gson().toJson(tracker.availability)
                        val gsonObject = JsonParser.parseString(avail).asJsonObject
                        if (gsonObject.toString() != "{}" && gsonObject.has("gpsStatusOverride")) {
                            notworkingVehicle?.gpsStatusOverride =
                                gsonObject["gpsStatusOverride"].asString
                        }
                    }
                }
            }
        } else if (statusList[0].status == "Working") {
            Realm.getDefaultInstance().use { realm ->
                realm.executeTransaction {
                    val asset = item
                    // The last single-table branch; the "ALL" branch that follows spans three
                    // tables.
                    val workingVehicle =
                        realm.where(WorkingVehicle::class.java).equalTo("AssetId", asset.assetId)
                            .findFirst()
                    if (tracker.availability != null) {
                        val avail = Gson().toJson(tracker.availability)
                        val gsonObject = JsonParser.parseString(avail).asJsonObject
                        if (gsonObject.toString() != "{}" && gsonObject.has("gpsStatusOverride")) {
                            workingVehicle?.gpsStatusOverride =
                                gsonObject["gpsStatusOverride"].asString
                        }
                    }
                }
            }
        } else if (statusList[0].status == "ALL") {
            // All three lookups run before any check, within one transaction, so the chosen write
            // commits on its own.
            Realm.getDefaultInstance().use { realm ->
                realm.executeTransaction {
                    val asset = item
                    val connectedVehicle = realm.where(ConnectedVehicle::class.java)
                        .equalTo("AssetId", asset.assetId).findFirst()
                    val disconnectedVehicle = realm.where(DisconnectedVehicle::class.java)
                        .equalTo("AssetId", asset.assetId).findFirst()
                    val batteryRemovedVehicle = realm.where(BatteryRemovedVehicle::class.java)
                        .equalTo("AssetId", asset.assetId).findFirst()
                    // At most one record is updated, chosen in this order: connected, then
                    // disconnected, then battery removed. If an asset has both a ConnectedVehicle
                    // and a BatteryRemovedVehicle record, only the connected one changes, although
                    // onSuccess lists a row from each under "ALL".
                    if (connectedVehicle != null) {
                        if (tracker.availability != null) {
                            val avail = Gson().toJson(tracker.availability)
                            val gsonObject = JsonParser.parseString(avail).asJsonObject
                            if (gsonObject.toString() != "{}" && gsonObject.has("gpsStatusOverride")) {
                                connectedVehicle.gpsStatusOverride =
                                    gsonObject["gpsStatusOverride"].asString
                            }
                        }
                    } else if (disconnectedVehicle != null) {
                        // Reached only when the asset has no connected record.
                        if (tracker.availability != null) {
                            val avail = Gson().toJson(tracker.availability)
                            val gsonObject = JsonParser.parseString(avail).asJsonObject
                            if (gsonObject.toString() != "{}" && gsonObject.has("gpsStatusOverride")) {
                                disconnectedVehicle.gpsStatusOverride =
                                    gsonObject["gpsStatusOverride"].asString
                            }
                        }
                    } else if (batteryRemovedVehicle != null) {
                        // Reached only when the asset has neither a connected nor a disconnected
                        // record. If none of the three exists, the transaction commits with no
                        // change.
                        if (tracker.availability != null) {
                            val avail = Gson().toJson(tracker.availability)
                            val gsonObject = JsonParser.parseString(avail).asJsonObject
                            if (gsonObject.toString() != "{}" && gsonObject.has("gpsStatusOverride")) {
                                batteryRemovedVehicle.gpsStatusOverride =
                                    gsonObject["gpsStatusOverride"].asString
                            }
                        }
                    }
                }
            }
        }
    }
}
