/*
 * Provides a Context from an ActivityModule through a static helper, using Dagger's checkNotNull
 * so a null from the module fails at once with a NullPointerException.
 */
package activity.factory;

import android.content.Context;

import competent.groove.feetport.injection.module.ActivityModule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class ActivityContextFactory implements Factory<Context> {
    public static Context proxyProvideContext(ActivityModule instance) {
        return Preconditions.checkNotNull(instance.providesContext(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
