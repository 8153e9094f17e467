/*
 * An Otto bus that takes posts from any thread. Events from other threads are handed to the main
 * looper before delivery. Unregistering an object that was never registered is logged instead of
 * thrown.
 */
package com.nordalor.at.core

import android.os.Handler
import android.os.Looper

import com.nordalor.at.util.Ln
import com.squareup.otto.Bus
import com.squareup.otto.ThreadEnforcer

// ThreadEnforcer.MAIN so events are delivered on the UI thread by default
class PostFromAnyThreadBus : Bus(ThreadEnforcer.MAIN) {
    override fun post(`object`: Any?) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            // Handler.post queues the work, so on this path the event reaches subscribers after
            // post() has already returned.
            Handler(Looper.getMainLooper()).post { super@PostFromAnyThreadBus.post(`object`) }
        } else
            super.post(`object`)
    }

    override fun unregister(`object`: Any?) {
        try {
            super.unregister(`object`)
        } catch (e: IllegalArgumentException) {
            Ln.e(e)
        }

    }
}
