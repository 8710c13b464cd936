/*
 * Holds one follow-up record as six plain strings, set and read through matching setters and
 * getters, with no parsing, checks or defaults.
 */
package competent.groove.feetport.ui.dynamicform.followup.model;

public final class FollowUpModel {
    /**
     * Date and time are kept as separate raw text fields; this class never parses, checks or
     * combines them.
     */
    private String date;

    /**
     * The three priority fields are independent: nothing here orders them or requires any to be
     * set, and each stays null until its setter runs.
     */
    private String priority1;

    private String priority2;

    private String priority3;

    private String time;

    private String unq_id;

    public final String getDate() {
        return this.date;
    }

    public final String getPriority1() {
        return this.priority1;
    }

    public final String getPriority2() {
        return this.priority2;
    }

    public final String getPriority3() {
        return this.priority3;
    }

    public final String getTime() {
        return this.time;
    }

    public final String getUnq_id() {
        return this.unq_id;
    }

    public final void setDate(String str) {
        this.date = str;
    }

    public final void setPriority1(String str) {
        this.priority1 = str;
    }

    public final void setPriority2(String str) {
        this.priority2 = str;
    }

    public final void setPriority3(String str) {
        this.priority3 = str;
    }

    public final void setTime(String str) {
        this.time = str;
    }

    public final void setUnq_id(String str) {
        this.unq_id = str;
    }
}
