/*
 * View contract for showing a dialog built from three strings and for displaying the last tracked
 * location.
 */
package app.location;

import competent.groove.feetport.data.db.model.LastLocationTrackingData;

public interface LocationTrackingView {

    void showDialog(String a, String b, String c);

    void showLastLocation(LastLocationTrackingData lastLocationTrackingData);

}
