/*
 * Maps the option picked in the share sheet to ShareCustomer's shared catalogueName and moves the
 * host activity's ViewPager to index 1.
 */
package competent.groove.feetport.ui.manuals.customer.fragments

import competent.groove.feetport.ui.manuals.customer.ShareCustomer
import listeners.TaskActionListener

class ShareCustomerListener : TaskActionListener {
    private var activity: ShareCustomer? = null

    constructor(activity: ShareCustomer?) {
        this.activity = activity
    }

    /**
     * Matching ignores case; any other option, including null, changes nothing, and a null
     * activity throws after catalogueName is set.
     */
    override fun onTaskSelected(option: String?) {
        if (option.equals("sms", true)) {
            ShareCustomer.catalogueName = "sms"
            activity!!.viewPager.currentItem = 1
        } else if (option.equals("email", true)) {
            ShareCustomer.catalogueName = "email"
            activity!!.viewPager.currentItem = 1
        } else if (option.equals("whatsapp", true)) {
            ShareCustomer.catalogueName = "whatsapp"
            activity!!.viewPager.currentItem = 1
        }
    }
}
