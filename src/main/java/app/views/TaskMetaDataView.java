/*
 * Adds one callback that shows a list of BeatItem entries.
 */
package app.views;

import app.mvp.view.LoadingErrorView;

import models.BeatItem;

import java.util.ArrayList;

public interface TaskMetaDataView extends LoadingErrorView {
	void showTaskMetaData(ArrayList<BeatItem> beatItems);
}
