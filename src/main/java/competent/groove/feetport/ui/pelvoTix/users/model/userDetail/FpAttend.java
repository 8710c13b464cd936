/*
 * Groups the attend_in and attend_out objects with the mandatory_geo_fence flag. Gson leaves each
 * of them null when its key is absent.
 */
package competent.groove.feetport.ui.pelvoTix.users.model.userDetail;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class FpAttend {
	@Expose
	@SerializedName("attend_in")
	private AttendIn attendIn;
	@Expose
	@SerializedName("attend_out")
	private AttendOut attendOut;
	@Expose
	@SerializedName("mandatory_geo_fence")
	private Integer mandatoryGeoFence;
}
