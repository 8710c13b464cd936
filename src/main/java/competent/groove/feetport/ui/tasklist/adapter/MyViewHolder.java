/*
 * RecyclerView holder for one task row. It holds three buttons, two layouts, three priority texts,
 * an assignment time and a queue text, a card, a state image and a priority icon. Each field is
 * tied by `@BindView` to an id and filled by MyViewHolder_ViewBinding.
 */
package competent.groove.feetport.ui.tasklist.adapter;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.feetport.icici.bm.onthemove.R;

import net.steamcrafted.materialiconlib.MaterialIconView;

public final class MyViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.start_btn)
        public Button btn_start;
        @BindView(R.id.return_btn)
        public Button btn_return;
        @BindView(R.id.action_btn)
        public Button btn_action;
        @BindView(R.id.wrapperLayout)
        public LinearLayout wrapperLayout;
        @BindView(R.id.lnr_layout_icons)
        public LinearLayout iconsLayout;
        /**
         * Three separate priority TextViews, `priority1` to `priority3`. The action sheet fragment
         * binds a matching set named `textPriority1` to `textPriority3`.
         */
        @BindView(R.id.priority1)
        public TextView priority1;
        @BindView(R.id.priority2)
        public TextView priority2;
        @BindView(R.id.priority3)
        public TextView priority3;
        @BindView(R.id.assign_time)
        public TextView assign_time;
        @BindView(R.id.text_ic_queue)
        public TextView text_queue;
        @BindView(R.id.cardview1)
        public CardView cardview;
        @BindView(R.id.ic_state)
        public ImageView ic_state;
        /**
         * This is a MaterialIconView, not a plain ImageView like `ic_state`, so code that sets it
         * must go through that library's view type.
         */
        @BindView(R.id.ic_task_priority)
        public MaterialIconView task_priority;

        protected MyViewHolder() {
            super(null);

        }
    }
