package competent.groove.feetport.data.db.model.customerDetail360;

import java.util.List;

import se.a_2;
import se.c_2;

/**
 * A task on the customer. Only data and id have getters.
 */
public final class CustomerDetailTask {

    @c_2("can_name")
    @a_2
    private String canName;
    @c_2("code")
    @a_2
    private String code;
    @c_2("created_date")
    @a_2
    private String createdDate;
    @c_2("data")
    @a_2
    private List<CustomerDetailTaskData> data;
    @c_2("f_assigned_date")
    @a_2
    private String fAssignedDate;
    @c_2("f_complete_date")
    @a_2
    private String fCompleteDate;
    @c_2("id")
    @a_2
    private Integer id;
    @c_2("modified_date")
    @a_2
    private String modifiedDate;
    /**
     * state is a numeric code and state_label is its text form; both are sent.
     */
    @c_2("state")
    @a_2
    private Integer state;
    @c_2("state_label")
    @a_2
    private String stateLabel;
    @c_2("territory")
    @a_2
    private String territory;
    @c_2("unq_id")
    @a_2
    private String unqId;

    public final List<CustomerDetailTaskData> getData() {
        return data;
    }

    public final Integer getId() {
        return id;
    }
}
