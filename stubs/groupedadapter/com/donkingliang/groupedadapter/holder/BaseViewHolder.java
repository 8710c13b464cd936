// Stand-in for GroupedRecyclerViewAdapter's BaseViewHolder (com.donkingliang:GroupedRecyclerViewAdapter,
// not on Maven Central): a RecyclerView holder with the text setter the app's grouped adapters call.
package com.donkingliang.groupedadapter.holder;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

public class BaseViewHolder extends RecyclerView.ViewHolder {

    public BaseViewHolder(View itemView) {
        super(itemView);
    }

    public BaseViewHolder setText(int viewId, CharSequence text) {
        TextView view = itemView.findViewById(viewId);
        if (view != null) {
            view.setText(text);
        }
        return this;
    }
}
