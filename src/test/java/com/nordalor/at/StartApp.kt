package com.nordalor.at

import android.accounts.AccountManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.Menu
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.nordalor.at.authenticator.BootstrapAuthenticatorActivity
import com.nordalor.at.ui.MainActivity
import com.nordalor.at.ui.MainScreenActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File

/**
 * The start command (tools/start.sh), not a test (surefire's default includes skip it): runs the app under
 * Robolectric against the stand-in back end as a person meets it. The launcher (MainScreenActivity, in
 * BootstrapApplication) finds no account and the authenticator opens the login screen; the user's name and
 * password (-Dstart.user, -Dstart.password; -Dstart.otp when the back end asks for one) are typed and Sign in is
 * tapped; the launcher checks the session, stores the role menus and config and opens the main screen, whose
 * texts, toolbar title and drawer items are printed and whose picture is saved (-Dstart.png, target/screen.png).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartApp {

    @Test
    fun start() {
        println("Back end (stand-in): " + TestBackend.start().url())
        TestBackend.signApp()
        val user = System.getProperty("start.user", "demo")
        val launcher = Robolectric.buildActivity(MainScreenActivity::class.java).setup().get()
        println("App: ${RuntimeEnvironment.getApplication().javaClass.name}, launcher ${launcher.javaClass.simpleName}")

        val login = Robolectric.buildActivity(BootstrapAuthenticatorActivity::class.java,
            TestBackend.await("the login screen") { shadowOf(launcher).nextStartedActivity }).setup().get()
        println("Login screen: " + texts(login.window.decorView))
        login.binding.etUsername.setText(user)
        login.binding.etPassword.setText(System.getProperty("start.password", "demo123"))
        login.binding.bSignin.performClick()
        println("Signing in as $user")
        if (signedIn(login) == "otp") {
            val otp = checkNotNull(System.getProperty("start.otp")) { "The back end asks for an OTP: add -Dstart.otp=<code>" }
            login.binding.etOtp.setText(otp)
            login.binding.bSignin.performClick()
            check(signedIn(login) == "account") { "Sign-in refused: ${ShadowToast.getTextOfLatestToast()}" }
        }

        val main = Robolectric.buildActivity(MainActivity::class.java,
            TestBackend.await("the main screen") { shadowOf(launcher).nextStartedActivity }).setup().get()
        val end = System.currentTimeMillis() + 3000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }

        println("\n=== ${main.javaClass.simpleName} ===")
        println("Toolbar title: " + main.supportActionBar?.title)
        println("Shown: " + texts(main.window.decorView))
        println("Last toast: " + ShadowToast.getTextOfLatestToast())
        println("Drawer:")
        printMenu(main.binding.navView.menu, "  ")

        val decor = main.window.decorView
        val bitmap = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
        decor.draw(Canvas(bitmap))
        val png = File(System.getProperty("start.png", "target/screen.png")).absoluteFile
        png.parentFile.mkdirs()
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Picture of the main screen (${decor.width}x${decor.height}): $png")
    }

    /** Waits for the sign-in's outcome: "account", "otp", or (its progress gone) fails with the screen's message. */
    private fun signedIn(login: BootstrapAuthenticatorActivity): String {
        ShadowToast.reset()
        val accounts = AccountManager.get(login)
        return TestBackend.await("the sign-in") {
            when {
                accounts.getAccountsByType("com.nordalor.at").isNotEmpty() -> "account"
                login.binding.otpLayout.isShown -> "otp"
                ShadowDialog.getLatestDialog()?.isShowing == false && ShadowToast.getTextOfLatestToast() != null -> error("Sign-in refused: ${ShadowToast.getTextOfLatestToast()}")
                else -> null
            }
        }
    }

    private fun texts(view: View): List<String> {
        if (!view.isShown) return emptyList()
        val own = if (view is TextView && view.text.isNotBlank()) listOf(view.text.toString().trim()) else emptyList()
        return own + if (view is ViewGroup) (0 until view.childCount).flatMap { texts(view.getChildAt(it)) } else emptyList()
    }

    private fun printMenu(menu: Menu, indent: String) {
        for (i in 0 until menu.size()) {
            val item = menu.getItem(i)
            if (!item.isVisible) continue
            println(indent + item.title)
            item.subMenu?.let { printMenu(it, "$indent  ") }
        }
    }
}
