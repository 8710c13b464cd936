package app.di;

import activity.factory.ActivityContextFactory;
import assigntome.AssignMePresenterFactory;
import app.presenters.factory.AreaMappingDialogPresenterFactory;
import app.presenters.factory.AttendanceDetailPresenterFactory;
import competent.groove.feetport.injection.module.ActivityModule;
import competent.groove.feetport.ui.Quiz.leaderboards.OverViewDetailsActivity;
import competent.groove.feetport.ui.Quiz.leaderboards.fragments.OverviewFragment;
import competent.groove.feetport.ui.Quiz.leaderboards.fragments.OverviewFragment_MembersInjector;
import competent.groove.feetport.ui.Quiz.newlearningmodule.presenter.LevelsPresenter;
import competent.groove.feetport.ui.audio.AudioActivity;
import competent.groove.feetport.ui.audio.AudioActivity_MembersInjector;
import competent.groove.feetport.ui.base.BaseActivity;
import competent.groove.feetport.ui.base.BaseActivity_MembersInjector;
import competent.groove.feetport.ui.base.BaseFragment_MembersInjector;
import competent.groove.feetport.ui.calender.presenter.AreaMappingDialogPresenter;
import competent.groove.feetport.ui.calender.presenter.AttendanceDetailPresenter;
import competent.groove.feetport.ui.collection.presenter.OtherLinkedCollectionsController;
import competent.groove.feetport.ui.collection.presenter.OtherLinkedCollectionsController_MembersInjector;
import competent.groove.feetport.ui.customErrorHandling.LocationError;
import competent.groove.feetport.ui.customErrorHandling.LocationError_MembersInjector;
import competent.groove.feetport.ui.dashboard.DashboardPresenter;
import competent.groove.feetport.ui.dashboard.locationAnalysis.LocationAnalysisPresenter;
import competent.groove.feetport.ui.dashboard.locationAnalysis.LocationAnalysisPresenter_MembersInjector;
import competent.groove.feetport.ui.dashboard.shortcuts.presenter.ShortcutPresenter;
import competent.groove.feetport.ui.geoattendance.location.LocationFragment;
import competent.groove.feetport.ui.geoattendance.location.LocationFragment_MembersInjector;
import competent.groove.feetport.ui.kiosk.presenter.KiosKSettingsPresenter;
import competent.groove.feetport.ui.kiosk.presenter.KioskPresenter;
import competent.groove.feetport.ui.kiosk.presenter.KioskTerritoriesPresenter;
import competent.groove.feetport.ui.newCallTracking.FilterResultCallLogActivity;
import competent.groove.feetport.ui.newCallTracking.filter.CreateFilterCallLogActivity;
import competent.groove.feetport.ui.newCallTracking.filter.CreateFilterCallLogActivity_MembersInjector;
import competent.groove.feetport.ui.newCallTracking.filter.FilterCallLogFragment;
import competent.groove.feetport.ui.newCallTracking.filter.FilterCallLogFragment_MembersInjector;
import competent.groove.feetport.ui.newGeoAttendance.AttendanceInfoActivity;
import competent.groove.feetport.ui.newGeoAttendance.AttendanceInfoActivity_MembersInjector;
import competent.groove.feetport.ui.newTask.filter.FilterNewTaskFragment;
import competent.groove.feetport.ui.newTask.filter.FilterNewTaskFragment_MembersInjector;
import competent.groove.feetport.ui.newTask.search.SearchTaskActivity;
import competent.groove.feetport.ui.newTask.search.SearchTaskActivity_MembersInjector;
import competent.groove.feetport.ui.newTask.team.TeamFragment;
import competent.groove.feetport.ui.newTask.team.TeamFragment_MembersInjector;
import competent.groove.feetport.ui.newbeatplan.connected.ConnectedFragment;
import competent.groove.feetport.ui.newbeatplan.connected.ConnectedFragment_MembersInjector;
import competent.groove.feetport.ui.newbeatplan.presenter.ContactsPresenter;
import competent.groove.feetport.ui.newbeatplan.presenter.ContactsPresenter_MembersInjector;
import competent.groove.feetport.ui.search.SearchViewActivity;
import competent.groove.feetport.ui.search.SearchViewActivity_MembersInjector;
import competent.groove.feetport.ui.signature.presenter.SignaturePresenter;
import competent.groove.feetport.ui.signup.presenter.SignUpPresenter;
import competent.groove.feetport.ui.tasklist.assigntome.AssignMePresenter;
import competent.groove.feetport.ui.pelvoTix.filter.presenter.PelvoTixFilterPresenter;
import competent.groove.feetport.ui.pelvoTix.filter.presenter.PelvoTixFilterPresenter_MembersInjector;
import levels.LevelsPresenterFactory;
import shortcuts.ShortcutPresenterFactory;
import signup.SignUpPresenterFactory;

import javax.inject.Provider;

// Dagger component that builds presenters and injects members into activities, fragments and presenters.
public final class ActivityComponentImpl implements AppComponent2 {
  /**
   * Source of every non-module dependency in the nested subcomponent. Each call is wrapped in a
   * null check when used.
   */
  private AppComponent activitySubcomponent;
  private ContextProvider contextProvider;
  private DataManagerProvider dataManagerProvider;
  private MinioFileUploadingProvider minioFileUploadingProvider;
  private Provider<DashboardPresenter> dashboardPresenterProvider;
  private Provider<KioskPresenter> kioskPresenterProvider;

  /**
   * Nested, non-static class. It reads the enclosing component's activitySubcomponent field for
   * every dependency, so that field has to be set before any method here runs.
   */
  private final class ActivitySubcomponentImpl implements ActivitySubcomponent {
    /**
     * This module is the only context source that does not come from activitySubcomponent.
     * AreaMappingDialogPresenter reads its context through this module, while other presenters
     * take context() from the parent component.
     */
    private ActivityModule activity;

    private ShortcutPresenter shortcutPresenter() {
      // The arguments are evaluated left to right: context, then data manager, then prefs manager.
      // The first null one throws, and the factory is never called.
      return injectShortcutPresenter(ShortcutPresenterFactory.newInstance(dagger.internal.Preconditions.checkNotNull(activitySubcomponent.context(), "Cannot return null from a non-@Nullable component method"), dagger.internal.Preconditions.checkNotNull(activitySubcomponent.dataManager(), "Cannot return null from a non-@Nullable component method"), dagger.internal.Preconditions.checkNotNull(activitySubcomponent.prefsDataManager(), "Cannot return null from a non-@Nullable component method")));
    }

    private SignUpPresenter signUpPresenter() {
      return injectSignUpPresenter(SignUpPresenterFactory.newInstance(dagger.internal.Preconditions.checkNotNull(activitySubcomponent.dataManager(), "Cannot return null from a non-@Nullable component method"), dagger.internal.Preconditions.checkNotNull(activitySubcomponent.authManager(), "Cannot return null from a non-@Nullable component method"), dagger.internal.Preconditions.checkNotNull(activitySubcomponent.prefsDataManager(), "Cannot return null from a non-@Nullable component method")));
    }

    private BaseActivity injectBaseActivity(BaseActivity instance) {
      // The order matters only if a later injected value depends on an earlier field.
      // networkError() is called on every injection, so each instance gets whatever that method
      // returns, possibly a new object each time.
      BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
      // Every dependency goes through checkNotNull, so a null from the parent component throws a
      // NullPointerException here, at injection time, rather than later when the activity first
      // uses the field.
      BaseActivity_MembersInjector.injectMDataManager(instance, dagger.internal.Preconditions.checkNotNull(activitySubcomponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectMPrefsManager(instance, dagger.internal.Preconditions.checkNotNull(activitySubcomponent.prefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectModifyThemeColour(instance, dagger.internal.Preconditions.checkNotNull(activitySubcomponent.modifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    private LocationFragment injectLocationFragment(LocationFragment instance) {
      // Fragments receive only the two base-fragment members, network error and theme colour. Data
      // and prefs managers are injected by each fragment's own injector where it needs them.
      BaseFragment_MembersInjector.injectNetworkError(instance, networkError());
      BaseFragment_MembersInjector.injectModifyThemeColour(instance, dagger.internal.Preconditions.checkNotNull(activitySubcomponent.modifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      LocationFragment_MembersInjector.injectMPresenter(instance, createLocationPresenter());
      LocationFragment_MembersInjector.injectMPrefsDataManager(instance, dagger.internal.Preconditions.checkNotNull(activitySubcomponent.prefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      LocationFragment_MembersInjector.injectMDataManager(instance, dagger.internal.Preconditions.checkNotNull(activitySubcomponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
      LocationFragment_MembersInjector.injectCustomTapTarget(instance, dagger.internal.Preconditions.checkNotNull(activitySubcomponent.customTapTarget(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    private AreaMappingDialogPresenter newAreaMappingDialogPresenter() {
      // Unlike the other presenters, the context comes from the activity module via
      // ActivityContextFactory, not from activitySubcomponent.context(). Swapping the two changes
      // which context the dialog presenter holds.
      return injectAreaMappingDialogPresenter(AreaMappingDialogPresenterFactory.newInstance(ActivityContextFactory.proxyProvideContext(activity), dagger.internal.Preconditions.checkNotNull(activitySubcomponent.dataManager(), "Cannot return null from a non-@Nullable component method"), dagger.internal.Preconditions.checkNotNull(activitySubcomponent.prefsDataManager(), "Cannot return null from a non-@Nullable component method"), dagger.internal.Preconditions.checkNotNull(activitySubcomponent.apiService(), "Cannot return null from a non-@Nullable component method")));
    }

    private AssignMePresenter newAssignMePresenter() {
      return injectAssignMePresenter(AssignMePresenterFactory.newInstance(dagger.internal.Preconditions.checkNotNull(activitySubcomponent.context(), "Cannot return null from a non-@Nullable component method"), dagger.internal.Preconditions.checkNotNull(activitySubcomponent.dataManager(), "Cannot return null from a non-@Nullable component method"), dagger.internal.Preconditions.checkNotNull(activitySubcomponent.prefsDataManager(), "Cannot return null from a non-@Nullable component method"), dagger.internal.Preconditions.checkNotNull(activitySubcomponent.apiService(), "Cannot return null from a non-@Nullable component method")));
    }

    private AudioActivity injectAudioActivity(AudioActivity instance) {
      BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
      BaseActivity_MembersInjector.injectMDataManager(instance, dagger.internal.Preconditions.checkNotNull(activitySubcomponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectMPrefsManager(instance, dagger.internal.Preconditions.checkNotNull(activitySubcomponent.prefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectModifyThemeColour(instance, dagger.internal.Preconditions.checkNotNull(activitySubcomponent.modifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      // audioPresenter() runs on every injection, so each AudioActivity gets the presenter that
      // call returns, not one shared across activities.
      AudioActivity_MembersInjector.injectMPresenter(instance, audioPresenter());
      // The prefs manager is injected twice, once into the base-activity field and once into the
      // AudioActivity field. Both receive the object returned by prefsDataManager() at this point.
      AudioActivity_MembersInjector.injectPrefsDataManager(instance, dagger.internal.Preconditions.checkNotNull(activitySubcomponent.prefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    private KiosKSettingsPresenter kiosKSettingsPresenter() {
      // KiosKSettingsPresenter is built with a plain constructor and no members injection, so any
      // @Inject fields it declares would stay unset. The argument order is data manager, prefs
      // manager, context.
      return new KiosKSettingsPresenter(dagger.internal.Preconditions.checkNotNull(activitySubcomponent.dataManager(), "Cannot return null from a non-@Nullable component method"), dagger.internal.Preconditions.checkNotNull(activitySubcomponent.prefsDataManager(), "Cannot return null from a non-@Nullable component method"), dagger.internal.Preconditions.checkNotNull(activitySubcomponent.context(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Only the API headers are injected. The presenter's constructor arguments are supplied by
     * whoever calls contactsPresenter().
     */
    private ContactsPresenter injectContactsPresenter(ContactsPresenter instance) {
      ContactsPresenter_MembersInjector.injectApiHeaders(instance, dagger.internal.Preconditions.checkNotNull(activitySubcomponent.apiHeaders(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    private ConnectedFragment injectConnectedFragment(ConnectedFragment instance) {
      BaseFragment_MembersInjector.injectNetworkError(instance, networkError());
      BaseFragment_MembersInjector.injectModifyThemeColour(instance, dagger.internal.Preconditions.checkNotNull(activitySubcomponent.modifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      // contactsPresenter() is called once per fragment injection, so each ConnectedFragment gets
      // the presenter that call returns.
      ConnectedFragment_MembersInjector.injectContactsPresenter(instance, contactsPresenter());
      return instance;
    }

    private KioskTerritoriesPresenter kioskTerritoriesPresenter() {
      // Same construction as the kiosk settings presenter: a direct constructor with no members
      // injection, and the same argument order.
      return new KioskTerritoriesPresenter(dagger.internal.Preconditions.checkNotNull(activitySubcomponent.dataManager(), "Cannot return null from a non-@Nullable component method"), dagger.internal.Preconditions.checkNotNull(activitySubcomponent.prefsDataManager(), "Cannot return null from a non-@Nullable component method"), dagger.internal.Preconditions.checkNotNull(activitySubcomponent.context(), "Cannot return null from a non-@Nullable component method"));
    }

    private AttendanceDetailPresenter newAttendanceDetailPresenter() {
      // Here the API service comes before the data manager, unlike the other factories in this
      // class, where the data manager comes first.
      return injectAttendanceDetailPresenter(AttendanceDetailPresenterFactory.newInstance(dagger.internal.Preconditions.checkNotNull(activitySubcomponent.apiService(), "Cannot return null from a non-@Nullable component method"), dagger.internal.Preconditions.checkNotNull(activitySubcomponent.dataManager(), "Cannot return null from a non-@Nullable component method")));
    }

    private TeamFragment injectTeamFragment(TeamFragment instance) {
      BaseFragment_MembersInjector.injectNetworkError(instance, networkError());
      BaseFragment_MembersInjector.injectModifyThemeColour(instance, dagger.internal.Preconditions.checkNotNull(activitySubcomponent.modifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      // TeamFragment and SearchTaskActivity both take their task presenter from
      // getTaskStagePresenter(). Whether they share one instance depends on that method's scoping.
      TeamFragment_MembersInjector.injectTaskPresenter(instance, getTaskStagePresenter());
      TeamFragment_MembersInjector.injectPrefsDataManager(instance, dagger.internal.Preconditions.checkNotNull(activitySubcomponent.prefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      // formData() is checked for null here and in FilterNewTaskFragment, so both screens fail
      // fast if the parent component returns null.
      TeamFragment_MembersInjector.injectFormData(instance, dagger.internal.Preconditions.checkNotNull(activitySubcomponent.formData(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    private OverviewFragment injectOverviewFragment(OverviewFragment instance) {
      BaseFragment_MembersInjector.injectNetworkError(instance, networkError());
      BaseFragment_MembersInjector.injectModifyThemeColour(instance, dagger.internal.Preconditions.checkNotNull(activitySubcomponent.modifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      OverviewFragment_MembersInjector.injectMPresenter(instance, createOverviewPresenter());
      return instance;
    }

    private FilterNewTaskFragment injectFilterNewTaskFragment(FilterNewTaskFragment instance) {
      BaseFragment_MembersInjector.injectNetworkError(instance, networkError());
      BaseFragment_MembersInjector.injectModifyThemeColour(instance, dagger.internal.Preconditions.checkNotNull(activitySubcomponent.modifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      FilterNewTaskFragment_MembersInjector.injectMPresenter(instance, provideTaskFilterPresenter());
      FilterNewTaskFragment_MembersInjector.injectFormData(instance, dagger.internal.Preconditions.checkNotNull(activitySubcomponent.formData(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * This injects into an instance that already exists. It does not construct the presenter, so
     * the presenter's constructor dependencies come from elsewhere.
     */
    private PelvoTixFilterPresenter injectPelvoTixFilterPresenter(
        PelvoTixFilterPresenter instance) {
      PelvoTixFilterPresenter_MembersInjector.injectMApiHeaders(instance, dagger.internal.Preconditions.checkNotNull(activitySubcomponent.apiHeaders(), "Cannot return null from a non-@Nullable component method"));
      PelvoTixFilterPresenter_MembersInjector.injectMPrefsDataManager(instance, dagger.internal.Preconditions.checkNotNull(activitySubcomponent.prefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * Only the base-activity members are injected. This activity declares no members of its own to
     * inject here.
     */
    private OverViewDetailsActivity injectOverViewDetailsActivity(OverViewDetailsActivity instance) {
      BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
      BaseActivity_MembersInjector.injectMDataManager(instance, dagger.internal.Preconditions.checkNotNull(activitySubcomponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectMPrefsManager(instance, dagger.internal.Preconditions.checkNotNull(activitySubcomponent.prefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectModifyThemeColour(instance, dagger.internal.Preconditions.checkNotNull(activitySubcomponent.modifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    private SearchTaskActivity injectSearchTaskActivity(SearchTaskActivity instance) {
      BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
      BaseActivity_MembersInjector.injectMDataManager(instance, dagger.internal.Preconditions.checkNotNull(activitySubcomponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectMPrefsManager(instance, dagger.internal.Preconditions.checkNotNull(activitySubcomponent.prefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectModifyThemeColour(instance, dagger.internal.Preconditions.checkNotNull(activitySubcomponent.modifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      SearchTaskActivity_MembersInjector.injectTaskPresenter(instance, getTaskStagePresenter());
      SearchTaskActivity_MembersInjector.injectPrefsDataManager(instance, dagger.internal.Preconditions.checkNotNull(activitySubcomponent.prefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * The prefs manager is injected both as a base-activity member and as the activity's own
     * field, as in AudioActivity.
     */
    private CreateFilterCallLogActivity injectCreateFilterCallLogActivity(
        CreateFilterCallLogActivity instance) {
      BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
      BaseActivity_MembersInjector.injectMDataManager(instance, dagger.internal.Preconditions.checkNotNull(activitySubcomponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectMPrefsManager(instance, dagger.internal.Preconditions.checkNotNull(activitySubcomponent.prefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectModifyThemeColour(instance, dagger.internal.Preconditions.checkNotNull(activitySubcomponent.modifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      CreateFilterCallLogActivity_MembersInjector.injectMPresenter(instance, createCallLogCreateFilterPresenter());
      CreateFilterCallLogActivity_MembersInjector.injectPrefsDataManager(instance, dagger.internal.Preconditions.checkNotNull(activitySubcomponent.prefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    private LevelsPresenter levelsPresenter() {
      // LevelsPresenter takes context, data manager and API service but no prefs manager, unlike
      // most presenters here.
      return injectLevelsPresenter(LevelsPresenterFactory.newInstance(dagger.internal.Preconditions.checkNotNull(activitySubcomponent.context(), "Cannot return null from a non-@Nullable component method"), dagger.internal.Preconditions.checkNotNull(activitySubcomponent.dataManager(), "Cannot return null from a non-@Nullable component method"), dagger.internal.Preconditions.checkNotNull(activitySubcomponent.apiService(), "Cannot return null from a non-@Nullable component method")));
    }

    /**
     * Base-activity members only, the same as OverViewDetailsActivity.
     */
    private FilterResultCallLogActivity injectFilterResultCallLogActivity(
        FilterResultCallLogActivity instance) {
      BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
      BaseActivity_MembersInjector.injectMDataManager(instance, dagger.internal.Preconditions.checkNotNull(activitySubcomponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectMPrefsManager(instance, dagger.internal.Preconditions.checkNotNull(activitySubcomponent.prefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectModifyThemeColour(instance, dagger.internal.Preconditions.checkNotNull(activitySubcomponent.modifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * LocationError goes through the base-activity injector, so it must remain a BaseActivity
     * subtype for these calls to compile.
     */
    private LocationError injectLocationError(LocationError instance) {
      BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
      BaseActivity_MembersInjector.injectMDataManager(instance, dagger.internal.Preconditions.checkNotNull(activitySubcomponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectMPrefsManager(instance, dagger.internal.Preconditions.checkNotNull(activitySubcomponent.prefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectModifyThemeColour(instance, dagger.internal.Preconditions.checkNotNull(activitySubcomponent.modifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      LocationError_MembersInjector.injectPrefsDataManager(instance, dagger.internal.Preconditions.checkNotNull(activitySubcomponent.prefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    private LocationAnalysisPresenter injectLocationAnalysisPresenter(
        LocationAnalysisPresenter instance) {
      LocationAnalysisPresenter_MembersInjector.injectMApiHeaders(instance, dagger.internal.Preconditions.checkNotNull(activitySubcomponent.apiHeaders(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    private SignaturePresenter newSignaturePresenter() {
      // Built directly with no members injection. Only context and data manager are passed in.
      return new SignaturePresenter(dagger.internal.Preconditions.checkNotNull(activitySubcomponent.context(), "Cannot return null from a non-@Nullable component method"), dagger.internal.Preconditions.checkNotNull(activitySubcomponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
    }

    private AttendanceInfoActivity injectAttendanceInfoActivity(AttendanceInfoActivity instance) {
      BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
      BaseActivity_MembersInjector.injectMDataManager(instance, dagger.internal.Preconditions.checkNotNull(activitySubcomponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectMPrefsManager(instance, dagger.internal.Preconditions.checkNotNull(activitySubcomponent.prefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectModifyThemeColour(instance, dagger.internal.Preconditions.checkNotNull(activitySubcomponent.modifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      // The data manager is injected both into the base field and into the activity's own field,
      // and likewise for the prefs manager. Both calls pass whatever the parent component returns
      // at that moment.
      AttendanceInfoActivity_MembersInjector.injectDataManager(instance, dagger.internal.Preconditions.checkNotNull(activitySubcomponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
      AttendanceInfoActivity_MembersInjector.injectMPrefsDataManager(instance, dagger.internal.Preconditions.checkNotNull(activitySubcomponent.prefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      AttendanceInfoActivity_MembersInjector.injectMPresenter(instance, createInfoPresenter());
      // The config presenter is injected after the info presenter. getModulesConfigPresenter()
      // runs once per injection.
      AttendanceInfoActivity_MembersInjector.injectConfigPresenter(instance, getModulesConfigPresenter());
      return instance;
    }

    private SearchViewActivity injectSearchViewActivity(SearchViewActivity instance) {
      BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
      BaseActivity_MembersInjector.injectMDataManager(instance, dagger.internal.Preconditions.checkNotNull(activitySubcomponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectMPrefsManager(instance, dagger.internal.Preconditions.checkNotNull(activitySubcomponent.prefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectModifyThemeColour(instance, dagger.internal.Preconditions.checkNotNull(activitySubcomponent.modifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      SearchViewActivity_MembersInjector.injectMPresenter(instance, createSearchViewPresenter());
      return instance;
    }

    private FilterCallLogFragment injectFilterCallLogFragment(FilterCallLogFragment instance) {
      BaseFragment_MembersInjector.injectNetworkError(instance, networkError());
      BaseFragment_MembersInjector.injectModifyThemeColour(instance, dagger.internal.Preconditions.checkNotNull(activitySubcomponent.modifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      FilterCallLogFragment_MembersInjector.injectMPresenter(instance, createCallLogFilterPresenter());
      return instance;
    }

    private OtherLinkedCollectionsController injectOtherLinkedCollectionsController(
        OtherLinkedCollectionsController instance) {
      OtherLinkedCollectionsController_MembersInjector.injectMApiHeaders(instance, dagger.internal.Preconditions.checkNotNull(activitySubcomponent.apiHeaders(), "Cannot return null from a non-@Nullable component method"));
      // This controller is not an activity or fragment, yet it still receives networkError()
      // directly through its own injector.
      OtherLinkedCollectionsController_MembersInjector.injectNetworkError(instance, networkError());
      return instance;
    }
  }
}
