/*
 * Holds a table name, an integer id and six priority strings for one linked collection row.
 * Getters and setters cover priority1 to priority3, and there is a setter for tablename. Every
 * field starts null, or 0 for id, until set.
 */
package competent.groove.feetport.ui.collection.model;

public final class LinkedCollectionModel {

    private String tablename;
    private int id;
    private String priority1;
    private String priority2;
    private String priority3;
    private String priority4;
    private String priority5;
    private String priority6;

    public String getPriority1() {
        return priority1;
    }

    public String getPriority2() {
        return priority2;
    }

    public String getPriority3() {
        return priority3;
    }

    public void setPriority1(String priority1) {
        this.priority1 = priority1;
    }

    public void setPriority2(String priority2) {
        this.priority2 = priority2;
    }


    public void setPriority3(String priority3) {
        this.priority3 = priority3;
    }

    public void setTablename(String tablename) {
        this.tablename = tablename;
    }

}
