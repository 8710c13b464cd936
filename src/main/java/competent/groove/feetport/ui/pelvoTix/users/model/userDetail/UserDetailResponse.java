/*
 * Top-level envelope of the user detail call, with Gson filling data, message and status. Callers
 * go through getData and then getRecord to reach the user fields, null-checking at each step.
 */
package competent.groove.feetport.ui.pelvoTix.users.model.userDetail;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class UserDetailResponse {
	@Expose
	@SerializedName("data")
	private UserDetailData data;
	@Expose
	@SerializedName("message")
	private String message;
	@Expose
	@SerializedName("status")
	private Integer status;

	public final UserDetailData getData() {
		return data;
	}

	public final Integer getStatus() {
		return status;
	}
}
