package competent.groove.feetport.ui.scheduler.fragments;

import competent.groove.feetport.ui.scheduler.presenter.TerminatePresenter;

/**
 * Sets the injected fields of TerminateFragment, one static method a field.
 */
public final class TerminateFragment_MembersInjector {
  /**
   * Sets the presenter field directly, with no check on the value.
   */
  public static void injectMPresenter(TerminateFragment instance, TerminatePresenter terminatePresenter) {
    instance.mPresenter = terminatePresenter;
  }
}
