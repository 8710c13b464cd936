/*
 * Looks up form metadata by canonical name among all forms that DataManager stores.
 * findFormByCanonicalName compares names ignoring case, and when none matches it returns the first
 * stored form. It returns null only when the store is empty or reading it throws.
 */
package competent.groove.feetport.ui.manuals.customer.presenter

import app.mvp.view.LoadingErrorView
import android.content.Context
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.FormsMetaData
import competent.groove.feetport.ui.base.BasePresenter
import javax.inject.Inject

class CustomersPresenter @Inject
internal constructor(private var context: Context, private var mDataManager: DataManager):
    BasePresenter<LoadingErrorView>() {


    fun findFormByCanonicalName(name: String): FormsMetaData? {

        try {

            val formsListMeta: List<FormsMetaData> =  mDataManager.getFormsMetaAll()
            if (formsListMeta.size != 0) {
                var formsMetaData: FormsMetaData = formsListMeta.get(0)

                for (i in formsListMeta.indices) {
                    val formName1: String? =  formsListMeta!!.get(i).getCanonical_name()

                    // A form whose canonical name is null never equals the given name, so it is
                    // skipped.
                    if (formName1.equals("" + name, true)) {
                        formsMetaData = formsListMeta.get(i)
                        break
                    }
                }

                return formsMetaData;
            } else
                return null
        } catch (e: Exception) {

        }
        return null;

    }


}
