/*
 * Holds the JSON answer to a version check as parsed with Gson. Each field takes the value under
 * the key named in its @SerializedName. The nested Version object carries version and build
 * strings for three key groups with the abte, exp and lt prefixes. Only status and version have
 * getters; message is filled on parse but not readable here.
 */
package competent.groove.feetport.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class CheckVersionModel {

    @Expose
    @SerializedName("status")
    private Integer status;
    @Expose
    @SerializedName("message")
    private String message;
    @Expose
    @SerializedName("version")
    private Version version;


    /**
     * Boxed Integer: if the status key is missing, Gson leaves the field null, and unboxing it
     * throws a NullPointerException.
     */
    public final Integer getStatus() {
        return status;
    }


    public final Version getVersion() {
        return version;
    }


    /**
     * Every value here is a String, so ordering or numeric comparison of versions is left to the
     * caller.
     */
    public final class Version {

        @Expose
        @SerializedName("abte_app_ver")
        private String abteAppVer;
        @Expose
        @SerializedName("abte_app_build")
        private String abteAppBuild;
        @Expose
        @SerializedName("exp_app_ver")
        private String expAppVer;
        @Expose
        @SerializedName("exp_app_build")
        private String expAppBuild;
        @Expose
        @SerializedName("lt_app_ver")
        private String ltAppVer;
        @Expose
        @SerializedName("lt_app_build")
        private String ltAppBuild;

        public final String getAbteAppVer() {
            return abteAppVer;
        }


        public final String getAbteAppBuild() {
            return abteAppBuild;
        }


        public final String getExpAppVer() {
            return expAppVer;
        }


        public final String getExpAppBuild() {
            return expAppBuild;
        }


        public final String getLtAppVer() {
            return ltAppVer;
        }


        public final String getLtAppBuild() {
            return ltAppBuild;
        }
    }

}
