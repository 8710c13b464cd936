package competent.groove.feetport.ui.pelvoTix.subcriber.model;

import se.a_2;
import se.c_2;

/**
 * Same envelope shape as the detail response, sharing SubscriberData for the list payload.
 */
public final class SubscriberListResponse {

    @c_2("data")
    @a_2
    private SubscriberData data;

    @c_2("message")
    @a_2
    private String message;
    @c_2("status")
    @a_2
    private Integer status;

    public SubscriberData getData() {
        return data;
    }

    /**
     * Boxed status may be null when the key is missing, so compare with care.
     */
    public Integer getStatus() {
        return status;
    }

}
