/*
 * Provides an Activity from an ActivityModule through a static helper; if providesActivity returns
 * null, Dagger's checkNotNull throws a NullPointerException with the given message.
 */
package activity.factory;

import android.app.Activity;

import competent.groove.feetport.injection.module.ActivityModule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class ActivityFactory implements Factory<Activity> {
    public static Activity proxyProvideActivity(ActivityModule instance) {
        return Preconditions.checkNotNull(instance.provideActivity(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
