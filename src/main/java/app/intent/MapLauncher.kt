/*
 * Opens a map search for a free-text address, using a geo URI sent to one named map package. Any
 * failure is swallowed.
 */
package app.intent

import android.content.Context
import android.content.Intent
import android.net.Uri

/**
 * Open the selected Address in Map
 */

object MapLauncher{

    fun openMap(context: Context?,address:String) {
        try {
            // Uri.encode escapes the address, so "12 Main St" becomes "12%20Main%20St" in q.
            val gmmIntentUri: Uri = Uri.parse("geo:0,0?q=" + Uri.encode(address))
            val mapIntent = Intent(Intent.ACTION_VIEW, gmmIntentUri)
            mapIntent.setPackage("com.google.android.apps.maps");
            mapIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context!!.startActivity(mapIntent)
        }catch (e:Exception){}
    }
}
