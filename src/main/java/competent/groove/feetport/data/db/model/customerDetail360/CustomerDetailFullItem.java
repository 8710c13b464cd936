package competent.groove.feetport.data.db.model.customerDetail360;

import se.a_2;
import se.c_2;

/**
 * One labelled field for the customer detail view.
 */
public final class CustomerDetailFullItem {
    @c_2("icon")
    @a_2
    private String icon;
    @c_2("interface_id")
    @a_2
    private Integer interfaceId;
    /**
     * Filled from the column_name key, not from one called key, so renaming the annotation value
     * breaks parsing.
     */
    @c_2("column_name")
    @a_2
    private String key;
    @c_2("label")
    @a_2
    private String label;
    @c_2("sub_type")
    @a_2
    private String sub_type;
    @c_2("value")
    @a_2
    private String value;

    public final String getIcon() {
        return icon;
    }

    public final Integer getInterfaceId() {
        return interfaceId;
    }

    public final String getKey() {
        return key;
    }

    public final String getLabel() {
        return label;
    }

    public final String getSubType() {
        return sub_type;
    }

    public final String getValue() {
        return value;
    }
}
