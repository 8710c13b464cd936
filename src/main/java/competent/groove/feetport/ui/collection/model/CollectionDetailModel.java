/*
 * Mutable holder for five string attributes of one collection detail entry, each read and written
 * through a plain getter and setter pair with no validation or defaulting. Every field stays null
 * until its setter runs, and any string, including an empty one, is stored as given.
 */
package competent.groove.feetport.ui.collection.model;

public final class CollectionDetailModel {

    /**
     * Fields keep underscore names while accessors use camel case, so col_value is reached through
     * getColValue and setColValue.
     */
    private String interface_id;
    private String label_name;
    private String icon_name;
    private String col_value;
    private String sub_type;

    public String getColValue() {
        return col_value;
    }

    public String getIconName() {
        return icon_name;
    }

    public String getInterfaceId() {
        return interface_id;
    }

    public String getLabelName() {
        return label_name;
    }

    public String getSubType() {
        return sub_type;
    }

    public void setColValue(String col_value) {
        this.col_value = col_value;
    }

    public void setIconName(String icon_name) {
        this.icon_name = icon_name;
    }

    public void setInterfaceId(String interface_id) {
        this.interface_id = interface_id;
    }

    public void setLabelName(String label_name) {
        this.label_name = label_name;
    }

    public void setSubType(String sub_type) {
        this.sub_type = sub_type;
    }
}
