package competent.groove.feetport.ui.meetings;

import competent.groove.feetport.ui.meetings.controller.NewMeetingsDetailsController;

/**
 * Sets the injected fields of NewMeetingsDetailActivity, one static method a field.
 */
public final class NewMeetingsDetailActivity_MembersInjector {
  /**
   * Writes the field directly, so mPresenter must stay non-private; a later call replaces the
   * controller.
   */
  public static void injectMPresenter(NewMeetingsDetailActivity instance, NewMeetingsDetailsController newMeetingsDetailsController) {
    instance.mPresenter = newMeetingsDetailsController;
  }
}
