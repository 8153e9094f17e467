package com.nordalor.at.authenticator

import android.accounts.AccountAuthenticatorResponse
import android.accounts.AccountManager
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

/**
 * Base for login screens launched by the account manager; it reports one result, or a
 * cancellation, back to the waiting caller when finishing.
 */
open class ActionBarAccountAuthenticatorActivity : AppCompatActivity() {
  private var accountAuthenticatorResponse: AccountAuthenticatorResponse? = null
  private var resultBundle: Bundle? = null

  /**
   * Set the result that is to be sent as the result of the request that caused this Activity
   * to be launched. If no result is set, a cancellation error is sent when the Activity finishes.
   * @param result this is returned as the result of the AbstractAccountAuthenticator request
   */
  fun setAccountAuthenticatorResult(result: Bundle?) {
    resultBundle = result
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    val intent = intent
    // Null when the activity was started directly rather than by the account manager; finish then
    // sends nothing.
    accountAuthenticatorResponse = intent.getParcelableExtra(AccountManager.KEY_ACCOUNT_AUTHENTICATOR_RESPONSE)
    // Tells the caller the request is still in progress, so it keeps waiting for onResult or
    // onError.
    accountAuthenticatorResponse?.onRequestContinued()
  }

  override fun finish() {
    if (accountAuthenticatorResponse != null) {
      // send the result bundle back if set, otherwise send an error.
      if (resultBundle != null) {
        accountAuthenticatorResponse?.onResult(resultBundle)
      } else {
        accountAuthenticatorResponse?.onError(AccountManager.ERROR_CODE_CANCELED, "canceled")
      }
      // Cleared so a second finish call cannot answer the same request twice.
      accountAuthenticatorResponse = null
    }
    super.finish()
  }
}
