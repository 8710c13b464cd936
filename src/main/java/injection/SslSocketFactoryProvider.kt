/*
 * Loads a keystore from a raw resource with the given password and returns a TLS socket factory
 * whose trust comes only from that keystore's certificates.
 */
package injection

import android.content.Context
import java.security.KeyStore
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSocketFactory
import javax.net.ssl.TrustManagerFactory

/**
 * Builds a socket factory that trusts the certificates of a keystore kept as a raw resource.
 */
class SslSocketFactoryProvider {

    fun createSocketFactory(context: Context, keystoreResId: Int, password: String): SSLSocketFactory? {
        val keyStore = KeyStore.getInstance(KeyStore.getDefaultType())
        // use closes the resource stream even when load throws, as it does when the password is
        // wrong.
        context.resources.openRawResource(keystoreResId).use { keyStore.load(it, password.toCharArray()) }
        val trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
        trustManagerFactory.init(keyStore)
        val sslContext = SSLContext.getInstance("TLS")
        // Null key managers mean no client certificate is offered; null randomness selects the
        // default source.
        sslContext.init(null, trustManagerFactory.trustManagers, null)
        return sslContext.socketFactory
    }
}
