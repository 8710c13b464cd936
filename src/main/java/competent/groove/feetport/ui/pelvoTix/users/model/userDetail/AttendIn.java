package competent.groove.feetport.ui.pelvoTix.users.model.userDetail;

import gson.Expose;
import gson.SerializedName;

/**
 * Check-in attendance settings; the selfie flag is read only through Gson.
 */
public final class AttendIn {
	@Expose
	@SerializedName("selfie")
	private Integer selfie;
}
