/*
 * Builds the User-Agent string from the app version, the OS release, device names, the SIM
 * operator and a bracketed list of extra tags. It builds the string once and returns the same
 * string on later get() calls. The first caller builds it under a lock, and the volatile field
 * lets later callers read it without locking.
 */
package com.nordalor.at.core

import android.annotation.SuppressLint
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.os.Build
import android.telephony.TelephonyManager

import com.nordalor.at.util.Ln
import com.nordalor.at.util.Strings

import java.util.ArrayList
import java.util.Locale

import javax.inject.Provider

import okio.Buffer

class UserAgentProvider(
    private val appInfo: ApplicationInfo,
    private val info: PackageInfo,
    private val telephonyManager: TelephonyManager?,
    private val classLoader: ClassLoader
) : Provider<String> {
    /**
     * Volatile, so a thread that sees a non-null value also sees the fully built string, which the
     * unlocked first check relies on.
     */
    @Volatile
    private var userAgent: String? = null

    @SuppressLint("PrivateApi")
    override fun get(): String {
        if (userAgent == null) {
            // Locks on the class object, so all instances share one lock.
            synchronized(UserAgentProvider::class.java) {
                if (userAgent == null) {
                    var ua = String.format(
                        "%s/%s (Android %s; %s %s / %s %s; %s)",
                        "Asset Tracker",
                        info.versionName,
                        Build.VERSION.RELEASE,
                        Strings.capitalize(Build.MANUFACTURER),
                        Strings.capitalize(Build.DEVICE),
                        Strings.capitalize(Build.BRAND),
                        Strings.capitalize(Build.MODEL),
                        Strings.capitalize(if (telephonyManager == null) "not-found" else telephonyManager.simOperatorName.orEmpty().toHumanReadableAscii()))
                    val strings = ArrayList<String>()
                    // True only when FLAG_SYSTEM is set in the app's flags.
                    strings.add("preload=" + (appInfo.flags and ApplicationInfo.FLAG_SYSTEM == ApplicationInfo.FLAG_SYSTEM))
                    strings.add("locale=" + Locale.getDefault())
                    try {
                        // Reads a system property by reflection on a hidden class. Any failure is
                        // logged, and the clientidbase tag is simply left out.
                        val systemPropertiesClass = classLoader.loadClass("android.os.SystemProperties")
                        val clientIdBase = systemPropertiesClass.getMethod("get", String::class.java).invoke(systemPropertiesClass, "ro.com.google.clientidbase")
                        strings.add("clientidbase=$clientIdBase")
                    } catch (e: Exception) {
                        Ln.d(e)
                    }

                    if (strings.size > 0) {
                        ua += "[" + Strings.join(";", strings) + "]"
                    }
                    userAgent = ua
                }
            }
        }
        return userAgent!!
    }

    // Replaces every code point outside printable ASCII with '?'
    private fun String.toHumanReadableAscii(): String {
        var i = 0
        val length = length
        var c: Int
        while (i < length) {
            c = Character.codePointAt(this, i)
            // Printable ASCII is 0x20 to 0x7e. When every code point is in range, the original
            // string is returned untouched.
            if (c > 0x1f && c < 0x7f) {
                i += Character.charCount(c)
                continue
            }
            // At the first unprintable code point, copies the prefix and rewrites the rest one
            // code point at a time; for example, "Télé" becomes "T?l?".
            val buffer = Buffer()
            buffer.writeUtf8(this, 0, i)
            while (i < length) {
                c = Character.codePointAt(this, i)
                buffer.writeUtf8CodePoint(if (c > 0x1f && c < 0x7f) c else '?'.toInt())
                i += Character.charCount(c)
            }
            return buffer.readUtf8()
        }
        return this
    }

    companion object
}
