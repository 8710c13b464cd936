/*
 * Gives a TaskFilterMvpPresenter its ApiHeaders and PrefsDataManager. The constructor keeps two
 * providers. Each injectMembers call pulls one value from each, headers first, and writes it into
 * the presenter's fields through the static setters.
 */
package competent.groove.feetport.ui.newTask.presenter;

import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.ApiHeaders;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TaskFilterMvpPresenter_MembersInjector implements MembersInjector<TaskFilterMvpPresenter> {
    /**
     * Nothing here checks for null, so a null provider fails with NullPointerException only when
     * injectMembers first calls get on it, not at construction.
     */
    private final Provider<ApiHeaders> mApiHeadersProvider;

    private final Provider<PrefsDataManager> mPrefsDataManagerProvider;

    public TaskFilterMvpPresenter_MembersInjector(Provider<ApiHeaders> mApiHeadersProvider,
                                                  Provider<PrefsDataManager> mPrefsDataManagerProvider) {
        this.mApiHeadersProvider = mApiHeadersProvider;
        this.mPrefsDataManagerProvider = mPrefsDataManagerProvider;
    }

    public static MembersInjector<TaskFilterMvpPresenter> create(Provider<ApiHeaders> mApiHeadersProvider,
                                                                 Provider<PrefsDataManager> mPrefsDataManagerProvider) {
        return new TaskFilterMvpPresenter_MembersInjector(mApiHeadersProvider, mPrefsDataManagerProvider);
    }

    @Override
    public void injectMembers(TaskFilterMvpPresenter instance) {
        injectMApiHeaders(instance, mApiHeadersProvider.get());
        // Runs after the headers are set, so a failure here leaves the presenter with the new
        // headers and its previous PrefsDataManager.
        injectMPrefsDataManager(instance, mPrefsDataManagerProvider.get());
    }

    public static void injectMApiHeaders(TaskFilterMvpPresenter instance, ApiHeaders mApiHeaders) {
        instance.mApiHeaders = mApiHeaders;
    }

    public static void injectMPrefsDataManager(TaskFilterMvpPresenter instance, PrefsDataManager mPrefsDataManager) {
        instance.mPrefsDataManager = mPrefsDataManager;
    }
}
