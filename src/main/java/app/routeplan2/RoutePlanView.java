/*
 * Screen contract for showing route plan entries, including the shared loading and error handling.
 */
package app.routeplan2;

import app.mvp.view.LoadingErrorView;

import java.util.ArrayList;

public interface RoutePlanView extends LoadingErrorView {

   void showRoutePlans(ArrayList<RoutePlanData2> routePlanList);

}
