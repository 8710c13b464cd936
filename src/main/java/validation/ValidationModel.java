package validation;

import org.json.JSONArray;

import java.util.List;

/**
 * One form field as the finish step checks it: its interface, the task column that holds its value, the value,
 * whether it is visible (dependency rules switch this), shown and required, and its dependency rules
 * (a JSON array of {values, show, hide, disabled, editable}) with the columns those rules name.
 */
public class ValidationModel {
    private String interfaceId;
    private String columnName;
    private String value;
    private boolean visible;
    /**
     * Set independently of visible; this model keeps no rule tying the two together.
     */
    private boolean shown;
    private boolean required;
    private boolean hasValues;
    /**
     * Starts as an empty array, so a field given no rules reads as having none rather than null;
     * the setter can still store null.
     */
    private JSONArray dependencyArray = new JSONArray();
    /**
     * Stays null until set; unlike the rule array it has no empty default.
     */
    private List<String> dependencyValues;

    public String getInterfaceId() {
        return interfaceId;
    }

    public void setInterfaceId(String interfaceId) {
        this.interfaceId = interfaceId;
    }

    public String getColumnName() {
        return columnName;
    }

    public void setColumnName(String columnName) {
        this.columnName = columnName;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean isShown() {
        return shown;
    }

    public void setShown(boolean shown) {
        this.shown = shown;
    }

    public boolean isRequired() {
        return required;
    }

    public void setRequired(boolean required) {
        this.required = required;
    }

    /**
     * Same flag that hasDependencies returns; only setHasValues changes it, not the rule array's
     * contents.
     */
    public boolean getHasValues() {
        return hasValues;
    }

    public void setHasValues(boolean hasValues) {
        this.hasValues = hasValues;
    }

    /** True when the field's first dependency rule names any value, so its rules are built. */
    public boolean hasDependencies() {
        return hasValues;
    }

    public JSONArray getDependencyArray() {
        return dependencyArray;
    }

    public void setDependencyArray(JSONArray dependencyArray) {
        this.dependencyArray = dependencyArray;
    }

    public List<String> getDependencyValues() {
        return dependencyValues;
    }

    public void setDependencyValues(List<String> dependencyValues) {
        this.dependencyValues = dependencyValues;
    }
}
