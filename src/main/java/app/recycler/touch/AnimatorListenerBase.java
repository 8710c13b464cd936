package app.recycler.touch;

import android.animation.AnimatorListenerAdapter;

/**
 * Empty base for animator listeners
 */
abstract class AnimatorListenerBase extends AnimatorListenerAdapter
{
}
