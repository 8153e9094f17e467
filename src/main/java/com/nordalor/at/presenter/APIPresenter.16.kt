package com.nordalor.at.presenter

import android.app.Activity
import com.nordalor.at.BootstrapServiceProvider
import com.nordalor.at.core.HatsunColdRoomTempGraphWrapper
import com.nordalor.at.core.HatsunPrimaryTripWrapper
import com.nordalor.at.core.PTOSummaryReportWrapper
import com.nordalor.at.core.YardSheetConfigWrapper
import com.nordalor.at.core.YardSheetWrapper
import com.nordalor.at.core.YardZoneWrapper
import com.nordalor.at.models.coldstoragedashboard.CHatsunColdRoomTempGraph
import com.nordalor.at.models.report.PTOSummaryReport
import com.nordalor.at.models.yardsheet.YGeoZone
import com.nordalor.at.models.yardsheet.YardSheet
import com.nordalor.at.util.SafeAsyncTask
import com.nordalor.at.util.Toaster
import okhttp3.RequestBody
import retrofit2.Response

// Runs API requests as background tasks and passes the results or errors on to the view.
class APIPresenter {
    /**
     * Both lateinit fields must be set before any request method runs, or reading them throws
     * UninitializedPropertyAccessException.
     */
    lateinit var getActivity: Activity
    lateinit var apiView: APIView
    /**
     * Every request gets its service from this provider with the current activity.
     */
    lateinit var serviceProvider: BootstrapServiceProvider

    /**
     * Fetches the cold room temperature graph for one id, date range and sensor. The view gets the
     * list only when results is non-null, but a successful reply with null results still reports
     * onSuccess().
     */
    fun getHatsunColdRoomTempGraph(id: String, sdate: String, edate: String, sensor: String) {
        object : SafeAsyncTask<Boolean?>() {
            override fun call(): Boolean {
                val response =
                    serviceProvider.getService(getActivity)
                        .getHatsunColdRoomTempGraph(id, sdate, edate, sensor)
                        .execute() as Response<HatsunColdRoomTempGraphWrapper?>
                // The && and || checks short-circuit, so body() is only dereferenced after the
                // null check. Any failed or empty reply returns false, which becomes
                // apiView.onException().
                if (!response.isSuccessful || response.body() == null || !response.body()!!
                        .success
                ) {
                    return false
                }
                val cHatsunColdRoomTempGraphList: List<CHatsunColdRoomTempGraph?>? =
                    response.body()!!.results
                if (cHatsunColdRoomTempGraphList != null) {
                    // This view callback is made from call(), not from onSuccess().
                    apiView.getHatsunColdRoomTempGraph(cHatsunColdRoomTempGraphList)
                }
                return true
            }

            override fun onException(e: Exception) {
                e.printStackTrace()
                apiView.onException()
            }

            override fun onSuccess(b: Boolean?) {
                // call() never returns null here, so b!! does not throw on this path.
                if (b!!) {
                    apiView.onSuccess()
                } else {
                    apiView.onException()
                }
            }

            override fun onFinally() {}
        }.execute()
    }

    /**
     * Fetches the primary trip URL.
     */
    fun getHatsunPrimaryTrip() {
        object : SafeAsyncTask<Boolean?>() {
            override fun call(): Boolean {
                val response =
                    serviceProvider.getService(getActivity)
                        .getHatsunPrimaryTrip().execute() as Response<HatsunPrimaryTripWrapper?>
                if (!response.isSuccessful || response.body() == null || !response.body()!!
                        .success
                ) {
                    return false
                }
                // A null url still returns true, so onSuccess() runs after the "No Data" toast.
                val url = response.body()!!.url
                if (url != null) {
                    apiView.getPrimaryTripURL(url)
                } else {
                    Toaster.showShort(getActivity, "No Data")
                }
                return true
            }

            override fun onException(e: Exception) {
                e.printStackTrace()
                apiView.onException()
            }

            override fun onSuccess(b: Boolean?) {
                if (b!!) {
                    apiView.onSuccess()
                } else {
                    apiView.onException()
                }
            }

            override fun onFinally() {}
        }.execute()
    }

    /**
     * Written by call() and read in onSuccess(). It is shared by all PTO requests on this
     * presenter rather than held per task, so onSuccess() passes whatever list was stored last. A
     * failed request leaves the earlier list in place.
     */
    private var ptoSummaryReportList: List<PTOSummaryReport>? = null
    fun getPTOSummaryReport(assetId: String, sdate: String, edate: String) {
        object : SafeAsyncTask<Boolean?>() {
            override fun call(): Boolean {
                val response =
                    serviceProvider.getService(getActivity)
                        .getPTOSummaryReport(assetId, sdate, edate)
                        .execute()
                if (!response.isSuccessful) {
                    return false
                }
                // A null body throws from !! here instead of returning false. A success flag with
                // null results takes the error branch. The toast then reads the server's error
                // field, and a null error shows as the text "null".
                if ((response.body() as PTOSummaryReportWrapper?)!!.success && (response.body() as PTOSummaryReportWrapper).results != null) {
                    ptoSummaryReportList =
                        (response.body() as PTOSummaryReportWrapper).results
                } else {
                    // Toasts raised from call() are posted through runOnUiThread.
                    getActivity.runOnUiThread {
                        Toaster.showLong(
                            getActivity,
                            "" + (response.body() as PTOSummaryReportWrapper).error
                        )
                    }
                    return false
                }
                return true
            }

            override fun onException(e: Exception) {
                e.printStackTrace()
                apiView.onException()
            }

            override fun onSuccess(b: Boolean?) {
                if (b!!) {
                    // The list is delivered before onSuccess(). The yard zone, config and sheet
                    // list tasks use the opposite order.
                    apiView.getPTOSummaryReport(ptoSummaryReportList)
                    apiView.onSuccess()
                } else {
                    apiView.onException()
                }
            }

            override fun onFinally() {}
        }.execute()
    }

    fun getYardZoneList() {
        object : SafeAsyncTask<Boolean?>() {
            /**
             * The result is held on the task object between call() and onSuccess(). It stays empty
             * unless the reply reports success.
             */
            var yardZoneList: List<YGeoZone?> = emptyList()
            override fun call(): Boolean {
                val response =
                    serviceProvider.getService(getActivity).yardZone
                        .execute()
                if (!response.isSuccessful) {
                    return false
                }
                // A successful HTTP reply with a null body throws from !!, which ends in
                // onException() rather than in the error toast.
                if ((response.body() as YardZoneWrapper?)!!.success) {
                    yardZoneList =
                        (response.body() as YardZoneWrapper).results
                } else {
                    getActivity.runOnUiThread {
                        Toaster.showLong(
                            getActivity,
                            "" + (response.body() as YardZoneWrapper).error
                        )
                    }
                    return false
                }
                return true
            }

            override fun onException(e: Exception) {
                e.printStackTrace()
                // A null exception message is shown as the text "null".
                Toaster.showLong(getActivity, e.message.toString())
                apiView.onException()
            }

            override fun onSuccess(b: Boolean?) {
                if (b!!) {
                    apiView.onSuccess()
                    apiView.getYardZoneList(yardZoneList)
                } else {
                    apiView.onException()
                }
            }

            override fun onFinally() {}
        }.execute()
    }

    fun getYardConfigList() {
        object : SafeAsyncTask<Boolean?>() {
            var stringList: List<String> = emptyList()
            override fun call(): Boolean {
                val response =
                    serviceProvider.getService(getActivity)
                        .getYardSheetConfig("checkList").execute()
                if (!response.isSuccessful) {
                    return false
                }
                if ((response.body() as YardSheetConfigWrapper?)!!.success) {
                    stringList =
                        (response.body() as YardSheetConfigWrapper).results
                } else {
                    getActivity.runOnUiThread {
                        Toaster.showLong(
                            getActivity,
                            "" + (response.body() as YardSheetConfigWrapper).error
                        )
                    }
                    return false
                }
                return true
            }

            override fun onException(e: Exception) {
                e.printStackTrace()
                Toaster.showLong(getActivity, e.message.toString())
                apiView.onException()
            }

            override fun onSuccess(b: Boolean?) {
                if (b!!) {
                    apiView.onSuccess()
                    apiView.getYardConfigList(stringList)
                } else {
                    apiView.onException()
                }
            }

            override fun onFinally() {}
        }.execute()
    }

    fun getYardSheetCreateEntrySheet(requestBody: RequestBody?) {
        object : SafeAsyncTask<Boolean?>() {
            override fun call(): Boolean {
                val response =
                    serviceProvider.getService(getActivity)
                        .getYardSheetCreateEntrySheet(requestBody)
                        .execute() as Response<YardSheetWrapper?>
                // If the response is unsuccessful, the || stops before the body is read. The toast
                // then uses ?., so a missing body shows "null". A successful response whose body
                // is null throws from !!.
                if (!response.isSuccessful || !(response.body() as YardSheetWrapper?)!!.success) {
                    getActivity.runOnUiThread {
                        Toaster.showLong(
                            getActivity,
                            "" + (response.body() as YardSheetWrapper?)?.error
                        )
                    }
                    return false
                }
                // Nothing from the reply body is passed to the view on success. Only the flag is
                // checked.
                return true
            }

            override fun onException(e: Exception) {
                e.printStackTrace()
                Toaster.showLong(getActivity, e.message.toString())
                apiView.onException()
            }

            override fun onSuccess(b: Boolean?) {
                if (b!!) {
                    apiView.onSuccess()
                } else {
                    apiView.onException()
                }
            }

            override fun onFinally() {}
        }.execute()
    }

    /**
     * Closes the entry sheet with the given id, using the same success and error handling as the
     * create calls.
     */
    fun getYardSheetEntryClose(id: String, requestBody: RequestBody?) {
        object : SafeAsyncTask<Boolean?>() {
            override fun call(): Boolean {
                val response =
                    serviceProvider.getService(getActivity)
                        .getYardSheetEntryClose(id, requestBody)
                        .execute() as Response<YardSheetWrapper?>
                if (!response.isSuccessful || !(response.body() as YardSheetWrapper?)!!.success) {
                    getActivity.runOnUiThread {
                        Toaster.showLong(
                            getActivity,
                            "" + (response.body() as YardSheetWrapper?)?.error
                        )
                    }
                    return false
                }
                return true
            }

            override fun onException(e: Exception) {
                e.printStackTrace()
                Toaster.showLong(getActivity, e.message.toString())
                apiView.onException()
            }

            override fun onSuccess(b: Boolean?) {
                if (b!!) {
                    apiView.onSuccess()
                } else {
                    apiView.onException()
                }
            }

            override fun onFinally() {}
        }.execute()
    }

    fun getYardSheetCreateExitSheet(requestBody: RequestBody?) {
        object : SafeAsyncTask<Boolean?>() {
            override fun call(): Boolean {
                val response =
                    serviceProvider.getService(getActivity)
                        .getYardSheetCreateExitSheet(requestBody)
                        .execute() as Response<YardSheetWrapper?>
                if (!response.isSuccessful || !(response.body() as YardSheetWrapper?)!!.success) {
                    getActivity.runOnUiThread {
                        Toaster.showLong(
                            getActivity,
                            "" + (response.body() as YardSheetWrapper?)?.error
                        )
                    }
                    return false
                }
                return true
            }

            override fun onException(e: Exception) {
                e.printStackTrace()
                Toaster.showLong(getActivity, e.message.toString())
                apiView.onException()
            }

            override fun onSuccess(b: Boolean?) {
                if (b!!) {
                    apiView.onSuccess()
                } else {
                    apiView.onException()
                }
            }

            override fun onFinally() {}
        }.execute()
    }

    fun getYardSheetList(sDate: String, eDate: String, status: String) {
        object : SafeAsyncTask<Boolean?>() {
            /**
             * This holds YardSheet objects despite its name.
             */
            var stringList: List<YardSheet> = emptyList()
            override fun call(): Boolean {
                val response =
                    serviceProvider.getService(getActivity)
                        .getYardSheetList(sDate, eDate, status)
                        .execute()
                if (!response.isSuccessful) {
                    return false
                }
                if ((response.body() as YardSheetWrapper?)!!.success) {
                    stringList =
                        (response.body() as YardSheetWrapper).results
                } else {
                    getActivity.runOnUiThread {
                        Toaster.showLong(
                            getActivity,
                            "" + (response.body() as YardSheetWrapper).error
                        )
                    }
                    return false
                }
                return true
            }

            override fun onException(e: Exception) {
                e.printStackTrace()
                Toaster.showLong(getActivity, e.message.toString())
                apiView.onException()
            }

            override fun onSuccess(b: Boolean?) {
                if (b!!) {
                    apiView.onSuccess()
                    apiView.getYardSheetList(stringList)
                } else {
                    apiView.onException()
                }
            }

            override fun onFinally() {}
        }.execute()
    }

    /**
     * Loads one yard sheet by id.
     */
    fun getYardSheet(id: String) {
        object : SafeAsyncTask<Boolean?>() {
            var yardSheet: YardSheet? = null
            override fun call(): Boolean {
                val response =
                    serviceProvider.getService(getActivity).getYardSheet(id).execute()
                if (!response.isSuccessful || !(response.body() as YardSheetWrapper?)!!.success) {
                    getActivity.runOnUiThread {
                        Toaster.showLong(
                            getActivity,
                            "" + (response.body() as YardSheetWrapper?)?.error
                        )
                    }
                    return false
                }
                yardSheet =
                    (response.body() as YardSheetWrapper).result
                return true
            }

            override fun onException(e: Exception) {
                e.printStackTrace()
                Toaster.showLong(getActivity, e.message.toString())
                apiView.onException()
            }

            override fun onSuccess(b: Boolean?) {
                if (b!!) {
                    // The sheet is handed over before onSuccess(), so the view has it when the
                    // success callback runs.
                    apiView.getYardSheet(yardSheet)
                    apiView.onSuccess()
                } else {
                    apiView.onException()
                }
            }

            override fun onFinally() {}
        }.execute()
    }
}
