package app.di;
import competent.groove.feetport.injection.module.ActivityModule;
import competent.groove.feetport.ui.base.BaseActivity_MembersInjector;
import competent.groove.feetport.ui.base.BaseFragment_MembersInjector;
import competent.groove.feetport.ui.belraRa.BelraRaActivity;
import competent.groove.feetport.ui.belraRa.BelraRaActivity_MembersInjector;
import competent.groove.feetport.ui.calender.presenter.CalendarDatePresenter;
import competent.groove.feetport.ui.calender.presenter.CalendarPresenter;
import competent.groove.feetport.ui.calender.presenter.CalendarPurposePresenter;
import competent.groove.feetport.ui.calender.presenter.PastPresenter;
import competent.groove.feetport.ui.calender.presenter.PastPresenter_MembersInjector;
import competent.groove.feetport.ui.claimManagment.presenter.SentClaimPresenter;
import competent.groove.feetport.ui.claimManagment.presenter.SentClaimPresenter_MembersInjector;
import competent.groove.feetport.ui.collection.presenter.MeetingsPresenter;
import competent.groove.feetport.ui.collection.presenter.TimelinePresenter;
import competent.groove.feetport.ui.collection.presenter.TimelinePresenter_MembersInjector;
import competent.groove.feetport.ui.dashboard.DashboardPresenter;
import competent.groove.feetport.ui.dynamicform.finish_fragment.FinishFragment;
import competent.groove.feetport.ui.dynamicform.finish_fragment.FinishFragment_MembersInjector;
import competent.groove.feetport.ui.geoattendance.selfie.SelfieFragment;
import competent.groove.feetport.ui.geoattendance.selfie.SelfieFragment_MembersInjector;
import competent.groove.feetport.ui.geoattendance.selfie.SelfiePresenter;
import competent.groove.feetport.ui.geoattendance.selfie.SelfiePresenter_MembersInjector;
import competent.groove.feetport.ui.kiosk.presenter.KioskPresenter;
import competent.groove.feetport.ui.manuals.customer.presenter.FinalizePresenter;
import competent.groove.feetport.ui.manuals.customer.presenter.FinalizePresenter_MembersInjector;
import competent.groove.feetport.ui.manuals.presenter.ManualPresenter;
import competent.groove.feetport.ui.meetings.MeetingsActivitySelection;
import competent.groove.feetport.ui.meetings.MeetingsActivitySelection_MembersInjector;
import competent.groove.feetport.ui.meetings.PastMeetingsFragment;
import competent.groove.feetport.ui.meetings.PastMeetingsFragment_MembersInjector;
import competent.groove.feetport.ui.meetings.controller.MeetingsController;
import competent.groove.feetport.ui.newTask.me.MeFragment;
import competent.groove.feetport.ui.newTask.me.MeFragment_MembersInjector;
import competent.groove.feetport.ui.newTask.presenter.CreateTaskFromContactPresenter;
import competent.groove.feetport.ui.newTask.presenter.CreateTaskFromContactPresenter_MembersInjector;
import competent.groove.feetport.ui.newTask.presenter.TaskFilterMvpPresenter;
import competent.groove.feetport.ui.newTask.presenter.TaskFilterResultMvpPresenter;
import competent.groove.feetport.ui.newTask.presenter.TaskFullDetailPresenter;
import competent.groove.feetport.ui.newbeatplan.BelraRaContactFilterListActivity;
import competent.groove.feetport.ui.newbeatplan.BelraRaContactFilterListActivity_MembersInjector;
import competent.groove.feetport.ui.newbeatplan.connected.ThisWeekFragment;
import competent.groove.feetport.ui.newbeatplan.connected.ThisWeekFragment_MembersInjector;
import competent.groove.feetport.ui.routeplan.today_configuration.TodayConfigurationActivity;
import competent.groove.feetport.ui.routeplan.today_configuration.TodayConfigurationActivity_MembersInjector;
import competent.groove.feetport.utils.dialogs.CustomAlerts;
import competent.groove.feetport.utils.dialogs.CustomAlerts_MembersInjector;
import dagger.internal.Preconditions;
import activity.factory.ActivityContextFactory;
import activity.factory.ActivityFactory;
import app.presenters.factory.CalendarPresenterFactory;
import app.presenters.factory.CalendarPurposePresenterFactory;
import meetings.MeetingsPresenter_Factory;
import task.TaskFilterMvpPresenter_Factory;
import task.TaskFilterResultMvpPresenter_Factory;
import task.TaskFullDetailPresenter_Factory;

import javax.inject.Provider;

/**
 * Hand-written Dagger-style component: each activity-scoped object is assembled from dependencies
 * that the enclosing applicationComponent exposes. Nothing here is cached, so every inject or
 * provide call builds new presenters and fetches the app-level objects again.
 */
public final class ActivityComponentImpl implements AppComponent2 {
  /**
   * Every method in the subcomponent reaches this field through ActivityComponentImpl.this, so it
   * must be assigned before any injection runs; if it is null, the first call throws
   * NullPointerException rather than a Preconditions message.
   */
  private ApplicationComponent applicationComponent;

  private PrefsDataManagerProvider prefsDataManagerProvider;

  private DataManagerProvider dataManagerProvider;

  private ModifyThemeColourProvider modifyThemeColourProvider;

  private RolesPermissionsProvider rolesPermissionsProvider;

  private ApiServiceProvider apiServiceProvider;

  private ApiHeadersProvider apiHeadersProvider;

  private Provider<DashboardPresenter> dashboardPresenterProvider;

  private Provider<KioskPresenter> kioskPresenterProvider;

  /**
   * Inner (non-static) class on purpose: its methods read the outer applicationComponent, so a
   * subcomponent cannot exist without an outer instance.
   */
  private final class ActivitySubcomponentImpl implements ActivitySubcomponent {
    /**
     * Source of the activity Context and Activity passed to the task, calendar and meetings
     * presenters. It must be set before any provide method that uses it is called.
     */
    private ActivityModule activityModule;

    /**
     * Base-class fields are injected before the subclass's own fields, which mirrors Dagger's
     * superclass-first order. A subclass setter that reads an inherited field therefore sees it
     * already set.
     */
    private TodayConfigurationActivity injectTodayConfigurationActivity2(TodayConfigurationActivity instance) {
      BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
      // Every applicationComponent getter is wrapped in checkNotNull. A null becomes a
      // NullPointerException carrying this message right here, instead of a null field that fails
      // later inside the activity.
      BaseActivity_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectMPrefsManager(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.prefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.modifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      // A fresh presenter is built for each injected activity, so two activities never share
      // presenter state.
      TodayConfigurationActivity_MembersInjector.injectMPresenter(instance, provideTodayConfigurationPresenter());
      // prefsDataManager is injected twice, into the base field and into the subclass field. Both
      // get the same value only if the application component returns the same instance each time.
      TodayConfigurationActivity_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.prefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * Presenter built in two phases: the factory supplies the constructor arguments, then
     * injectCalendarPurposePresenter sets the field-injected members. Field members are unset
     * until the second phase finishes.
     */
    private CalendarPurposePresenter provideCalendarPurposePresenter() {
      return injectCalendarPurposePresenter(CalendarPurposePresenterFactory.newInstance(Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.dataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.compositeDisposable(), "Cannot return null from a non-@Nullable component method")));
    }

    /**
     * Fills only form and task settings. The caller must have constructed the instance already,
     * and the same instance comes back so calls can be chained.
     */
    private CreateTaskFromContactPresenter injectCreateTaskFromContactPresenter(
        CreateTaskFromContactPresenter instance) {
      CreateTaskFromContactPresenter_MembersInjector.injectFormSettings(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.formSettings(), "Cannot return null from a non-@Nullable component method"));
      CreateTaskFromContactPresenter_MembersInjector.injectDataSettings(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.taskSettings(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * The dialog presenter is created anew for every CustomAlerts instance and is never shared.
     */
    private CustomAlerts injectCustomAlerts(CustomAlerts instance) {
      CustomAlerts_MembersInjector.injectMLogout(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.logout(), "Cannot return null from a non-@Nullable component method"));
      CustomAlerts_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
      CustomAlerts_MembersInjector.injectMDialogPresenter(instance, createDialogPresenter());
      return instance;
    }

    /**
     * Uses the activity Context rather than the Application, so the presenter lives no longer than
     * the activity it is built for. Do not hold it across activities.
     */
    private TaskFilterMvpPresenter provideTaskFilterPresenter() {
      return injectTaskFilterMvpPresenter(TaskFilterMvpPresenter_Factory.newInstance(ActivityContextFactory.proxyProvideContext(this.activityModule), Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.dataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.compositeDisposable(), "Cannot return null from a non-@Nullable component method")));
    }

    /**
     * Takes the same three dependencies as the filter presenter, but it is a separate instance
     * each time. Filter and result presenters share state only through dataManager and
     * compositeDisposable.
     */
    private TaskFilterResultMvpPresenter provideTaskFilterResultPresenter() {
      return injectTaskFilterResultMvpPresenter(TaskFilterResultMvpPresenter_Factory.newInstance(ActivityContextFactory.proxyProvideContext(this.activityModule), Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.dataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.compositeDisposable(), "Cannot return null from a non-@Nullable component method")));
    }

    /**
     * Needs the Activity itself, not just a Context, through ActivityFactory. Calling this without
     * an activityModule bound to a live activity leaves the presenter without a usable host.
     */
    private TaskFullDetailPresenter provideTaskFullDetailPresenter() {
      return injectTaskFullDetailPresenter(TaskFullDetailPresenter_Factory.newInstance(Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.dataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.prefsDataManager(), "Cannot return null from a non-@Nullable component method"), ActivityFactory.proxyProvideActivity(this.activityModule), Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.compositeDisposable(), "Cannot return null from a non-@Nullable component method")));
    }

    /**
     * Fragment path: BaseFragment receives only networkError and the theme colour. Data and prefs
     * managers are injected by the subclass injector, unlike activities, where BaseActivity holds
     * them.
     */
    private FinishFragment injectFinishFragment2(FinishFragment instance) {
      BaseFragment_MembersInjector.injectNetworkError(instance, networkError());
      BaseFragment_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.modifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      FinishFragment_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
      // Same presenter factory as PastMeetingsFragment, but each fragment receives its own
      // instance.
      FinishFragment_MembersInjector.injectMPresenter(instance, createFinishPresenter());
      FinishFragment_MembersInjector.injectMPrefsDataManager(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.prefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      FinishFragment_MembersInjector.injectTaskSettings(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.taskSettings(), "Cannot return null from a non-@Nullable component method"));
      FinishFragment_MembersInjector.injectPiwikTracker(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.piwikTracker(), "Cannot return null from a non-@Nullable component method"));
      FinishFragment_MembersInjector.injectCustomTapTarget(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.customTapTarget(), "Cannot return null from a non-@Nullable component method"));
      FinishFragment_MembersInjector.injectRolesPermissions(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.rolesPermissions(), "Cannot return null from a non-@Nullable component method"));
      FinishFragment_MembersInjector.injectFormSettings(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.formSettings(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * Same base-activity sequence as TodayConfigurationActivity. If you change the base fields,
     * every inject*Activity method here must be updated together.
     */
    private BelraRaActivity injectBelraRaActivity2(BelraRaActivity instance) {
      BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
      BaseActivity_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectMPrefsManager(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.prefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.modifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      BelraRaActivity_MembersInjector.injectMPresenter(instance, createBeatPresenter());
      BelraRaActivity_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.prefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    private MeetingsActivitySelection injectMeetingsActivitySelection(
        MeetingsActivitySelection instance) {
      BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
      BaseActivity_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectMPrefsManager(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.prefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.modifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      // Field is named mPresenter but is filled from createActivitySelectionController.
      MeetingsActivitySelection_MembersInjector.injectMPresenter(instance, createActivitySelectionController());
      return instance;
    }

    /**
     * Wires four presenters, each freshly built. ThisWeekFragment uses three of the same factories
     * but does not share instances with this activity.
     */
    private BelraRaContactFilterListActivity injectBelraRaContactFilterListActivity(
        BelraRaContactFilterListActivity instance) {
      BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
      BaseActivity_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectMPrefsManager(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.prefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.modifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      BelraRaContactFilterListActivity_MembersInjector.injectCustomTapTarget(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.customTapTarget(), "Cannot return null from a non-@Nullable component method"));
      BelraRaContactFilterListActivity_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.prefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      BelraRaContactFilterListActivity_MembersInjector.injectContactsPresenter(instance, contactsPresenter());
      BelraRaContactFilterListActivity_MembersInjector.injectAddContactPresenter(instance, createAddContactPresenter());
      BelraRaContactFilterListActivity_MembersInjector.injectBeatActionPresenter(instance, beatActionPresenter());
      BelraRaContactFilterListActivity_MembersInjector.injectTaskFromContactPresenter(instance, createTaskFromContactPresenter());
      return instance;
    }

    private MeFragment injectMeFragment(MeFragment instance) {
      BaseFragment_MembersInjector.injectNetworkError(instance, networkError());
      BaseFragment_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.modifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      MeFragment_MembersInjector.injectFormData(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.formSettings(), "Cannot return null from a non-@Nullable component method"));
      // The task presenter comes from getTaskStagePresenter, which gives a new object for each
      // fragment injection.
      MeFragment_MembersInjector.injectTaskPresenter(instance, getTaskStagePresenter());
      MeFragment_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.prefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      MeFragment_MembersInjector.injectDataManager(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * Needs all three upload backends (Minio, AWS, Azure) plus upload and header helpers. Every
     * one must be non-null even if only one backend is used at runtime, or injection throws.
     */
    private SelfiePresenter injectSelfiePresenter(SelfiePresenter instance) {
      SelfiePresenter_MembersInjector.injectMinioFileUploading(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.minioFileUploading(), "Cannot return null from a non-@Nullable component method"));
      SelfiePresenter_MembersInjector.injectAwsRequestApi(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.awsRequestApi(), "Cannot return null from a non-@Nullable component method"));
      SelfiePresenter_MembersInjector.injectAzureRequestApi(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.azureRequestApi(), "Cannot return null from a non-@Nullable component method"));
      SelfiePresenter_MembersInjector.injectUploadProfilePic(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.uploadProfilePic(), "Cannot return null from a non-@Nullable component method"));
      SelfiePresenter_MembersInjector.injectMApiHeaders(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.apiHeaders(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * The fragment's CustomAlerts comes from getCustomAlerts and is separate from any CustomAlerts
     * instance injected elsewhere.
     */
    private SelfieFragment injectSelfieFragment(SelfieFragment instance) {
      BaseFragment_MembersInjector.injectNetworkError(instance, networkError());
      BaseFragment_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.modifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      SelfieFragment_MembersInjector.injectMPresenter(instance, createSelfiePresenter());
      SelfieFragment_MembersInjector.injectCustomAlerts(instance, getCustomAlerts());
      SelfieFragment_MembersInjector.injectMPrefsDataManager(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.prefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      SelfieFragment_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
      SelfieFragment_MembersInjector.injectPiwikTracker(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.piwikTracker(), "Cannot return null from a non-@Nullable component method"));
      SelfieFragment_MembersInjector.injectCustomTapTarget(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.customTapTarget(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    private ThisWeekFragment injectThisWeekFragment(ThisWeekFragment instance) {
      BaseFragment_MembersInjector.injectNetworkError(instance, networkError());
      BaseFragment_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.modifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      // These presenter instances are distinct from the ones BelraRaContactFilterListActivity
      // receives, even when the fragment is hosted in that activity.
      ThisWeekFragment_MembersInjector.injectContactsPresenter(instance, contactsPresenter());
      ThisWeekFragment_MembersInjector.injectBeatActionPresenter(instance, beatActionPresenter());
      ThisWeekFragment_MembersInjector.injectTaskFromContactPresenter(instance, createTaskFromContactPresenter());
      ThisWeekFragment_MembersInjector.injectDataManager(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
      ThisWeekFragment_MembersInjector.injectCustomTapTarget(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.customTapTarget(), "Cannot return null from a non-@Nullable component method"));
      ThisWeekFragment_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.prefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * Receives headers and networkError only through field injection. Constructor dependencies
     * must already be in place when the caller passes the instance in.
     */
    private TimelinePresenter injectTimelinePresenter(TimelinePresenter instance) {
      TimelinePresenter_MembersInjector.injectMApiHeaders(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.apiHeaders(), "Cannot return null from a non-@Nullable component method"));
      // networkError is requested on every call, so this presenter and its host fragment may hold
      // different objects unless networkError itself returns a shared one.
      TimelinePresenter_MembersInjector.injectNetworkError(instance, networkError());
      return instance;
    }

    private CalendarPresenter provideCalendarPresenter() {
      return injectCalendarPresenter(CalendarPresenterFactory.newInstance(ActivityContextFactory.proxyProvideContext(this.activityModule), Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.dataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.compositeDisposable(), "Cannot return null from a non-@Nullable component method")));
    }

    private CalendarDatePresenter provideCalendarDatePresenter() {
      // Built directly with new instead of through a factory, so no field injection follows. Any
      // @Inject fields added to CalendarDatePresenter would stay null here.
      return new CalendarDatePresenter(Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Only the API headers are injected. Past-data calls depend on the caller having already
     * supplied everything else.
     */
    private PastPresenter injectPastPresenter(PastPresenter instance) {
      PastPresenter_MembersInjector.injectMApiHeaders(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.apiHeaders(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    private ManualPresenter provideManualPresenter() {
      // Argument order is apiService, dataManager, prefsDataManager. MeetingsController below
      // takes dataManager, prefsDataManager, apiService, so check the order when copying one into
      // the other.
      return new ManualPresenter(Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.apiService(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.dataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.prefsDataManager(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Field injection of apiHeaders only; FinalizePresenter has no other injected fields here.
     */
    private FinalizePresenter injectFinalizePresenter(FinalizePresenter instance) {
      FinalizePresenter_MembersInjector.injectApiHeaders(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.apiHeaders(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * Adds only apiHeaders, just like PastPresenter and FinalizePresenter.
     */
    private SentClaimPresenter injectSentClaimPresenter(SentClaimPresenter instance) {
      SentClaimPresenter_MembersInjector.injectMApiHeaders(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.apiHeaders(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * Plain construction with no follow-up injection. The controller's dependencies are only these
     * three constructor arguments.
     */
    private MeetingsController provideMeetingsController() {
      return new MeetingsController(Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.dataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.prefsDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.apiService(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Takes two presenters, taskMvpPresenter and a separate createFinishPresenter instance.
     * Neither is shared with FinishFragment.
     */
    private PastMeetingsFragment injectPastMeetingsFragment(PastMeetingsFragment instance) {
      BaseFragment_MembersInjector.injectNetworkError(instance, networkError());
      BaseFragment_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.modifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      PastMeetingsFragment_MembersInjector.injectUpcomingMeetings(instance, getUpcomingMeetings());
      PastMeetingsFragment_MembersInjector.injectMPresenter(instance, taskMvpPresenter());
      PastMeetingsFragment_MembersInjector.injectCustomTapTarget(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.customTapTarget(), "Cannot return null from a non-@Nullable component method"));
      PastMeetingsFragment_MembersInjector.injectDataManager(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
      PastMeetingsFragment_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.prefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      PastMeetingsFragment_MembersInjector.injectFormSettings(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.formSettings(), "Cannot return null from a non-@Nullable component method"));
      PastMeetingsFragment_MembersInjector.injectTaskData(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.taskSettings(), "Cannot return null from a non-@Nullable component method"));
      PastMeetingsFragment_MembersInjector.injectMFinishPresenter(instance, createFinishPresenter());
      return instance;
    }

    /**
     * Needs the Activity through activityModule, the same as TaskFullDetailPresenter, and adds
     * field injection afterwards through injectMeetingsPresenter.
     */
    private MeetingsPresenter provideMeetingsPresenter() {
      return injectMeetingsPresenter(MeetingsPresenter_Factory.newInstance(Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.dataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.prefsDataManager(), "Cannot return null from a non-@Nullable component method"), ActivityFactory.proxyProvideActivity(this.activityModule), Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.compositeDisposable(), "Cannot return null from a non-@Nullable component method")));
    }
  }
}
