package com.nordalor.at

import android.accounts.AccountsException
import android.app.Activity
import com.nordalor.at.authenticator.ApiKeyProvider
import com.nordalor.at.core.BootstrapService
import retrofit2.Retrofit
import java.io.IOException

/**
 * Hands the screens a BootstrapService for the signed-in account. The session token itself is added
 * to each request by the HTTP client BootstrapModule builds.
 */
class BootstrapServiceProvider(private val restAdapter: Retrofit, private val keyProvider: ApiKeyProvider) {

    /**
     * Blocks until an account of the app's type has a token: with none, the account manager opens the
     * login (throws OperationCanceledException if the user backs out). Call it off the main thread.
     */
    @Throws(IOException::class, AccountsException::class)
    fun getService(activity: Activity): BootstrapService {
        keyProvider.getAuthKey(activity)
        return BootstrapService(restAdapter)
    }
}
