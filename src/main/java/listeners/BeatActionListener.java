package listeners;

import app.beats.BeatCollectionAdapter;
import beat.BeatActionData;

/**
 * Told what a beat or collection row was tapped for: the card or its start icon through onAction
 * (with the row's action data, null for a plain message), and any other icon tap through onIconClick
 * with the row's holder. Each icon name falls through to the next, so a screen implements the one it knows.
 */
public interface BeatActionListener {

    void onAction(String action, BeatActionData data);

    /**
     * Overriding this stops the chain, so onHolderAction and onExtraData then run only when called
     * directly.
     */
    default void onIconClick(BeatCollectionAdapter.BeatViewHolder holder, BeatActionData data) {
        onHolderAction(holder, data);
    }

    default void onHolderAction(BeatCollectionAdapter.BeatViewHolder holder, BeatActionData data) {
        onExtraData(holder, data);
    }

    /**
     * This ends the chain: an icon tap that no override catches is dropped silently.
     */
    default void onExtraData(BeatCollectionAdapter.BeatViewHolder holder, BeatActionData data) {
    }
}
