/*
 * Shows a collection's product models and keeps that collection's stored selection in step with
 * taps. The models and the JSON product array given to the constructor must be index-aligned. The
 * bound add, plus and minus controls call changeQuantity. It updates the tapped model, rebuilds a
 * JSON record for every added model, replaces the stored records under the collection key and then
 * runs the callback. The adapter notifies RecyclerView only from setModifyTheme, so redrawing
 * after a quantity change is left to the callback.
 */
package competent.groove.feetport.ui.productView.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import app.common.AppConfig;
import com.feetport.icici.bm.onthemove.R;
import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.ui.productView.model.ProductModel;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import java.util.ArrayList;

import net.steamcrafted.materialiconlib.MaterialIconView;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * One row per product model: a product not yet added shows its add button (ViewHolderTwo), an added one its
 * quantity with plus and minus (ViewHolderOne). Each change stores the collection's added products with their
 * quantities and lets the screen list them again.
 */
public class ProductAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /** The colours the product rows are drawn in. */
    protected ModifyThemeColour modifyTheme;

    /**
     * Holds the row source and the live selection state: changeQuantity changes these models in
     * place, and the view type follows their added flag.
     */
    private final ArrayList<ProductModel> productModels;
    /** The products as listed, in the order of the models. */
    private final JSONArray products;
    private final DataManager dataManager;
    /**
     * Used both to delete the old records and as each saved record's collection_canonical_name.
     */
    private final String collection;
    /**
     * Runs after every quantity change, including when storing fails.
     */
    private final Runnable onChanged;

    public ProductAdapter(ArrayList<ProductModel> productModels, JSONArray products, DataManager dataManager,
                          String collection, Runnable onChanged) {
        this.productModels = productModels;
        this.products = products;
        this.dataManager = dataManager;
        this.collection = collection;
        this.onChanged = onChanged;
    }

    @Override
    public int getItemViewType(int position) {
        // Type 1 picks the quantity row and type 2 the add-button row, and onCreateViewHolder must
        // map the same numbers.
        return productModels.get(position).isIsAdded() ? 1 : 2;
    }

    @Override
    public int getItemCount() {
        return productModels.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == 1) {
            return new ViewHolderOne(inflater.inflate(R.layout.item_product_adapter_view_holder_one, parent, false));
        }
        return new ViewHolderTwo(inflater.inflate(R.layout.item_product_adapter_view_holder_two, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final ProductModel product = productModels.get(position);
        // The lambdas capture the index at bind time and the model object, and read the quantity
        // when tapped, so a plus tap on a model at 3 passes 4.
        final int row = position;
        if (holder instanceof ViewHolderOne) {
            ViewHolderOne one = (ViewHolderOne) holder;
            one.selected_product_title.setText(product.getColValue1());
            one.selected_product_sub_title.setText(product.getColValue2());
            one.selected_product_price.setText(product.getPrice());
            one.selected_product_price_unit.setText(AppConfig.INSTANCE.getCurrencyPrefix());
            // Concatenating with an empty string gives a CharSequence, whereas passing the int
            // directly would pick TextView's resource-id overload.
            one.product_qty.setText("" + product.getQuantity());
            one.ic_plus.setOnClickListener(v -> changeQuantity(row, product.getQuantity() + 1));
            // At quantity 1 this passes 0, which clears the added flag in changeQuantity.
            one.ic_minus.setOnClickListener(v -> changeQuantity(row, product.getQuantity() - 1));
            // Without a theme the icons keep their layout colour, and setModifyTheme rebinds all
            // rows once a theme is set.
            if (modifyTheme != null) {
                one.ic_plus.setColor(modifyTheme.getPrimaryColorInt());
                one.ic_minus.setColor(modifyTheme.getPrimaryColorInt());
            }
        } else {
            ViewHolderTwo two = (ViewHolderTwo) holder;
            two.text_title.setText(product.getColValue1());
            two.text_sub_title.setText(product.getColValue2());
            two.text_price.setText(product.getPrice());
            two.text_price_unit.setText(AppConfig.INSTANCE.getCurrencyPrefix());
            // Adding always starts at quantity 1, which sets the added flag so the next rebind
            // shows the quantity row.
            two.layout_add.setOnClickListener(v -> changeQuantity(row, 1));
            if (modifyTheme != null) {
                two.icon_add.setColor(modifyTheme.getPrimaryColorInt());
            }
        }
    }

    /** Sets the product's quantity (0 takes it out) and stores the collection's added products anew. */
    private void changeQuantity(int position, int quantity) {
        try {
            // The model changes first and stays changed even if storing below fails.
            productModels.get(position).setQuantity(quantity);
            productModels.get(position).setIsIsAdded(quantity > 0);
            ArrayList<JSONObject> selected = new ArrayList<>();
            for (int i = 0; i < productModels.size(); i++) {
                ProductModel model = productModels.get(i);
                if (!model.isIsAdded()) continue;
                // Index i must point to the same product in both lists. The toString round trip
                // builds a new object, so the puts below leave the listed array unchanged.
                JSONObject product = new JSONObject(products.getJSONObject(i).toString());
                product.put("quantity", model.getQuantity());
                // Price is stored as a number, so "12.50" becomes 12.5. A price that does not
                // parse throws, and nothing is then deleted or saved.
                product.put("price", Double.parseDouble(model.getPrice()));
                product.put("collection_canonical_name", collection);
                selected.add(product);
            }
            // All records are built before this delete, so a failure while building leaves the
            // stored rows untouched, while a failure while saving leaves only the records saved so
            // far.
            dataManager.deleteRecordByKey(collection);
            for (JSONObject product : selected) {
                dataManager.saveSelectedProducts(product);
            }
        } catch (Exception e) {
        }
        onChanged.run();
    }

    public void setModifyTheme(ModifyThemeColour modifyTheme) {
        this.modifyTheme = modifyTheme;
        // Rebinds every row so existing holders pick up the new icon colours.
        notifyDataSetChanged();
    }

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
         * ButterKnife.bind fills the annotated fields through the matching _ViewBinding class,
         * where every lookup for this holder is required.
         */
        public ViewHolderTwo(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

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

        @BindView(R.id.lnr_price_layout)
        public LinearLayout lnr_price_layout;

        /**
         * Binding for this holder uses optional lookups, so a field stays null when the inflated
         * layout lacks its id.
         */
        public ViewHolderOne(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }


}
