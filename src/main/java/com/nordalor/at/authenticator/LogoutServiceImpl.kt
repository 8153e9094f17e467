/*
 * Logs the user out by running LogoutTask, which wipes the default Realm, deletes the Firebase
 * installation, clears Glide's disk cache, closes the live map socket, clears or resets several
 * preference files and removes the first account of type "com.nordalor.at". The task's Boolean is
 * the result of that account removal, or false when no such account exists or AccountManager.get
 * returns null. onSuccess runs the caller's Runnable whatever that Boolean is. An exception is
 * only logged, so the Runnable is not run.
 */
package com.nordalor.at.authenticator

import android.accounts.AccountManager
import android.content.Context
import android.util.Log
import com.bumptech.glide.Glide
import com.google.firebase.installations.FirebaseInstallations
import com.nordalor.at.ui.LiveMapFragment
import com.nordalor.at.util.Ln
import com.nordalor.at.util.SafeAsyncTask
import com.squareup.otto.Bus
import io.realm.Realm
import java.io.IOException

class LogoutServiceImpl(protected val context: Context, protected val accountManager: AccountManager) : LogoutService {

    @JvmField
    var bus: Bus? = null

    public override fun logout(onSuccess: Runnable) {
        LogoutTask(context, onSuccess).execute()
    }

    /**
     * Deletion runs asynchronously, so this returns at once and the outcome is only logged; logout
     * does not wait for it.
     */
    private fun deleteInstallation() {
        FirebaseInstallations.getInstance().delete()
            .addOnCompleteListener { task ->
                if (task.isSuccessful) {
                    Log.d("Installations", "Installation deleted")
                } else {
                    Log.e("Installations", "Unable to delete Installation")
                }
            }
    }

    /**
     * Removes every object in the default Realm in one transaction. A failure is logged, and the
     * instance is closed in every case.
     */
    private fun realmClose(){
        val realm = Realm.getDefaultInstance()
        try {
            realm.executeTransaction { realm -> realm.deleteAll() }
        } catch (e: Exception) {
            Ln.d("realm deleted succeeded: %s", e)
        } finally {
            realm.close()
        }
    }
    private inner class LogoutTask(private val taskContext: Context, private val onSuccess: Runnable) : SafeAsyncTask<Boolean>() {

        @Throws(Exception::class)
        public override fun call(): Boolean {
            realmClose()
            try {
                deleteInstallation()
            } catch (e: IOException) {}
            Glide.get(taskContext).clearDiskCache()
            LiveMapFragment.socketClose()
            taskContext.getSharedPreferences("NotificationPref", Context.MODE_PRIVATE).edit().clear().apply()
            // Only these three flags are reset to false; other keys in this file survive logout.
            val prefs = taskContext.getSharedPreferences("sharedPreferences", Context.MODE_PRIVATE).edit()
            prefs.putBoolean("geofense", false)
            prefs.putBoolean("label", false)
            prefs.putBoolean("driver", false)
            prefs.apply()
            taskContext.getSharedPreferences("SortSharedPreferences", Context.MODE_PRIVATE).edit().clear().apply()
            taskContext.getSharedPreferences("trendFilter", Context.MODE_PRIVATE).edit().clear().apply()
            val accountManagerWithContext = AccountManager.get(taskContext)
            if (accountManagerWithContext != null) {
                val accounts = accountManagerWithContext.getAccountsByType("com.nordalor.at")
                if (accounts.isNotEmpty()) {
                    // Blocks until the first account of this type is removed
                    val future = accountManagerWithContext.removeAccount(accounts[0], null, null)
                    return future.result as Boolean
                }
            } else {
                Ln.w("accountManagerWithContext is null")
            }
            return false

        }

        /**
         * Also called with false, so the caller's Runnable runs even when no account was removed.
         */
        override fun onSuccess(success: Boolean) {
            super.onSuccess(success)
            Ln.d("Logout succeeded: %s", success)
            onSuccess.run()
        }

        override fun onException(e: Exception) {
            super.onException(e)
            Ln.e(e.cause, "Logout failed.")
        }
    }

}
