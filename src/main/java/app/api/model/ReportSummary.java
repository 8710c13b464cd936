/*
 * Holds a name, a description and a count as plain mutable fields with no serialization
 * annotations. The count is a boxed Integer and stays null until setCount runs.
 */
package app.api.model;

public final class ReportSummary {

    private String name;
    private String description;
    private Integer count;

    public final String getDescription() {
        return description;
    }

    public final String getName() {
        return name;
    }

    public final Integer getCount() {
        return count;
    }

    public final void setDescription(String description) {
        this.description = description;
    }

    public final void setName(String name) {
        this.name = name;
    }

    public final void setCount(Integer count) {
        this.count = count;
    }
}
