package listeners;

/** Told which action was picked for the contact (or filter) at a list position; lists call onAction. */
public interface ContactActionListener {

    default void onAction(String action, int position) {
        // Override the last method a screen needs. Overriding an earlier one cuts off the defaults
        // after it.
        onActionSelected(action, position);
    }

    default void onActionSelected(String action, int position) {
        onContactAction(action, position);
    }

    default void onContactAction(String action, int position) {
        onItemAction(action, position);
    }

    /**
     * This ends the chain: if nothing along it is overridden, the picked action is ignored.
     */
    default void onItemAction(String action, int position) {
    }
}
