/*
 * Mutable holder for one feedback entry: a name, a message and a resolved flag, each with plain
 * getters and setters. All three fields start as null, including the boxed Boolean flag.
 */
package app.tracking.feedback;

public final class FeedBackData {

    private Boolean resolved;
    private String message;
    private String name;

    public final String getName() {
        return name;
    }

    public final Boolean getResolved() {
        return resolved;
    }

    public final String getMessage() {
        return message;
    }

    public final void setName(String str) {
        this.name = str;
    }

    public final void setResolved(Boolean bool) {
        this.resolved = bool;
    }

    public final void setMessage(String str) {
        this.message = str;
    }
}
