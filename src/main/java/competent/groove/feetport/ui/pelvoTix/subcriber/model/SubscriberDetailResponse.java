package competent.groove.feetport.ui.pelvoTix.subcriber.model;

import se.a_2;
import se.c_2;

/**
 * Envelope for a subscriber detail call; data, message and status may each be null if absent.
 */
public final class SubscriberDetailResponse {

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


    public Integer getStatus() {
        return status;
    }

}
