/*
 * Holds the page number and total count that Gson reads from the pagination object of a user list
 * response.
 */
package competent.groove.feetport.ui.pelvoTix.users.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class UserDataPagination {
	@Expose
	@SerializedName("page")
	private Integer page;
	@Expose
	@SerializedName("total")
	private Integer total;
}
