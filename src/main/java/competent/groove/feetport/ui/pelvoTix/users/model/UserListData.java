/*
 * Carries one page of user records plus its paging info. Gson fills both private fields by
 * reflection, and only the records list has a getter.
 */
package competent.groove.feetport.ui.pelvoTix.users.model;

import java.util.List;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class UserListData {
	@Expose
	@SerializedName("records")
	private List<UserListRecords> records;
	@Expose
	@SerializedName("pagination")
	private UserDataPagination pagination;

	/**
	 * Returns the stored list, not a copy. It is null when the records key was absent.
	 */
	public final List<UserListRecords> getRecords() {
		return records;
	}
}
