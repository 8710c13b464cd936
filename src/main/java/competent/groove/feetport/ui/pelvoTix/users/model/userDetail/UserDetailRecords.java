/*
 * Maps the full user record from the detail response, covering profile, shift, device, attendance,
 * location and activity data. Gson fills every private field by reflection from its snake_case
 * key. Because every field is an object type, any absent key leaves that field null. Nested arrays
 * decode into typed lists of records from other packages: meetings, orders, tasks and
 * communication logs. Only some fields have getters. Those getters return the stored references
 * directly, so a caller that changes a returned list changes this record.
 */
package competent.groove.feetport.ui.pelvoTix.users.model.userDetail;

import app.model.CommunicationRecord;
import competent.groove.feetport.data.db.model.customerDetail360.CustomerDetailTask;
import competent.groove.feetport.ui.collection.model.order.OrderTaskData;
import competent.groove.feetport.ui.newMeeting.model.MeetingListData;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class UserDetailRecords {
	@Expose
	@SerializedName("appversion")
	private String appversion;
	@Expose
	@SerializedName("arch_days")
	private Integer archDays;
	@Expose
	@SerializedName("auto_logout_activity")
	private String autoLogoutActivity;
	@Expose
	@SerializedName("auto_logout_states")
	private String autoLogoutStates;
	@Expose
	@SerializedName("bands")
	private Integer bands;
	@Expose
	@SerializedName("business_unit")
	private String businessUnit;
	@Expose
	@SerializedName("cadre")
	private Integer cadre;
	@Expose
	@SerializedName("category")
	private String category;
	/**
	 * The cf_ keys are kept as raw Strings exactly as sent, and none of them is read through a
	 * getter in this class.
	 */
	@Expose
	@SerializedName("cf_DD")
	private String cfDD;
	@Expose
	@SerializedName("cf_department_name")
	private String cfDepartmentName;
	@Expose
	@SerializedName("cf_erwerwes")
	private String cfErwerwes;
	@Expose
	@SerializedName("cf_Full_name_of_Mother")
	private String cfFullNameOfMother;
	@Expose
	@SerializedName("cf_google_agent")
	private String cfGoogleAgent;
	@Expose
	@SerializedName("cf_identity_id")
	private String cfIdentityId;
	@Expose
	@SerializedName("cf_landline_number")
	private String cfLandlineNumber;
	@Expose
	@SerializedName("cf_my_father_name")
	private String cfMyFatherName;
	@Expose
	@SerializedName("cf_sol_id")
	private String cfSolId;
	@Expose
	@SerializedName("cf_Text")
	private String cfText;
	@Expose
	@SerializedName("comm_permission")
	private String commPermission;
	/**
	 * Both contact_logs and sms_logs decode into CommunicationRecord, so every entry of either
	 * array must fit that class's JSON shape.
	 */
	@Expose
	@SerializedName("contact_logs")
	private List<CommunicationRecord> contactLogs;
	@Expose
	@SerializedName("conveyance")
	private Integer conveyance;
	@Expose
	@SerializedName("created_by")
	private String createdBy;
	/**
	 * Dates and times in this class stay as raw Strings with no format enforced, so any comparison
	 * or display needs parsing by the caller.
	 */
	@Expose
	@SerializedName("created_date")
	private String createdDate;
	@Expose
	@SerializedName("date_of_birth")
	private String dateOfBirth;
	@Expose
	@SerializedName("date_of_joining")
	private String dateOfJoining;
	@Expose
	@SerializedName("designation")
	private String designation;
	/**
	 * Declared as ArrayList rather than List; Gson builds an ArrayList in either case, so decoding
	 * is unaffected.
	 */
	@Expose
	@SerializedName("devices")
	private ArrayList<Device> devices;
	@Expose
	@SerializedName("email")
	private String email;
	@Expose
	@SerializedName("email_verify_token")
	private String emailVerifyToken;
	@Expose
	@SerializedName("emp_code")
	private String empCode;
	@Expose
	@SerializedName("fcm_token")
	private String fcmToken;
	@Expose
	@SerializedName("first_name")
	private String firstName;
	@Expose
	@SerializedName("fp_attend")
	private FpAttend fpAttend;
	@Expose
	@SerializedName("gps")
	private Integer gps;
	/**
	 * graphs, public_api_token and reset_pwd_token are typed Object. Gson therefore stores a JSON
	 * object as a map, an array as a list, and a number as a Double.
	 */
	@Expose
	@SerializedName("graphs")
	private Object graphs;
	@Expose
	@SerializedName("holiday_calendar")
	private String holidayCalendar;
	@Expose
	@SerializedName("home_address")
	private String homeAddress;
	/**
	 * Boxed so an absent home position is null rather than 0.0, which would read as a real
	 * coordinate.
	 */
	@Expose
	@SerializedName("home_latitude")
	private Double homeLatitude;
	@Expose
	@SerializedName("home_longitude")
	private Double homeLongitude;
	@Expose
	@SerializedName("id")
	private Integer id;
	@Expose
	@SerializedName("identity_id")
	private String identityId;
	@Expose
	@SerializedName("imei")
	private String imei;
	/**
	 * Flag-like keys are split between String and Integer. A String field accepts a JSON number or
	 * boolean and keeps its text, such as "1" or "true".
	 */
	@Expose
	@SerializedName("is_2fa")
	private String is2fa;
	@Expose
	@SerializedName("is_accept_terms")
	private String isAcceptTerms;
	@Expose
	@SerializedName("is_allowed_signout")
	private String isAllowedSignout;
	/**
	 * Integer flags such as this one hold the raw number. A quoted "1" is accepted, but a JSON
	 * true or false makes Gson fail the whole parse.
	 */
	@Expose
	@SerializedName("is_attend_mandatory")
	private Integer isAttendMandatory;
	@Expose
	@SerializedName("is_bypass_location_on_error")
	private Integer isBypassLocationOnError;
	@Expose
	@SerializedName("isDel")
	private Integer isDel;
	@Expose
	@SerializedName("is_email_verify")
	private Integer isEmailVerify;
	@Expose
	@SerializedName("is_gps_mandatory")
	private Integer isGpsMandatory;
	@Expose
	@SerializedName("is_profile_pic_approved")
	private String isProfilePicApproved;
	@Expose
	@SerializedName("is_sms_verify")
	private Integer isSmsVerify;
	@Expose
	@SerializedName("is_tap_target")
	private Integer isTapTarget;
	@Expose
	@SerializedName("language")
	private String language;
	@Expose
	@SerializedName("last_build_update_date")
	private String lastBuildUpdateDate;
	/**
	 * Gson decodes the last_location array into LastLocation entries, keeping the order sent.
	 */
	@Expose
	@SerializedName("last_location")
	private List<LastLocation> lastLocation;
	@Expose
	@SerializedName("last_login_date")
	private String lastLoginDate;
	@Expose
	@SerializedName("last_name")
	private String lastName;
	@Expose
	@SerializedName("macadd")
	private String macadd;
	@Expose
	@SerializedName("mobile_number")
	private String mobileNumber;
	@Expose
	@SerializedName("mobile_reporting_to")
	private Integer mobileReportingTo;
	@Expose
	@SerializedName("model")
	private String model;
	@Expose
	@SerializedName("modified_by")
	private String modifiedBy;
	@Expose
	@SerializedName("modified_date")
	private String modifiedDate;
	@Expose
	@SerializedName("new_meetings")
	private List<MeetingListData> newMeetings;
	@Expose
	@SerializedName("office_address")
	private String officeAddress;
	@Expose
	@SerializedName("orders")
	private List<OrderTaskData> orders;
	@Expose
	@SerializedName("profile_pic")
	private String profilePic;
	@Expose
	@SerializedName("public_api_token")
	private Object publicApiToken;
	/**
	 * reporting_to is an Integer here but a String in the list record, so the same key cannot be
	 * copied between the two models without conversion.
	 */
	@Expose
	@SerializedName("reporting_to")
	private Integer reportingTo;
	@Expose
	@SerializedName("reporting_to_name")
	private String reportingToName;
	@Expose
	@SerializedName("reset_pwd_token")
	private Object resetPwdToken;
	@Expose
	@SerializedName("role_id")
	private Integer roleId;
	@Expose
	@SerializedName("shift_end")
	private String shiftEnd;
	@Expose
	@SerializedName("shift_start")
	private String shiftStart;
	@Expose
	@SerializedName("sign_img")
	private String signImg;
	@Expose
	@SerializedName("signout_close")
	private String signoutClose;
	@Expose
	@SerializedName("signout_end")
	private String signoutEnd;
	@Expose
	@SerializedName("sim_serial_no")
	private String simSerialNo;
	@Expose
	@SerializedName("sms_logs")
	private List<CommunicationRecord> smsLogs;
	@Expose
	@SerializedName("sms_verify_token")
	private String smsVerifyToken;
	@Expose
	@SerializedName("tasks")
	private List<CustomerDetailTask> tasks;
	@Expose
	@SerializedName("thirdparty_ver_req_id")
	private String thirdpartyVerReqId;
	@Expose
	@SerializedName("thirdparty_ver_res_body")
	private String thirdpartyVerResBody;
	@Expose
	@SerializedName("timezone")
	private String timezone;
	@Expose
	@SerializedName("title")
	private String title;
	@Expose
	@SerializedName("TOKEN")
	private String token;
	@Expose
	@SerializedName("totp_key")
	private String totpKey;
	@Expose
	@SerializedName("track_interval")
	private Integer trackInterval;
	/**
	 * upload_batch_no and upload_batch_number are distinct keys and are filled independently.
	 * Either one can be set while the other stays null.
	 */
	@Expose
	@SerializedName("upload_batch_no")
	private String uploadBatchNo;
	@Expose
	@SerializedName("upload_batch_number")
	private String uploadBatchNumber;
	@Expose
	@SerializedName("user_group")
	private String userGroup;
	@Expose
	@SerializedName("user_ro_token")
	private String userRoToken;
	@Expose
	@SerializedName("username")
	private String username;
	@Expose
	@SerializedName("version")
	private String version;

	/**
	 * Each getter returns the stored value unchanged, or null when the key was absent from the
	 * response.
	 */
	public final String getDateOfBirth() {
		return dateOfBirth;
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

	public final String getHomeAddress() {
		return homeAddress;
	}

	public final String getLastName() {
		return lastName;
	}

	public final String getMobileNumber() {
		return mobileNumber;
	}

	/**
	 * Returns the live list, or null if new_meetings was absent, so check it before iterating.
	 */
	public final List<MeetingListData> getNewMeetings() {
		return newMeetings;
	}

	public final String getProfilePic() {
		return profilePic;
	}

	/**
	 * Boxed, so null means the key was missing; unboxing that null into an int throws a
	 * NullPointerException.
	 */
	public final Integer getReportingTo() {
		return reportingTo;
	}

	/**
	 * The shift bounds are returned exactly as sent, so working out a duration or whether a time
	 * falls inside the shift needs parsing first.
	 */
	public final String getShiftEnd() {
		return shiftEnd;
	}

	public final String getShiftStart() {
		return shiftStart;
	}

	public final String getUsername() {
		return username;
	}

}
