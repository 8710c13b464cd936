/*
 * Holds the selfie setting of the attend_out object, as an Integer that stays null if the key is
 * missing.
 */
package competent.groove.feetport.ui.pelvoTix.users.model.userDetail;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class AttendOut {
	@Expose
	@SerializedName("selfie")
	private Integer selfie;
}
