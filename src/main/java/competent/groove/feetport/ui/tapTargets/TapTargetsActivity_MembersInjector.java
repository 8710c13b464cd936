/*
 * Two static setters write the presenter and CustomTapTarget directly into TapTargetsActivity's
 * fields, which therefore cannot be private; each call overwrites any earlier value.
 */
package competent.groove.feetport.ui.tapTargets;

import competent.groove.feetport.ui.tapTargets.presenter.TapTargetsPresenter;
import competent.groove.feetport.utils.taptargets.CustomTapTarget;

/**
 * Sets the injected fields of TapTargetsActivity, one static method a field.
 */
public final class TapTargetsActivity_MembersInjector {
  public static void injectMPresenter(TapTargetsActivity instance, TapTargetsPresenter tapTargetsPresenter) {
    instance.mPresenter = tapTargetsPresenter;
  }

  public static void injectCustomTapTarget(TapTargetsActivity instance, CustomTapTarget customTapTarget) {
    instance.customTapTarget = customTapTarget;
  }
}
