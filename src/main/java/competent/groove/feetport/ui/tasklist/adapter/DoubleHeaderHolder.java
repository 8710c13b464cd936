/*
 * RecyclerView row holder with seven TextView fields, each tied by `@BindView` to an id in the row
 * layout. DoubleHeaderHolder_ViewBinding fills these fields from the row's view and clears them
 * again in its `unbind`.
 */
package competent.groove.feetport.ui.tasklist.adapter;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.feetport.icici.bm.onthemove.R;

public final class DoubleHeaderHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.signature)
        public TextView text_signature;
        @BindView(R.id.video)
        public TextView text_video;
        @BindView(R.id.audio)
        public TextView text_audio;
        @BindView(R.id.collection)
        public TextView text_collection;
        @BindView(R.id.complex)
        public TextView text_complex;
        @BindView(R.id.text)
        public TextView text_textall;
        @BindView(R.id.image)
        public TextView text_image;


        protected DoubleHeaderHolder() {
            super(null);
        }

    }
