/*
 * Supplies a Gson from a RestModule, asking the module again on each get() and throwing
 * NullPointerException if it returns null.
 */
package activity.factory;

import com.google.gson.Gson;

import competent.groove.feetport.injection.module.RestModule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GsonFactory implements Factory<Gson> {
    /**
     * Bound once at construction; all Gson instances come from this module.
     */
    private final RestModule restModule;

    public GsonFactory(RestModule restModule) {
        this.restModule = restModule;
    }

    public static GsonFactory create(RestModule restModule) {
        return new GsonFactory(restModule);
    }

    @Override
    public Gson get() {
        return Preconditions.checkNotNull(restModule.provideGson(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
