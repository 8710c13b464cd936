/*
 * View contract that shows filter headings with two string maps, one for picker values and one for
 * picker keys, and clears the filters.
 */
package app.pelvotix.filter;

import app.mvp.view.LoadingErrorView;

import java.util.ArrayList;
import java.util.HashMap;

public interface TeamFilterView extends LoadingErrorView {


    void showFilterOptions(ArrayList<String> headingsList,HashMap<String,String> pickerValues,HashMap<String,String> pickerKeys);
    void clearFilters();
}
