/*
 * Fetches an auth token for this app's account type through AccountManager, with no required
 * features, and lets it use the given activity for any prompt.
 */
package com.nordalor.at.authenticator

import android.accounts.AccountManager
import android.accounts.AccountsException
import android.app.Activity
import android.os.Bundle

import java.io.IOException

class ApiKeyProvider(private val accountManager : AccountManager) {

  @Throws(AccountsException::class, IOException::class)
  fun getAuthKey(activity: Activity): String? {
    val accountManagerFuture = accountManager.getAuthTokenByFeatures(
            "com.nordalor.at",
            "com.nordalor.at",
            arrayOf<String>(),
            activity,
            null,
            null,
            null,
            null)
    // Blocks until the request ends, and throws if the request was cancelled or failed.
    val authTokenBundle : Bundle = accountManagerFuture.result
    return authTokenBundle.getString(AccountManager.KEY_AUTHTOKEN)

  }
}
