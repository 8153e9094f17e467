/*
 * Ignores the success and exception callbacks. Each received Tracker goes to the fragment's
 * setDriverUI after the base APIView has handled it.
 */
package com.nordalor.at.ui

import com.nordalor.at.core.Tracker
import com.nordalor.at.presenter.APIView

class LiveMapFragmentTrackerApiView(private val liveMapFragment: LiveMapFragment) : APIView() {
    override fun onSuccess() {

    }

    override fun onException() {

    }

    override fun getTracker(list: Tracker) {
        super.getTracker(list)
        liveMapFragment.setDriverUI(list)
    }
}
