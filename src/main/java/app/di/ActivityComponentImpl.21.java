package app.di;

import competent.groove.feetport.SplashActivity;
import competent.groove.feetport.injection.module.ActivityModule;
import competent.groove.feetport.ui.Quiz.QuizActivity;
import competent.groove.feetport.ui.Quiz.QuizSubmissionActivity;
import competent.groove.feetport.ui.Quiz.QuizWebViewActivity;
import competent.groove.feetport.ui.Quiz.newlearningmodule.fragments.TopicsFragment;
import competent.groove.feetport.ui.base.BaseActivity;
import competent.groove.feetport.ui.base.BaseActivity_MembersInjector;
import competent.groove.feetport.ui.base.BaseFragment_MembersInjector;
import competent.groove.feetport.ui.belraRa.BelraRaActionActivity;
import competent.groove.feetport.ui.belraRa.fragments.BeatFragment;
import competent.groove.feetport.ui.calender.fragments.PastFragment;
import competent.groove.feetport.ui.calender.presenter.CalendarPresenter;
import competent.groove.feetport.ui.calender.presenter.CalendarPresenter_MembersInjector;
import competent.groove.feetport.ui.camera.CameraLandscapeActivity;
import competent.groove.feetport.ui.camera.ImageView;
import competent.groove.feetport.ui.claimManagment.ClaimFormActivity;
import competent.groove.feetport.ui.claimManagment.PendingClaims;
import competent.groove.feetport.ui.claimManagment.presenter.ClaimFormPresenter;
import competent.groove.feetport.ui.collection.CollectionDetailActivity;
import competent.groove.feetport.ui.collection.LinkedCollectionActivity;
import competent.groove.feetport.ui.collection.NewCustomerDetailActivity;
import competent.groove.feetport.ui.collection.OrderDetailViewActivity;
import competent.groove.feetport.ui.collection.fragments.ChatsFragment;
import competent.groove.feetport.ui.collection.fragments.CustomerMeetingFragment;
import competent.groove.feetport.ui.collection.fragments.CustomerTimelineFragment;
import competent.groove.feetport.ui.collection.fragments.VisitsFragment;
import competent.groove.feetport.ui.collection.presenter.CustomerFeedPresenter;
import competent.groove.feetport.ui.collection.presenter.CustomerFeedPresenter_MembersInjector;
import competent.groove.feetport.ui.dashboard.DashboardPresenter;
import competent.groove.feetport.ui.dashboard.analysis.GraphsFragment;
import competent.groove.feetport.ui.dashboard.formslist.FormsFragment;
import competent.groove.feetport.ui.dashboard.newLocationAnalysis.ShowLocationTrackingNewActivity;
import competent.groove.feetport.ui.dashboard.shortcuts.ShortcutIntentActivity;
import competent.groove.feetport.ui.dashboard.shortcuts.ShortcutIntentActivity_MembersInjector;
import competent.groove.feetport.ui.dashboard.shortcuts.presenter.ShortcutPresenter;
import competent.groove.feetport.ui.dashboard.shortcuts.presenter.ShortcutPresenter_MembersInjector;
import competent.groove.feetport.ui.dynamicform.followup.FragmentPreviousFollowUp;
import competent.groove.feetport.ui.dynamicform.followup.FragmentPreviousFollowUp_MembersInjector;
import competent.groove.feetport.ui.dynamicform.followup.presenter.PreviousPresenter;
import competent.groove.feetport.ui.dynamicform.followup.presenter.PreviousPresenter_MembersInjector;
import competent.groove.feetport.ui.dynamicform.order.DispatchFragment;
import competent.groove.feetport.ui.dynamicform.pagebreak.PageFormActivity;
import competent.groove.feetport.ui.dynamicform.revisit.RevisitFragment1;
import competent.groove.feetport.ui.dynamicform.revisit.RevisitFragment2;
import competent.groove.feetport.ui.geoattendance.location.LocationFragment;
import competent.groove.feetport.ui.geoattendance.selfie.SelfieFragment;
import competent.groove.feetport.ui.homeBuilder.fragments.IcLeadFragment;
import competent.groove.feetport.ui.intro_permissions.IntroSetUp;
import competent.groove.feetport.ui.intro_permissions.IntroTermsConditions;
import competent.groove.feetport.ui.kiosk.KioskActivity;
import competent.groove.feetport.ui.kiosk.presenter.KioskPresenter;
import competent.groove.feetport.ui.manuals.customer.ShareCustomer;
import competent.groove.feetport.ui.manuals.customer.fragments.CustomersFragment;
import competent.groove.feetport.ui.manuals.customer.fragments.TemplatesFragment;
import competent.groove.feetport.ui.manuals.fragments.DocPickerFragment;
import competent.groove.feetport.ui.manuals.fragments.GalleryPickerFragment;
import competent.groove.feetport.ui.manuals.fragments.VideosPickerFragment;
import competent.groove.feetport.ui.meetings.PastMeetingsFragment;
import competent.groove.feetport.ui.meetings.UpcomingMeetingsFragment;
import competent.groove.feetport.ui.meetings.UpcomingMeetingsFragment_MembersInjector;
import competent.groove.feetport.ui.meetings.controller.UpcomingMeetings;
import competent.groove.feetport.ui.meetings.controller.UpcomingMeetings_MembersInjector;
import competent.groove.feetport.ui.newCallTracking.CallLogFeedbackActivity;
import competent.groove.feetport.ui.newCallTracking.CallTrackingPopupActivity;
import competent.groove.feetport.ui.newCallTracking.filter.FilterCallLogFragment;
import competent.groove.feetport.ui.newCallTracking.fragments.CallLogFragment;
import competent.groove.feetport.ui.newTask.SelectActivityTerritoryActivity;
import competent.groove.feetport.ui.newTask.all.AllNewTaskFragment;
import competent.groove.feetport.ui.newTask.filter.CreateFilterTaskActivity;
import competent.groove.feetport.ui.newTask.me.MeDataFragment;
import competent.groove.feetport.ui.newTask.me.MeFragment;
import competent.groove.feetport.ui.newTask.myCompleted.MyCompletedActivity;
import competent.groove.feetport.ui.newTask.myCompleted.MyCompletedFragment;
import competent.groove.feetport.ui.newTask.myCompleted.MyCompletedFragment_MembersInjector;
import competent.groove.feetport.ui.newTask.summary.CreateSummaryFragment;
import competent.groove.feetport.ui.newTask.team.TeamDataFragment;
import competent.groove.feetport.ui.newTask.team.TeamFragment;
import competent.groove.feetport.ui.newbeatplan.BelraRaContactFilterListActivity;
import competent.groove.feetport.ui.newbeatplan.connected.LastMonthFragment;
import competent.groove.feetport.ui.newbeatplan.presenter.NewFiltersPresenter;
import competent.groove.feetport.ui.newbeatplan.routeplan.RoutePlanFragment;
import competent.groove.feetport.ui.notificationCenter.fragments.UpdatesFragment;
import competent.groove.feetport.ui.phoneUsage.PhoneAnalyticsActivity;
import competent.groove.feetport.ui.scheduler.SchedulerActivity;
import competent.groove.feetport.ui.scheduler.presenter.TerminatePresenter;
import competent.groove.feetport.ui.settings.SecurityActivity;
import competent.groove.feetport.ui.signature.SignatureAcknowledgement;
import competent.groove.feetport.ui.tapTargets.TapTargetsActivity;
import competent.groove.feetport.ui.tasklist.pending.PendingFragment;
import competent.groove.feetport.ui.pelvoTix.team.TeamListFragment;
import competent.groove.feetport.ui.pelvoTix.users.UserSelectionActivity;
import competent.groove.feetport.ui.userprofile.UserProfileActivity;
import competent.groove.feetport.ui.voiceText.VoiceTextActivity;
import dagger.internal.Preconditions;
import activity.factory.ActivityContextFactory;
import screens.FragmentBase;
import claimform.ClaimFormPresenterFactory;
import beatfilters.NewFiltersPresenterFactory;

import javax.inject.Provider;

// Dagger component that builds presenters and injects activities and fragments
// through its activity subcomponent.
public final class ActivityComponentImpl implements PersistentComponent {
  /**
   * Component-level providers and holders. The subcomponent reaches these through the enclosing
   * instance, so they must be set before any injection runs.
   */
  private Provider<DashboardPresenter> dashboardPresenterProvider;

  private Provider<KioskPresenter> kioskPresenterProvider;

  /**
   * Source for every application-wide dependency used in the subcomponent. Each value read from it
   * is null-checked before use.
   */
  private AppComponent appComponent;

  private ContextProvider contextProvider;

  private DataManagerProvider dataManagerProvider;

  private ApiHeadersProvider apiHeadersProvider;

  private MinioFileUploadingProvider minioFileUploadingProvider;

  /**
   * Non-static inner class, so every injection here reads dependencies through the enclosing
   * component's appComponent field. This subcomponent cannot outlive or exist without that
   * component.
   */
  private final class ActivitySubcomponentImpl implements ActivitySubcomponent {
    /**
     * Holds the activity-level context source. It is used when a presenter must be bound to the
     * current activity rather than the application.
     */
    private ActivityModule activityModule;

    /**
     * Base-class members (network error, data and prefs managers, theme colour) are set before the
     * ShortcutIntentActivity members. Keep that order when adding fields, so subclass dependencies
     * are filled after the shared ones.
     */
    private ShortcutIntentActivity injectShortcutActivity(ShortcutIntentActivity instance) {
      BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
      // Every appComponent getter is wrapped in checkNotNull. A null dependency then fails right
      // here with a NullPointerException carrying this message, instead of surfacing later inside
      // the activity.
      BaseActivity_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectMPrefsManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      // The shortcut presenter and the activity each receive a config presenter from
      // getModulesConfigPresenter(). Whether they share one instance depends on that method.
      ShortcutIntentActivity_MembersInjector.injectMPresenter(instance, newShortcutPresenter());
      ShortcutIntentActivity_MembersInjector.injectConfigPresenter(instance, getModulesConfigPresenter());
      ShortcutIntentActivity_MembersInjector.injectLogout(instance, Preconditions.checkNotNull(appComponent.getLogout(), "Cannot return null from a non-@Nullable component method"));
      ShortcutIntentActivity_MembersInjector.injectLocationUtils(instance, Preconditions.checkNotNull(appComponent.getLocationUtils(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * The UpcomingMeetings controller only needs form settings from appComponent. This step
     * mutates the instance passed in and hands it back.
     */
    private UpcomingMeetings injectUpcomingMeetingsController(UpcomingMeetings instance) {
      UpcomingMeetings_MembersInjector.injectFormSettings(instance, Preconditions.checkNotNull(appComponent.getFormData(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * The factory result is passed through injectClaimFormPresenter, so the presenter gets both
     * constructor and member dependencies before it is returned.
     */
    private ClaimFormPresenter createClaimFormPresenter() {
      // The claim form presenter gets the activity-scoped context from activityModule, not the
      // application context. This subcomponent must therefore be built with an ActivityModule
      // before this is called.
      return injectClaimFormPresenter(ClaimFormPresenterFactory.create(Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getRestService(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"), ActivityContextFactory.proxyProvideContext(activityModule)));
    }

    private NewFiltersPresenter createNewFiltersPresenter() {
      // Unlike the claim form presenter, this one receives the application-wide context from
      // appComponent. It does not depend on activityModule, so it can be created without an
      // activity context.
      return injectNewFiltersPresenter(NewFiltersPresenterFactory.create(Preconditions.checkNotNull(appComponent.getContext(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getRestService(), "Cannot return null from a non-@Nullable component method")));
    }

    private TerminatePresenter createTerminatePresenter() {
      // TerminatePresenter is built straight through its constructor with only the data and prefs
      // managers. No member injection follows, so any new dependency must be added as a
      // constructor argument here.
      return new TerminatePresenter(Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Only the API headers are member-injected into the calendar presenter. Its other dependencies
     * must come through construction before this is called.
     */
    private CalendarPresenter injectCalendarPresenter(CalendarPresenter instance) {
      CalendarPresenter_MembersInjector.injectMApiHeaders(instance, Preconditions.checkNotNull(appComponent.getApiHeaders(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * The same pattern as the calendar presenter applies: this adds the API headers after
     * construction, and it returns the same instance so calls can be chained.
     */
    private CustomerFeedPresenter injectCustomerFeedPresenter(CustomerFeedPresenter instance) {
      CustomerFeedPresenter_MembersInjector.injectMApiHeaders(instance, Preconditions.checkNotNull(appComponent.getApiHeaders(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * Fragments receive the BaseFragment members (network error, theme colour) before their own.
     * The presenter here is created fresh through createPreviousPresenter().
     */
    private FragmentPreviousFollowUp injectPreviousFollowUpFragment(FragmentPreviousFollowUp instance) {
      BaseFragment_MembersInjector.injectNetworkError(instance, networkError());
      BaseFragment_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      FragmentPreviousFollowUp_MembersInjector.injectMPresenter(instance, createPreviousPresenter());
      return instance;
    }

    /**
     * Both injectMDataManager and injectDataManager are filled from appComponent.getDataManager().
     * Two separate members on the fragment each need a value, so neither call can be dropped
     * without leaving one unset.
     */
    private MyCompletedFragment injectMyCompletedFragment(MyCompletedFragment instance) {
      BaseFragment_MembersInjector.injectNetworkError(instance, networkError());
      BaseFragment_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      MyCompletedFragment_MembersInjector.injectMPresenter(instance, getMyCompletedPresenter());
      // Three presenters are supplied here: the completed-task presenter, a finish presenter and a
      // task-detail presenter. The fragment relies on all of them being non-null after injection.
      MyCompletedFragment_MembersInjector.injectMFinishPresenter(instance, createFinishPresenter());
      MyCompletedFragment_MembersInjector.injectTaskFullDetailPresenter(instance, provideTaskFullDetailPresenter());
      MyCompletedFragment_MembersInjector.injectPiwikTracker(instance, Preconditions.checkNotNull(appComponent.getPiwikTracker(), "Cannot return null from a non-@Nullable component method"));
      MyCompletedFragment_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
      MyCompletedFragment_MembersInjector.injectCustomTapTarget(instance, Preconditions.checkNotNull(appComponent.getCustomTapTarget(), "Cannot return null from a non-@Nullable component method"));
      MyCompletedFragment_MembersInjector.injectMPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      MyCompletedFragment_MembersInjector.injectFormSettings(instance, Preconditions.checkNotNull(appComponent.getFormData(), "Cannot return null from a non-@Nullable component method"));
      MyCompletedFragment_MembersInjector.injectRolesPermissions(instance, Preconditions.checkNotNull(appComponent.getRolesPermissions(), "Cannot return null from a non-@Nullable component method"));
      MyCompletedFragment_MembersInjector.injectDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * The previous-follow-up presenter gets its task settings from appComponent.getTaskData()
     * after construction.
     */
    private PreviousPresenter injectPreviousPresenter(PreviousPresenter instance) {
      PreviousPresenter_MembersInjector.injectTaskSettings(instance, Preconditions.checkNotNull(appComponent.getTaskData(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * Config presenter wiring for the shortcut presenter happens after construction, so it is not
     * available inside the presenter's constructor.
     */
    private ShortcutPresenter injectShortcutPresenter(ShortcutPresenter instance) {
      ShortcutPresenter_MembersInjector.injectConfigPresenter(instance, getModulesConfigPresenter());
      return instance;
    }

    /**
     * The meetings fragment needs the meetings controller, task and form settings, tap-target
     * helper, both data managers and a finish presenter. All of them are set before the fragment
     * uses them.
     */
    private UpcomingMeetingsFragment injectUpcomingMeetingsFragment(UpcomingMeetingsFragment instance) {
      BaseFragment_MembersInjector.injectNetworkError(instance, networkError());
      BaseFragment_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      // The controller supplied here carries its own injected form settings; see
      // injectUpcomingMeetingsController.
      UpcomingMeetingsFragment_MembersInjector.injectUpcomingMeetings(instance, getUpcomingMeetings());
      UpcomingMeetingsFragment_MembersInjector.injectTaskData(instance, Preconditions.checkNotNull(appComponent.getTaskData(), "Cannot return null from a non-@Nullable component method"));
      UpcomingMeetingsFragment_MembersInjector.injectCustomTapTarget(instance, Preconditions.checkNotNull(appComponent.getCustomTapTarget(), "Cannot return null from a non-@Nullable component method"));
      UpcomingMeetingsFragment_MembersInjector.injectDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
      UpcomingMeetingsFragment_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      UpcomingMeetingsFragment_MembersInjector.injectFormSettings(instance, Preconditions.checkNotNull(appComponent.getFormData(), "Cannot return null from a non-@Nullable component method"));
      UpcomingMeetingsFragment_MembersInjector.injectMFinishPresenter(instance, createFinishPresenter());
      return instance;
    }

    /**
     * Each open* method injects into the object it is given and discards the returned reference.
     * Callers keep using their own instance, which now has its fields filled.
     */
    @Override
    public void openShortcutIntentActivity(ShortcutIntentActivity shortcutActivity) {
      injectShortcutActivity(shortcutActivity);
    }

    @Override
    public void openFormsFragment(FormsFragment instance) {
      injectFormsFragment(instance);
    }

    @Override
    public void openFilterCallLogFragment(FilterCallLogFragment fragment) {
      injectFilterCallLogFragment(fragment);
    }

    @Override
    public void openShowLocationTrackingNewActivity(ShowLocationTrackingNewActivity mapActivity) {
      injectShowLocationTrackingNewActivity(mapActivity);
    }

    @Override
    public void openSelectActivityTerritoryActivity(SelectActivityTerritoryActivity activity) {
      injectSelectActivityTerritoryActivity(activity);
    }

    @Override
    public void openBelraRaContactFilterListActivity(
        BelraRaContactFilterListActivity belraRaContactFilterListActivity) {
      injectBelraRaContactFilterListActivity(belraRaContactFilterListActivity);
    }

    @Override
    public void openOrderDetailViewActivity(OrderDetailViewActivity mActivity) {
      injectOrderDetailViewActivity(mActivity);
    }

    @Override
    public void openUserProfileActivity(UserProfileActivity activity) {
      injectUserProfileActivity(activity);
    }

    /**
     * The calendar RoutePlanFragment is written fully qualified because the beat-plan
     * RoutePlanFragment is already imported under the same simple name.
     */
    @Override
    public void openCalendarRoutePlanFragment(
        competent.groove.feetport.ui.calender.routeplan.RoutePlanFragment fragment) {
      injectCalendarRoutePlanFragment(fragment);
    }

    @Override
    public void openCustomerTimelineFragment(CustomerTimelineFragment instance) {
      injectCustomerTimelineFragment(instance);
    }

    @Override
    public void openTapTargetsActivity(TapTargetsActivity tapTargetActivity) {
      injectTapTargetsActivity(tapTargetActivity);
    }

    @Override
    public void openFragmentPreviousFollowUp(FragmentPreviousFollowUp fragmentPrevious) {
      injectPreviousFollowUpFragment(fragmentPrevious);
    }

    @Override
    public void openVisitsFragment(VisitsFragment instance) {
      injectVisitsFragment(instance);
    }

    @Override
    public void openTemplatesFragment(TemplatesFragment instance) {
      injectTemplatesFragment(instance);
    }

    @Override
    public void openUpdatesFragment(UpdatesFragment instance) {
      injectUpdatesFragment(instance);
    }

    @Override
    public void openCustomersFragment(CustomersFragment instance) {
      injectCustomersFragment(instance);
    }

    @Override
    public void openMyCompletedActivity(MyCompletedActivity activity) {
      injectMyCompletedActivity(activity);
    }

    @Override
    public void openCallTrackingPopupActivity(CallTrackingPopupActivity popupActivity) {
      injectCallTrackingPopupActivity(popupActivity);
    }

    @Override
    public void openDispatchFragment(DispatchFragment dispatchFragment) {
      injectDispatchFragment(dispatchFragment);
    }

    @Override
    public void openCreateSummaryFragment(CreateSummaryFragment createSummaryFragment) {
      injectCreateSummaryFragment(createSummaryFragment);
    }

    /**
     * This entry takes the beat-plan RoutePlanFragment; the calendar one goes through
     * openCalendarRoutePlanFragment.
     */
    @Override
    public void openNewBelraRaRoutePlanFragment(RoutePlanFragment fragment) {
      injectRoutePlanFragment(fragment);
    }

    @Override
    public void openSecurityActivity(SecurityActivity securityActivity) {
      injectSecurityActivity(securityActivity);
    }

    @Override
    public void openSelfieFragment(SelfieFragment instance) {
      injectSelfieFragment(instance);
    }

    @Override
    public void openCollectionDetailActivity(CollectionDetailActivity instance) {
      injectCollectionDetailActivity(instance);
    }

    @Override
    public void openPastFragment(PastFragment instance) {
      injectPastFragment(instance);
    }

    @Override
    public void openQuizWebViewActivity(QuizWebViewActivity activity) {
      injectQuizWebViewActivity(activity);
    }

    @Override
    public void openMeDataFragment(MeDataFragment instance) {
      injectMeDataFragment(instance);
    }

    @Override
    public void openAllNewTaskFragment(AllNewTaskFragment instance) {
      injectAllNewTaskFragment(instance);
    }

    @Override
    public void openRevisitFragment2(RevisitFragment2 instance) {
      injectRevisitFragment2(instance);
    }

    @Override
    public void openCallLogFragment(CallLogFragment fragment) {
      injectCallLogFragment(fragment);
    }

    @Override
    public void openIntroSetUp(IntroSetUp fragment) {
      injectIntroSetUp(fragment);
    }

    @Override
    public void openNewCustomerDetailActivity(NewCustomerDetailActivity activity) {
      injectNewCustomerDetailActivity(activity);
    }

    @Override
    public void openCallLogFeedbackActivity(CallLogFeedbackActivity feedbackActivity) {
      injectCallLogFeedbackActivity(feedbackActivity);
    }

    @Override
    public void openQuizSubmissionActivity(QuizSubmissionActivity activity) {
      injectQuizSubmissionActivity(activity);
    }

    @Override
    public void openSignatureAcknowledgement(SignatureAcknowledgement instance) {
      injectSignatureAcknowledgement(instance);
    }

    @Override
    public void openIcLeadFragment(IcLeadFragment instance) {
      injectIcLeadFragment(instance);
    }

    @Override
    public void openCameraLandscapeActivity(CameraLandscapeActivity mActivity) {
      injectCameraLandscapeActivity(mActivity);
    }

    @Override
    public void openRevisitFragment1(RevisitFragment1 instance) {
      injectRevisitFragment1(instance);
    }

    @Override
    public void openChatsFragment(ChatsFragment fragment) {
      injectChatsFragment(fragment);
    }

    @Override
    public void openLastMonthFragment(LastMonthFragment fragment) {
      injectLastMonthFragment(fragment);
    }

    @Override
    public void openBeatFragment(BeatFragment beatFragment) {
      injectBeatFragment(beatFragment);
    }

    /**
     * A plain BaseActivity gets only the shared base members. Subclasses with their own fields
     * should go through their specific open* method so those fields get set too.
     */
    @Override
    public void openBaseActivity(BaseActivity baseActivity) {
      injectBaseActivity(baseActivity);
    }

    @Override
    public void openPageFormActivity(PageFormActivity mActivity) {
      injectPageFormActivity(mActivity);
    }

    @Override
    public void openGalleryPickerFragment(GalleryPickerFragment nobModelList) {
      injectGalleryPickerFragment(nobModelList);
    }

    @Override
    public void openMeFragment(MeFragment fragment) {
      injectMeFragment(fragment);
    }

    @Override
    public void openPhoneAnalyticsActivity(PhoneAnalyticsActivity activity) {
      injectPhoneAnalyticsActivity(activity);
    }

    @Override
    public void openUserSelectionActivity(UserSelectionActivity userActivity) {
      injectUserSelectionActivity(userActivity);
    }

    @Override
    public void openShareCustomer(ShareCustomer instance) {
      injectShareCustomer(instance);
    }

    @Override
    public void openPendingClaims(PendingClaims instance) {
      injectPendingClaims(instance);
    }

    /**
     * FragmentBase is injected through its own path, separate from the BaseFragment members used
     * by the named fragments above.
     */
    @Override
    public void openFragmentBase(FragmentBase base) {
      injectFragmentBase(base);
    }

    @Override
    public void openIntroTermsConditions(IntroTermsConditions tncFragment) {
      injectIntroTermsConditions(tncFragment);
    }

    @Override
    public void openQuizActivity(QuizActivity quizActivity) {
      injectQuizActivity(quizActivity);
    }

    @Override
    public void openLocationFragment(LocationFragment fragment) {
      injectLocationFragment(fragment);
    }

    @Override
    public void openTeamFragment(TeamFragment instance) {
      injectTeamFragment(instance);
    }

    @Override
    public void openDocPickerFragment(DocPickerFragment docsList) {
      injectDocPickerFragment(docsList);
    }

    @Override
    public void openPendingFragment(PendingFragment fragment) {
      injectPendingFragment(fragment);
    }

    @Override
    public void openCreateFilterTaskActivity(CreateFilterTaskActivity activity) {
      injectCreateFilterTaskActivity(activity);
    }

    @Override
    public void openKioskActivity(KioskActivity instance) {
      injectKioskActivity(instance);
    }

    @Override
    public void openLinkedCollectionActivity(LinkedCollectionActivity instance) {
      injectLinkedCollectionActivity(instance);
    }

    @Override
    public void openPastMeetingsFragment(PastMeetingsFragment pastMeetingsFragment) {
      injectPastMeetingsFragment(pastMeetingsFragment);
    }

    @Override
    public void openTeamListFragment(TeamListFragment teamListFragment) {
      injectTeamListFragment(teamListFragment);
    }

    @Override
    public void openVideosPickerFragment(VideosPickerFragment videosPickerFragment) {
      injectVideosPickerFragment(videosPickerFragment);
    }

    @Override
    public void openCustomerMeetingFragment(CustomerMeetingFragment meetingFragment) {
      injectCustomerMeetingFragment(meetingFragment);
    }

    @Override
    public void openSplashActivity(SplashActivity splashActivity) {
      injectSplashActivity(splashActivity);
    }

    @Override
    public void openSchedulerActivity(SchedulerActivity activity) {
      injectSchedulerActivity(activity);
    }

    @Override
    public void openGraphsFragment(GraphsFragment graphsFragment) {
      injectGraphsFragment(graphsFragment);
    }

    @Override
    public void openVoiceTextActivity(VoiceTextActivity mActivity) {
      injectVoiceTextActivity(mActivity);
    }

    @Override
    public void openBelraRaActionActivity(BelraRaActionActivity belraRaActionActivity) {
      injectBelraRaActionActivity(belraRaActionActivity);
    }

    @Override
    public void openTeamDataFragment(TeamDataFragment teamDataFragment) {
      injectTeamDataFragment(teamDataFragment);
    }

    @Override
    public void openClaimFormActivity(ClaimFormActivity activity) {
      injectClaimFormActivity(activity);
    }

    @Override
    public void openTopicsFragment(TopicsFragment fragment) {
      injectTopicsFragment(fragment);
    }

    @Override
    public void openImageView(ImageView imageView) {
      injectImageView(imageView);
    }
  }
}
