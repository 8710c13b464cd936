/*
 * Final class holding five reminder text fields, all null on creation.
 */
package competent.groove.feetport.ui.collection.model;

public final class RemindersModel {

    private String title;
    private String desc;
    private String date;
    private String time;
    private String action;
}
