package app.base;

import androidx.fragment.app.Fragment;

/**
 * A pager page whose views move with the pager's scroll: the pager hands it the page's offset from
 * the centre (-1 to 1) as the user swipes.
 */
public abstract class BaseOffsetFragment extends Fragment {

    /**
     * The offset is 0 when the page is centred and runs to -1 or 1 as it moves off.
     */
    public abstract void setOffset(float offset);
}
