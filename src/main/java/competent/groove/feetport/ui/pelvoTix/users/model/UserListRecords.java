/*
 * Maps one user entry of the list payload. Gson writes each snake_case JSON key into the matching
 * private field. The Integer and Double fields are boxed, so a missing or null key stays null
 * rather than becoming zero, and callers must null-check id, latitude and longitude before
 * unboxing. The setters let code build or patch a record by hand without JSON, and toString
 * reduces the record to its id.
 */
package competent.groove.feetport.ui.pelvoTix.users.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class UserListRecords {
	@Expose
	@SerializedName("business_unit")
	private String businessUnit;
	@Expose
	@SerializedName("designation")
	private String designation;
	@Expose
	@SerializedName("email")
	private String email;
	@Expose
	@SerializedName("emp_code")
	private String empCode;
	@Expose
	@SerializedName("fcm_token")
	private String fcmToken;
	@Expose
	@SerializedName("first_name")
	private String firstName;
	/**
	 * Boxed so an absent id stays null; toString depends on this field alone.
	 */
	@Expose
	@SerializedName("id")
	private Integer id;
	@Expose
	@SerializedName("last_name")
	private String lastName;
	/**
	 * Gson accepts either a JSON number or a quoted numeric string for these Double coordinates.
	 */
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
	@SerializedName("mobile_number")
	private String mobileNumber;
	@Expose
	@SerializedName("profile_pic")
	private String profilePic;
	@Expose
	@SerializedName("reporting_to")
	private String reportingTo;
	@Expose
	@SerializedName("title")
	private String title;
	@Expose
	@SerializedName("username")
	private String username;

	public final String getBusinessUnit() {
		return businessUnit;
	}

	public final String getDesignation() {
		return designation;
	}

	public final String getEmail() {
		return email;
	}

	public final String getFirstName() {
		return firstName;
	}

	public final Integer getId() {
		return id;
	}

	public final Double getLatitude() {
		return latitude;
	}

	public final String getLocationName() {
		return locationName;
	}

	public final Double getLongitude() {
		return longitude;
	}

	public final String getMobileNumber() {
		return mobileNumber;
	}

	public final String getReportingTo() {
		return reportingTo;
	}

	public final String getUsername() {
		return username;
	}

	public final void setBusinessUnit(String businessUnit) {
		this.businessUnit = businessUnit;
	}

	public final void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	public final void setId(Integer id) {
		this.id = id;
	}

	public final void setUsername(String username) {
		this.username = username;
	}

	/**
	 * Renders only the id. An id of 42 gives "42", and a null id gives the text "null" through
	 * String.valueOf instead of throwing.
	 */
	@Override
	public String toString() {
		return String.valueOf(this.id);
	}
}
