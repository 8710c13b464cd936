package app.di;

import activity.factory.ActivityContextFactory;
import competent.groove.feetport.injection.module.ActivityModule;
import competent.groove.feetport.syncManager.SyncProgressNotification;
import competent.groove.feetport.ui.base.BaseActivity_MembersInjector;
import competent.groove.feetport.ui.base.BaseFragment_MembersInjector;
import competent.groove.feetport.ui.belraRa.BelraRaActionActivity;
import competent.groove.feetport.ui.belraRa.BelraRaActionActivity_MembersInjector;
import competent.groove.feetport.ui.belraRa.fragments.BeatFragment;
import competent.groove.feetport.ui.belraRa.fragments.BeatFragment_MembersInjector;
import competent.groove.feetport.ui.belraRa.presenter.BeatFragmentPresenter;
import competent.groove.feetport.ui.belraRa.presenter.BeatFragmentPresenter_MembersInjector;
import competent.groove.feetport.ui.belraRa.presenter.BeatPresenter;
import competent.groove.feetport.ui.calender.fragments.PastFragment;
import competent.groove.feetport.ui.calender.fragments.PastFragment_MembersInjector;
import competent.groove.feetport.ui.dashboard.DashboardPresenter;
import competent.groove.feetport.ui.dynamicform.pagebreak.PageFormActivity;
import competent.groove.feetport.ui.dynamicform.pagebreak.PageFormActivity_MembersInjector;
import competent.groove.feetport.ui.dynamicform.pagebreak.presenter.PageBreakPresenter;
import competent.groove.feetport.ui.dynamicform.pagebreak.presenter.PageBreakPresenter_MembersInjector;
import competent.groove.feetport.ui.geoattendance.location.LocationPresenter;
import competent.groove.feetport.ui.kiosk.presenter.KioskPresenter;
import competent.groove.feetport.ui.manuals.ManualActivity;
import competent.groove.feetport.ui.manuals.ManualActivity_MembersInjector;
import competent.groove.feetport.ui.manuals.customer.fragments.FinalizeFragment;
import competent.groove.feetport.ui.manuals.customer.fragments.FinalizeFragment_MembersInjector;
import competent.groove.feetport.ui.newMeeting.CreateMeetingActivity;
import competent.groove.feetport.ui.newMeeting.CreateMeetingActivity_MembersInjector;
import competent.groove.feetport.ui.newMeeting.presenter.CreateMeetingPresenter;
import competent.groove.feetport.ui.newMeeting.presenter.CreateMeetingPresenter_MembersInjector;
import competent.groove.feetport.ui.newTask.assignUser.SelectAssignUserActivity;
import competent.groove.feetport.ui.newTask.assignUser.SelectAssignUserActivity_MembersInjector;
import competent.groove.feetport.ui.newTask.assignUser.SelectAssignUserMvpPresenter;
import competent.groove.feetport.ui.newTask.assignUser.SelectAssignUserMvpPresenter_MembersInjector;
import competent.groove.feetport.ui.newTask.me.MeDataFragment;
import competent.groove.feetport.ui.newTask.me.MeDataFragment_MembersInjector;
import competent.groove.feetport.ui.newTask.presenter.TaskFilterCreateMvpPresenter;
import competent.groove.feetport.ui.newTask.summary.CreateSummaryFragment;
import competent.groove.feetport.ui.newTask.summary.CreateSummaryFragment_MembersInjector;
import competent.groove.feetport.ui.newbeatplan.connected.ThisMonthFragment;
import competent.groove.feetport.ui.newbeatplan.connected.ThisMonthFragment_MembersInjector;
import competent.groove.feetport.ui.newbeatplan.filters.FiltersFragment;
import competent.groove.feetport.ui.newbeatplan.filters.FiltersFragment_MembersInjector;
import competent.groove.feetport.ui.newbeatplan.presenter.FiltersPresenter;
import competent.groove.feetport.ui.newbeatplan.presenter.FiltersPresenter_MembersInjector;
import competent.groove.feetport.ui.routeplan.best.presenter.BestRoutePresenter;
import competent.groove.feetport.ui.scheduler.fragments.TerminateFragment;
import competent.groove.feetport.ui.scheduler.fragments.TerminateFragment_MembersInjector;
import competent.groove.feetport.ui.tapTargets.presenter.TapTargetsPresenter;
import competent.groove.feetport.ui.userlogin.LoginPresenter;
import competent.groove.feetport.ui.userlogin.LoginPresenter_MembersInjector;
import dagger.internal.Preconditions;
import directions.BestRoutePresenterFactory;
import location.LocationPresenterFactory;
import login.LoginPresenterFactory;
import app.di.presenter.BeatPresenterFactory;
import taskfilter.TaskFilterCreateFactory;

import javax.inject.Provider;

/**
 * Wires activity- and fragment-level objects from the dependencies exposed by an AppComponent.
 * Presenters are built fresh on each create call, so two views injected separately never share a
 * presenter instance through these methods.
 */
public final class ActivityComponentImpl implements AppComponent2 {
  private Provider<DashboardPresenter> dashboardPresenterProvider;

  private Provider<KioskPresenter> kioskPresenterProvider;

  private DataManagerProvider dataManagerProvider;

  private ContextProvider contextProvider;

  private MinioFileUploadingProvider minioFileUploadingProvider;

  /**
   * Despite its name, this holds the parent AppComponent. Every getX() call below reads from it,
   * so it must be set before any create or inject method runs, or each call fails with a
   * NullPointerException.
   */
  private AppComponent activitySubcomponent;

  // Builds activity-scoped presenters and injects views with the app component's dependencies.
  private final class ActivitySubcomponentImpl implements ActivitySubcomponent {
    /**
     * Supplies the activity Context to the presenters that take one. It must be set before
     * createBeatPresenter, createBestRoutePresenter, createLoginPresenter or
     * createTaskFilterCreatePresenter is called.
     */
    private ActivityModule activityModule;

    private SyncProgressNotification newSyncProgressNotification() {
      return new SyncProgressNotification(
          Preconditions.checkNotNull(activitySubcomponent.getContext(), "Cannot return null from a non-@Nullable component method"),
          Preconditions.checkNotNull(activitySubcomponent.getDataManager(), "Cannot return null from a non-@Nullable component method"),
          Preconditions.checkNotNull(activitySubcomponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Constructs through the factory and then runs member injection, so the returned presenter has
     * both its constructor and field dependencies filled. Argument order is context, data manager,
     * prefs manager, REST service.
     */
    private BeatPresenter createBeatPresenter() {
      return injectBeatPresenter(BeatPresenterFactory.create(
          ActivityContextFactory.proxyProvideContext(activityModule), 
          Preconditions.checkNotNull(activitySubcomponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), 
          Preconditions.checkNotNull(activitySubcomponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"), 
          Preconditions.checkNotNull(activitySubcomponent.getRestService(), "Cannot return null from a non-@Nullable component method")));
    }

    /**
     * Unlike BeatPresenter, this one takes no prefs manager; the arguments are context, data
     * manager, REST service, in that order.
     */
    private BestRoutePresenter createBestRoutePresenter() {
      return injectBestRoutePresenter(BestRoutePresenterFactory.create(
          ActivityContextFactory.proxyProvideContext(activityModule), 
          Preconditions.checkNotNull(activitySubcomponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), 
          Preconditions.checkNotNull(activitySubcomponent.getRestService(), "Cannot return null from a non-@Nullable component method")));
    }

    /**
     * There is no Context argument here, and the REST service comes before the data manager. This
     * order is the reverse of createBestRoutePresenter, so keep it as written when editing.
     */
    private LocationPresenter createLocationPresenter() {
      return injectLocationPresenter(LocationPresenterFactory.create(
          Preconditions.checkNotNull(activitySubcomponent.getRestService(), "Cannot return null from a non-@Nullable component method"), 
          Preconditions.checkNotNull(activitySubcomponent.getDataManager(), "Cannot return null from a non-@Nullable component method")));
    }

    /**
     * The arguments are context, REST service, data manager. injectLoginPresenter then adds the
     * API headers and the prefs manager as fields, so both steps are required for a complete
     * presenter.
     */
    private LoginPresenter createLoginPresenter() {
      return injectLoginPresenter(LoginPresenterFactory.create(
          ActivityContextFactory.proxyProvideContext(activityModule), 
          Preconditions.checkNotNull(activitySubcomponent.getRestService(), "Cannot return null from a non-@Nullable component method"), 
          Preconditions.checkNotNull(activitySubcomponent.getDataManager(), "Cannot return null from a non-@Nullable component method")));
    }

    /**
     * Built with a plain constructor and no member injection step, so any field the presenter
     * expects to be injected stays unset.
     */
    private TapTargetsPresenter createTapTargetsPresenter() {
      return new TapTargetsPresenter(
          Preconditions.checkNotNull(activitySubcomponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), 
          Preconditions.checkNotNull(activitySubcomponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Takes the same three arguments as createBestRoutePresenter (context, data manager, REST
     * service), then runs member injection.
     */
    private TaskFilterCreateMvpPresenter createTaskFilterCreatePresenter() {
      return injectTaskFilterCreateMvpPresenter(TaskFilterCreateFactory.create(
          ActivityContextFactory.proxyProvideContext(activityModule), 
          Preconditions.checkNotNull(activitySubcomponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), 
          Preconditions.checkNotNull(activitySubcomponent.getRestService(), "Cannot return null from a non-@Nullable component method")));
    }

    /**
     * Member injection fills fields only and returns the same instance, so a caller may chain it
     * after construction. A null from the parent throws before the field is written.
     */
    private BeatFragmentPresenter injectBeatFragmentPresenter(BeatFragmentPresenter instance) {
      BeatFragmentPresenter_MembersInjector.injectMApiHeaders(instance, Preconditions.checkNotNull(activitySubcomponent.getApiHeaders(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    private CreateMeetingPresenter injectCreateMeetingPresenter(CreateMeetingPresenter instance) {
      CreateMeetingPresenter_MembersInjector.injectApiHeaders(instance, Preconditions.checkNotNull(activitySubcomponent.getApiHeaders(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    private FiltersPresenter injectFiltersPresenter(FiltersPresenter instance) {
      FiltersPresenter_MembersInjector.injectApiHeaders(instance, Preconditions.checkNotNull(activitySubcomponent.getApiHeaders(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * Sets the API headers first, then the prefs manager. Neither read depends on the other, so
     * the order has no effect, but both must run before the presenter is used.
     */
    private LoginPresenter injectLoginPresenter(LoginPresenter instance) {
      LoginPresenter_MembersInjector.injectMApiHeaders(instance, Preconditions.checkNotNull(activitySubcomponent.getApiHeaders(), "Cannot return null from a non-@Nullable component method"));
      LoginPresenter_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(activitySubcomponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * This is the only presenter injector here that uses form data, not API headers.
     */
    private PageBreakPresenter injectPageBreakPresenter(PageBreakPresenter instance) {
      PageBreakPresenter_MembersInjector.injectFormData(instance, Preconditions.checkNotNull(activitySubcomponent.getFormData(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * Fills the API headers and the prefs manager. Both fields are required before the presenter
     * issues requests.
     */
    private SelectAssignUserMvpPresenter injectSelectAssignUserMvpPresenter(
        SelectAssignUserMvpPresenter instance) {
      SelectAssignUserMvpPresenter_MembersInjector.injectMApiHeaders(instance, Preconditions.checkNotNull(activitySubcomponent.getApiHeaders(), "Cannot return null from a non-@Nullable component method"));
      SelectAssignUserMvpPresenter_MembersInjector.injectMPrefsDataManager(instance, Preconditions.checkNotNull(activitySubcomponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * The base-class fields (network error, theme colour) are injected before the subclass fields,
     * matching how the other fragment injectors here are laid out. The presenter comes from
     * beatFragmentPresenter(), which supplies its own instance.
     */
    private BeatFragment injectBeatFragment(BeatFragment fragment) {
      BaseFragment_MembersInjector.injectNetworkError(fragment, networkError());
      BaseFragment_MembersInjector.injectModifyThemeColour(fragment, Preconditions.checkNotNull(activitySubcomponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      BeatFragment_MembersInjector.injectMPresenter(fragment, beatFragmentPresenter());
      BeatFragment_MembersInjector.injectCustomTapTarget(fragment, Preconditions.checkNotNull(activitySubcomponent.getCustomTapTarget(), "Cannot return null from a non-@Nullable component method"));
      BeatFragment_MembersInjector.injectPrefsDataManager(fragment, Preconditions.checkNotNull(activitySubcomponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      return fragment;
    }

    /**
     * The four BaseActivity fields are injected first. The prefs manager is then injected a second
     * time into the subclass's own field, so both the base and subclass fields hold the value
     * returned by getPrefsDataManager.
     */
    private CreateMeetingActivity injectCreateMeetingActivity(CreateMeetingActivity activity) {
      BaseActivity_MembersInjector.injectNetworkError(activity, networkError());
      BaseActivity_MembersInjector.injectMDataManager(activity, Preconditions.checkNotNull(activitySubcomponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectMPrefsManager(activity, Preconditions.checkNotNull(activitySubcomponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectModifyThemeColour(activity, Preconditions.checkNotNull(activitySubcomponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      CreateMeetingActivity_MembersInjector.injectPresenter(activity, createMeetingPresenter());
      CreateMeetingActivity_MembersInjector.injectPrefsDataManager(activity, Preconditions.checkNotNull(activitySubcomponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      return activity;
    }

    /**
     * The fragment gets its own newly created FiltersPresenter along with direct data and prefs
     * managers.
     */
    private FiltersFragment injectFiltersFragment(FiltersFragment fragment) {
      BaseFragment_MembersInjector.injectNetworkError(fragment, networkError());
      BaseFragment_MembersInjector.injectModifyThemeColour(fragment, Preconditions.checkNotNull(activitySubcomponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      FiltersFragment_MembersInjector.injectFiltersPresenter(fragment, createFiltersPresenter());
      FiltersFragment_MembersInjector.injectDataManager(fragment, Preconditions.checkNotNull(activitySubcomponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
      FiltersFragment_MembersInjector.injectPrefsDataManager(fragment, Preconditions.checkNotNull(activitySubcomponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      return fragment;
    }

    private SelectAssignUserActivity injectSelectAssignUserActivity(SelectAssignUserActivity activity) {
      BaseActivity_MembersInjector.injectNetworkError(activity, networkError());
      BaseActivity_MembersInjector.injectMDataManager(activity, Preconditions.checkNotNull(activitySubcomponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectMPrefsManager(activity, Preconditions.checkNotNull(activitySubcomponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectModifyThemeColour(activity, Preconditions.checkNotNull(activitySubcomponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      SelectAssignUserActivity_MembersInjector.injectMPresenter(activity, createSelectAssignUserMvpPresenter());
      SelectAssignUserActivity_MembersInjector.injectPrefsDataManager(activity, Preconditions.checkNotNull(activitySubcomponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      return activity;
    }

    /**
     * Only the base fields and the presenter are set. No data or prefs manager is injected into
     * this fragment.
     */
    private TerminateFragment injectTerminateFragment(TerminateFragment fragment) {
      BaseFragment_MembersInjector.injectNetworkError(fragment, networkError());
      BaseFragment_MembersInjector.injectModifyThemeColour(fragment, Preconditions.checkNotNull(activitySubcomponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      TerminateFragment_MembersInjector.injectMPresenter(fragment, createTerminatePresenter());
      return fragment;
    }

    /**
     * The data manager is injected into both the BaseActivity field and the ManualActivity field.
     */
    private ManualActivity injectManualActivity(ManualActivity activity) {
      BaseActivity_MembersInjector.injectNetworkError(activity, networkError());
      BaseActivity_MembersInjector.injectMDataManager(activity, Preconditions.checkNotNull(activitySubcomponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectMPrefsManager(activity, Preconditions.checkNotNull(activitySubcomponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectModifyThemeColour(activity, Preconditions.checkNotNull(activitySubcomponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      ManualActivity_MembersInjector.injectMPresenter(activity, provideManualPresenter());
      ManualActivity_MembersInjector.injectDataManager(activity, Preconditions.checkNotNull(activitySubcomponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
      return activity;
    }

    /**
     * There is no presenter for this activity. Form settings come from getFormData, and the prefs
     * manager is set in both the base and subclass fields.
     */
    private PageFormActivity injectPageFormActivity(PageFormActivity activity) {
      BaseActivity_MembersInjector.injectNetworkError(activity, networkError());
      BaseActivity_MembersInjector.injectMDataManager(activity, Preconditions.checkNotNull(activitySubcomponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectMPrefsManager(activity, Preconditions.checkNotNull(activitySubcomponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectModifyThemeColour(activity, Preconditions.checkNotNull(activitySubcomponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      PageFormActivity_MembersInjector.injectFormSettings(activity, Preconditions.checkNotNull(activitySubcomponent.getFormData(), "Cannot return null from a non-@Nullable component method"));
      PageFormActivity_MembersInjector.injectPrefsDataManager(activity, Preconditions.checkNotNull(activitySubcomponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      return activity;
    }

    /**
     * Three separate presenters are injected. beatActionPresenter() is also used by
     * injectBelraRaActionActivity, and whether they share one instance depends on that method.
     */
    private ThisMonthFragment injectThisMonthFragment(ThisMonthFragment fragment) {
      BaseFragment_MembersInjector.injectNetworkError(fragment, networkError());
      BaseFragment_MembersInjector.injectModifyThemeColour(fragment, Preconditions.checkNotNull(activitySubcomponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      ThisMonthFragment_MembersInjector.injectContactsPresenter(fragment, contactsPresenter());
      ThisMonthFragment_MembersInjector.injectBeatActionPresenter(fragment, beatActionPresenter());
      ThisMonthFragment_MembersInjector.injectTaskFromContactPresenter(fragment, createTaskFromContactPresenter());
      ThisMonthFragment_MembersInjector.injectDataManager(fragment, Preconditions.checkNotNull(activitySubcomponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
      ThisMonthFragment_MembersInjector.injectPrefsDataManager(fragment, Preconditions.checkNotNull(activitySubcomponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      ThisMonthFragment_MembersInjector.injectCustomTapTarget(fragment, Preconditions.checkNotNull(activitySubcomponent.getCustomTapTarget(), "Cannot return null from a non-@Nullable component method"));
      return fragment;
    }

    private BelraRaActionActivity injectBelraRaActionActivity(BelraRaActionActivity activity) {
      BaseActivity_MembersInjector.injectNetworkError(activity, networkError());
      BaseActivity_MembersInjector.injectMDataManager(activity, Preconditions.checkNotNull(activitySubcomponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectMPrefsManager(activity, Preconditions.checkNotNull(activitySubcomponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectModifyThemeColour(activity, Preconditions.checkNotNull(activitySubcomponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      BelraRaActionActivity_MembersInjector.injectMPresenter(activity, beatActionPresenter());
      BelraRaActionActivity_MembersInjector.injectPrefsDataManager(activity, Preconditions.checkNotNull(activitySubcomponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      return activity;
    }

    /**
     * This fragment has the most dependencies in the class. Both getFormData and getTaskData must
     * be non-null, and createFinishPresenter is called again here, separately from
     * injectMeDataFragment, so each fragment gets its own call.
     */
    private CreateSummaryFragment injectCreateSummaryFragment(CreateSummaryFragment fragment) {
      BaseFragment_MembersInjector.injectNetworkError(fragment, networkError());
      BaseFragment_MembersInjector.injectModifyThemeColour(fragment, Preconditions.checkNotNull(activitySubcomponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      CreateSummaryFragment_MembersInjector.injectRolesPermissions(fragment, Preconditions.checkNotNull(activitySubcomponent.getRolesPermissions(), "Cannot return null from a non-@Nullable component method"));
      CreateSummaryFragment_MembersInjector.injectPrefsDataManager(fragment, Preconditions.checkNotNull(activitySubcomponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      CreateSummaryFragment_MembersInjector.injectFormData(fragment, Preconditions.checkNotNull(activitySubcomponent.getFormData(), "Cannot return null from a non-@Nullable component method"));
      CreateSummaryFragment_MembersInjector.injectTaskSettings(fragment, Preconditions.checkNotNull(activitySubcomponent.getTaskData(), "Cannot return null from a non-@Nullable component method"));
      CreateSummaryFragment_MembersInjector.injectCustomTapTarget(fragment, Preconditions.checkNotNull(activitySubcomponent.getCustomTapTarget(), "Cannot return null from a non-@Nullable component method"));
      // Each call to createFinishPresenter here is independent of the one made in
      // injectMeDataFragment.
      CreateSummaryFragment_MembersInjector.injectMFinishPresenter(fragment, createFinishPresenter());
      CreateSummaryFragment_MembersInjector.injectCustomAlerts(fragment, getCustomAlerts());
      CreateSummaryFragment_MembersInjector.injectMDataManager(fragment, Preconditions.checkNotNull(activitySubcomponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
      CreateSummaryFragment_MembersInjector.injectPiwikTracker(fragment, Preconditions.checkNotNull(activitySubcomponent.getPiwikTracker(), "Cannot return null from a non-@Nullable component method"));
      CreateSummaryFragment_MembersInjector.injectMPresenter(fragment, createSchedulerFragmentPresenter());
      return fragment;
    }

    /**
     * Only the base fields and a presenter are set.
     */
    private FinalizeFragment injectFinalizeFragment(FinalizeFragment fragment) {
      BaseFragment_MembersInjector.injectNetworkError(fragment, networkError());
      BaseFragment_MembersInjector.injectModifyThemeColour(fragment, Preconditions.checkNotNull(activitySubcomponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      FinalizeFragment_MembersInjector.injectMPresenter(fragment, createFinalizePresenter());
      return fragment;
    }

    /**
     * Task data and form settings are both required. A null from either getter aborts injection
     * partway through, leaving the fields set by earlier steps in place.
     */
    private MeDataFragment injectMeDataFragment(MeDataFragment fragment) {
      BaseFragment_MembersInjector.injectNetworkError(fragment, networkError());
      BaseFragment_MembersInjector.injectModifyThemeColour(fragment, Preconditions.checkNotNull(activitySubcomponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      MeDataFragment_MembersInjector.injectRolesPermissions(fragment, Preconditions.checkNotNull(activitySubcomponent.getRolesPermissions(), "Cannot return null from a non-@Nullable component method"));
      MeDataFragment_MembersInjector.injectMPresenter(fragment, createTaskMvpPresenter());
      MeDataFragment_MembersInjector.injectPrefsDataManager(fragment, Preconditions.checkNotNull(activitySubcomponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      MeDataFragment_MembersInjector.injectPiwikTracker(fragment, Preconditions.checkNotNull(activitySubcomponent.getPiwikTracker(), "Cannot return null from a non-@Nullable component method"));
      MeDataFragment_MembersInjector.injectFormSettings(fragment, Preconditions.checkNotNull(activitySubcomponent.getFormData(), "Cannot return null from a non-@Nullable component method"));
      MeDataFragment_MembersInjector.injectMFinishPresenter(fragment, createFinishPresenter());
      MeDataFragment_MembersInjector.injectTaskData(fragment, Preconditions.checkNotNull(activitySubcomponent.getTaskData(), "Cannot return null from a non-@Nullable component method"));
      MeDataFragment_MembersInjector.injectDataManager(fragment, Preconditions.checkNotNull(activitySubcomponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
      return fragment;
    }

    /**
     * Only the base fields and the presenter from createPastPresenter are set.
     */
    private PastFragment injectPastFragment(PastFragment fragment) {
      BaseFragment_MembersInjector.injectNetworkError(fragment, networkError());
      BaseFragment_MembersInjector.injectModifyThemeColour(fragment, Preconditions.checkNotNull(activitySubcomponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      PastFragment_MembersInjector.injectMPresenter(fragment, createPastPresenter());
      return fragment;
    }
  }
}
