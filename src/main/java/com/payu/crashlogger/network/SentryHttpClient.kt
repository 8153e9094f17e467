/*
 * Sends a JSON body by HTTPS POST with a Sentry auth header built from the given public key, then
 * reads the reply. The connection is set up and the body written inside a try block. The response
 * is read afterwards only if a connection object was created. A 200 reply is parsed as JSON, and
 * any other status returns the caller's own body.
 */
package com.payu.crashlogger.network

import com.payu.crashlogger.DebugLogger
import org.json.JSONObject
import java.io.BufferedInputStream
import java.io.BufferedReader
import java.io.InputStreamReader
import java.net.URL
import javax.net.ssl.HttpsURLConnection

/**
 * Http Client to make call to log crash report to server
 */
object SentryHttpClient {

	fun post(path: String, jsonBody: JSONObject?, timeout: Int, publicKey: String): JSONObject? {
		var con: HttpsURLConnection? = null
		var responseObj = JSONObject()
		try {
			val data = jsonBody?.toString()
			con = (URL(path).openConnection() as HttpsURLConnection).apply {
				doOutput = true
				requestMethod = "POST"
				// -1 keeps the connection's default timeouts; any other value sets both the
				// connect and read timeouts, in milliseconds.
				if (timeout != -1) {
					connectTimeout = timeout
					readTimeout = timeout
				}

				setRequestProperty("Content-Type", "application/x-www-form-urlencoded")

				setRequestProperty(
					"X-Sentry-Auth",
					"Sentry sentry_version=7,sentry_client=com.payu.crashlogger/1.1.3,sentry_key=$publicKey")
				if (data != null) {
					setRequestProperty("Content-Length", data.toByteArray().size.toString())
				}
				if (data != null) {
					outputStream.write(data.toByteArray())
					outputStream.close()
				}
			}
		} catch (e: Exception) {
			DebugLogger.instance.log("Ex " + e.message)
		}
		// con is null only when opening or casting the connection failed before assignment, and
		// then an empty JSONObject is returned.
		if (con != null) {
			DebugLogger.instance.log("Http Call to Server")
			if (con.responseCode == 200) {
				val stream = con.inputStream
				val reader = BufferedReader(InputStreamReader(BufferedInputStream(stream)))
				val response = StringBuilder()
				reader.forEachLine { response.appendLine(it) }
				responseObj = JSONObject(response.toString())
				DebugLogger.instance.log("Data $response")
				DebugLogger.instance.log("response $responseObj")
				DebugLogger.instance.log("Http Response ${con.responseCode}")
				reader.close()
				con.disconnect()
			} else {
				DebugLogger.instance.log("Error ")
				con.disconnect()
				return jsonBody
			}
		} else {
			DebugLogger.instance.log("Http null")
			return responseObj
		}
		return responseObj
	}
}
