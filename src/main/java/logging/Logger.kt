package logging

import android.util.Log
import java.util.Locale

/**
 * The app's debug log. Every call writes one line to the Android log under one tag; extra arguments fill the
 * message's format specifiers, and a Throwable given last is logged with its stack trace.
 */
object Logger {

    private const val TAG = "FieldApp"

    @JvmStatic fun d(message: Any?, vararg args: Any?) = write(Log.DEBUG, message, args)

    @JvmStatic fun debug(message: Any?, vararg args: Any?) = write(Log.DEBUG, message, args)

    @JvmStatic fun log(message: Any?, vararg args: Any?) = write(Log.DEBUG, message, args)

    @JvmStatic fun verbose(message: Any?, vararg args: Any?) = write(Log.VERBOSE, message, args)

    @JvmStatic fun i(message: Any?, vararg args: Any?) = write(Log.INFO, message, args)

    @JvmStatic fun info(message: Any?, vararg args: Any?) = write(Log.INFO, message, args)

    @JvmStatic fun warn(message: Any?, vararg args: Any?) = write(Log.WARN, message, args)

    @JvmStatic fun e(message: Any?, vararg args: Any?) = write(Log.ERROR, message, args)

    @JvmStatic fun error(message: Any?, vararg args: Any?) = write(Log.ERROR, message, args)

    private fun write(priority: Int, message: Any?, args: Array<out Any?>) {
        // The Throwable comes from the last argument. When there are no arguments, or the last one
        // is null, it comes from message itself.
        val error = (args.lastOrNull() ?: message) as? Throwable
        // The Throwable is removed from the format arguments so it does not use up a specifier.
        val values = if (args.lastOrNull() is Throwable) args.copyOf(args.size - 1) else args
        // A null message logs as "null".
        var text = message.toString()
        // Formatting happens only when arguments remain, so a message with a bare % and no
        // arguments is logged unchanged. Example: d("took %d ms", 12) writes "took 12 ms".
        if (values.isNotEmpty()) text = String.format(Locale.ENGLISH, text, *values)
        if (error != null) text += "\n" + Log.getStackTraceString(error)
        Log.println(priority, TAG, text)
    }
}

/** Writes [message] to the debug log. */
fun logger(message: Any?) = Logger.d(message)

/** Writes this text to the debug log. */
fun String.logd() = Logger.d(this)
