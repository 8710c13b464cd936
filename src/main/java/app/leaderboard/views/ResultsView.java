/*
 * View for quiz results grouped by topic: it receives the assigned topics and a map of result
 * lists keyed by string, plus inherited loading and error states.
 */
package app.leaderboard.views;

import app.mvp.view.LoadingErrorView;

import competent.groove.feetport.data.db.model.AssignedQuizTopics;
import competent.groove.feetport.ui.Quiz.leaderboards.model.ResultsData;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * View that shows {@link ResultsData} grouped by topic.
 */
public interface ResultsView extends LoadingErrorView {

	void showTopicResults(ArrayList<AssignedQuizTopics> assignedQuizTopics, HashMap<String, ArrayList<ResultsData>> topicWiseResults);
}
