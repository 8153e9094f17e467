package com.nordalor.at

import android.accounts.Account
import android.accounts.AccountManager
import android.content.pm.Signature
import android.os.Bundle
import android.os.Looper
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import backend.Server
import com.google.gson.JsonParser
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

/**
 * Test helper: the stand-in back end, in-process, at the address the app's setting names
 * (system property backend.url), and a signed-in account as the login screen leaves it.
 */
object TestBackend {

    val server: Server by lazy {
        Server.start(0).also { System.setProperty("backend.url", it.url()) }
    }

    /** Starts the back end (once per test JVM) before the app reads its address. */
    fun start(): Server = server

    /** An installed app carries its signing certificate (the login screen logs its SMS hash); Robolectric's has none. */
    fun signApp() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).signatures =
            arrayOf(Signature("3082016a30820113a003020102"))
    }

    /** Logs in over HTTP and stores the account, its user data and token as finishLogin does. */
    fun signIn(username: String, password: String): Account {
        val connection = URL(server.url() + "api/users/login").openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded")
        connection.outputStream.use {
            it.write(("username=" + URLEncoder.encode(username, "UTF-8") +
                "&password=" + URLEncoder.encode(password, "UTF-8")).toByteArray())
        }
        check(connection.responseCode == 200) { "login of $username: HTTP ${connection.responseCode}" }
        val user = JsonParser.parseString(connection.inputStream.reader().readText()).asJsonObject
        fun field(name: String) = user.get(name)?.takeUnless { it.isJsonNull }?.asString
        val data = Bundle()
        for (key in listOf("accountID" to "accountId", "accountType" to "accountType", "group" to "group",
                "role" to "role", "cdnUrl" to "cdnUrl", "id" to "id", "username" to "username",
                "firstname" to "firstName", "mobile" to "mobile", "token" to "sessionToken")) {
            data.putString(key.first, field(key.second))
        }
        data.putString("userRole", user.getAsJsonObject("userRole")?.get("name")?.asString)
        val account = Account(username, "com.nordalor.at")
        val accountManager = AccountManager.get(RuntimeEnvironment.getApplication())
        accountManager.addAccountExplicitly(account, password, data)
        accountManager.setAuthToken(account, "com.nordalor.at", field("sessionToken"))
        return account
    }

    /**
     * Runs the main looper (background tasks post their results to it) until [value] gives non-null,
     * for up to 20 s, and returns it.
     */
    fun <T : Any> await(what: String, value: () -> T?): T {
        val end = System.currentTimeMillis() + 20_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            value()?.let { return it }
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            Thread.sleep(20)
        }
    }

    fun until(what: String, condition: () -> Boolean) {
        await(what) { if (condition()) true else null }
    }
}
