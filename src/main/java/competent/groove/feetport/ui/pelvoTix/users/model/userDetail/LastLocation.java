/*
 * One entry of the user's last_location list, holding coordinates, a place name, and separate date
 * and time strings. The Double coordinates stay null when absent.
 */
package competent.groove.feetport.ui.pelvoTix.users.model.userDetail;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class LastLocation {
	/**
	 * Typed Object, so Gson keeps whatever JSON shape arrives: a number becomes a Double and an
	 * object becomes a map.
	 */
	@Expose
	@SerializedName("battery_status")
	private Object batteryStatus;
	@Expose
	@SerializedName("date")
	private String date;
	@Expose
	@SerializedName("latitude")
	private Double latitude;
	@Expose
	@SerializedName("location_name")
	private String locationName;
	@Expose
	@SerializedName("longitude")
	private Double longitude;
	@Expose
	@SerializedName("time")
	private String time;
}
