package com.nordalor.at.ui

import com.nordalor.at.presenter.APIView

/**
 * Both success and failure are ignored, so the caller gets no feedback.
 */
class TrackerEndApiView : APIView() {
    override fun onSuccess() {
        //nothing to do here currently.
    }

    override fun onException() {
        //nothing to do here currently.

    }
}
