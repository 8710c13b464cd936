/*
 * Adds a suppressed exception to a Throwable through reflection, doing nothing where the runtime's
 * Throwable lacks addSuppressed; newStrategy separately returns a new ThreadLocalRandom.
 */
package suppression

import collections.ArrayExtensions
import java.lang.reflect.Method
import random.RandomSourceBase
import random.ThreadLocalRandom

open class ThrowableSuppression {
    // Throwable's suppression methods, looked up reflectively; null where the runtime lacks them.
    private object SuppressedMethods {
        val addSuppressedMethod: Method?
        val getSuppressedMethod: Method?

        init {
            var addSuppressed: Method? = null
            var getSuppressed: Method? = null
            // Runs once, on first access to SuppressedMethods from addSuppressed; only public
            // methods are scanned.
            for (method in Throwable::class.java.methods) {
                when (method!!.name) {
                    "addSuppressed" -> if (ArrayExtensions.singleOrNull<Class<*>>(method.parameterTypes) == Throwable::class.java) {
                        // Only the overload whose single parameter is Throwable is kept.
                        addSuppressed = method
                    }
                    "getSuppressed" -> getSuppressed = method
                    else -> {}
                }
            }
            addSuppressedMethod = addSuppressed
            getSuppressedMethod = getSuppressed
        }
    }

    open fun addSuppressed(cause: Throwable, exception: Throwable) {
        // A reflective invoke wraps anything addSuppressed throws in InvocationTargetException.
        SuppressedMethods.addSuppressedMethod?.invoke(cause, exception)
    }

    open fun newStrategy(): RandomSourceBase {
        return ThreadLocalRandom()
    }
}
