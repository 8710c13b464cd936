/*
 * Reads the ids of the app's pinned shortcuts through ShortcutManager and returns them in the
 * order the manager lists them.
 */
package shortcuts

import android.content.Context
import android.content.pm.ShortcutInfo
import android.content.pm.ShortcutManager
import logging.Logger

object PinnedShortcuts {

    /**
     * Returns the ids of the pinned shortcuts, or an empty list when pinning is not supported.
     */
    @JvmStatic
    fun getPinnedShortcutIds(context: Context): ArrayList<String> {
        val ids = ArrayList<String>()
        try {
            // Any exception, such as a null manager, is caught, and the ids collected up to that
            // point are returned.
            val shortcutManager = context.getSystemService(ShortcutManager::class.java)
            if (shortcutManager.isRequestPinShortcutSupported) {
                val shortcutManagerList = ArrayList<ShortcutInfo>()
                // The pinned shortcuts are copied into a local list before being walked.
                shortcutManagerList.addAll(shortcutManager.pinnedShortcuts)
                if (!shortcutManagerList.isEmpty()) {
                    for (i in 0..shortcutManagerList.size - 1) {
                        Logger.d("getListOfPinnedShortcuts id ${shortcutManagerList[i].id}")
                        ids.add(shortcutManagerList[i].id)
                    }
                }
            }
            return ids
        } catch (e: Exception) {
        }
        return ids
    }

}
