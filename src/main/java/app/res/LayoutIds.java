/*
 * Holds one integer layout resource id, assigned in a static initializer.
 */
package app.res;

public abstract class LayoutIds {
    public static final int previewLayout;

    static {
        previewLayout = 2130903052;
    }
}
