package com.nordalor.at

import android.Manifest
import android.accounts.AccountManager
import android.accounts.AccountManagerCallback
import android.accounts.AccountManagerFuture
import android.accounts.AuthenticatorException
import android.accounts.IAccountAuthenticator
import android.accounts.IAccountAuthenticatorResponse
import android.accounts.OperationCanceledException
import android.app.Activity
import android.app.Service
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ServiceInfo
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowAccountManager
import org.xmlpull.v1.XmlPullParser
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

/**
 * The host's part of the account service that Robolectric's AccountManager lacks, so the framework's own
 * getAuthTokenByFeatures runs: it picks the account of the type, and for addAccount it binds the app's
 * authenticator service (the one the manifest declares for the type), calls it over its binder and starts
 * the screen it answers with from the caller's activity; the screen's result answers the request.
 * Registered for every test in robolectric.properties.
 */
@Implements(AccountManager::class)
class AccountManagerShadow : ShadowAccountManager() {

    /** The service's pick for getAuthTokenByFeatures: the first account of the type (the app asks for no features). */
    @Implementation
    protected fun getAccountByTypeAndFeatures(accountType: String, features: Array<String>?,
                                              callback: AccountManagerCallback<Bundle>, handler: Handler?) {
        val result = Bundle()
        getAccountsByType(accountType).firstOrNull()?.let {
            result.putString(AccountManager.KEY_ACCOUNT_NAME, it.name)
            result.putString(AccountManager.KEY_ACCOUNT_TYPE, it.type)
        }
        Answer(callback, handler).finish(result, null)
    }

    @Implementation
    override fun addAccount(accountType: String, authTokenType: String?, requiredFeatures: Array<String>?,
                            addAccountOptions: Bundle?, activity: Activity?, callback: AccountManagerCallback<Bundle>?,
                            handler: Handler?): AccountManagerFuture<Bundle> {
        val answer = Answer(callback, handler)
        val context = RuntimeEnvironment.getApplication()
        val bind = Intent(AccountManager.ACTION_AUTHENTICATOR_INTENT).setPackage(context.packageName)
        val service = context.packageManager.queryIntentServices(bind, PackageManager.GET_META_DATA)
            .map { it.serviceInfo }.firstOrNull { authenticatorType(it) == accountType }
            ?: return answer.finish(null, AuthenticatorException("no authenticator for $accountType"))
        @Suppress("UNCHECKED_CAST")
        val binder = Robolectric.buildService(Class.forName(service.name) as Class<Service>, bind).create().get().onBind(bind)
        val response = object : IAccountAuthenticatorResponse.Stub() {
            override fun onResult(result: Bundle) {
                val intent = result.getParcelable<Intent>(AccountManager.KEY_INTENT)
                if (intent != null && activity != null) activity.startActivity(intent) else answer.finish(result, null)
            }

            override fun onRequestContinued() {}

            override fun onError(code: Int, message: String?) {
                answer.finish(null, if (code == AccountManager.ERROR_CODE_CANCELED) OperationCanceledException(message)
                    else AuthenticatorException(message))
            }
        }
        // The call comes from the account service, which holds ACCOUNT_MANAGER; here it runs in the app's process.
        shadowOf(context).grantPermissions(Manifest.permission.ACCOUNT_MANAGER)
        IAccountAuthenticator.Stub.asInterface(binder)
            .addAccount(response, accountType, authTokenType, requiredFeatures, Bundle(addAccountOptions ?: Bundle()))
        return answer
    }

    private fun authenticatorType(service: ServiceInfo): String? {
        val parser = service.loadXmlMetaData(RuntimeEnvironment.getApplication().packageManager,
            AccountManager.AUTHENTICATOR_META_DATA_NAME) ?: return null
        while (parser.next() != XmlPullParser.END_DOCUMENT) {
            if (parser.eventType == XmlPullParser.START_TAG && parser.name == "account-authenticator")
                return parser.getAttributeValue("http://schemas.android.com/apk/res/android", "accountType")
        }
        return null
    }

    /** A request's future; the callback runs on the handler (the main looper when none), as AccountManager posts it. */
    private class Answer(private val callback: AccountManagerCallback<Bundle>?, handler: Handler?) : AccountManagerFuture<Bundle> {
        private val handler = handler ?: Handler(Looper.getMainLooper())
        private val done = CountDownLatch(1)
        private var result: Bundle? = null
        private var error: Exception? = null

        fun finish(result: Bundle?, error: Exception?): Answer {
            if (done.count == 0L) return this
            this.result = result
            this.error = error
            done.countDown()
            callback?.let { handler.post { it.run(this) } }
            return this
        }

        override fun getResult(): Bundle {
            done.await()
            error?.let { throw it }
            return result!!
        }

        override fun getResult(timeout: Long, unit: TimeUnit): Bundle {
            if (!done.await(timeout, unit)) throw OperationCanceledException("timed out")
            return getResult()
        }

        override fun cancel(mayInterruptIfRunning: Boolean) = false
        override fun isCancelled() = false
        override fun isDone() = done.count == 0L
    }
}
