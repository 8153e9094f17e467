package com.nordalor.at.ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.nordalor.at.BootstrapApplication
import com.nordalor.at.BootstrapComponent
import com.squareup.otto.Bus
import javax.inject.Inject

/**
 * Base of the app's screens: injects the shared event bus and hands the screens the component
 * they inject themselves from.
 */
abstract class BootstrapActivity : AppCompatActivity() {

    @set:Inject
    var bus: Bus? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        component().inject(this)
    }

    fun component(): BootstrapComponent = BootstrapApplication.component()
}
