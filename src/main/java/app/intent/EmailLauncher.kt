/*
 * Builds e-mail intents for one recipient address and starts each through a system chooser: a
 * mailto compose with fixed placeholder subject and body, or a send with caller-given subject and
 * body. Any failure, such as a null context or no matching app, is caught and dropped, so callers
 * get no signal.
 */
package app.intent

import android.content.Context
import android.content.Intent
import android.net.Uri
import logging.Logger

/**
 * Open New Email App with the given Recepient
 */

object EmailLauncher{

    fun composeEmail(context: Context?,email: String){
        try {
            Logger.d("openEmailApp")
            // The mailto scheme limits the chooser to apps that handle that URI. The subject and
            // body extras are the fixed words "Subject" and "Body".
            val emailIntent =
                Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", "$email", null))
            emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject");
            emailIntent.putExtra(Intent.EXTRA_TEXT, "Body");
            emailIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context!!.startActivity(Intent.createChooser(emailIntent, "Send email..."))
        }catch (e:Exception){}
    }

    fun sendEmail(context: Context,email: String,subject:String,body:String){
        try {
            Logger.d("openEmailApp")
            // EXTRA_EMAIL takes an array, so the single address is wrapped in one. The
            // message/rfc822 type narrows the chooser to apps that handle mail.
            val emailIntent = Intent(Intent.ACTION_SEND);
            emailIntent.putExtra(Intent.EXTRA_EMAIL, arrayOf(email));
            emailIntent.putExtra(Intent.EXTRA_SUBJECT, "" + subject);
            emailIntent.putExtra(Intent.EXTRA_TEXT, "" + body);
            emailIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            emailIntent.setType("message/rfc822");
            context.startActivity(Intent.createChooser(emailIntent, "Send email..."));
        }catch (e:Exception){}
    }
}
