/*
 * Drives the app's login flow under Robolectric against TestBackend, which starts once for the
 * class and is signed again before each test. Each test gets the login activity in one of two
 * ways: from the launcher's next started intent, or from the intent that
 * BootstrapAccountAuthenticator returns under KEY_INTENT. It then fills the binding's fields,
 * clicks sign-in and waits on TestBackend for an account, a toast or a finishing screen. Results
 * are read back through AccountManager, the activity's shadow and, in the first test, the default
 * Realm.
 */
package com.nordalor.at

import android.accounts.AccountManager
import android.app.Activity
import android.content.Intent
import android.view.KeyEvent
import android.view.View
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.nordalor.at.authenticator.BootstrapAccountAuthenticator
import com.nordalor.at.authenticator.BootstrapAuthenticatorActivity
import com.nordalor.at.models.userRole.UserRoleMenus
import com.nordalor.at.models.config.Config
import com.nordalor.at.ui.MainActivity
import com.nordalor.at.ui.MainScreenActivity
import io.realm.Realm
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.util.Base64

/** From the launcher with no account through the login screen to the main screen. */
@RunWith(RobolectricTestRunner::class)
class LoginTest {

    companion object {
        /**
         * Serves as both the account type and the auth token type, in addAccount and in every
         * AccountManager lookup below.
         */
        const val TYPE = "com.nordalor.at"

        /**
         * Runs once before any test in the class, so all tests share one started backend; signApp
         * still runs before each test.
         */
        @BeforeClass
        @JvmStatic
        fun backend() {
            TestBackend.start()
        }
    }

    /**
     * Both are getters, so each access resolves the application Robolectric set up for the running
     * test.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    private val accounts get() = AccountManager.get(app)

    @Before
    fun signed() {
        TestBackend.signApp()
    }

    /** The login screen as the authenticator hands it out. */
    private fun loginScreen(): BootstrapAuthenticatorActivity {
        // The returned bundle must carry the login Intent under KEY_INTENT. setup() then takes the
        // activity through create, start and resume, so its binding is ready before any field is
        // touched.
        val intent = BootstrapAccountAuthenticator(app).addAccount(null, TYPE, TYPE, null, null)
            .getParcelable<Intent>(AccountManager.KEY_INTENT)
        return Robolectric.buildActivity(BootstrapAuthenticatorActivity::class.java, intent).setup().get()
    }

    /**
     * Sets both fields before clicking, because the button's enabled state follows the two fields,
     * as the empty-field test checks.
     */
    private fun BootstrapAuthenticatorActivity.signIn(user: String, password: String) {
        binding.etUsername.setText(user)
        binding.etPassword.setText(password)
        binding.bSignin.performClick()
    }

    @Test
    fun launcherWithoutAccountLogsInAndOpensTheMainScreen() {
        // Building the launcher with no account present makes it start the login screen. await
        // returns the intent non-null, so the test does not rely on the start happening inside
        // setup().
        val launcher = Robolectric.buildActivity(MainScreenActivity::class.java).setup().get()
        val loginIntent = TestBackend.await("the login screen") { shadowOf(launcher).nextStartedActivity }
        assertEquals(BootstrapAuthenticatorActivity::class.java.name, loginIntent.component?.className)

        // Robolectric only records started intents, so the test launches the recorded login intent
        // itself.
        val login = Robolectric.buildActivity(BootstrapAuthenticatorActivity::class.java, loginIntent).setup().get()
        login.signIn("demo", "demo123")
        // Sign-in must leave an account named "demo" with accountID user data and a cached token;
        // peekAuthToken reads the cache without asking the authenticator.
        val account = TestBackend.await("the account") { accounts.getAccountsByType(TYPE).firstOrNull() }
        assertEquals("demo", account.name)
        assertEquals("2001", accounts.getUserData(account, "accountID"))
        assertNotNull(accounts.peekAuthToken(account, TYPE))
        assertTrue(login.isFinishing)

        // The same launcher's next started intent is MainActivity, which shows the launcher
        // carries on once the account exists.
        val main = TestBackend.await("the main screen") { shadowOf(launcher).nextStartedActivity }
        assertEquals(MainActivity::class.java.name, main.component?.className)
        // use closes the Realm instance afterwards; UserRoleMenus is counted only after at least
        // one Config row has arrived.
        Realm.getDefaultInstance().use { realm ->
            TestBackend.until("the config") { realm.where(Config::class.java).findAll().size > 0 }
            assertEquals(34, realm.where(UserRoleMenus::class.java).findAll().size)
        }
    }

    @Test
    fun otpStepAsksForTheCodeAndRefusesAWrongOne() {
        val login = loginScreen()
        login.signIn("otpuser", "otp123")
        // For this user, a correct password leads to the OTP field instead of an account, and
        // sign-in stays disabled while the code is empty.
        TestBackend.until("the OTP field") { login.binding.otpLayout.visibility == View.VISIBLE }
        assertFalse(login.binding.bSignin.isEnabled)
        // The credentials travel in the body, not in the URL that servers and proxies log.
        assertEquals("POST /api/users/login", TestBackend.server.lastRequest("/api/users/login"))

        // A wrong code must show the "Invalid OTP" toast and add no account. The accepted code
        // then completes sign-in on the same screen without restarting it.
        login.binding.etOtp.setText("000000")
        login.binding.bSignin.performClick()
        TestBackend.until("the 403 toast") { ShadowToast.getTextOfLatestToast() == "Invalid OTP" }
        assertEquals(0, accounts.getAccountsByType(TYPE).size)

        login.binding.etOtp.setText("482913")
        login.binding.bSignin.performClick()
        val account = TestBackend.await("the account") { accounts.getAccountsByType(TYPE).firstOrNull() }
        assertEquals("otpuser", account.name)
    }

    @Test
    fun otpStepKeepsSignInOffAfterAPauseUntilTheCodeIsTyped() {
        // Keeps the ActivityController instead of calling get() straight away, so the test can
        // drive pause and resume later.
        val intent = BootstrapAccountAuthenticator(app).addAccount(null, TYPE, TYPE, null, null)
            .getParcelable<Intent>(AccountManager.KEY_INTENT)
        val screen = Robolectric.buildActivity(BootstrapAuthenticatorActivity::class.java, intent).setup()
        val login = screen.get()
        login.signIn("otpuser", "otp123")
        TestBackend.until("the OTP field") { login.binding.otpLayout.visibility == View.VISIBLE }
        // A pause/resume cycle must not switch sign-in back on while the OTP field is still empty.
        screen.pause().resume()
        assertFalse(login.binding.bSignin.isEnabled)
    }

    @Test
    fun emptyUserNameOrPasswordCannotBeSubmitted() {
        val login = loginScreen()
        // The button is enabled only when both fields are non-empty, and clearing either field
        // turns it off again.
        login.binding.etUsername.setText("demo")
        assertFalse(login.binding.bSignin.isEnabled)
        login.binding.etPassword.setText("demo123")
        assertTrue(login.binding.bSignin.isEnabled)
        login.binding.etUsername.setText("")
        assertFalse(login.binding.bSignin.isEnabled)
        // Pressing Enter in the password field with an empty user name must not submit either; the
        // test takes "no dialog appeared" as proof.
        login.binding.etPassword.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER))
        assertNull(ShadowDialog.getLatestDialog())
    }

    @Test
    fun confirmCredentialsUpdatesTheAccountWithoutAddingOne() {
        // Starts from an existing signed-in account and overwrites its password with "old", so the
        // replacement can be seen.
        val account = TestBackend.signIn("demo", "demo123")
        accounts.setPassword(account, "old")
        // On the confirmCredentials path, the same sign-in must keep exactly one account, store
        // the typed password and finish with KEY_BOOLEAN_RESULT true.
        val intent = BootstrapAccountAuthenticator(app).confirmCredentials(null, account, null)
            .getParcelable<Intent>(AccountManager.KEY_INTENT)
        val login = Robolectric.buildActivity(BootstrapAuthenticatorActivity::class.java, intent).setup().get()
        login.signIn("demo", "demo123")
        TestBackend.until("the confirmation") { login.isFinishing }
        assertEquals(listOf(account), accounts.getAccountsByType(TYPE).toList())
        assertEquals("demo123", accounts.getPassword(account))
        assertTrue(shadowOf(login).resultIntent.getBooleanExtra(AccountManager.KEY_BOOLEAN_RESULT, false))
    }

    @Test
    fun googleSignInResultLogsInTheUserOfItsEmail() {
        val login = loginScreen()
        // The click starts an activity for result; the test plays the Google side by feeding a
        // result back through receiveResult.
        login.findViewById<View>(R.id.google_signin).performClick()
        val request = shadowOf(login).nextStartedActivityForResult
        assertNotNull(request)

        // The exp claim is in seconds, one hour ahead (now/1000 + 3600). The middle part of the
        // dot-separated token is the claims JSON, URL-safe Base64 without padding.
        val claims = """{"email":"viewer@demo-transport.example","exp":${System.currentTimeMillis() / 1000 + 3600}}"""
        val idToken = "e30." + Base64.getUrlEncoder().withoutPadding().encodeToString(claims.toByteArray()) + ".sig"
        val google = GoogleSignInAccount.zaa("g-103", idToken, "viewer@demo-transport.example", "Ravi", "Ravi", "",
            null, System.currentTimeMillis() / 1000 + 3600, "g-103", emptySet())
        // The account is returned under the "googleSignInAccount" extra with RESULT_OK, as the
        // reply to the recorded request.
        shadowOf(login).receiveResult(request.intent, Activity.RESULT_OK, Intent().putExtra("googleSignInAccount", google))

        val account = TestBackend.await("the account") { accounts.getAccountsByType(TYPE).firstOrNull() }
        // The account is named after the part of the email before "@":
        // "viewer@demo-transport.example" gives "viewer".
        assertEquals("viewer", account.name)
        assertNotNull(accounts.peekAuthToken(account, TYPE))
    }
}
