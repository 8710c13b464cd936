package app.typeface

import android.content.Context
import android.graphics.Typeface

/**
 * The Roboto faces of the font views. Roboto is the platform's sans-serif family, so each face is
 * taken from the system by its family name and kept once loaded.
 */
object RobotoTypefaces {
    private val loaded = HashMap<String, Typeface>()

    fun loadRobotoRegular(context: Context): Typeface = load("sans-serif", Typeface.NORMAL)

    fun loadRobotoBold(context: Context): Typeface = load("sans-serif", Typeface.BOLD)

    fun loadRobotoLight(context: Context): Typeface = load("sans-serif-light", Typeface.NORMAL)

    fun loadRobotoMedium(context: Context): Typeface = load("sans-serif-medium", Typeface.NORMAL)

    /**
     * Synchronized because the cache is a plain HashMap. The key is family/style, for example
     * "sans-serif/1" for bold.
     */
    @Synchronized
    private fun load(family: String, style: Int): Typeface =
        loaded.getOrPut("$family/$style") { Typeface.create(family, style) }
}
