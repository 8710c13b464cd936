package app.chip;

/**
 * What a CollectionListener is told about an item of type E that was added, removed or changed.
 */
public interface RowClickListener<E> {
}
