/*
 * Describes one entry of the devices array that Gson reads into the user detail record. Every
 * field is a String, so screen sizes, versions and timestamps arrive unparsed. Gson's String
 * adapter turns a JSON number in any of these keys into its text form.
 */
package competent.groove.feetport.ui.pelvoTix.users.model.userDetail;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class Device {
	@Expose
	@SerializedName("app_ver")
	private String appVer;
	@Expose
	@SerializedName("build")
	private String build;
	@Expose
	@SerializedName("last_accessed_at")
	private String lastAccessedAt;
	@Expose
	@SerializedName("os")
	private String os;
	@Expose
	@SerializedName("os_ver")
	private String osVer;
	@Expose
	@SerializedName("platform")
	private String platform;
	@Expose
	@SerializedName("screen_h")
	private String screenH;
	@Expose
	@SerializedName("screen_w")
	private String screenW;
	@Expose
	@SerializedName("uuid")
	private String uuid;
}
