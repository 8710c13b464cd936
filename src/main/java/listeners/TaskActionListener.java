package listeners;

/** Told which action the user picked for a task or contact (a sheet's or dialog's option name). */
public interface TaskActionListener {

    default void onAction(String action) {
        onActionSelected(action);
    }

    default void onActionSelected(String action) {
        onTaskSelected(action);
    }

    default void onTaskSelected(String action) {
        onStatusChanged(action);
    }

    /**
     * This enters at the top of the chain. Never make onAction call it, or the two defaults
     * recurse until the stack overflows.
     */
    default void onTaskAction(String action) {
        onAction(action);
    }

    /**
     * This sits outside the chain, so a share action is dropped unless this method is overridden.
     */
    default void onShareAction(String action) {
    }

    default void onStatusChanged(String status) {
        onTemplateSelected(status);
    }

    /**
     * This ends the chain: an action that no override catches is ignored.
     */
    default void onTemplateSelected(String template) {
    }
}
