/*
 * Screen contract for showing settings, either as an empty state or as keyed lists together with
 * the current selections.
 */
package app.view2;

import app.mvp.view.LoadingErrorView;

import java.util.ArrayList;
import java.util.HashMap;

public interface SettingsView extends LoadingErrorView {
   /**
    * This is the alternative to showSettings when there is nothing to list.
    */
   void showEmptyState();

   void showSettings(
                ArrayList<String> multipleSettingsKeyList,
                HashMap<String, String> settingsListMap,
                HashMap<String, String> selectedSettingMap);
}
