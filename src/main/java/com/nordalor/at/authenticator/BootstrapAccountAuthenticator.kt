/*
 * Answers the platform account manager for this app's account type. getAuthToken returns a stored
 * token directly when one exists. Adding an account, confirming or updating credentials, and a
 * token request that finds no token are all answered through login, which returns an intent for
 * BootstrapAuthenticatorActivity instead of a result. The caller's response object travels inside
 * that intent, so the screen has what it needs to answer the original caller.
 */
package com.nordalor.at.authenticator

import android.accounts.AbstractAccountAuthenticator
import android.accounts.Account
import android.accounts.AccountAuthenticatorResponse
import android.accounts.AccountManager
import android.content.Context
import android.content.Intent
import android.os.Bundle

/**
 * The authenticator of account type com.nordalor.at: hands out the signed-in account's session
 * token, and answers with the login screen (BootstrapAuthenticatorActivity) when there is no
 * account or no token.
 */
class BootstrapAccountAuthenticator(private val context: Context) : AbstractAccountAuthenticator(context) {

    /**
     * Puts the login screen intent in the result under KEY_INTENT, which tells the account manager
     * to launch it rather than treat the bundle as a finished answer. username and authTokenType
     * may be null: addAccount passes no name and confirmCredentials passes no type.
     */
    private fun login(response: AccountAuthenticatorResponse?, username: String?, authTokenType: String?): Bundle {
        val intent = Intent(context, BootstrapAuthenticatorActivity::class.java)
            .putExtra(AccountManager.KEY_ACCOUNT_AUTHENTICATOR_RESPONSE, response)
            .putExtra("username", username)
            .putExtra("authtokenType", authTokenType)
        return Bundle().apply { putParcelable(AccountManager.KEY_INTENT, intent) }
    }

    override fun addAccount(response: AccountAuthenticatorResponse?, accountType: String?, authTokenType: String?,
                            requiredFeatures: Array<out String>?, options: Bundle?): Bundle =
        login(response, null, authTokenType)

    /**
     * Builds the same login bundle, then changes the Intent stored in it, so the intent the
     * account manager launches carries the extra flag.
     */
    override fun confirmCredentials(response: AccountAuthenticatorResponse?, account: Account?, options: Bundle?): Bundle =
        login(response, account?.name, null).apply {
            // The !! cannot fail, because login always stores an Intent under KEY_INTENT.
            getParcelable<Intent>(AccountManager.KEY_INTENT)!!.putExtra("confirmCredentials", true)
        }

    override fun getAuthToken(response: AccountAuthenticatorResponse?, account: Account, authTokenType: String?,
                              options: Bundle?): Bundle {
        val accountManager = AccountManager.get(context)
        // A cached token for the requested type comes first. When there is none, the account's
        // user data under "token" is used, so a stored token still serves when the cache is empty.
        val token = accountManager.peekAuthToken(account, authTokenType) ?: accountManager.getUserData(account, "token")
        // A null or empty result from both sources sends the caller to the login screen, with the
        // account name and token type passed along.
        if (token.isNullOrEmpty()) return login(response, account.name, authTokenType)
        return Bundle().apply {
            putString(AccountManager.KEY_ACCOUNT_NAME, account.name)
            putString(AccountManager.KEY_ACCOUNT_TYPE, account.type)
            putString(AccountManager.KEY_AUTHTOKEN, token)
        }
    }

    /**
     * The label for a token type is the type string itself, so null gives null.
     */
    override fun getAuthTokenLabel(authTokenType: String?): String? = authTokenType

    override fun updateCredentials(response: AccountAuthenticatorResponse?, account: Account?, authTokenType: String?,
                                   options: Bundle?): Bundle =
        login(response, account?.name, authTokenType)

    /**
     * Reports true only when no features are asked for (null or an empty array); any requested
     * feature gets false, whatever the account.
     */
    override fun hasFeatures(response: AccountAuthenticatorResponse?, account: Account?, features: Array<out String>?): Bundle =
        Bundle().apply { putBoolean(AccountManager.KEY_BOOLEAN_RESULT, features.isNullOrEmpty()) }

    /**
     * Throws instead of returning a bundle, so editProperties for this type ends in an error, not
     * a screen.
     */
    override fun editProperties(response: AccountAuthenticatorResponse?, accountType: String?): Bundle =
        throw UnsupportedOperationException()
}
