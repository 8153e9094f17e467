package com.nordalor.at.sms

import android.content.Context
import android.content.ContextWrapper
import android.content.pm.PackageManager
import android.util.Base64
import java.nio.charset.StandardCharsets
import java.security.MessageDigest

/**
 * The app's hash strings for the SMS Retriever API: for each signing certificate, the first 11
 * Base64 characters of SHA-256 over "<package name> <certificate as hex chars>".
 */
class AppSignatureHashHelper(context: Context) : ContextWrapper(context) {

    val appSignatures: ArrayList<String>
        get() {
            val hashes = ArrayList<String>()
            @Suppress("DEPRECATION")
            val signatures = packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures ?: return hashes
            for (signature in signatures) {
                val digest = MessageDigest.getInstance("SHA-256")
                digest.update("$packageName ${signature.toCharsString()}".toByteArray(StandardCharsets.UTF_8))
                val bytes = digest.digest().copyOfRange(0, 9)
                hashes.add(Base64.encodeToString(bytes, Base64.NO_PADDING or Base64.NO_WRAP).substring(0, 11))
            }
            return hashes
        }
}
