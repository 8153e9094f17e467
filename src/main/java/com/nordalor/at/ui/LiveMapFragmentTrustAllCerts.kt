/*
 * Hands every client check, every server check and the accepted-issuer list to the first X509
 * trust manager from the default TrustManagerFactory. That factory is initialized with a null
 * KeyStore, so the system's default CA certificates are used.
 */
package com.nordalor.at.ui

import java.security.KeyStore
import java.security.cert.X509Certificate
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager

// Validates certificates against the platform's default trust store.
class LiveMapFragmentTrustAllCerts : X509TrustManager {
    /**
     * first() throws NoSuchElementException if the factory gives no X509TrustManager, and
     * construction then fails.
     */
    private val defaultTrustManager: X509TrustManager = TrustManagerFactory
        .getInstance(TrustManagerFactory.getDefaultAlgorithm())
        .apply { init(null as KeyStore?) }
        .trustManagers
        .filterIsInstance<X509TrustManager>()
        .first()

    override fun checkClientTrusted(chain: Array<X509Certificate>, authType: String) {
        defaultTrustManager.checkClientTrusted(chain, authType)
    }

    override fun checkServerTrusted(chain: Array<X509Certificate>, authType: String) {
        defaultTrustManager.checkServerTrusted(chain, authType)
    }

    override fun getAcceptedIssuers(): Array<X509Certificate> {
        return defaultTrustManager.acceptedIssuers
    }
}
