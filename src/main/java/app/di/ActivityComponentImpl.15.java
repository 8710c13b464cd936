package app.di;

import competent.groove.feetport.injection.module.ActivityModule;
import competent.groove.feetport.ui.Quiz.leaderboards.presenter.OverviewPresenter;
import competent.groove.feetport.ui.Quiz.leaderboards.presenter.OverviewPresenter_MembersInjector;
import competent.groove.feetport.ui.audio.presenter.AudioPresenter;
import competent.groove.feetport.ui.base.BaseActivity_MembersInjector;
import competent.groove.feetport.ui.base.BaseFragment_MembersInjector;
import competent.groove.feetport.ui.belraRa.fragments.BeatActionFragment;
import competent.groove.feetport.ui.belraRa.fragments.BeatActionFragment_MembersInjector;
import competent.groove.feetport.ui.belraRa.presenter.BeatActionPresenter;
import competent.groove.feetport.ui.belraRa.presenter.BeatActionPresenter_MembersInjector;
import competent.groove.feetport.ui.belraRa.presenter.BeatFragmentPresenter;
import competent.groove.feetport.ui.collection.presenter.LinkedCollectionPresenter;
import competent.groove.feetport.ui.dashboard.DashboardPresenter;
import competent.groove.feetport.ui.dashboard.locationAnalysis.LocationAnalysisPresenter;
import competent.groove.feetport.ui.dynamicform.pagebreak.PageBreakFragment;
import competent.groove.feetport.ui.dynamicform.pagebreak.PageBreakFragment_MembersInjector;
import competent.groove.feetport.ui.geoattendance.location.LocationPresenter;
import competent.groove.feetport.ui.geoattendance.location.LocationPresenter_MembersInjector;
import competent.groove.feetport.ui.kiosk.presenter.KioskPresenter;
import competent.groove.feetport.ui.manuals.customer.fragments.TemplatesFragment;
import competent.groove.feetport.ui.manuals.customer.fragments.TemplatesFragment_MembersInjector;
import competent.groove.feetport.ui.manuals.customer.presenter.TemplatesPresenter;
import competent.groove.feetport.ui.manuals.customer.presenter.TemplatesPresenter_MembersInjector;
import competent.groove.feetport.ui.manuals.presenter.LinksPresenter;
import competent.groove.feetport.ui.newCallTracking.presenter.SmsLogPresenter;
import competent.groove.feetport.ui.newTask.SelectActivityTerritoryActivity;
import competent.groove.feetport.ui.newTask.SelectActivityTerritoryActivity_MembersInjector;
import competent.groove.feetport.ui.newTask.SelectActivityTerritoryStateActivity;
import competent.groove.feetport.ui.newTask.SelectActivityTerritoryStateActivity_MembersInjector;
import competent.groove.feetport.ui.newTask.filter.CreateFilterTaskActivity;
import competent.groove.feetport.ui.newTask.filter.CreateFilterTaskActivity_MembersInjector;
import competent.groove.feetport.ui.settings.SecurityActivity;
import competent.groove.feetport.ui.settings.SecurityActivity_MembersInjector;
import competent.groove.feetport.ui.settings.presenter.SecurityPresenter;
import competent.groove.feetport.ui.pelvoTix.FilterResultPelvoTixActivity;
import competent.groove.feetport.ui.pelvoTix.FilterResultPelvoTixActivity_MembersInjector;
import competent.groove.feetport.ui.pelvoTix.filter.CreateFilterPelvoTixActivity;
import competent.groove.feetport.ui.pelvoTix.filter.CreateFilterPelvoTixActivity_MembersInjector;
import competent.groove.feetport.ui.pelvoTix.filter.FilterPelvoTixFragment;
import competent.groove.feetport.ui.pelvoTix.filter.FilterPelvoTixFragment_MembersInjector;
import competent.groove.feetport.ui.pelvoTix.subcriber.presenter.SubscriberPresenter;
import competent.groove.feetport.ui.pelvoTix.team.TeamListFragment;
import competent.groove.feetport.ui.pelvoTix.team.TeamListFragment_MembersInjector;
import competent.groove.feetport.ui.userlogin.LoginActivity;
import competent.groove.feetport.ui.userlogin.LoginActivity_MembersInjector;
import activity.factory.ProxyActivityContextModule;
import activity.factory.ProxyActivityModule;
import app.calltracking.SmsLogPresenterFactory;
import app.collection.LinkedCollectionPresenterFactory;
import app.di.presenter.BeatActionPresenterFactory;
import app.di.presenter.BeatFragmentPresenterFactory;
import app.location2.LocationAnalysisPresenterFactory;
import app.manuals.LinksPresenterFactory;
import app.subscriber.SubscriberPresenterFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Component that builds presenters and fills injected fields for the screens below. Every app-wide
 * dependency is read from applicationComponent on each request, so these methods hand out whatever
 * that component returns at the time of the call rather than holding their own copies.
 */
public final class ActivityComponentImpl implements AppComponent2 {

  /**
   * Source of all app-wide dependencies. Every inject method dereferences it, so it must be set
   * before any of them runs.
   */
  private ApplicationComponent applicationComponent;

  private ContextProvider contextProvider;

  private DataManagerProvider dataManagerProvider;

  private RolesPermissionsProvider rolesPermissionsProvider;

  private AuditLogsProvider auditLogsProvider;

  private Provider<DashboardPresenter> dashboardPresenterProvider;

  private Provider<KioskPresenter> kioskPresenterProvider;

  /**
   * Per-activity scope. Values that depend on the current screen (its Context or Activity) come
   * from activityModule, while everything else is delegated to the enclosing applicationComponent.
   */
  private final class ActivitySubcomponentImpl implements ActivitySubcomponent {
    /**
     * Supplies the current activity and its context. Methods that call ProxyActivityContextModule
     * or ProxyActivityModule with it need it set first; injecting with it unset passes it along as
     * null.
     */
    private ActivityModule activityModule;

    private SecurityActivity injectSecurityActivity(SecurityActivity instance) {
      BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
      BaseActivity_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(applicationComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectMPrefsManager(instance, Preconditions.checkNotNull(applicationComponent.prefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(applicationComponent.modifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      // The presenter is built with a plain constructor and gets no field injection, unlike the
      // presenters made by the helper methods below. Each call makes a new instance, so it is
      // never shared between screens.
      SecurityActivity_MembersInjector.injectMPresenter(instance, new SecurityPresenter());
      SecurityActivity_MembersInjector.injectAwsRequestApi(instance, Preconditions.checkNotNull(applicationComponent.awsRequestApi(), "Cannot return null from a non-@Nullable component method"));
      SecurityActivity_MembersInjector.injectAzureRequestApi(instance, Preconditions.checkNotNull(applicationComponent.azureRequestApi(), "Cannot return null from a non-@Nullable component method"));
      SecurityActivity_MembersInjector.injectMinioFileUploading(instance, Preconditions.checkNotNull(applicationComponent.minioFileUploading(), "Cannot return null from a non-@Nullable component method"));
      SecurityActivity_MembersInjector.injectApiRecoverDatabase(instance, Preconditions.checkNotNull(applicationComponent.apiRecoverDatabase(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    private TeamListFragment injectTeamListFragment(TeamListFragment instance) {
      BaseFragment_MembersInjector.injectNetworkError(instance, networkError());
      BaseFragment_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(applicationComponent.modifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      // A fresh presenter comes from getUserListPresenter() on every injection.
      // FilterResultPelvoTixActivity gets its own separate instance from the same method.
      TeamListFragment_MembersInjector.injectPresenter(instance, getUserListPresenter());
      TeamListFragment_MembersInjector.injectDataManager(instance, Preconditions.checkNotNull(applicationComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * Presenters only receive fields from their own injector. They have no base-class injector, so
     * networkError and theme colour are not set here.
     */
    private OverviewPresenter injectOverviewPresenter(OverviewPresenter instance) {
      OverviewPresenter_MembersInjector.injectApiHeaders(instance, Preconditions.checkNotNull(applicationComponent.apiHeaders(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    private LocationPresenter injectLocationPresenter(LocationPresenter instance) {
      LocationPresenter_MembersInjector.injectMApiHeaders(instance, Preconditions.checkNotNull(applicationComponent.apiHeaders(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * This sequence is the same as injectSelectActivityTerritoryStateActivity apart from the
     * target type. A change to one should normally be made to both.
     */
    private SelectActivityTerritoryActivity injectSelectActivityTerritoryActivity(SelectActivityTerritoryActivity instance) {
      BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
      BaseActivity_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(applicationComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectMPrefsManager(instance, Preconditions.checkNotNull(applicationComponent.prefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(applicationComponent.modifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      // taskMvpPresenter() and createFinishPresenter() are each called once per injection, so
      // every activity instance gets its own presenters.
      SelectActivityTerritoryActivity_MembersInjector.injectMPresenter(instance, taskMvpPresenter());
      SelectActivityTerritoryActivity_MembersInjector.injectFormSettings(instance, Preconditions.checkNotNull(applicationComponent.formSettings(), "Cannot return null from a non-@Nullable component method"));
      SelectActivityTerritoryActivity_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(applicationComponent.prefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      SelectActivityTerritoryActivity_MembersInjector.injectMFinishPresenter(instance, createFinishPresenter());
      SelectActivityTerritoryActivity_MembersInjector.injectTaskData(instance, Preconditions.checkNotNull(applicationComponent.taskData(), "Cannot return null from a non-@Nullable component method"));
      SelectActivityTerritoryActivity_MembersInjector.injectPiwikTracker(instance, Preconditions.checkNotNull(applicationComponent.piwikTracker(), "Cannot return null from a non-@Nullable component method"));
      // The data manager is read again for the subclass field. Both calls go to
      // applicationComponent.dataManager(), so the base field and this one hold the same object
      // only if that method returns the same object each time.
      SelectActivityTerritoryActivity_MembersInjector.injectDataManager(instance, Preconditions.checkNotNull(applicationComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    private TemplatesFragment injectTemplatesFragment(TemplatesFragment instance) {
      BaseFragment_MembersInjector.injectNetworkError(instance, networkError());
      BaseFragment_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(applicationComponent.modifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      TemplatesFragment_MembersInjector.injectMPresenter(instance, templatesPresenter());
      return instance;
    }

    /**
     * The "2" suffix is part of the method name and is kept as it stands. The fragment gets a
     * presenter already filled by injectBeatActionPresenter through beatActionPresenter().
     */
    private BeatActionFragment injectBeatActionFragment2(BeatActionFragment instance) {
      BaseFragment_MembersInjector.injectNetworkError(instance, networkError());
      BaseFragment_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(applicationComponent.modifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      BeatActionFragment_MembersInjector.injectMPresenter(instance, beatActionPresenter());
      return instance;
    }

    /**
     * Applied after construction by beatActionPresenter(). Headers and form settings are not
     * available inside the presenter's constructor, only after this method returns.
     */
    private BeatActionPresenter injectBeatActionPresenter(BeatActionPresenter instance) {
      BeatActionPresenter_MembersInjector.injectMApiHeaders(instance, Preconditions.checkNotNull(applicationComponent.apiHeaders(), "Cannot return null from a non-@Nullable component method"));
      BeatActionPresenter_MembersInjector.injectFormSettings(instance, Preconditions.checkNotNull(applicationComponent.formSettings(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    private CreateFilterPelvoTixActivity injectCreateFilterPelvoTixActivity(CreateFilterPelvoTixActivity instance) {
      BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
      BaseActivity_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(applicationComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectMPrefsManager(instance, Preconditions.checkNotNull(applicationComponent.prefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(applicationComponent.modifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      CreateFilterPelvoTixActivity_MembersInjector.injectMPresenter(instance, pelvoTixCreateFilterPresenter());
      CreateFilterPelvoTixActivity_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(applicationComponent.prefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    private FilterPelvoTixFragment injectFilterPelvoTixFragment2(
        FilterPelvoTixFragment instance) {
      BaseFragment_MembersInjector.injectNetworkError(instance, networkError());
      BaseFragment_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(applicationComponent.modifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      FilterPelvoTixFragment_MembersInjector.injectMPresenter(instance, pelvoTixFilterPresenter());
      return instance;
    }

    /**
     * Field order follows the injector calls. The base-activity fields are set before the login
     * presenter is created, and createLoginPresenter() runs once per injection.
     */
    private LoginActivity injectLoginActivity2(LoginActivity instance) {
      BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
      BaseActivity_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(applicationComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectMPrefsManager(instance, Preconditions.checkNotNull(applicationComponent.prefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(applicationComponent.modifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      // Audit logs are required here. A null from auditLogs() stops the login screen from being
      // built.
      LoginActivity_MembersInjector.injectMAuditLogs(instance, Preconditions.checkNotNull(applicationComponent.auditLogs(), "Cannot return null from a non-@Nullable component method"));
      LoginActivity_MembersInjector.injectMRestService(instance, Preconditions.checkNotNull(applicationComponent.restService(), "Cannot return null from a non-@Nullable component method"));
      LoginActivity_MembersInjector.injectMLoginPresenter(instance, createLoginPresenter());
      LoginActivity_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(applicationComponent.prefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      LoginActivity_MembersInjector.injectDataManager(instance, Preconditions.checkNotNull(applicationComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
      LoginActivity_MembersInjector.injectLocationUtils(instance, Preconditions.checkNotNull(applicationComponent.locationUtils(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * Mirror of injectSelectActivityTerritoryActivity for the state variant. It uses the same
     * presenter helpers and the same app-wide values.
     */
    private SelectActivityTerritoryStateActivity injectSelectActivityTerritoryStateActivity(
        SelectActivityTerritoryStateActivity instance) {
      BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
      BaseActivity_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(applicationComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectMPrefsManager(instance, Preconditions.checkNotNull(applicationComponent.prefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(applicationComponent.modifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      SelectActivityTerritoryStateActivity_MembersInjector.injectMPresenter(instance, taskMvpPresenter());
      SelectActivityTerritoryStateActivity_MembersInjector.injectFormSettings(instance, Preconditions.checkNotNull(applicationComponent.formSettings(), "Cannot return null from a non-@Nullable component method"));
      SelectActivityTerritoryStateActivity_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(applicationComponent.prefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      SelectActivityTerritoryStateActivity_MembersInjector.injectMFinishPresenter(instance, createFinishPresenter());
      SelectActivityTerritoryStateActivity_MembersInjector.injectTaskData(instance, Preconditions.checkNotNull(applicationComponent.taskData(), "Cannot return null from a non-@Nullable component method"));
      SelectActivityTerritoryStateActivity_MembersInjector.injectPiwikTracker(instance, Preconditions.checkNotNull(applicationComponent.piwikTracker(), "Cannot return null from a non-@Nullable component method"));
      SelectActivityTerritoryStateActivity_MembersInjector.injectDataManager(instance, Preconditions.checkNotNull(applicationComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    private TemplatesPresenter injectTemplatesPresenter(TemplatesPresenter instance) {
      TemplatesPresenter_MembersInjector.injectMApiHeaders(instance, Preconditions.checkNotNull(applicationComponent.apiHeaders(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    private FilterResultPelvoTixActivity injectFilterResultPelvoTixActivity(
        FilterResultPelvoTixActivity instance) {
      BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
      BaseActivity_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(applicationComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectMPrefsManager(instance, Preconditions.checkNotNull(applicationComponent.prefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(applicationComponent.modifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      // Roles and permissions come from the application scope, so every filter-result screen sees
      // the same source of permissions.
      FilterResultPelvoTixActivity_MembersInjector.injectRolesPermissions(instance, Preconditions.checkNotNull(applicationComponent.rolesPermissions(), "Cannot return null from a non-@Nullable component method"));
      FilterResultPelvoTixActivity_MembersInjector.injectDataManager(instance, Preconditions.checkNotNull(applicationComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
      FilterResultPelvoTixActivity_MembersInjector.injectPresenter(instance, getUserListPresenter());
      return instance;
    }

    private CreateFilterTaskActivity injectCreateFilterTaskActivity(CreateFilterTaskActivity instance) {
      BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
      BaseActivity_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(applicationComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectMPrefsManager(instance, Preconditions.checkNotNull(applicationComponent.prefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(applicationComponent.modifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      CreateFilterTaskActivity_MembersInjector.injectMPresenter(instance, createTaskFilterCreatePresenter());
      CreateFilterTaskActivity_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(applicationComponent.prefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * The page-break presenter is created before the task data and the managers are set. It cannot
     * rely on the fragment's injected fields while it is being created.
     */
    private PageBreakFragment injectPageBreakFragment(PageBreakFragment instance) {
      BaseFragment_MembersInjector.injectNetworkError(instance, networkError());
      BaseFragment_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(applicationComponent.modifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      PageBreakFragment_MembersInjector.injectMPresenter(instance, createPageBreakPresenter());
      PageBreakFragment_MembersInjector.injectTaskData(instance, Preconditions.checkNotNull(applicationComponent.taskData(), "Cannot return null from a non-@Nullable component method"));
      PageBreakFragment_MembersInjector.injectDataManager(instance, Preconditions.checkNotNull(applicationComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
      PageBreakFragment_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(applicationComponent.prefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * Built directly with new and not passed through an injector. The context is the activity's
     * own context from activityModule, not the application context.
     */
    private AudioPresenter audioPresenter() {
      return new AudioPresenter(Preconditions.checkNotNull(applicationComponent.dataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.prefsDataManager(), "Cannot return null from a non-@Nullable component method"), ProxyActivityContextModule.proxyProvideContext(activityModule));
    }

    /**
     * This presenter uses the activity context from activityModule. SubscriberPresenter and
     * LinksPresenter instead use applicationComponent.context().
     */
    private SmsLogPresenter smsLogPresenter() {
      return injectSmsLogPresenter(SmsLogPresenterFactory.create(ProxyActivityContextModule.proxyProvideContext(activityModule), Preconditions.checkNotNull(applicationComponent.dataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.restService(), "Cannot return null from a non-@Nullable component method")));
    }

    /**
     * This presenter is created with applicationComponent.context(), not the activity context, so
     * its context does not depend on which activity requests it.
     */
    private SubscriberPresenter subscriberPresenter() {
      return injectSubscriberPresenter(SubscriberPresenterFactory.create(Preconditions.checkNotNull(applicationComponent.context(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.dataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.restService(), "Cannot return null from a non-@Nullable component method")));
    }

    private LinkedCollectionPresenter linkedCollectionPresenter() {
      return injectLinkedCollectionPresenter(LinkedCollectionPresenterFactory.create(ProxyActivityContextModule.proxyProvideContext(activityModule), Preconditions.checkNotNull(applicationComponent.dataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.prefsDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.restService(), "Cannot return null from a non-@Nullable component method")));
    }

    /**
     * Like subscriberPresenter(), this presenter is built on applicationComponent.context(). It
     * also takes the prefs manager and the REST service.
     */
    private LinksPresenter linksPresenter() {
      return injectLinksPresenter(LinksPresenterFactory.create(Preconditions.checkNotNull(applicationComponent.context(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.dataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.prefsDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.restService(), "Cannot return null from a non-@Nullable component method")));
    }

    /**
     * The factory only needs the REST service. Any further fields are set afterwards by
     * injectLocationAnalysisPresenter.
     */
    private LocationAnalysisPresenter locationAnalysisPresenter() {
      return injectLocationAnalysisPresenter(LocationAnalysisPresenterFactory
          .provideLocationAnalysisPresenter(Preconditions.checkNotNull(applicationComponent.restService(), "Cannot return null from a non-@Nullable component method")));
    }

    /**
     * This presenter uses the activity's context from activityModule, so each activity gets a
     * presenter bound to that screen's context.
     */
    private BeatFragmentPresenter beatFragmentPresenter() {
      return injectBeatFragmentPresenter(BeatFragmentPresenterFactory
          .create(ProxyActivityContextModule.proxyProvideContext(activityModule), Preconditions.checkNotNull(applicationComponent.dataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.prefsDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.restService(), "Cannot return null from a non-@Nullable component method")));
    }

    /**
     * This is the only presenter here built with the Activity itself (proxyProvideActivity) rather
     * than a Context. The factory output is passed to injectBeatActionPresenter before it is
     * returned, so callers never see it with headers or form settings unset.
     */
    private BeatActionPresenter beatActionPresenter() {
      return injectBeatActionPresenter(BeatActionPresenterFactory
          .create(Preconditions.checkNotNull(applicationComponent.dataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.prefsDataManager(), "Cannot return null from a non-@Nullable component method"), ProxyActivityModule.proxyProvideActivity(activityModule), Preconditions.checkNotNull(applicationComponent.restService(), "Cannot return null from a non-@Nullable component method")));
    }
  }
}
