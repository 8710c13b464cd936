/*
 * Supplies the Application held by an ApplicationModule. The module is bound once by create or the
 * constructor, and each get() asks it again, throwing NullPointerException if it returns null.
 */
package activity.factory;

import android.app.Application;

import competent.groove.feetport.injection.module.ApplicationModule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationFactory implements Factory<Application> {
    /**
     * The module every get() delegates to; it is fixed at construction and never replaced.
     */
    private final ApplicationModule module;

    public ApplicationFactory(ApplicationModule module) {
        this.module = module;
    }

    public static ApplicationFactory create(ApplicationModule module) {
        return new ApplicationFactory(module);
    }

    @Override
    public Application get() {
        return Preconditions.checkNotNull(module.provideApplication(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
