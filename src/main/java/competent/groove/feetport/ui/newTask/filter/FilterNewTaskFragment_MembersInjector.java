/*
 * Sets the four injectable fields of a FilterNewTaskFragment from providers held since
 * construction. injectMembers first fills the two fields the base fragment declares, through
 * BaseFragment_MembersInjector, and then the filter presenter and the form data that the fragment
 * declares itself. Nothing is fetched from a provider until injectMembers runs.
 */
package competent.groove.feetport.ui.newTask.filter;

import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.ui.base.BaseFragment_MembersInjector;
import competent.groove.feetport.ui.dynamicform.presenter.FormData;
import competent.groove.feetport.ui.newTask.presenter.TaskFilterMvpPresenter;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FilterNewTaskFragment_MembersInjector implements
    MembersInjector<FilterNewTaskFragment> {
  private final Provider<NetworkError> networkErrorProvider;

  private final Provider<ModifyThemeColour> modifyThemeColourProvider;

  private final Provider<TaskFilterMvpPresenter> mPresenterProvider;

  private final Provider<FormData> formDataProvider;

  public FilterNewTaskFragment_MembersInjector(Provider<NetworkError> networkErrorProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<TaskFilterMvpPresenter> mPresenterProvider, Provider<FormData> formDataProvider) {
    this.networkErrorProvider = networkErrorProvider;
    this.modifyThemeColourProvider = modifyThemeColourProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.formDataProvider = formDataProvider;
  }

  /**
   * Same result as calling the constructor with the arguments in the same order.
   */
  public static MembersInjector<FilterNewTaskFragment> create(
      Provider<NetworkError> networkErrorProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<TaskFilterMvpPresenter> mPresenterProvider, Provider<FormData> formDataProvider) {
    return new FilterNewTaskFragment_MembersInjector(networkErrorProvider,
        modifyThemeColourProvider, mPresenterProvider, formDataProvider);
  }



  /**
   * Assigns the presenter field directly. The field must not be private in FilterNewTaskFragment,
   * and null is stored without complaint.
   */
  public static void injectMPresenter(FilterNewTaskFragment instance,
      TaskFilterMvpPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectFormData(FilterNewTaskFragment instance, FormData formData) {
    instance.formData = formData;
  }

  @Override
  public void injectMembers(FilterNewTaskFragment instance) {
    BaseFragment_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
    BaseFragment_MembersInjector.injectModifyThemeColour(instance, modifyThemeColourProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectFormData(instance, formDataProvider.get());
  }
}
