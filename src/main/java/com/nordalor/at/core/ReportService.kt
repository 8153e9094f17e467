/*
 * Retrofit definitions for the reporting API. They cover report lists over a date range, stoppage
 * and zone reports, asset geopoint logs, PTO summaries, travel-time data, primary vehicle tracking
 * and partner reports. Every endpoint is an absolute URL, so the Retrofit base URL does not apply.
 * Each method only builds a Call, and nothing is sent until it is executed or enqueued. Dates and
 * ids go out as plain strings, so the caller chooses their format.
 */
package com.nordalor.at.core

import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface ReportService {
    @get:GET("https://api.fleet.example/api/geopointgroups/listCustom")
    val geoPointGroupListCustom: Call<GeoPointGroupWrapper>

    @get:GET("https://api.fleet.example/api/assets/listLplate")
    val listLplate: Call<LplateWrapper>

    /**
     * This call and the nine after it share one shape: sdate and edate query strings in, a
     * ReportWrapper out. Only the path decides which report is fetched.
     */
    @GET("https://api.fleet.example/api/reports/stoppagelist")
    fun getReportSPList(@Query("sdate") startDate: String, @Query("edate") endDate: String): Call<ReportWrapper>

    @GET("https://api.fleet.example/api/reports/acc2list")
    fun getReportACC2List(@Query("sdate") startDate: String, @Query("edate") endDate: String): Call<ReportWrapper>

    @GET("https://api.fleet.example/api/reports/acc2idlelist")
    fun getReportACC2IdleList(@Query("sdate") startDate: String, @Query("edate") endDate: String): Call<ReportWrapper>

    @GET("https://api.fleet.example/api/reports/acclist")
    fun getReportACCList(@Query("sdate") startDate: String, @Query("edate") endDate: String): Call<ReportWrapper>

    @GET("https://api.fleet.example/api/reports/accidlelist")
    fun getReportACCIdleList(@Query("sdate") startDate: String, @Query("edate") endDate: String): Call<ReportWrapper>

    @GET("https://api.fleet.example/api/reports/refilllist")
    fun getReportFRList(@Query("sdate") startDate: String, @Query("edate") endDate: String): Call<ReportWrapper>

    @GET("https://api.fleet.example/api/reports/drainlist")
    fun getReportFDList(@Query("sdate") startDate: String, @Query("edate") endDate: String): Call<ReportWrapper>

    @GET("https://api.fleet.example/api/reports/consumptionlist")
    fun getReportFCList(@Query("sdate") startDate: String, @Query("edate") endDate: String): Call<ReportWrapper>

    @GET("https://api.fleet.example/api/reports/kmlist")
    fun getReportKMList(@Query("sdate") startDate: String, @Query("edate") endDate: String): Call<ReportWrapper>

    @GET("https://api.fleet.example/api/reports/oslist")
    fun getReportOSList(@Query("sdate") startDate: String, @Query("edate") endDate: String): Call<ReportWrapper>

    /**
     * Retrofit writes the two Boolean flags into the query as the text true or false.
     */
    @GET("https://api.fleet.example/api/reports/stoppageSummary")
    fun getReportSPDetailList(@Query("sdate") startDate: String, @Query("edate") endDate: String, @Query("showZone") showZone: Boolean, @Query("showAddress") showAddress: Boolean): Call<SPDetailReportWrapper>

    /**
     * The asset id travels twice, once in the {id} path segment and once as the AssetId query
     * value. These come from separate arguments, so nothing here keeps them equal.
     */
    @GET("https://api.fleet.example/api/reports/travel-time-pdf/{id}")
    fun getReportTempList(@Path("id") AssetId: String, @Query("time") time: String, @Query("AssetId") assetId: String, @Query("sdate") sDate: String, @Query("edate") eDate: String): Call<TempReportWrapper>

    @GET("https://api.fleet.example/api/reports/primaryVehicleTracking")
    fun getReportPrimaryVehicleTracking(@Query("franchiseId") franchiseId: String): Call<PrimaryVehicleTrackingReportWrapper>

    /**
     * This call alone names its date keys sDate and eDate with a capital D, and Retrofit sends the
     * keys exactly as written.
     */
    @GET("https://api.fleet.example/api/reports/zoneLogReport")
    fun getReportZLList(@Query("sDate") sDate: String, @Query("eDate") eDate: String): Call<ZoneReportWrapper>

    @GET("https://api.fleet.example/api/assetlogs/geopoints/{id}")
    fun getAssetLogGeoPoints(@Path("id") assetID: String, @Query("sdate") startDate: String, @Query("edate") endDate: String): Call<AssetLogGeoPointWrapper>

    /**
     * The argument named assetWrapper is sent under the AssetId query key.
     */
    @GET("https://api.fleet.example/api/reports/ptoSummary")
    fun getPTOSummaryReport(@Query("AssetId") assetWrapper: String, @Query("sdate") startDate: String, @Query("edate") endDate: String): Call<PTOSummaryReportWrapper>

    // customer-specific apis
    @GET("https://api.fleet.example/api/reports/partnerOutboundShipmentReport")
    fun getHatsunOutboundShipment(@Query("AssetId") assetID: String, @Query("RouteId") routeID: String, @Query("routeType") routeType: String,
                                  @Query("orgPlantFilter") orgPlantFilter: String, @Query("desPlantFilter") desPlantFilter: String, @Query("statusFilter") statusFilter: String,
                                  @Query("sdate") startDate: String, @Query("edate") endDate: String): Call<HatsunOutBoundWrapper>

    /**
     * The detailed and summary calls take the same division, region, AssetId and date filters and
     * differ only in path and response type.
     */
    @GET("https://api.fleet.example/api/reports/partnerRetailOutlet/detailed")
    fun getHatsunRetailOutletDetailed(@Query("division") division: String, @Query("region") region: String, @Query("AssetId") assetId: String, @Query("sdate") startDate: String,
                                      @Query("edate") endDate: String): Call<HatsunRetailOutletDetailedWrapper>

    @GET("https://api.fleet.example/api/reports/partnerRetailOutlet/summary")
    fun getHatsunRetailOutletSummary(@Query("division") division: String, @Query("region") region: String, @Query("AssetId") assetId: String, @Query("sdate") startDate: String,
                                     @Query("edate") endDate: String): Call<HatsunRetailOutletSummaryWrapper>

    @PUT("https://api.fleet.example/api/trips/partner/refreshEta/{id}")
    fun getHatsunRefreshETA(@Path("id") tripID: String): Call<HatsunRefreshEtaWrapper>
}
