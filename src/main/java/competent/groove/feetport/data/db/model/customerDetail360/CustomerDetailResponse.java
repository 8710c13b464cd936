package competent.groove.feetport.data.db.model.customerDetail360;

import se.a_2;
import se.c_2;

/**
 * Top-level customer detail response. message is parsed but has no getter.
 */
public final class CustomerDetailResponse {
    @c_2("data")
    @a_2
    private CustomerDetailData data;
    @c_2("message")
    @a_2
    private String message;
    @c_2("status")
    @a_2
    private Integer status;

    public final CustomerDetailData getData() {
        return data;
    }

    /**
     * Integer, so it is null when the key is missing; unboxing it without a check throws.
     */
    public final Integer getStatus() {
        return status;
    }
}
