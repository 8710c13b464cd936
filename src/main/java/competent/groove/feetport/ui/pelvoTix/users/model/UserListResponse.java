/*
 * Top-level envelope of the user list call, with Gson filling data, message and status from the
 * JSON body. Callers read status and data, and either can be null when its key is missing.
 */
package competent.groove.feetport.ui.pelvoTix.users.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class UserListResponse {
	@Expose
	@SerializedName("data")
	private UserListData data;
	@Expose
	@SerializedName("message")
	private String message;
	@Expose
	@SerializedName("status")
	private Integer status;

	public final UserListData getData() {
		return data;
	}

	public final Integer getStatus() {
		return status;
	}
}
