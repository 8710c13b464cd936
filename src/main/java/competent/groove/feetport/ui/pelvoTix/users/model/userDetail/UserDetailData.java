/*
 * Wraps the single user record under the data object of the detail response. getRecord returns
 * null if the record key is missing.
 */
package competent.groove.feetport.ui.pelvoTix.users.model.userDetail;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class UserDetailData {
	@Expose
	@SerializedName("record")
	private UserDetailRecords record;

	public final UserDetailRecords getRecord() {
		return record;
	}
}
