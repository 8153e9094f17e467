/*
 * Start screen that opens the local Realm database, checks with the server whether the session is
 * still valid, and then either forwards to MainActivity or logs out. checkAuth stores its verdict
 * in userHasAuthenticated. initCall then reads the first account's user data and calls
 * getUserRoleMenu, and the callbacks of that request start MainActivity and close this screen.
 * When the session is invalid, logout drops the messaging topic subscriptions, calls LogoutService
 * and runs checkAuth again. The Realm instance stays open for the activity's lifetime and is
 * closed in onDestroy.
 */
package com.nordalor.at.ui

import android.accounts.AccountManager
import android.accounts.OperationCanceledException
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.airbnb.lottie.LottieAnimationView
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.firebase.ktx.Firebase
import com.google.firebase.messaging.ktx.messaging
import com.nordalor.at.BootstrapApplication
import com.nordalor.at.BootstrapServiceProvider
import com.nordalor.at.R
import com.nordalor.at.authenticator.LogoutService
import com.nordalor.at.presenter.APIPresenter
import com.nordalor.at.presenter.APIView
import com.nordalor.at.util.SafeAsyncTask
import com.nordalor.at.util.Toaster
import com.nordalor.at.util.Utils
import io.realm.Realm
import io.realm.RealmConfiguration
import io.realm.exceptions.RealmMigrationNeededException

class MainScreenActivity : AppCompatActivity() {
    /**
     * checkAuth, logout and getUserRoleMenu use these, so both must be set before checkAuth runs
     * from onCreate.
     */
    lateinit var logoutService: LogoutService
    lateinit var serviceProvider: BootstrapServiceProvider
    /**
     * Result of the session check; it is also forced to true when the check fails with anything
     * other than OperationCanceledException.
     */
    private var userHasAuthenticated = false
    private var realm: Realm? =null
    private lateinit var animationView:LottieAnimationView
    private var mUserId: String? = null
    private var accountID: String? = null
    private var userRole: String? = null
    private var userName: String? = null
    private var city  = ""

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Realm.init must come before any Realm instance is opened below.
        Realm.init(BootstrapApplication.instance.applicationContext)
        val realmConfiguration = RealmConfiguration.Builder().build()
        // If the stored Realm cannot be opened, it is deleted and recreated
        try {
            realm = Realm.getDefaultInstance()
        } catch (e: Exception) {
            try {
                Realm.deleteRealm(realmConfiguration)
                realm = Realm.getInstance(realmConfiguration)
            } catch (migrationE: RealmMigrationNeededException) {
                // Catches RealmMigrationNeededException from the first recreation attempt and
                // tries deleting and reopening once more; other exceptions from the recreation are
                // not caught here.
                Realm.deleteRealm(realmConfiguration)
                realm = Realm.getInstance(realmConfiguration)
            }
        }

        setContentView(R.layout.activity_main_screen)
        BootstrapApplication.component().inject(this)

        animationView =findViewById(R.id.animationView)
        // Runs after layout and injection, since the check needs serviceProvider.
        checkAuth()
    }

    private fun checkAuth(){
        object : SafeAsyncTask<Boolean>() {
            override fun call(): Boolean {
                // execute() blocks until the server replies.
                val response = serviceProvider.getService(this@MainScreenActivity).isSessionValid().execute()
                // An unsuccessful response is treated as a still valid session
                userHasAuthenticated = if (response.isSuccessful) response.body()!! else true
                return userHasAuthenticated
            }

            override fun onException(e: Exception) {
                super.onException(e)
                // A cancelled account operation closes the screen; any other error counts as a
                // valid session and continues to initCall.
                if (e is OperationCanceledException) {
                    finish()
                }
                else{
                    userHasAuthenticated = true
                    initCall()
                }
            }

            override fun onSuccess(t: Boolean) {
                super.onSuccess(t)
                // initCall acts only when authenticated, so a false verdict leads to logout alone.
                initCall()
                if (!userHasAuthenticated) {
                    logout()
                }
            }
        }.execute()
    }


    private fun logout() {
        // Without a network connection only a toast is shown, and the screen stays here without
        // going anywhere.
        if (Utils.isNetworkAvailable(this)) {
            object : SafeAsyncTask<Boolean>() {
                @SuppressLint("MissingPermission")
                override fun call(): Boolean {
                    val mAccountManager = AccountManager.get(this@MainScreenActivity)
                    val accounts = mAccountManager.getAccountsByType("com.nordalor.at")
                    if (accounts.isNotEmpty()) {
                        val id = mAccountManager.getUserData(accounts[0], "id")
                        val accountID = mAccountManager.getUserData(accounts[0], "accountID")
                        val preferences = this@MainScreenActivity.getSharedPreferences("NotificationPref", Context.MODE_PRIVATE)
                        // Per-group topics are dropped only when the "subscribe" preference is
                        // true and the group set is non-empty, two topics per group; group "12"
                        // gives "ASTvehicleGroup12" and "AstDocVehicleGroup12".
                        if (preferences.getBoolean("subscribe", false)) {
                            var set = preferences.getStringSet("vehiclegroups", null)
                            if (set != null) {
                                set = preferences.getStringSet("vehiclegroups", null)
                                if (!set!!.isEmpty()) {
                                    for (group in set) {
                                        Firebase.messaging.unsubscribeFromTopic("ASTvehicleGroup$group")
                                        Firebase.messaging.unsubscribeFromTopic("AstDocVehicleGroup$group")
                                    }
                                }
                            }
                        }
                        // Account and user topics are dropped whenever an account exists, whatever
                        // the preference says.
                        Firebase.messaging.unsubscribeFromTopic("account$accountID")
                        Firebase.messaging.unsubscribeFromTopic("AstDocAcc$accountID")
                        Firebase.messaging.unsubscribeFromTopic("ug$id")
                        Firebase.messaging.unsubscribeFromTopic("AstDocUg$id")

                    }
                    return true
                }

                override fun onException(e: Exception) {
                    e.printStackTrace()
                }

                override fun onSuccess(t: Boolean) {
                    // Once LogoutService completes, the session check runs again from the start.
                    logoutService.logout { checkAuth() }
                }

                override fun onFinally() {
                }
            }.execute()
            // Google sign-out starts right after the task is launched and does not wait for it.
            val gso = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN).build()
            val mGoogleSignInClient = GoogleSignIn.getClient(this, gso)
            mGoogleSignInClient.signOut()
        } else {
            Toaster.showLong(this@MainScreenActivity, getString(R.string.no_internet))
        }
    }

    private fun initCall(){
        if (userHasAuthenticated) {
            val mAccountManager = AccountManager.get(BootstrapApplication.instance.applicationContext)
            val accounts = mAccountManager.getAccountsByType("com.nordalor.at")
            if (accounts.isNotEmpty()) {
                // getUserRoleMenu needs mUserId to be non-null, so forwarding depends on an
                // account being present here.
                mUserId = mAccountManager.getUserData(accounts[0], "id")
                accountID = mAccountManager.getUserData(accounts[0], "accountID")
                userRole = mAccountManager.getUserData(accounts[0], "userRole")
                userName = mAccountManager.getUserData(accounts[0], "username")
            }
            getUserRoleMenu()
        }
    }

    /**
     * Sends two requests. The role menu request leads to initScreen whether it succeeds or fails,
     * while the user config request's outcome is ignored, and forwarding does not wait for it.
     */
    private fun getUserRoleMenu(){
        val presenter = APIPresenter(this, serviceProvider, object :APIView(){
            override fun onSuccess() {
                initScreen()
            }

            override fun onException() {
                initScreen()
            }
        })
        presenter.getUserRoleMenu(mUserId!!)

        val presenterConfig = APIPresenter(this,serviceProvider, object :APIView(){
            override fun onSuccess() {

            }

            override fun onException() {

            }
        })
        presenterConfig.getUserConfig()
    }
   private fun initScreen(){
        startActivity(Intent(this,MainActivity::class.java))
        // Finishing removes this screen from the back stack, so going back from MainActivity does
        // not return here.
        finish()
    }

    override fun onDestroy() {
        // Closes the instance opened in onCreate; setting the field to null keeps it from being
        // used after close.
        realm?.close()
        realm = null
        super.onDestroy()
    }
}
