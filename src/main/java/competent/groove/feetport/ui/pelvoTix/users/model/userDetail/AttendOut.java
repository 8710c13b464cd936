package competent.groove.feetport.ui.pelvoTix.users.model.userDetail;

import gson.Expose;
import gson.SerializedName;

/**
 * Check-out attendance settings; they mirror AttendIn with its own selfie flag.
 */
public final class AttendOut {
	@Expose
	@SerializedName("selfie")
	private Integer selfie;
}
