/*
 * Holds the reply to a comments request as Gson reads it: a status, a message, a count and a list
 * of Datum entries. Each entry describes one comment with its author, user type, operation,
 * message body and timestamp. @SerializedName ties each field to its JSON key, so renaming a Java
 * field is safe but changing the string breaks parsing.
 */
package competent.groove.feetport.ui.comments.model;

import java.util.List;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class CommentsData {

    /**
     * Keys absent from the JSON leave these fields null, including the boxed Integer status and
     * count, so callers that unbox them must check for null first.
     */
    @SerializedName("status")
    @Expose
    private Integer status;
    @SerializedName("data")
    @Expose
    private List<Datum> data;
    @SerializedName("count")
    @Expose
    private Integer count;
    @SerializedName("message")
    @Expose
    private String message;

    public final Integer getCount() {
        return count;
    }

    /**
     * Returns null when the reply has no data key, and an empty list when the array is present but
     * empty.
     */
    public final List<Datum> getData() {
        return data;
    }

    /**
     * colUnqId and msg are typed Object, so Gson fills them with whatever JSON shape arrives: a
     * String, a Double for any number, a map or a list. Callers of getMsg must check the runtime
     * type before casting.
     */
    public final class Datum {

        @SerializedName("col_unq_id")
        @Expose
        private Object colUnqId;
        @SerializedName("msg")
        @Expose
        private Object msg;
        @SerializedName("operation")
        @Expose
        private String operation;
        @SerializedName("task_unq_id")
        @Expose
        private String taskUnqId;
        @SerializedName("task_id")
        @Expose
        private String taskId;
        @SerializedName("type")
        @Expose
        private String type;
        @SerializedName("username")
        @Expose
        private String username;
        @SerializedName("auto_id")
        @Expose
        private String autoId;
        @SerializedName("timestamp")
        @Expose
        private String timestamp;
        @SerializedName("activity_code")
        @Expose
        private String activityCode;
        @SerializedName("user_type")
        @Expose
        private String userType;

        public final Object getMsg() {
            return msg;
        }

        public final String getOperation() {
            return operation;
        }

        public final String getTimestamp() {
            return timestamp;
        }

        public final String getUserType() {
            return userType;
        }

        public final String getUsername() {
            return username;
        }

    }
}
