/*
 * Looks up yard zones near a latitude/longitude pair and reports the outcome to the presenter's
 * APIView. call runs the request synchronously and stores the results in yardZoneList. onSuccess
 * then forwards that field, so it relies on call having filled it on the same instance.
 */
package com.nordalor.at.presenter

import com.nordalor.at.core.YardZoneWrapper
import com.nordalor.at.models.yardsheet.YGeoZone
import com.nordalor.at.util.SafeAsyncTask
import com.nordalor.at.util.Toaster

class NearByYardZoneTask(private val lat: String, private val lon: String, private val presenter: APIPresenter) : SafeAsyncTask<Boolean>() {

    private var yardZoneList: List<YGeoZone>? = null

    @Throws(Exception::class)
    override fun call(): Boolean {
        val response = presenter.serviceProvider.getService(presenter.getActivity).getNearByYardZone(lat, lon).execute()

        return if (response.isSuccessful) {
            // If the body or its success flag is null, the !! throws a NullPointerException
            // instead of returning false.
            if (response.body()?.success!!) {
                yardZoneList = (response.body() as YardZoneWrapper).results
                true
            } else {
                // The server's error text is shown through runOnUiThread before the method returns
                // false.
                presenter.getActivity.runOnUiThread { Toaster.showLong(presenter.getActivity, "" + (response.body() as YardZoneWrapper).error) }
                false
            }
        } else
            false
    }

    override fun onSuccess(b: Boolean?) {
        if (b!!) {
            presenter.apiView.onSuccess()
            presenter.apiView.getYardZoneList(yardZoneList)
        } else
            presenter.apiView.onException()
    }

    @Throws(RuntimeException::class)
    override fun onException(e: Exception?) {
        e?.printStackTrace()
        Toaster.showLong(presenter.getActivity, e?.message.toString())
        presenter.apiView.onException()
    }

    @Throws(RuntimeException::class)
    override fun onFinally() {}

}
