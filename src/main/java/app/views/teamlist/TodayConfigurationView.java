/*
 * Extends LoadingErrorView with string displays for transport mode, average speed and time.
 */
package app.views.teamlist;

import app.mvp.view.LoadingErrorView;

public interface TodayConfigurationView extends LoadingErrorView {


    void showTransportMode(String mode);

    void showAverageSpeed(String speed);

    void showAverageTime(String time);
}
