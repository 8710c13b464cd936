package app.leaderboard.views;

import app.mvp.view.LoadingErrorView;

/**
 * View that shows a single quiz result.
 */
public interface OverviewView extends LoadingErrorView {
	/**
	 * Scores arrive as strings, so any number formatting happens before this call.
	 */
	void showResult(String quizTitle, String userScore, String topAverage);
}
