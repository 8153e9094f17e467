/*
 * Checks that the launcher ends a closed session by opening the login screen, and that the menu's
 * logout returns to the launcher. Both must leave no account of the app's type, no role menus or
 * config in Realm, and, for logout, no notification preferences. Each test signs in through the
 * shared back end, which starts once per class, and waits for the started intents.
 */
package com.nordalor.at

import android.accounts.AccountManager
import android.content.Context
import android.content.Intent
import com.nordalor.at.authenticator.BootstrapAuthenticatorActivity
import com.nordalor.at.models.config.Config
import com.nordalor.at.models.userRole.UserRoleMenus
import com.nordalor.at.ui.MainActivity
import com.nordalor.at.ui.MainScreenActivity
import io.realm.Realm
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The launcher's session check, and logout (by the user or on an ended session). */
@RunWith(RobolectricTestRunner::class)
class SessionTest {

    companion object {
        /**
         * The account type passed to AccountManager, both to find the accounts and to read the
         * auth token.
         */
        const val TYPE = "com.nordalor.at"

        @BeforeClass
        @JvmStatic
        fun backend() {
            TestBackend.start()
        }
    }

    /**
     * Getters, so each use reads the current test's application and its AccountManager.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    private val accounts get() = AccountManager.get(app)

    /**
     * Role menus and config are the session data these tests check for; both must be gone.
     */
    private fun realmIsEmpty() = Realm.getDefaultInstance().use { realm ->
        realm.where(UserRoleMenus::class.java).findAll().isEmpty() && realm.where(Config::class.java).findAll().isEmpty()
    }

    @Test
    fun endedSessionLogsOutAndOpensTheLogin() {
        TestBackend.signApp()
        val account = TestBackend.signIn("viewer", "viewer123")
        // A role-menu row with key 999, so the wipe is visible even when nothing else is stored.
        Realm.getDefaultInstance().use { realm -> realm.executeTransaction { it.createObject(UserRoleMenus::class.java, 999) } }
        // Ends the session on the server for this account's token, so the launcher's check finds
        // it closed.
        TestBackend.server.store().closeSession(accounts.peekAuthToken(account, TYPE))

        val launcher = Robolectric.buildActivity(MainScreenActivity::class.java).setup().get()
        val login = TestBackend.await("the login screen") { shadowOf(launcher).nextStartedActivity }
        assertEquals(BootstrapAuthenticatorActivity::class.java.name, login.component?.className)
        assertEquals(0, accounts.getAccountsByType(TYPE).size)
        assertTrue(realmIsEmpty())
    }

    @Test
    fun logoutFromTheMenuWipesTheAccountAndReturnsToTheLauncher() {
        TestBackend.signIn("demo", "demo123")
        // As the login screen leaves them: the notification topics the user joined.
        app.getSharedPreferences("NotificationPref", Context.MODE_PRIVATE).edit().putBoolean("subscribe", true)
            .putString("accountID", "2001").putStringSet("vehiclegroups", setOf("11", "12")).commit()
        val launcher = Robolectric.buildActivity(MainScreenActivity::class.java).setup().get()
        val started = TestBackend.await("the main screen") { shadowOf(launcher).nextStartedActivity }
        // Waits for the config, so the logout has stored data to wipe.
        TestBackend.until("the config") { !realmIsEmpty() }
        // Built from the intent the launcher started, as the app would open it.
        val main = Robolectric.buildActivity(MainActivity::class.java, started).setup().get()

        shadowOf(main).clickMenuItem(R.id.logout)
        val back = TestBackend.await("the launcher") { shadowOf(main).nextStartedActivity }
        assertEquals(MainScreenActivity::class.java.name, back.component?.className)
        // The launcher is started with the task cleared, so nothing remains behind it.
        assertTrue(back.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)
        assertTrue(main.isFinishing)
        assertEquals(0, accounts.getAccountsByType(TYPE).size)
        assertTrue(realmIsEmpty())
        assertTrue(app.getSharedPreferences("NotificationPref", Context.MODE_PRIVATE).all.isEmpty())
    }
}
