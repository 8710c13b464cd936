/*
 * Supplies a Context from an ApplicationModule, either through an instance bound to one module
 * (create, then get) or through the static helper given any module. Both paths reject a null
 * result.
 */
package activity.factory;

import android.content.Context;

import competent.groove.feetport.injection.module.ApplicationModule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ContextFactory implements Factory<Context> {
    private final ApplicationModule module;

    public ContextFactory(ApplicationModule module) {
        this.module = module;
    }

    public static ContextFactory create(ApplicationModule module) {
        return new ContextFactory(module);
    }

    /**
     * Makes the same null-checked call as get() but on the module passed in, so no factory
     * instance is needed.
     */
    public static Context proxyProvideContext(ApplicationModule instance) {
        return Preconditions.checkNotNull(instance.provideContext(), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public Context get() {
        return Preconditions.checkNotNull(module.provideContext(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
