package competent.groove.feetport.ui.tasklist.adapter;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import net.steamcrafted.materialiconlib.MaterialIconView;

/**
 * Holder for a task card: three buttons, two layouts, three priority labels, time, queue, state
 * icon and priority icon.
 */
public final class MyViewHolder extends RecyclerView.ViewHolder {

        @BindView
        public Button btn_start;
        @BindView
        public Button btn_return;
        @BindView
        public Button btn_action;
        @BindView
        public LinearLayout wrapperLayout;
        @BindView
        public LinearLayout iconsLayout;
        @BindView
        public TextView priority1;
        @BindView
        public TextView priority2;
        @BindView
        public TextView priority3;
        @BindView
        public TextView assign_time;
        @BindView
        public TextView text_queue;
        @BindView
        public CardView cardview;
        @BindView
        public ImageView ic_state;
        @BindView
        public MaterialIconView task_priority;

        /**
         * Passes null as the item view, so fields here are set only by the view binding, never in
         * this constructor.
         */
        protected MyViewHolder() {
            super(null);

        }
    }
