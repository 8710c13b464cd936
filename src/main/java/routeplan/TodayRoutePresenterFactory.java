/*
 * Static factory that returns a new TodayRoutePresenter on every call and takes no dependencies.
 */
package routeplan;

import competent.groove.feetport.ui.routeplan.today.presenter.TodayRoutePresenter;

import dagger.internal.Factory;

public abstract class TodayRoutePresenterFactory implements Factory<TodayRoutePresenter> {
	public static TodayRoutePresenter create() {
		return new TodayRoutePresenter();
	}
}
