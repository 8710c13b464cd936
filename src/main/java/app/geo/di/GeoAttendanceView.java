/*
 * Callbacks a geo-attendance screen implements for its presenter: status and location text,
 * messages tied to a list position, a Realm result list of marked attendance, and a single marked
 * record with its state.
 */
package app.geo.di;

import app.mvp.view.LoadingErrorView;

import competent.groove.feetport.data.db.model.GeoAttendanceMarked;

import io.realm.RealmResults;

public interface GeoAttendanceView extends LoadingErrorView {
	void showStatus(String status);
	
	void showItemAt(String restricionMsg, int position);
	
	void showDetail(String eventNoProduct, int position);
	
	void showLocation(String location);
	
	void showAttendanceList(int type, String from, boolean showList, RealmResults<GeoAttendanceMarked> list);
	
	void hideLoading3();
	
	void showMarkedAttendance(GeoAttendanceMarked geoAttendanceEntity, String attendanceState);
}
