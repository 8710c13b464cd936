package config

/**
 * Theme settings shared by the colour code: [alphaPrefix] replaces the "#" of a "#RRGGBB" colour, giving the
 * half-transparent "#80RRGGBB" used for unselected tab text.
 */
object ThemeConfig {
    /**
     * Includes the "#": "#80" + "RRGGBB" gives "#80RRGGBB", with alpha 0x80 of 0xFF.
     */
    fun alphaPrefix(): String = "#80"
}
