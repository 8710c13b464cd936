/*
 * Holds two text labels, each null until its setter is called, exposed through plain getters and
 * setters.
 */
package competent.groove.feetport.utils.dialogList.model;

public final class ListDialogModel {
    private String label_name;
    private String label_name1;


    public final String getLabelName() {
        return this.label_name;
    }

    public final void setLabelName(String label_name) {
        this.label_name = label_name;
    }

    public final String getLabelName1() {
        return this.label_name1;
    }

    public final void setLabelName1(String label_name1) {
        this.label_name1 = label_name1;
    }


}
