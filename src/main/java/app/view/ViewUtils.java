/*
 * Collects the views in a hierarchy that implement OffsetTransformer, then pushes a single offset
 * value to every collected view.
 */
package app.view;

import android.view.View;
import android.view.ViewGroup;

import java.util.LinkedList;
import java.util.List;
import java.util.Queue;

import app.pagetransform.OffsetTransformer;

public abstract class ViewUtils {

    // Finds views which implement the OffsetTransformer interface.
    public static List<OffsetTransformer> findOffsetViews(final View rootView) {
        List<OffsetTransformer> offsetViews = new LinkedList<>();
        Queue<View> toDo = new LinkedList<>();

        // A null root is enqueued and then fails both instanceof tests, so the result is an empty
        // list.
        toDo.add(rootView);

        while (!toDo.isEmpty()) {
            final View v = toDo.remove();
            // Search does not descend into a matching view, so transformers nested inside another
            // transformer are never collected; a root that is itself a transformer yields only
            // [root].
            if (v instanceof OffsetTransformer) {
                offsetViews.add((OffsetTransformer) v);
            } else if (v instanceof ViewGroup) {
                final ViewGroup g = (ViewGroup) v;
                // Children are enqueued from last index to first, so for a group holding
                // transformers A at index 0 and B at index 1 the result is [B, A].
                for (int i = g.getChildCount() - 1; i >= 0; --i) {
                    toDo.add(g.getChildAt(i));
                }
            }
        }
        return offsetViews;
    }

    public static void setOffsets(final List<OffsetTransformer> views, final float offset) {
        if (!views.isEmpty()) {
            for (OffsetTransformer v : views) {
                // Every collected view receives the same offset; an empty list leaves nothing to
                // update.
                v.setOffset(offset);
            }
        }
    }
}
