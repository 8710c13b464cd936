/*
 * Feeds a scrollable table. Its column headers are the labels of the first accordian data entry's
 * columns, and its cells are the "value" strings nested in the JSON full data. The constructor and
 * updateAccordian parse the cells into innerData, and the table then asks this adapter for counts,
 * sizes and bindings. Data rows and columns are numbered from 1, leaving index 0 for the headers.
 * Column widths come from measuring the text, while every row has a fixed height.
 */
package competent.groove.feetport.ui.homeBuilder.adapter;

import android.app.Activity;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cleveroad.adaptivetablelayout.LinkedAdaptiveTableAdapter;
import com.cleveroad.adaptivetablelayout.ViewHolderImpl;
import com.feetport.icici.bm.onthemove.R;

import competent.groove.feetport.data.db.model.accodian.Accordian;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import org.json.JSONArray;
import org.json.JSONObject;

import logging.Logger;

public class HomeBuilderListStickyHeaderAdapter extends LinkedAdaptiveTableAdapter<ViewHolderImpl> {

    private Activity activity;
    /**
     * Holds the column definitions; every header label and the column count are read from the
     * first entry of getData().
     */
    Accordian accordian;
    int index = 0;
    String text = "";
    ModifyThemeColour themeColour;
    String tag;
    /**
     * Both counters start at -1, so the first increment, at column 1 or at row 1, gives 0.
     */
    int columnCounter = -1;
    int rowCounter = -1;
    /**
     * The inner_data array of the first full-data entry. Cells are read from its element 0's
     * sub_inner_data, a list of rows in which each row is a list of objects with a value string.
     * It is null when parsing failed.
     */
    JSONArray innerData;

    public HomeBuilderListStickyHeaderAdapter(Activity activity, Accordian accordian, ModifyThemeColour themeColour, String tag)
    {
        this.activity = activity;
        this.accordian = accordian;
        this.themeColour = themeColour;
        this.tag = tag;
        columnCounter = -1;
        rowCounter = -1;
        try {
            // getFulldata() is parsed as a JSON object holding a data array, while the column
            // labels come from getData() instead.
            JSONObject obj = new JSONObject(accordian.getFulldata());
            JSONArray array = obj.getJSONArray("data");
            // The cells come from the first element's inner_data, the entry whose columns head the
            // table; an empty "data" array leaves innerData null.
            for (int i = 0; i < array.length(); i++) {
                JSONObject obj1 = array.getJSONObject(i);
                innerData = obj1.getJSONArray("inner_data");
                break;
            }
        }
        catch (Exception e)
        {
            // malformed data leaves innerData unset
        }
        notifyDataSetChanged();
        notifyLayoutChanged();
    }

    @Override
    public void onBindHeaderRowViewHolder(ViewHolderImpl holder, int row) {

    }

    @Override
    public void onBindLeftTopHeaderViewHolder(ViewHolderImpl holder) {

    }

    @Override
    public void onBindHeaderColumnViewHolder(ViewHolderImpl holder, int column) {
        // The cast holds because onCreateColumnHeaderViewHolder creates ListHeaderViewHolder
        // instances. Column 1 shows the label of columns[0], column 2 the label of columns[1], and
        // so on.
        ListHeaderViewHolder headerViewHolder = (ListHeaderViewHolder) holder;
        headerViewHolder.txtListHeader.setText(accordian.getData().get(0).getColumns().get(column - 1).getLabel());
    }

    @Override
    public void onBindViewHolder(ViewHolderImpl holder, int row, int column) {
        // Cells are numbered from 1 in both directions: the cell at row 2, column 3 shows the
        // value of sub_inner_data[1][2].
        ListItemViewHolder holder1 = (ListItemViewHolder) holder;
        holder1.txtListBody.setText(innerData.optJSONObject(0).optJSONArray("sub_inner_data").optJSONArray(row - 1).optJSONObject(column-1).optString("value"));
    }

    @Override
    public ViewHolderImpl onCreateLeftTopHeaderViewHolder(ViewGroup parent) {
        final View view = LayoutInflater.from(activity).inflate(R.layout.layout_list_header_item, parent, false);
        return new ListHeaderViewHolder(view);
    }

    @Override
    public ViewHolderImpl onCreateColumnHeaderViewHolder(ViewGroup parent) {
        final View view = LayoutInflater.from(activity).inflate(R.layout.layout_list_header_item, parent, false);
        return new ListHeaderViewHolder(view);
    }

    @Override
    public ViewHolderImpl onCreateRowHeaderViewHolder(ViewGroup parent) {
        final View view = LayoutInflater.from(activity).inflate(R.layout.layout_list_header_item, parent, false);
        return new ListHeaderViewHolder(view);
    }

    @Override
    public ViewHolderImpl onCreateItemViewHolder(ViewGroup parent) {
        final View view = LayoutInflater.from(activity).inflate(R.layout.layout_list_body_item, parent, false);
        return new ListItemViewHolder(view);
    }

    @Override
    public int getColumnCount() {
        // Empty data or an empty column list gives 0 columns. Otherwise the count is one more than
        // the number of labels, the extra column 0 being the row header; three labels give 4.
        if (accordian.getData().isEmpty())
        {
            Logger.d("ListView column size2 : " + 0);
            return 0;
        }

        if (accordian.getData().get(0).getColumns().isEmpty())
        {
            Logger.d("ListView column size : " + 0);
            return 0;
        }

        Logger.d("ListView column size : " + accordian.getData().get(0).getColumns().size() + 1);
        return accordian.getData().get(0).getColumns().size() +1;
    }

    @Override
    public int getRowCount() {
        // The row count is the length of sub_inner_data plus the header row, so 5 data rows give
        // 6. Any failure, including a null innerData after bad JSON, yields 0.
        try {
            Logger.d("ListView row size : " + innerData.optJSONObject(0).optJSONArray("sub_inner_data").length() + 1);
            return innerData.optJSONObject(0).optJSONArray("sub_inner_data").length()+1;
        }
        catch (Exception e)
        {
            Logger.d("ListView row size : " + 0);
        }
        return 0;
    }

    @Override
    public int getHeaderRowWidth() {
        // The row-header column gets zero width; onBindHeaderRowViewHolder binds nothing into it.
        return 0;
    }

    @Override
    public int getHeaderColumnHeight() {
        // Every column header uses the same fixed height.
        return activity.getResources().getDimensionPixelOffset(R.dimen._30sdp);
    }

    @Override
    public int getColumnWidth(int column) {
        if (column == 1)
            columnCounter = columnCounter + 1;
        new StringBuilder().append("Column ").append(column).append("Row ").append(columnCounter);

        // widest of the header label and all cell values in this column, plus padding
        int headerWidth = 0;
        Paint paint1 = new Paint();
        Rect bounds1 = new Rect();
        // The text is measured at the _12sdp size, and the same dimension is added twice as side
        // padding.
        paint1.setTextSize(activity.getResources().getDimensionPixelOffset(R.dimen._12sdp));


        String text =accordian.getData().get(0).getColumns().get(column-1).getLabel();
        paint1.getTextBounds(text, 0, text.length(), bounds1);
        int textWidth = (int) paint1.measureText(text, 0, text.length());
        headerWidth = textWidth  + 2*activity.getResources().getDimensionPixelOffset(R.dimen._12sdp);

        // Example with _12sdp at 24 px: a label measuring 40 px gives 88, and a cell value
        // measuring 70 px gives 118, so the column is 118 px wide.
        for (int i = 0; i < innerData.optJSONObject(0).optJSONArray("sub_inner_data").length(); i++) {
            int length = innerData.optJSONObject(0).optJSONArray("sub_inner_data").optJSONArray(i).optJSONObject(column-1).optString("value").length();
            String text1 = innerData.optJSONObject(0).optJSONArray("sub_inner_data").optJSONArray(i).optJSONObject(column-1).optString("value");

            Paint paint = new Paint();
            Rect bounds = new Rect();
            paint.setTextSize(activity.getResources().getDimensionPixelOffset(R.dimen._12sdp));
            paint.getTextBounds(text1, 0, text1.length(), bounds);


            int textWidth1 = (int) paint.measureText(text1, 0, text1.length());
            int width = textWidth1  + 2*activity.getResources().getDimensionPixelOffset(R.dimen._12sdp);
            if(width > headerWidth)
            {
                headerWidth = width;
            }

        }
        new StringBuilder().append(headerWidth).append("//").append(activity.getResources().getDimensionPixelOffset(R.dimen._120sdp));
        return headerWidth;
    }


    @Override
    public int getRowHeight(int row) {
        new StringBuilder().append("Row ").append(row).append("Column ").append(rowCounter);
        // moves on to the next column each time the first row is measured, back to the first after the last
        if (row == 1)
            rowCounter = (rowCounter + 1) % (getColumnCount() - 1);

        int newLen = innerData.optJSONObject(0).optJSONArray("sub_inner_data").optJSONArray(row-1).optJSONObject(rowCounter).optString("value").length();

        new StringBuilder().append("Row Height = ").append(newLen);
        // Every row gets the same _30sdp height, equal to the column header height.
        return activity.getResources().getDimensionPixelOffset(R.dimen._30sdp);
    }


    /**
     * Header cell holder. ButterKnife.bind fills txtListHeader from the layout_list_header_item
     * view, which all three header factories inflate.
     */
    protected class ListHeaderViewHolder extends ViewHolderImpl {

        @BindView(R.id.txtListHeader)
        TextView txtListHeader;

        public ListHeaderViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Body cell holder, bound to txtListBody of layout_list_body_item.
     */
    protected class ListItemViewHolder extends ViewHolderImpl {

        @BindView(R.id.txtListBody)
        TextView txtListBody;

        public ListItemViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    public void updateAccordian(Accordian accordian)
    {
        // The cells are read again from the new full data, as the constructor reads them; malformed
        // data leaves innerData null, so no rows are shown.
        this.accordian = accordian;
        try {
            // Reads element 0 directly, where the constructor loops but stops after the first
            // element, so both take the same entry.
            innerData = new JSONObject(accordian.getFulldata()).getJSONArray("data").getJSONObject(0).getJSONArray("inner_data");
        }
        catch (Exception e)
        {
            innerData = null;
        }
        notifyDataSetChanged();
        notifyLayoutChanged();
    }

}
