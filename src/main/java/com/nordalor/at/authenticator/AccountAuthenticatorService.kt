/*
 * Exposes the app's account authenticator to the system: a bind with the account authenticator
 * action gets the binder of one lazily created BootstrapAccountAuthenticator, which the companion
 * keeps and reuses; any other bind gets null.
 */
package com.nordalor.at.authenticator

import android.app.Service
import android.content.Intent
import android.os.IBinder


class AccountAuthenticatorService : Service() {

  override fun onBind(intent: Intent?): IBinder? {
    return if (intent != null && "android.accounts.AccountAuthenticator" == intent.action) {
      getAuthenticator().iBinder
    } else null
  }

  private fun getAuthenticator(): BootstrapAccountAuthenticator {
    return authenticator ?: BootstrapAccountAuthenticator(this).also { authenticator = it }
  }

  companion object {
    private var authenticator: BootstrapAccountAuthenticator? = null
  }

}
