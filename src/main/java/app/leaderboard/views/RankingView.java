package app.leaderboard.views;

import app.mvp.view.LoadingErrorView;

import competent.groove.feetport.ui.Quiz.leaderboards.model.RankingData;

import java.util.ArrayList;

/**
 * View that shows a list of {@link RankingData}.
 */
public interface RankingView extends LoadingErrorView {
	/**
	 * Shows the given ranking entries.
	 */
	void showLeaderboard(ArrayList<RankingData> rankingData);
}
