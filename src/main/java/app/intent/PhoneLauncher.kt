/*
 * Hands a phone number to the dialer, the SMS app or a messaging app through dial, view and sendto
 * intents, each flagged as a new task. Every method swallows any exception, including the one
 * thrown by !! on a null context.
 */
package app.intent

import android.content.Context
import android.content.Intent
import android.net.Uri

/**
 * Open Phone App with the given number
 */

object PhoneLauncher{

    fun dialNumber(context: Context?,phone_number:String){
        try {
            // ACTION_DIAL only fills the number into the dialer; the user still places the call.
            val intent = Intent(Intent.ACTION_DIAL)
            intent.setData(Uri.parse("tel:$phone_number"))
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context!!.startActivity(intent)
        }catch (e:Exception){}
    }

    fun sendSms(context: Context?,phone_number:String){
        try {
            val intent = Intent(Intent.ACTION_VIEW)
            intent.setData(Uri.parse("sms:$phone_number")) // This ensures only SMS apps respond
            // sms_body is an empty prefill here; sendSmsWithBody fills it with the caller's text.
            intent.putExtra("sms_body", "");
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context!!.startActivity(intent);
        }catch (e:Exception){}
    }

    fun openWhatsApp(context: Context?,phone_number:String){
        try {
            // The smsto URI carries the number, setPackage pins one app, and a chooser with an
            // empty title wraps the intent. If that package is missing, the start throws and is
            // ignored.
            val sendIntent = Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:$phone_number"))
            sendIntent.setPackage("com.whatsapp");
            sendIntent.putExtra(Intent.EXTRA_TEXT, "");
            sendIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context!!.startActivity(Intent.createChooser(sendIntent, ""));
        }catch (e:Exception){}
    }

    fun sendSmsWithBody(context: Context,phone_number:String,body:String){
        try {
            val intent = Intent(Intent.ACTION_VIEW)
            intent.setData(Uri.parse("sms:$phone_number")) // This ensures only SMS apps respond
            intent.putExtra("sms_body", "" + body);
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(intent);
        }catch (e:Exception){}
    }

    fun openWhatsAppWithText(context: Context,phone_number:String,body:String){
        try {
            val intent = Intent(Intent.ACTION_VIEW)
            // Only the body is URI-encoded, so "hi there" becomes "hi%20there"; the number is
            // inserted as given.
            intent.setData(Uri.parse("http://api.whatsapp.com/send?phone=$phone_number&text=${Uri.encode(body)}"))
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(intent);
        }catch (e:Exception){}
    }
}
