package views;

/**
 * Widget classes that interaction tracking tells apart, by their class names.
 */
public enum ViewType {
    /**
     * Exact class names: ViewTypes compares them to a view's own class.
     */
    BUTTON("android.widget.Button"),
    APP_COMPAT_BUTTON("androidx.appcompat.widget.AppCompatButton");

    private final String className;

    ViewType(String className) {
        this.className = className;
    }

    public String getClassName() {
        return className;
    }
}
