package com.nordalor.at.ui

import android.annotation.SuppressLint
import androidx.fragment.app.Fragment
import com.nordalor.at.models.dashboard.EqStatus
import com.nordalor.at.models.dashboard.vehiclestatussummary.BatteryDownVehicle
import com.nordalor.at.models.dashboard.vehiclestatussummary.BatteryRemovedVehicle
import com.nordalor.at.models.dashboard.vehiclestatussummary.ConnectedVehicle
import com.nordalor.at.models.dashboard.vehiclestatussummary.DisconnectedVehicle
import com.nordalor.at.models.dashboard.vehiclestatussummary.VehicleStatusSummary
import com.nordalor.at.util.Utils
import io.realm.Realm
import java.text.SimpleDateFormat
import java.util.Date

class DashboardFragment : Fragment(), MainActivity.OnBackPressedListener {

    /**
     * While this is null, every query short-circuits to null, so the lists come back empty and no
     * sheet opens.
     */
    private var realm: Realm? = null
    /**
     * The 'Z' is quoted literal text, not a zone pattern. The formatter uses the device's default
     * time zone, so the output is local time with a trailing Z. Every list builder below shares
     * this one instance.
     */
    var sdf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")


    @SuppressLint("SetTextI18n")
    private fun equipmentStatus() {
        // Only the first summary row is read. With no row, or with a null realm, data is null.
        // Each label below then shows the text "null", while the two totals show 0.
        val data = realm?.where(VehicleStatusSummary::class.java)?.findFirst()

        binding.connectedCount.text = "" + data?.connectedCount
        binding.disconnectedCount.text = "" + data?.disconnectedCount
        binding.workingCount.text = "" + data?.workingCount
        binding.idleCount.text = "" + data?.idleCount
        binding.notWorkingCount.text = "" + data?.notWorkingCount
        binding.batterydownCount.text = "" + data?.batteryDownCount
        binding.fuelDisconnectedCount.text = "" + data?.fuelDisconnectedCount
        binding.bikeDisconnectedCount.text = "" + data?.bikeDisconnectedCount

        // A missing count adds as 0. For example, connected 5, disconnected 2, bike 1 and battery
        // down null give 5 + 2 + 1 + 0 = 8. This total includes battery-down vehicles but not
        // fuel-disconnected or battery-removed ones.
        binding.allJmcCount.text="" + (data?.connectedCount?.toInt().let { it?: 0 } +
                data?.disconnectedCount?.toInt().let { it?: 0 } +
                data?.bikeDisconnectedCount?.toInt().let{it?:0}+
                data?.batteryDownCount?.toInt().let{it?:0})

        // Unlike the total above, this one adds the fuel-disconnected and battery-removed counts
        // and leaves out battery-down.
        binding.kptlAssetStatus.allCount.text="" + (data?.connectedCount?.toInt().let { it?: 0 } +
                data?.disconnectedCount?.toInt().let { it?: 0 } +
                data?.fuelDisconnectedCount?.toInt().let { it?: 0 } +
                data?.battRemovedCount?.toInt().let { it?: 0 } +
                data?.bikeDisconnectedCount?.toInt().let { it?: 0})

        binding.kptlAssetStatus.equpConnectedCount.text = "" + data?.connectedCount
        binding.kptlAssetStatus.eqptIgnitionOnCount.text = "" + data?.workingCount
        binding.kptlAssetStatus.eqptIgnitionOffCount.text = "" + data?.notWorkingCount
        binding.kptlAssetStatus.eqptDisconnectedCount.text = "" + data?.disconnectedCount
        // The under-maintenance figure is the battery-removed count, and its header opens the
        // battery-removed list.
        binding.kptlAssetStatus.eqptUnderMaintanceCount.text = "" + data?.battRemovedCount
        binding.kptlAssetStatus.bikeDisconnectedCountKptl.text = "" + data?.bikeDisconnectedCount
        binding.kptlAssetStatus.fuelDisconnectedCountKptl.text = "" + data?.fuelDisconnectedCount

        // Each listener queries Realm when clicked, so the sheet reflects the stored rows at that
        // moment, which may differ from the counts set above. An empty list opens no sheet.
        // Calling this method again replaces these listeners rather than adding to them.
        binding.allJmcHeader.setOnClickListener {
            val data = jmcEquipmentStatusAllList()
            if(data.isNotEmpty())
                equipmentStatusBottomSheet(data)
        }

        binding.kptlAssetStatus.allHeader.setOnClickListener {
            val data = equipmentStatusAllList()
                if(data.isNotEmpty())
                equipmentStatusBottomSheet(data)
        }

        binding.kptlAssetStatus.equpConnectedHeader.setOnClickListener {
            val data = equipmentStatusConnectedList()
            if(data.isNotEmpty())
                equipmentStatusBottomSheet(data)
        }

        binding.kptlAssetStatus.eqptIgnitionOnHeader.setOnClickListener {
            val data = equipmentStatusWorkingList()
            if(data.isNotEmpty())
                equipmentStatusBottomSheet(data)
        }

        binding.kptlAssetStatus.eqptIgnitionOffHeader.setOnClickListener {
            val data = equipmentStatusNotWorkingList()
            if(data.isNotEmpty())
                equipmentStatusBottomSheet(data)
        }

        binding.kptlAssetStatus.eqptDisconnectedHeader.setOnClickListener {
            val data = equipmentStatusDisConnectedList()
            if(data.isNotEmpty())
                equipmentStatusBottomSheet(data)
        }

        binding.kptlAssetStatus.eqptUnderMaintanceHeader.setOnClickListener {
            val data = equipmentStatusBatteryRemovedList()
            if(data.isNotEmpty())
                equipmentStatusBottomSheet(data)
        }

        binding.batterydownHeader.setOnClickListener {
            val data = equipmentStatusBatteryDownList()
            if(data.isNotEmpty())
                equipmentStatusBottomSheet(data)
        }

        // This header opens the same list as the connected header in the asset-status panel.
        // Likewise the working, not-working, disconnected, fuel and bike headers each have a twin
        // that opens the same list.
        binding.connectedHeader.setOnClickListener {
            val data = equipmentStatusConnectedList()
            if(data.isNotEmpty())
                equipmentStatusBottomSheet(data)
        }

        binding.disconnectedHeader.setOnClickListener {
            val data = equipmentStatusDisConnectedList()
            if(data.isNotEmpty())
                equipmentStatusBottomSheet(data)
        }

        binding.fuelDisconnectedHeader.setOnClickListener {
            val data = equipmentStatusFuelDisConnectedList()
            if(data.isNotEmpty())
                equipmentStatusBottomSheet(data)
        }

        binding.workingHeader.setOnClickListener {
            val data = equipmentStatusWorkingList()
            if(data.isNotEmpty())
                equipmentStatusBottomSheet(data)
        }

        binding.idleHeader.setOnClickListener {
            val data = equipmentStatusIdleList()
            if(data.isNotEmpty())
                equipmentStatusBottomSheet(data)
        }

        binding.notWorkingHeader.setOnClickListener {
            val data = equipmentStatusNotWorkingList()
            if(data.isNotEmpty())
                equipmentStatusBottomSheet(data)
        }

        binding.bikeDisconnectedHeader.setOnClickListener {
            val data = bikeDisconnectedList()
            if(data.isNotEmpty())
                equipmentStatusBottomSheet(data)
        }

        binding.kptlAssetStatus.bikeDisconnectedHeaderKptl.setOnClickListener {
            val data = bikeDisconnectedList()
            if(data.isNotEmpty())
                equipmentStatusBottomSheet(data)
        }

        binding.kptlAssetStatus.fuelDisconnectedHeaderKptl.setOnClickListener {
            val data = equipmentStatusFuelDisConnectedList()
            if(data.isNotEmpty())
                equipmentStatusBottomSheet(data)
        }
    }

    /**
     * This merges connected, disconnected and battery-removed vehicles, in that order before
     * sorting, and tags each one "ALL". Fuel-disconnected and bike-disconnected vehicles are not
     * included. It returns an empty list when realm is null or no rows qualify.
     */
    fun equipmentStatusAllList(): List<EqStatus> {
        val equipmentStatusAll = java.util.ArrayList<EqStatus>()
        realm?.where(ConnectedVehicle::class.java)?.findAll()?.let {
            if (it.size > 0) {
                for (i in 0 until it.size) {
                    val vehicle: ConnectedVehicle? = it[i]
                    val dTime = vehicle?.lastDeviceAttribute?.dTime
                    // Rows with no last device attribute, or with a null or empty dTime, are left
                    // out. dTime must be a decimal count of epoch milliseconds. Otherwise toLong
                    // throws NumberFormatException and the whole list fails.
                    if (vehicle != null && dTime != null && dTime.length > 0) {
                        equipmentStatusAll.add(
                            EqStatus(
                                vehicle.buName,
                                vehicle.siteName,
                                vehicle.vehicleType?.type,
                                vehicle.lplate,
                                Utils.datetimeformat(sdf.format(Date(dTime.toLong()))),
                                "ALL",
                                vehicle.fuelLevel,
                                vehicle.assetId,
                                vehicle.gpsStatusOverride
                            )
                        )
                    }
                }
            }
        }

        realm?.where(DisconnectedVehicle::class.java)?.findAll()?.let {
            if (it.size > 0) {
                for (i in 0 until it.size) {
                    val vehicle: DisconnectedVehicle? = it[i]
                    val dTime = vehicle?.lastDeviceAttribute?.dTime
                    if (vehicle != null && dTime != null && dTime.length > 0) {
                        equipmentStatusAll.add(
                            EqStatus(
                                vehicle.buName,
                                vehicle.siteName,
                                vehicle.vehicleType?.type,
                                vehicle.lplate,
                                Utils.datetimeformat(sdf.format(Date(dTime.toLong()))),
                                "ALL",
                                vehicle.fuelLevel,
                                vehicle.assetId,
                                vehicle.gpsStatusOverride
                            )
                        )
                    }
                }
            }
        }

        realm?.where(BatteryRemovedVehicle::class.java)?.findAll()?.let {
            if (it.size > 0) {
                for (i in 0 until it.size) {
                    val vehicle: BatteryRemovedVehicle? = it[i]
                    val dTime = vehicle?.lastDeviceAttribute?.dTime
                    if (vehicle != null && dTime != null && dTime.length > 0) {
                        equipmentStatusAll.add(
                            EqStatus(
                                vehicle.buName,
                                vehicle.siteName,
                                vehicle.vehicleType?.type,
                                vehicle.lplate,
                                Utils.datetimeformat(sdf.format(Date(dTime.toLong()))),
                                "ALL",
                                vehicle.fuelLevel,
                                vehicle.assetId,
                                vehicle.gpsStatusOverride
                            )
                        )
                    }
                }
            }
        }
        // This sorts on the text returned by Utils.datetimeformat, not on the numeric dTime, so
        // the order follows that string's character order.
        return equipmentStatusAll.sortedByDescending { t -> t.time }
    }

    /**
     * The row rules match equipmentStatusAllList, applied to battery-down vehicles only and tagged
     * "Battery Down".
     */
    fun equipmentStatusBatteryDownList(): List<EqStatus> {
        val equipmentBatteryDown = java.util.ArrayList<EqStatus>()
        realm?.where(BatteryDownVehicle::class.java)?.findAll()?.let {
            if (it.size > 0) {
                for (i in 0 until it.size) {
                    val vehicle: BatteryDownVehicle? = it[i]
                    val dTime = vehicle?.lastDeviceAttribute?.dTime
                    if (vehicle != null && dTime != null && dTime.length > 0) {
                        equipmentBatteryDown.add(
                            EqStatus(
                                vehicle.buName,
                                vehicle.siteName,
                                vehicle.vehicleType?.type,
                                vehicle.lplate,
                                Utils.datetimeformat(sdf.format(Date(dTime.toLong()))),
                                "Battery Down",
                                vehicle.fuelLevel,
                                vehicle.assetId,
                                vehicle.gpsStatusOverride
                            )
                        )
                    }
                }
            }
        }
        return equipmentBatteryDown.sortedByDescending { t -> t.time }
    }

    /**
     * This reads the same table as the third block of equipmentStatusAllList but tags rows
     * "Battery Removed" instead of "ALL".
     */
    fun equipmentStatusBatteryRemovedList(): List<EqStatus> {
        val equipmentBatteryRemoved = java.util.ArrayList<EqStatus>()
        realm?.where(BatteryRemovedVehicle::class.java)?.findAll()?.let {
            if (it.size > 0) {
                for (i in 0 until it.size) {
                    val vehicle: BatteryRemovedVehicle? = it[i]
                    val dTime = vehicle?.lastDeviceAttribute?.dTime
                    if (vehicle != null && dTime != null && dTime.length > 0) {
                        equipmentBatteryRemoved.add(
                            EqStatus(
                                vehicle.buName,
                                vehicle.siteName,
                                vehicle.vehicleType?.type,
                                vehicle.lplate,
                                Utils.datetimeformat(sdf.format(Date(dTime.toLong()))),
                                "Battery Removed",
                                vehicle.fuelLevel,
                                vehicle.assetId,
                                vehicle.gpsStatusOverride
                            )
                        )
                    }
                }
            }
        }
        return equipmentBatteryRemoved.sortedByDescending { t -> t.time }
    }

}
