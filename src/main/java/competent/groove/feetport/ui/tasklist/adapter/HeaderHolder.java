/*
 * Row holder for a single header line, whose one TextView is bound to `text_sticky_header` by
 * HeaderHolder_ViewBinding.
 */
package competent.groove.feetport.ui.tasklist.adapter;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.feetport.icici.bm.onthemove.R;

public final class HeaderHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.text_sticky_header)
        public TextView text_single_header;


        protected HeaderHolder() {

            super(null);

        }

    }
