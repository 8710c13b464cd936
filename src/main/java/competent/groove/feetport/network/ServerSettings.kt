package competent.groove.feetport.network

/**
 * The setting every server address of the app is read from. The server is taken from the
 * "fieldapp.server" system property, else the FIELDAPP_SERVER environment variable, else a server
 * on this machine (DEFAULT_SERVER). The REST base URL saved at login comes from that server's own
 * answer, so no run reaches a host fixed in the code. The keystore password of the REST clients
 * is read the same way (keystorePassword).
 */
object ServerSettings {

    const val DEFAULT_SERVER = "http://127.0.0.1:8080/"

    const val DEFAULT_KEYSTORE_PASSWORD = "KEYSTORE_PASSWORD"

    /**
     * The password of the keystores (res/raw icici_prod, icici_uat) whose certificates the REST
     * clients trust: the "fieldapp.keystore.password" system property, else the
     * FIELDAPP_KEYSTORE_PASSWORD environment variable, else DEFAULT_KEYSTORE_PASSWORD.
     */
    @JvmStatic
    val keystorePassword: String
        get() = System.getProperty("fieldapp.keystore.password")
                ?: System.getenv("FIELDAPP_KEYSTORE_PASSWORD")
                ?: DEFAULT_KEYSTORE_PASSWORD

    /** The server's root URL, always ending in "/". */
    @JvmStatic
    val server: String
        get() {
            val value = System.getProperty("fieldapp.server")
                    ?: System.getenv("FIELDAPP_SERVER")
                    ?: DEFAULT_SERVER
            return if (value.endsWith("/")) value else "$value/"
        }

    /** A path on the server, e.g. url("oauth/organization"). */
    @JvmStatic
    fun url(path: String): String = server + path.trimStart('/')

    /** The address files of an S3 bucket are read from: the server serves s3/<bucket>/<key> from the S3 stand-in's upload folder. */
    @JvmStatic
    fun s3Url(bucket: String?): String = url("s3/" + bucket + "/")

    /** The blob service address of an Azure storage account (the endpoint its containers hang under): azure/<account> on the server. */
    @JvmStatic
    fun azureBlobUrl(account: String?): String = url("azure/" + account)
}
