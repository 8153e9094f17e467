package com.nordalor.at

import android.app.Application
import com.google.firebase.FirebaseApp
import io.realm.Realm
import io.realm.RealmConfiguration

/**
 * The app: builds the Dagger component the screens inject themselves from, and sets up the default
 * Realm and Firebase before any screen starts.
 */
class BootstrapApplication : Application() {

    private lateinit var component: BootstrapComponent

    override fun onCreate() {
        super.onCreate()
        app = this
        Realm.init(this)
        Realm.setDefaultConfiguration(RealmConfiguration.Builder().allowWritesOnUiThread(true).allowQueriesOnUiThread(true).build())
        FirebaseApp.initializeApp(this)
        component = DaggerBootstrapComponent.builder()
            .androidModule(AndroidModule())
            .bootstrapModule(BootstrapModule())
            .build()
    }

    companion object {
        private var app: BootstrapApplication? = null

        // Callers use both forms: BootstrapApplication.instance and BootstrapApplication.getInstance().
        @get:JvmName("instance")
        val instance: BootstrapApplication
            get() = app!!

        @JvmStatic
        fun getInstance(): BootstrapApplication = instance

        @JvmStatic
        fun component(): BootstrapComponent = instance.component
    }
}
