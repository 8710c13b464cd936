package app.di;

import competent.groove.feetport.icici.DynamicFragment;
import competent.groove.feetport.icici.DynamicFragment_MembersInjector;
import competent.groove.feetport.injection.module.ActivityModule;
import competent.groove.feetport.ui.Quiz.newlearningmodule.LevelsActivity;
import competent.groove.feetport.ui.Quiz.newlearningmodule.LevelsActivity_MembersInjector;
import competent.groove.feetport.ui.Quiz.newlearningmodule.presenter.LevelsPresenter;
import competent.groove.feetport.ui.Quiz.newlearningmodule.presenter.LevelsPresenter_MembersInjector;
import competent.groove.feetport.ui.base.BaseActivity_MembersInjector;
import competent.groove.feetport.ui.base.BaseFragment_MembersInjector;
import competent.groove.feetport.ui.calender.fragments.AreaMappingFragment;
import competent.groove.feetport.ui.calender.fragments.AreaMappingFragment_MembersInjector;
import competent.groove.feetport.ui.calender.presenter.AreaMappingDialogPresenter;
import competent.groove.feetport.ui.calender.presenter.AreaMappingDialogPresenter_MembersInjector;
import competent.groove.feetport.ui.calender.routeplan.RoutePlanPresenter;
import competent.groove.feetport.ui.calender.routeplan.RoutePlanPresenter_MembersInjector;
import competent.groove.feetport.ui.collection.OrderDetailActivity;
import competent.groove.feetport.ui.collection.OrderDetailViewActivity;
import competent.groove.feetport.ui.collection.OrderDetailViewActivity_MembersInjector;
import competent.groove.feetport.ui.comments.CommentsActivity;
import competent.groove.feetport.ui.comments.CommentsActivity_MembersInjector;
import competent.groove.feetport.ui.dashboard.CollectionSelectionActivity;
import competent.groove.feetport.ui.dashboard.CollectionSelectionActivity_MembersInjector;
import competent.groove.feetport.ui.dashboard.DashboardPresenter;
import competent.groove.feetport.ui.dashboard.formListNew.FormsNewPresenter;
import competent.groove.feetport.ui.dynamicform.followup.presenter.FollowUpPresenter;
import competent.groove.feetport.ui.kiosk.presenter.KioskPresenter;
import competent.groove.feetport.ui.manuals.fragments.DocPickerFragment;
import competent.groove.feetport.ui.manuals.fragments.DocPickerFragment_MembersInjector;
import competent.groove.feetport.ui.manuals.fragments.LinkPickerFragment;
import competent.groove.feetport.ui.manuals.fragments.LinkPickerFragment_MembersInjector;
import competent.groove.feetport.ui.manuals.presenter.DocsPresenter;
import competent.groove.feetport.ui.manuals.presenter.DocsPresenter_MembersInjector;
import competent.groove.feetport.ui.manuals.presenter.GalleryPresenter;
import competent.groove.feetport.ui.newRoutePlan.TaskReorderRouteActivity;
import competent.groove.feetport.ui.newRoutePlan.TaskReorderRouteActivity_MembersInjector;
import competent.groove.feetport.ui.newTask.TaskStageListActivity;
import competent.groove.feetport.ui.newTask.TaskStageListActivity_MembersInjector;
import competent.groove.feetport.ui.newTask.assignUser.SelectAssignUserMvpPresenter;
import competent.groove.feetport.ui.scheduler.presenter.SchedulerFragmentPresenter;
import competent.groove.feetport.ui.search.presenter.SearchViewPresenter;
import competent.groove.feetport.ui.tasklist.presenter.ActionMvpPresenter;
import competent.groove.feetport.ui.tasklist.presenter.TaskMvpPresenter;
import competent.groove.feetport.ui.tasklist.presenter.TaskMvpPresenter_MembersInjector;
import competent.groove.feetport.ui.tasklist.scheduled.ScheduledFragment;
import competent.groove.feetport.ui.tasklist.scheduled.ScheduledFragment_MembersInjector;
import order.ui.OrderDetailFragment;
import activity.factory.ActivityContextFactory;
import app.assignuser.SelectAssignUserPresenterFactory;
import app.presenter.factory2.FollowUpPresenterFactory;
import gallery.GalleryPresenterFactory;
import forms.FormsNewPresenterFactory;
import scheduler.SchedulerPresenterFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

// Component implementation; its nested subcomponent injects activity and fragment dependencies
// and builds presenters.
public final class ActivityComponentImpl implements AppComponent2 {
  /**
   * Every dependency below is fetched from this component on each injection and wrapped in
   * Preconditions.checkNotNull. A null return therefore fails fast with a NullPointerException at
   * the injection site, before it can reach a field.
   */
  private AppComponent appComponent;

  /**
   * Held alongside appComponent. None of the methods shown here reads it.
   */
  private ContextProvider contextProvider;

  private DataManagerProvider dataManagerProvider;

  private MinioFileUploadingProvider minioFileUploadingProvider;

  /**
   * Presenter providers kept at component level. The injectors and factories below build their
   * presenters directly and don't go through these providers.
   */
  private Provider<DashboardPresenter> dashboardPresenterProvider;

  private Provider<KioskPresenter> kioskPresenterProvider;

  /**
   * Scoped to one activityModule. Only createSelectAssignUserMvpPresenter reads that module, to
   * obtain the activity Context. Every other dependency comes from the enclosing appComponent.
   */
  private final class ActivitySubcomponentImpl implements ActivitySubcomponent {
    private ActivityModule activityModule;

    /**
     * Base-class members are injected first (network error, theme colour), then the subclass
     * members. Each call sets fields on the instance passed in and returns that same instance.
     */
    private DynamicFragment injectDynamicFragment(DynamicFragment instance) {
      BaseFragment_MembersInjector.injectNetworkError(instance, networkError());
      // The "non-@Nullable component method" message means appComponent.modifyThemeColour() is
      // declared as never returning null. checkNotNull enforces that at runtime.
      BaseFragment_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.modifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      DynamicFragment_MembersInjector.injectDataManager(instance, Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * networkError() and linksPresenter() are called once per injection. Each fragment instance
     * gets whatever those methods return at that moment.
     */
    private LinkPickerFragment injectLinkPickerFragment(LinkPickerFragment instance) {
      BaseFragment_MembersInjector.injectNetworkError(instance, networkError());
      BaseFragment_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.modifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      LinkPickerFragment_MembersInjector.injectMPresenter(instance, linksPresenter());
      LinkPickerFragment_MembersInjector.injectDataManager(instance, Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
      LinkPickerFragment_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.prefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * Same shape as injectLinkPickerFragment, but the presenter comes from docsPresenter(). Here
     * the prefs manager is injected before the data manager.
     */
    private DocPickerFragment injectDocPickerFragment(DocPickerFragment instance) {
      BaseFragment_MembersInjector.injectNetworkError(instance, networkError());
      BaseFragment_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.modifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      DocPickerFragment_MembersInjector.injectMPresenter(instance, docsPresenter());
      DocPickerFragment_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.prefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      DocPickerFragment_MembersInjector.injectDataManager(instance, Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * The activity gets dataManager twice: once through
     * BaseActivity_MembersInjector.injectMDataManager and once through
     * LevelsActivity_MembersInjector.injectDataManager. Both calls read appComponent.dataManager()
     * separately, so the two fields hold the same object only if that method returns the same one
     * each time.
     */
    private LevelsActivity injectLevelsActivity(LevelsActivity instance) {
      BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
      BaseActivity_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectMPrefsManager(instance, Preconditions.checkNotNull(appComponent.prefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.modifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      // The presenter is built by newLevelsPresenter() during this injection, so each injected
      // LevelsActivity receives the presenter produced by that call.
      LevelsActivity_MembersInjector.injectMPresenter(instance, newLevelsPresenter());
      LevelsActivity_MembersInjector.injectDataManager(instance, Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * Member injection only; the presenter is constructed elsewhere. Just the API headers are set
     * here.
     */
    private LevelsPresenter injectLevelsPresenter(LevelsPresenter instance) {
      LevelsPresenter_MembersInjector.injectApiHeaders(instance, Preconditions.checkNotNull(appComponent.apiHeaders(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * Only the BaseActivity members are injected. OrderDetailActivity adds no injected fields of
     * its own in this method.
     */
    private OrderDetailActivity injectOrderDetailActivity(OrderDetailActivity instance) {
      BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
      BaseActivity_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectMPrefsManager(instance, Preconditions.checkNotNull(appComponent.prefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.modifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * Fully qualified types are used because RoutePlanFragment is not imported. Its presenter
     * comes from createRoutePlanPresenter().
     */
    private competent.groove.feetport.ui.calender.routeplan.RoutePlanFragment injectRoutePlanFragment(
        competent.groove.feetport.ui.calender.routeplan.RoutePlanFragment instance) {
      BaseFragment_MembersInjector.injectNetworkError(instance, networkError());
      BaseFragment_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.modifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      competent.groove.feetport.ui.calender.routeplan.RoutePlanFragment_MembersInjector.injectMPresenter(instance, createRoutePlanPresenter());
      return instance;
    }

    /**
     * All five members are required. If any one of apiHeaders, prefsDataManager, formSettings,
     * taskSettings or rolesPermissions is null, injection stops at that line and the later members
     * are left unset.
     */
    private TaskMvpPresenter injectTaskMvpPresenter(TaskMvpPresenter instance) {
      TaskMvpPresenter_MembersInjector.injectMApiHeaders(instance, Preconditions.checkNotNull(appComponent.apiHeaders(), "Cannot return null from a non-@Nullable component method"));
      TaskMvpPresenter_MembersInjector.injectMPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.prefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      TaskMvpPresenter_MembersInjector.injectFormSettings(instance, Preconditions.checkNotNull(appComponent.formSettings(), "Cannot return null from a non-@Nullable component method"));
      TaskMvpPresenter_MembersInjector.injectTaskSettings(instance, Preconditions.checkNotNull(appComponent.taskSettings(), "Cannot return null from a non-@Nullable component method"));
      TaskMvpPresenter_MembersInjector.injectRolesPermissions(instance, Preconditions.checkNotNull(appComponent.rolesPermissions(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    private DocsPresenter injectDocsPresenter(DocsPresenter instance) {
      DocsPresenter_MembersInjector.injectApiHeaders(instance, Preconditions.checkNotNull(appComponent.apiHeaders(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * The field named injectRoutePlanPresenter is filled from todayTaskPresenter(), not from
     * createRoutePlanPresenter(). The data manager and prefs manager are injected both at base
     * level and at subclass level.
     */
    private TaskReorderRouteActivity injectTaskReorderRouteActivity(TaskReorderRouteActivity instance) {
      BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
      BaseActivity_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectMPrefsManager(instance, Preconditions.checkNotNull(appComponent.prefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.modifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      TaskReorderRouteActivity_MembersInjector.injectDataManager(instance, Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
      TaskReorderRouteActivity_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.prefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      TaskReorderRouteActivity_MembersInjector.injectRoutePlanPresenter(instance, todayTaskPresenter());
      return instance;
    }

    /**
     * Both the base and the subclass fields receive dataManager and prefsDataManager, through
     * separate calls on appComponent.
     */
    private CollectionSelectionActivity injectCollectionSelectionActivity(
        CollectionSelectionActivity instance) {
      BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
      BaseActivity_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectMPrefsManager(instance, Preconditions.checkNotNull(appComponent.prefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.modifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      CollectionSelectionActivity_MembersInjector.injectDataManager(instance, Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
      CollectionSelectionActivity_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.prefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * The presenter comes from provideCommentsPresenter(). formSettings is set after it, so both
     * fields are assigned once injection returns.
     */
    private CommentsActivity injectCommentsActivity(CommentsActivity instance) {
      BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
      BaseActivity_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectMPrefsManager(instance, Preconditions.checkNotNull(appComponent.prefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.modifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      CommentsActivity_MembersInjector.injectMPresenter(instance, provideCommentsPresenter());
      CommentsActivity_MembersInjector.injectFormSettings(instance, Preconditions.checkNotNull(appComponent.formSettings(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * Base members first, then the presenter built by customerOrderDetailPresenter().
     */
    private OrderDetailViewActivity injectOrderDetailViewActivity(OrderDetailViewActivity instance) {
      BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
      BaseActivity_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectMPrefsManager(instance, Preconditions.checkNotNull(appComponent.prefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.modifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      OrderDetailViewActivity_MembersInjector.injectMPresenter(instance, customerOrderDetailPresenter());
      return instance;
    }

    /**
     * formSettings is injected into two fields, injectFormSettings and injectForm_settings, each
     * from its own appComponent.formSettings() call. The fragment also gets a presenter from
     * taskMvpPresenter() and a second one from createFinishPresenter().
     */
    private ScheduledFragment injectScheduledFragment(ScheduledFragment instance) {
      BaseFragment_MembersInjector.injectNetworkError(instance, networkError());
      BaseFragment_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.modifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      ScheduledFragment_MembersInjector.injectMPresenter(instance, taskMvpPresenter());
      ScheduledFragment_MembersInjector.injectMPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.prefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      // customTapTarget and piwikTracker are required too. A null from either fails injection
      // here.
      ScheduledFragment_MembersInjector.injectCustomTapTarget(instance, Preconditions.checkNotNull(appComponent.customTapTarget(), "Cannot return null from a non-@Nullable component method"));
      ScheduledFragment_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
      ScheduledFragment_MembersInjector.injectMFinishPresenter(instance, createFinishPresenter());
      ScheduledFragment_MembersInjector.injectFormSettings(instance, Preconditions.checkNotNull(appComponent.formSettings(), "Cannot return null from a non-@Nullable component method"));
      ScheduledFragment_MembersInjector.injectPiwikTracker(instance, Preconditions.checkNotNull(appComponent.piwikTracker(), "Cannot return null from a non-@Nullable component method"));
      ScheduledFragment_MembersInjector.injectForm_settings(instance, Preconditions.checkNotNull(appComponent.formSettings(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * Constructs the presenter through its factory with the data manager and scheduler provider,
     * then runs member injection on the new instance before returning it.
     */
    private FormsNewPresenter createFormsNewPresenter() {
      return injectFormsNewPresenter(FormsNewPresenterFactory.newInstance(Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.schedulerProvider(), "Cannot return null from a non-@Nullable component method")));
    }

    /**
     * Base members first, then the roles/permissions, prefs, data and form settings specific to
     * this activity.
     */
    private TaskStageListActivity injectTaskStageListActivity(TaskStageListActivity instance) {
      BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
      BaseActivity_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectMPrefsManager(instance, Preconditions.checkNotNull(appComponent.prefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.modifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      TaskStageListActivity_MembersInjector.injectRolesPermissions(instance, Preconditions.checkNotNull(appComponent.rolesPermissions(), "Cannot return null from a non-@Nullable component method"));
      TaskStageListActivity_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.prefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      TaskStageListActivity_MembersInjector.injectDataManager(instance, Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
      TaskStageListActivity_MembersInjector.injectFormSettings(instance, Preconditions.checkNotNull(appComponent.formSettings(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * The dialog presenter is created per injection by newAreaMappingDialogPresenter().
     */
    private AreaMappingFragment injectAreaMappingFragment(AreaMappingFragment instance) {
      BaseFragment_MembersInjector.injectNetworkError(instance, networkError());
      BaseFragment_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.modifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      AreaMappingFragment_MembersInjector.injectMPresenter(instance, newAreaMappingDialogPresenter());
      AreaMappingFragment_MembersInjector.injectDataManager(instance, Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    private RoutePlanPresenter injectRoutePlanPresenter(RoutePlanPresenter instance) {
      RoutePlanPresenter_MembersInjector.injectApiHeaders(instance, Preconditions.checkNotNull(appComponent.apiHeaders(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    private AreaMappingDialogPresenter injectAreaMappingDialogPresenter(
        AreaMappingDialogPresenter instance) {
      AreaMappingDialogPresenter_MembersInjector.injectApiHeaders(instance, Preconditions.checkNotNull(appComponent.apiHeaders(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * Constructor injection only; there is no member-injection pass, so the presenter depends just
     * on the two managers passed in.
     */
    private SearchViewPresenter createSearchViewPresenter() {
      return new SearchViewPresenter(Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.prefsDataManager(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * The only method shown that reads activityModule. The activity Context is supplied through
     * ActivityContextFactory.proxyProvideContext, so this presenter is tied to the activity this
     * subcomponent was built for.
     */
    private SelectAssignUserMvpPresenter createSelectAssignUserMvpPresenter() {
      return injectSelectAssignUserMvpPresenter(SelectAssignUserPresenterFactory.newInstance(ActivityContextFactory.proxyProvideContext(activityModule), Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.schedulerProvider(), "Cannot return null from a non-@Nullable component method")));
    }

    /**
     * Despite the method name, this injects OrderDetailFragment, and only its BaseFragment
     * members.
     */
    private OrderDetailFragment injectPlainFragment(OrderDetailFragment instance) {
      BaseFragment_MembersInjector.injectNetworkError(instance, networkError());
      BaseFragment_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.modifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * Built from the data manager alone, then passed through member injection.
     */
    private FollowUpPresenter followUpPresenter() {
      return injectFollowUpPresenter(FollowUpPresenterFactory.newInstance(Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method")));
    }

    /**
     * The factory takes the data and prefs managers. The result goes through member injection
     * before it is returned.
     */
    private SchedulerFragmentPresenter createSchedulerFragmentPresenter() {
      return injectSchedulerFragmentPresenter(SchedulerPresenterFactory.newInstance(Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.prefsDataManager(), "Cannot return null from a non-@Nullable component method")));
    }

    /**
     * Constructor injection with the data manager, prefs manager and local task-transaction store.
     * No member-injection step follows.
     */
    private ActionMvpPresenter createActionMvpPresenter() {
      return new ActionMvpPresenter(Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.prefsDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.taskTransactionLocal(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Factory argument order is taskTransactionLocal, dataManager, prefsDataManager,
     * schedulerProvider. Reordering these must match GalleryPresenterFactory.newInstance.
     */
    private GalleryPresenter createGalleryPresenter() {
      return injectGalleryPresenter(GalleryPresenterFactory.newInstance(Preconditions.checkNotNull(appComponent.taskTransactionLocal(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.prefsDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.schedulerProvider(), "Cannot return null from a non-@Nullable component method")));
    }
  }
}
