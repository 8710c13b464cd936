/*
 * Login request body as Gson maps it: the outer object carries two nested objects, one under
 * f_data (password, username, company) and one under d_data (device and app details such as imei,
 * model, version and sim_Serial_no). Each @SerializedName fixes the JSON key whatever the Java
 * field is called, and @Expose only takes effect when Gson is built to skip fields that lack it.
 */
package competent.groove.feetport.ui.userlogin.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class LoginRequest {

    @Expose
    @SerializedName("f_data")
    private FData fData;

    @Expose
    @SerializedName("d_data")
    private DData dData;

    public final class DData {

        @Expose
        @SerializedName("imei")
        private String imei;

        @Expose
        @SerializedName("gcm_regid")
        private String gcmRegid;

        @Expose
        @SerializedName("model")
        private String model;

        @Expose
        @SerializedName("version")
        private String version;

        @Expose
        @SerializedName("appversion")
        private String appversion;

        @Expose
        @SerializedName("macadd")
        private String macadd;

        @Expose
        @SerializedName("sim_Serial_no")
        private String simSerialNo;

    }


    public final class FData {

        @Expose
        @SerializedName("password")
        private String password;

        @Expose
        @SerializedName("username")
        private String username;

        @Expose
        @SerializedName("company")
        private String company;

    }

}
