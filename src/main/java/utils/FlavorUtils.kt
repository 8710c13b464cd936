package utils

import app.common.AppConfig2

/**
 * Names the config asset of this build's flavour (organisation scheme, mobile domain, code and
 * colours), read when the build is white-label.
 */
object FlavorUtils {

    /**
     * Nullable by declaration, so callers check before opening the asset.
     */
    @JvmStatic
    fun getJSONFileName(): String? = AppConfig2.CONFIG_FILE_NAME
}
