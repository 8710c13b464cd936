package paging;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Pieces shared by the paging adapters.
 */
public final class ConcatAdapter {

    /**
     * Private: the class only groups nested types and is never instantiated.
     */
    private ConcatAdapter() {
    }

    /** Holds a state row (header, footer or loading row) whose view needs no binding. */
    public static class StateViewHolder extends RecyclerView.ViewHolder {

        public StateViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }
}
