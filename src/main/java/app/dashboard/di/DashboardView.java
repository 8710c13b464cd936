/*
 * Declares the callbacks a dashboard screen implements so its presenter can drive it: refresh and
 * enabled state, titles and messages, counts and badges, tab and selection index, attendance and
 * profile details, chat, menu and sign-out state. These sit on top of the loading and error
 * callbacks inherited from LoadingErrorView. Only the contract is here; what each call displays is
 * up to the implementing view.
 */
package app.dashboard.di;

import app.mvp.view.LoadingErrorView;

import competent.groove.feetport.data.db.model.GeoAttendanceMarked;
import competent.groove.feetport.ui.dashboard.model.FreshChatModel;

public interface DashboardView extends LoadingErrorView {
  void setRefreshing(boolean refreshing);

  void showMessage(String message);

  void showTitle(String title);

  void showDialog(String message, boolean b);

  void showWarning(String message);

  void showInfo(String message);

  void showToast(String message);

  void showCount(int count);

  void setEnabled(boolean b);

  void setSelectedIndex(int position);

  void hideProgress();

  void showEmptyState();

  void showAttendance(GeoAttendanceMarked geoAttendanceEntity, String attendanceType);

  void showUserName(String userName);

  void showProfilePic(String profilePicName);

  void showBadge(int size);

  void setTabIndex(int index);

  void showSubtitle(String subTitle);

  void onSuccess(String message);

  void showUrl(String url);

  void showChat(FreshChatModel freshChatModel);

  void showMenu(String menu);

  void showShiftEnd(String shiftEnd);

  void setSignOutEnabled(boolean enabled);

  void onLogoutSuccess(String message);

  void allowAttendance();
}
