/*
 * Supplies ordered lists of material icon values: one fixed default list, and a profile list whose
 * length depends on the user's birthday.
 */
package app.common

import competent.groove.feetport.data.db.model.LoginUser
import net.steamcrafted.materialiconlib.MaterialDrawableBuilder
import java.util.ArrayList

object IconListProvider {

    /**
     * Three entries with ANDROID twice, so callers that pair icons with rows by position get the
     * same icon for the first two rows.
     */
    fun getDefaultIcons() : ArrayList<MaterialDrawableBuilder.IconValue> {
        val defaultIcons = arrayListOf<MaterialDrawableBuilder.IconValue>()
        defaultIcons.add(MaterialDrawableBuilder.IconValue.ANDROID)
        defaultIcons.add(MaterialDrawableBuilder.IconValue.ANDROID)
        defaultIcons.add(MaterialDrawableBuilder.IconValue.WRENCH)

        return defaultIcons
    }

    /**
     * Returns 10 icons, or 11 when the birthday passes the check; then CAKE_VARIANT sits at index
     * 7 and HOME moves from index 7 to 8.
     */
    fun getProfileIcons(userProfileInfo : LoginUser) : ArrayList<MaterialDrawableBuilder.IconValue> {
        val icons = arrayListOf<MaterialDrawableBuilder.IconValue>()

        icons.add(MaterialDrawableBuilder.IconValue.ACCOUNT_CIRCLE)
        icons.add(MaterialDrawableBuilder.IconValue.BRIEFCASE)
        icons.add(MaterialDrawableBuilder.IconValue.DOMAIN)
        icons.add(MaterialDrawableBuilder.IconValue.ACCOUNT_BOX)
        icons.add(MaterialDrawableBuilder.IconValue.TIMELAPSE)
        icons.add(MaterialDrawableBuilder.IconValue.PHONE)
        icons.add(MaterialDrawableBuilder.IconValue.CONTACT_MAIL)

        // birthday must not be null, since it is dereferenced with !! below; trimming with it <= '
        // ' also strips control characters.
        val userDOB = userProfileInfo.birthday

        // The birthday icon is shown only for a real, non-blank date
        if ((userDOB!!.trim { it <= ' ' }.isNotEmpty()) && (!userProfileInfo.birthday.equals("0000-00-00", true))) {
            icons.add(MaterialDrawableBuilder.IconValue.CAKE_VARIANT)
        }

        icons.add(MaterialDrawableBuilder.IconValue.HOME)
        icons.add(MaterialDrawableBuilder.IconValue.ACCOUNT_MULTIPLE)
        icons.add(MaterialDrawableBuilder.IconValue.ACCOUNT_MULTIPLE)

        return icons
    }
}
