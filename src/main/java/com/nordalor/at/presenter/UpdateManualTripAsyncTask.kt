/*
 * Sends a manual trip update for one id through the presenter's service provider and reports the
 * result to the presenter's triplogsView.
 */
package com.nordalor.at.presenter

import com.nordalor.at.util.SafeAsyncTask
import okhttp3.RequestBody

class UpdateManualTripAsyncTask(private val presenter: Presenter, private val id: String, private val rTripLogs: RequestBody) : SafeAsyncTask<Boolean>() {

    override fun call(): Boolean? {
        val response = presenter.serviceProvider.getService(presenter.getActivity).updateManualTrip(id, rTripLogs).execute()
        // True only for an HTTP success whose body flags success; a false result fires no view
        // callback.
        return response.isSuccessful && response.body()!!.success == true
    }

    override fun onException(e: Exception) {
        e.printStackTrace()
        presenter.triplogsView.onException()
    }

    override fun onSuccess(b: Boolean?) {
        if (b!!) {
            presenter.triplogsView.onSuccess()
        }
    }

    override fun onFinally() {

    }
}
