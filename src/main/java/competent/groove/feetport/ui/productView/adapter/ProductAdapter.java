package competent.groove.feetport.ui.productView.adapter;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.feetport.icici.bm.onthemove.R;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import net.steamcrafted.materialiconlib.MaterialIconView;

public abstract class ProductAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /** The colours the product rows are drawn in. */
    protected ModifyThemeColour modifyTheme;

    public void setModifyTheme(ModifyThemeColour modifyTheme) {
        this.modifyTheme = modifyTheme;
        notifyDataSetChanged();
    }

    /**
     * Holder for an unselected product row. Every field is a required binding, so the row layout
     * has to contain each id.
     */
    public static final class ViewHolderTwo extends RecyclerView.ViewHolder {
        @BindView(R.id.parent_layout)
        public LinearLayout parent_layout;

        @BindView(R.id.text_title)
        public TextView text_title;

        @BindView(R.id.text_sub_title)
        public TextView text_sub_title;

        @BindView(R.id.text_price)
        public TextView text_price;

        @BindView(R.id.text_price_unit)
        public TextView text_price_unit;

        @BindView(R.id.layout_add)
        public LinearLayout layout_add;

        @BindView(R.id.layout_add1)
        public LinearLayout layout_add1;

        @BindView(R.id.text_add)
        public TextView text_add;

        @BindView(R.id.icon_add)
        public MaterialIconView icon_add;

        @BindView(R.id.lnr_price_layout)
        public LinearLayout lnr_price_layout;

        /**
         * Passes a null item view, which the RecyclerView.ViewHolder constructor rejects, so these
         * constructors cannot create a usable holder as they stand.
         */
        protected ViewHolderTwo() {
            super(null);
        }
    }

    /**
     * Holder for a selected product row with quantity controls. Its bindings are optional, so any
     * field may be null.
     */
    public static final class ViewHolderOne extends RecyclerView.ViewHolder {
        @BindView(R.id.selected_product_layout)
        public LinearLayout selected_product_layout;

        @BindView(R.id.selected_product_title)
        public TextView selected_product_title;

        @BindView(R.id.selected_product_sub_title)
        public TextView selected_product_sub_title;

        @BindView(R.id.selected_product_price)
        public TextView selected_product_price;

        @BindView(R.id.selected_product_price_unit)
        public TextView selected_product_price_unit;

        @BindView(R.id.product_qty)
        public TextView product_qty;

        @BindView(R.id.ic_minus)
        public MaterialIconView ic_minus;

        @BindView(R.id.ic_plus)
        public MaterialIconView ic_plus;

        @BindView(R.id.layout_add_qty)
        public LinearLayout layout_add_qty;

        /**
         * The same id is bound in ViewHolderTwo, so both row layouts can use lnr_price_layout.
         */
        @BindView(R.id.lnr_price_layout)
        public LinearLayout lnr_price_layout;

        protected ViewHolderOne() {
            super(null);
        }
    }


}
