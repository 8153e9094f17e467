package com.nordalor.at.util

import java.nio.ByteBuffer
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

/**
 * RFC 6238 time-based one-time password: HMAC-SHA1 over the count of 60-second steps since the
 * epoch, dynamically truncated to 6 digits. An e-lock's key is the UTF-8 text of its name
 * followed by its MAC address.
 */
class TOTP {

    fun generateMyTOTP(name: String?, mac: String?, timeMillis: Long = System.currentTimeMillis()): String =
        generate(((name ?: "") + (mac ?: "")).toByteArray(Charsets.UTF_8), timeMillis / 1000 / STEP_SECONDS)

    private fun generate(key: ByteArray, step: Long): String {
        val hmac = Mac.getInstance("HmacSHA1")
        // An empty key is not allowed by SecretKeySpec; RFC 2104 pads short keys with zeros anyway.
        hmac.init(SecretKeySpec(if (key.isEmpty()) ByteArray(1) else key, "HmacSHA1"))
        val hash = hmac.doFinal(ByteBuffer.allocate(8).putLong(step).array())
        val offset = hash[hash.size - 1].toInt() and 0xf
        val binary = ((hash[offset].toInt() and 0x7f) shl 24) or
                ((hash[offset + 1].toInt() and 0xff) shl 16) or
                ((hash[offset + 2].toInt() and 0xff) shl 8) or
                (hash[offset + 3].toInt() and 0xff)
        return (binary % 1_000_000).toString().padStart(DIGITS, '0')
    }

    private companion object {
        const val STEP_SECONDS = 60L
        const val DIGITS = 6
    }
}
