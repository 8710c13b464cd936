package videomenu;

import android.view.View;

/**
 * One entry of the player's menu: its text, its icon (a drawable resource) and what a tap on it does.
 */
public class PopupMenuItem {
    private final String text;
    /**
     * A drawable resource id, not a drawable; resolve it against a Context.
     */
    private final int icon;
    private final View.OnClickListener onClickListener;

    /**
     * All three are fixed at construction; build a new item to change one.
     */
    public PopupMenuItem(String text, int icon, View.OnClickListener onClickListener) {
        this.text = text;
        this.icon = icon;
        this.onClickListener = onClickListener;
    }

    public String getText() {
        return text;
    }

    public int getIcon() {
        return icon;
    }

    public View.OnClickListener getOnClickListener() {
        return onClickListener;
    }
}
