package app.api.model;

import se.a_2;
import se.c_2;

/**
 * The bounds stay strings as received, so no date parsing or ordering of from and to is done here.
 */
public final class DateRange {

    @c_2("from")
    @a_2
    private String fromValue;
    @c_2("to")
    @a_2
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
