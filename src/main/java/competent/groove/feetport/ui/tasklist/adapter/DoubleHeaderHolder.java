package competent.groove.feetport.ui.tasklist.adapter;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

/**
 * Holder for a header row with seven text labels; its fields are filled by
 * DoubleHeaderHolder_ViewBinding.
 */
public final class DoubleHeaderHolder extends RecyclerView.ViewHolder {
        @BindView
        public TextView text_signature;
        @BindView
        public TextView text_video;
        @BindView
        public TextView text_audio;
        @BindView
        public TextView text_collection;
        @BindView
        public TextView text_complex;
        @BindView
        public TextView text_textall;
        @BindView
        public TextView text_image;


        /**
         * Passes null as the item view, so this constructor is not usable for holders that are
         * actually displayed.
         */
        protected DoubleHeaderHolder() {
            super(null);
        }

    }
