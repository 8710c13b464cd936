/*
 * Pairs a header string with a list of filter entries for grouping. getList hands out the stored
 * list itself, so changes made through it show here.
 */
package competent.groove.feetport.ui.pelvoTix.filter.model;

import java.util.ArrayList;

public final class UserFilterSectionData {
    private ArrayList<UserFilterListData> list;
    private String header;

    public final String getHeader() {
        return this.header;
    }

    public final ArrayList<UserFilterListData> getList() {
        return this.list;
    }

    public final void setHeader(String value) {
        this.header = value;
    }

    public final void setList(ArrayList<UserFilterListData> value) {
        this.list = value;
    }
}
