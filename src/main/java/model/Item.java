/*
 * Mutable holder for a label, a description and a priority, with setters for all three and getters
 * only for label and description.
 */
package model;

public final class Item {
    private String label;
    private String description;
    /**
     * Starts at 0; setPriority stores whatever it is given, null included.
     */
    private Integer priority = 0;

    public final String getLabel() {
        return label;
    }

    public final String getDescription() {
        return description;
    }

    public final void setPriority(Integer priority) {
        this.priority = priority;
    }

    public final void setLabel(String label) {
        this.label = label;
    }

    public final void setDescription(String description) {
        this.description = description;
    }
}
