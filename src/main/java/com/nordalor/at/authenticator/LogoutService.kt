/*
 * Declares a logout operation that is handed a Runnable.
 */
package com.nordalor.at.authenticator

interface LogoutService {
  fun logout(runnable: Runnable)
}
