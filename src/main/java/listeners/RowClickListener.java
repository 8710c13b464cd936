package listeners;

/**
 * Marks a host activity of the view-form screen; the fragment keeps the host only when it
 * implements this.
 */
public interface RowClickListener {
}
