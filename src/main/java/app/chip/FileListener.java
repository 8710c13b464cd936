/*
 * Receives a ChipModel whenever a file is added or removed.
 */
package app.chip;

public interface FileListener {

    void onFileAdded(ChipModel chipModel);

    void onFileRemoved(ChipModel chipModel);
}
