/*
 * Defines the callbacks through which API tasks hand results back to a screen. Subclasses must
 * implement onSuccess and onException, while every data callback defaults to an empty body, so a
 * screen overrides only the results it uses. NearByYardZoneTask, for example, calls onSuccess and
 * then getYardZoneList with the parsed zones, or onException when the request or its success flag
 * fails.
 */
package com.nordalor.at.presenter

import com.nordalor.at.core.Account
import com.nordalor.at.core.Document
import com.nordalor.at.core.Driver
import com.nordalor.at.core.Load
import com.nordalor.at.core.Manager
import com.nordalor.at.core.Payment
import com.nordalor.at.core.Tracker
import com.nordalor.at.core.TrackerLog
import com.nordalor.at.core.TrackerWrapper
import com.nordalor.at.models.RNotification
import com.nordalor.at.models.RReport
import com.nordalor.at.models.RTollExpenses
import com.nordalor.at.models.coldstoragedashboard.CHatsunColdRoomTempGraph
import com.nordalor.at.models.report.AssetLogGeoPoints
import com.nordalor.at.models.report.GeoPointGroupListCustom
import com.nordalor.at.models.report.PTOSummaryReport
import com.nordalor.at.models.report.PrimaryVehicleTrackingReport
import com.nordalor.at.models.report.SPDetailReport
import com.nordalor.at.models.yardsheet.YGeoZone
import com.nordalor.at.models.yardsheet.YardSheet
import retrofit2.Response

abstract class APIView {

    /**
     * NearByYardZoneTask calls onSuccess before handing over the data, and calls onException on
     * each of its failure paths.
     */
    abstract fun onSuccess()
    abstract fun onException()

    open fun getReport(report: List<RReport>) {}
    open fun geoPointGroupListCustom(geoPointGroupListCustom: List<GeoPointGroupListCustom?>?) {}

    open fun getNotificationList(notificationList: List<RNotification>) {}

    open fun getDocumentList(documentList: List<Document>) {}

    open fun getAssetLogGeoPoints(assetLogGeoPointsList: List<AssetLogGeoPoints>) {}

    open fun getTrackerLog(trackerList: List<TrackerLog>) {}

    open fun getTracker(tracker: Tracker) {}

    open fun getAccount(account: Account) {}

    open fun getLoad(loadList: List<Load>) {}

    open fun getDriverList(driverList: List<Driver>) {}

    /**
     * The list can be null, because NearByYardZoneTask passes on the response's results field
     * exactly as it arrives.
     */
    open fun getYardZoneList(yardZoneList: List<YGeoZone>?) {}

    open fun getReportingManger(managerList: List<Manager>) {}

    open fun getTollExpenses(tollList: List<RTollExpenses>) {}

    open fun getSmoothFuelKM(smoothFuelKMList: List<Float>) {}

    open fun getYardConfigList(yardConfigList: List<String>) {}

    open fun getYardSheetList(yardSheetList: List<YardSheet>) {}

    open fun getPTOSummaryReport(ptoSummaryReport: List<PTOSummaryReport>?) {}

    open fun getSPDetailReport(spDetailReport: List<SPDetailReport>) {}

    /**
     * Unlike the other callbacks, this one receives the raw Retrofit Response, so the HTTP status
     * and error body stay available to the override.
     */
    open fun getDriverStatisticsResponse(response: Response<TrackerWrapper>) {}

    open fun getPrimaryTripURL(url: String?) {}

    open fun getTempReportURL(url: String) {}

    open fun getDriver(driver: Driver?) {}

    open fun getPayment(payment: Payment) {}

    open fun getYardSheet(yardSheet: YardSheet?) {}

    open fun getPrimaryVehicleTrackingReport(primaryVehicleTrackingList: List<PrimaryVehicleTrackingReport>?) {}

    open fun getHatsunColdRoomTempGraph(hatsunColdRoomTemp: List<CHatsunColdRoomTempGraph>) {}

    open fun onMessage(message: String?) {}
}
