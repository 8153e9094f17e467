/*
 * Injects eventBus from the application component right after super.onCreate, so a subclass can
 * use it as soon as its own super call returns.
 */
package com.nordalor.at.ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.nordalor.at.BootstrapApplication
import com.squareup.otto.Bus
import javax.inject.Inject

/**
 * Base of fragment-hosting screens: injects the shared event bus.
 */
abstract class BootstrapFragmentActivity : AppCompatActivity() {

    @Inject
    @JvmField
    var eventBus: Bus? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        BootstrapApplication.component().inject(this)
    }
}
