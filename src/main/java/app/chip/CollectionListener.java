/*
 * Receives add, remove and change notices, each carrying a RowClickListener<E>.
 */
package app.chip;

public interface CollectionListener<E> {
    void onItemAdded(RowClickListener<E> result);

    void onItemRemoved(RowClickListener<E> result);

    void onItemChanged(RowClickListener<E> result);
}
