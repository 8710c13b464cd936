/*
 * Holds a pair of strings bound by Gson to the JSON keys "from" and "to". Neither bound is parsed,
 * so nothing here checks that from comes before to.
 */
package app.api.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class DateRange {

    @SerializedName("from")
    @Expose
    private String fromValue;
    @SerializedName("to")
    @Expose
    private String toValue;

    public final String getFromValue() {
        return fromValue;
    }

    public final String getToValue() {
        return toValue;
    }

    public final void setFromValue(String fromValue) {
        this.fromValue = fromValue;
    }

    public final void setToValue(String toValue) {
        this.toValue = toValue;
    }
}
