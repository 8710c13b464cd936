package app.customer.view;

import app.mvp.view.LoadingErrorView;

import competent.groove.feetport.data.db.model.customerDetail360.CustomerDetailData;

/**
 * View contract for a customer detail screen: show detail data, show an int-coded error, set the
 * refresh state and hide progress.
 */
public  interface CustomerDetailView extends LoadingErrorView {

    void hideProgress();

    void showError(int i);

    void setRefreshing(boolean b);

    void showCustomerDetail(CustomerDetailData customerDetailData);
}
