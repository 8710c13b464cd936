package icons

import android.content.Context
import android.graphics.drawable.Drawable
import net.steamcrafted.materialiconlib.MaterialDrawableBuilder

/**
 * Menu icons drawn from the material icon font, of action bar size, in the given colour.
 */
object IconUtils {
    @JvmStatic
    fun createIcon(context: Context, icon: MaterialDrawableBuilder.IconValue, color: Int): Drawable =
        MaterialDrawableBuilder.with(context).setIcon(icon).setColor(color).setToActionbarSize().build()
}
