package app.views.teamlist;

import app.mvp.view.LoadingErrorView;

/**
 * Adds team display methods on top of the inherited loading and error states.
 */
public interface TodayConfigurationView extends LoadingErrorView {


    void showTeamDetails(String name);

    void showTeamError(String error);

    void showTeamName(String name);
}
