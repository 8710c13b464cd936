package competent.groove.feetport.ui.comments.model;

import java.util.List;

/**
 * Response body for comments. The field names are bound through the SerializedName keys, so
 * renaming a Java field is safe but changing a key breaks parsing.
 */
public final class CommentsData {

    /**
     * Boxed types let a missing JSON key stay null instead of defaulting to zero. Callers of
     * getCount must handle null.
     */
    @se.SerializedName("status")
    @se.Expose
    private Integer status;
    @se.SerializedName("data")
    @se.Expose
    private List<Datum> data;
    @se.SerializedName("count")
    @se.Expose
    private Integer count;
    @se.SerializedName("message")
    @se.Expose
    private String message;

    public final Integer getCount() {
        return count;
    }

    public final List<Datum> getData() {
        return data;
    }

    /**
     * This is an inner, non-static class, so each Datum is tied to an enclosing CommentsData
     * instance.
     */
    public final class Datum {

        /**
         * These are declared as Object because their JSON shape is not fixed to one type. Callers
         * of getMsg must check the runtime type before using it.
         */
        @se.SerializedName("col_unq_id")
        @se.Expose
        private Object colUnqId;
        @se.SerializedName("msg")
        @se.Expose
        private Object msg;
        @se.SerializedName("operation")
        @se.Expose
        private String operation;
        @se.SerializedName("task_unq_id")
        @se.Expose
        private String taskUnqId;
        @se.SerializedName("task_id")
        @se.Expose
        private String taskId;
        @se.SerializedName("type")
        @se.Expose
        private String type;
        @se.SerializedName("username")
        @se.Expose
        private String username;
        @se.SerializedName("auto_id")
        @se.Expose
        private String autoId;
        /**
         * The timestamp is kept as the raw string from the payload. No parsing or format check is
         * done here.
         */
        @se.SerializedName("timestamp")
        @se.Expose
        private String timestamp;
        @se.SerializedName("activity_code")
        @se.Expose
        private String activityCode;
        @se.SerializedName("user_type")
        @se.Expose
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
