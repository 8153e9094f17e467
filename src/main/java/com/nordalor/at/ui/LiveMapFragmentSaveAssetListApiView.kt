/*
 * Handles API callbacks by ignoring both the success and the exception outcome.
 */
package com.nordalor.at.ui

import com.nordalor.at.presenter.APIView

class LiveMapFragmentSaveAssetListApiView : APIView() {
    override fun onException() {

    }

    override fun onSuccess() {

    }

}
