package com.nordalor.at.core

import android.accounts.AccountManager
import android.annotation.SuppressLint

import com.nordalor.at.BootstrapApplication
import com.nordalor.at.R

import java.text.SimpleDateFormat

object Constants {
    /**
     * The back end's address (REST, socket.io, images): the system property backend.url when set
     * (runs and tests), else res/values backend_url.
     */
    @JvmStatic
    fun backendUrl(): String = System.getProperty("backend.url") ?: BootstrapApplication.instance.getString(R.string.backend_url)

    object Auth {
    }

    object Const {
        @SuppressLint("SimpleDateFormat")
        @JvmField
        var dateFormat: SimpleDateFormat = SimpleDateFormat("yyyy-MM-dd")

        /**
         * "hh" with "a" gives 12-hour time, e.g. 14:05 formats as 02:05 PM in an English locale.
         */
        @SuppressLint("SimpleDateFormat")
        val dateFormat_ampm: SimpleDateFormat = SimpleDateFormat("dd/MM/yyyy hh:mm a")

        // Uses the CDN URL stored on the app account, falling back to the default CDN
        fun getBaseCdnUrl(): String? {
            val accountManager = AccountManager.get(BootstrapApplication.getInstance().applicationContext)
            val accounts = accountManager.getAccountsByType("com.nordalor.at")

            // Only the first account of this type is read; without an account or a cdnUrl on it,
            // the images come from the back end's address.
            return if (accounts.isNotEmpty()) {
                val customUrl: String? = accountManager.getUserData(accounts[0], "cdnUrl")
                customUrl ?: backendUrl().trimEnd('/')
            } else {
                backendUrl().trimEnd('/')
            }
        }

        /**
         * Computed once, when Const is first initialised, so later account changes are not picked
         * up.
         */
        val CDN_URL: String? = getBaseCdnUrl()
    }

    object Extra {
    }

    object Http {
    }

    object Intent {
    }

    object Notification {
    }

    enum class Status {
        PENDING,
        RUNNING,
        FINISHED
    }
}
