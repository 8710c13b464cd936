/*
 * View contract extending the loading/error view that receives the list of user filter sections to
 * display.
 */
package app.pelvotix.filter;

import app.mvp.view.LoadingErrorView;

import competent.groove.feetport.ui.pelvoTix.filter.model.UserFilterSectionData;

import java.util.ArrayList;

public interface TeamFilterSectionView  extends LoadingErrorView{
    void showFilterSections(ArrayList<UserFilterSectionData> sectionDataArrayList);
}
