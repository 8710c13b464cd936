/*
 * Screen contract that the location analysis presenter drives, adding a results callback to shared
 * loading and error handling.
 */
package app.location2;

import app.mvp.view.LoadingErrorView;

import competent.groove.feetport.ui.dashboard.locationAnalysis.model.LocationAnalysisData;

import java.util.List;

public interface LocationAnalysisView extends LoadingErrorView {

   void showLocationAnalysis(List<LocationAnalysisData> locationAnalysis);

}
