package activitygroup;

import competent.groove.feetport.data.db.model.FormTerritories;
import competent.groove.feetport.data.db.model.FormsMetaData;
import competent.groove.feetport.data.db.model.WorkFlow;

import java.util.ArrayList;

/** A form offered for a new task, with the territories it can be filed under and the workflow states allowed. */
public class ActivityGroup {

    private FormsMetaData formMetaData;
    private ArrayList<FormTerritories> territories;
    /**
     * allowedStates backs getAllowedStates and getWorkFlows, so one setter changes what both
     * return.
     */
    private ArrayList<WorkFlow> allowedStates;

    public FormsMetaData getFormMetaData() {
        return formMetaData;
    }

    /**
     * Sets the form that getFormMetaData and getFormsMeta return. The setters keep the lists they
     * are given, so later changes to a caller's list show here.
     */
    public void setMetaData(FormsMetaData formMetaData) {
        this.formMetaData = formMetaData;
    }

    public ArrayList<FormTerritories> getTerritories() {
        return territories;
    }

    public void setTerritories(ArrayList<FormTerritories> territories) {
        this.territories = territories;
    }

    public ArrayList<WorkFlow> getAllowedStates() {
        return allowedStates;
    }

    public void setAllowedStates(ArrayList<WorkFlow> allowedStates) {
        this.allowedStates = allowedStates;
    }

    /** The allowed workflow states, as the activity pickers read them. */
    public ArrayList<WorkFlow> getWorkFlows() {
        return allowedStates;
    }

    /** The form, as the activity pickers read it. */
    public FormsMetaData getFormsMeta() {
        return formMetaData;
    }
}
