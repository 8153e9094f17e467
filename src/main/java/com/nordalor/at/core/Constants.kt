package com.nordalor.at.core

import android.accounts.AccountManager
import android.annotation.SuppressLint

import com.nordalor.at.BootstrapApplication

import java.text.SimpleDateFormat

object Constants {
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

            // Only the first account of this type is read, and its cdnUrl can be null. The default
            // is returned only when no account exists.
            return if (accounts.isNotEmpty()) {
                val customUrl: String? = accountManager.getUserData(accounts[0], "cdnUrl")
                customUrl
            } else {
                "https://cdn.fleet.example"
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
