/*
 * Builds Material icon drawables tinted with a color string, at action-bar size or at 36 dp, and
 * falls back to black when the first build throws.
 */
package icons

import android.app.Activity
import android.graphics.Color
import android.graphics.drawable.Drawable
import net.steamcrafted.materialiconlib.MaterialDrawableBuilder

object MaterialIcons {

    /**
     * Any exception from the first build, such as Color.parseColor rejecting a null or malformed
     * string like "blue1", triggers the black retry.
     */
    fun loadIcon(activity: Activity?, icon: MaterialDrawableBuilder.IconValue?, color: String?): Drawable {
        var iconDrawable: Drawable
        try {
            iconDrawable = MaterialDrawableBuilder.with(activity)
                .setIcon(icon)
                .setColor(Color.parseColor(color))
                .setToActionbarSize()
                .build()
        } catch (e: Exception) {
            // The retry keeps the same icon, so if the icon rather than the color caused the
            // failure, this build can throw too and the exception reaches the caller.
            iconDrawable = MaterialDrawableBuilder.with(activity)
                .setIcon(icon)
                .setColor(Color.parseColor("#000000"))
                .setToActionbarSize()
                .build()
        }
        return iconDrawable
    }

    /**
     * Same as loadIcon, but with setSizeDp(36) on the builder in place of setToActionbarSize().
     */
    fun loadIconSized(activity: Activity?, icon: MaterialDrawableBuilder.IconValue?, color: String?): Drawable {
        var iconDrawable: Drawable
        try {
            iconDrawable = MaterialDrawableBuilder.with(activity)
                .setIcon(icon)
                .setColor(Color.parseColor(color))
                .setSizeDp(36)
                .build()
        } catch (e: Exception) {
            iconDrawable = MaterialDrawableBuilder.with(activity)
                .setIcon(icon)
                .setColor(Color.parseColor("#000000"))
                .setSizeDp(36)
                .build()
        }
        return iconDrawable
    }
}
