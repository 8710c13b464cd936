package competent.groove.feetport.ui.dynamicform.order

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import butterknife.ButterKnife
import butterknife.BindView
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.ui.base.BaseFragment

/**
 * The search box of the order tab: the text typed is what the order form searches its packages
 * for. The order tab that hosts it reads it through searchText, and is told of each change.
 */
class OrderSearchFragment : BaseFragment() {

    @BindView(R.id.text_label)
    lateinit var editText: EditText

    /** Told the new text after each change. */
    var onSearchChanged: ((String) -> Unit)? = null

    /**
     * Reading this before onCreateView has bound editText throws, because the field is lateinit.
     */
    val searchText: String
        get() = editText.text.toString()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val root = inflater.inflate(R.layout.fragment_order_search, container, false)
        activityComponent.openOrderSearchFragment(this)
        ButterKnife.bind(this, root)
        // Attached after binding. It fires on every change, including text set from code.
        editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // The listener is optional, so with none set the change is ignored.
                onSearchChanged?.invoke("" + s)
            }
        })
        return root
    }
}
