/*
 * Lists message threads, loading them ten at a time from the presenter, and opens a thread's
 * detail screen when a row is tapped. onCreateView injects, binds and connects the presenter,
 * prepares the list, empties messages and requests the first page. showMessages appends each page
 * and switches between the list with its sticky date header and an empty-state panel. The scroll
 * listener requests the next page, using the current list size as the offset, and updates the
 * header from the first visible row. Row clicks read positions from the same messages list that
 * feeds the adapter.
 */
package competent.groove.feetport.ui.notificationCenter.fragments

import notification.MessagesAdapter
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import butterknife.BindView
import butterknife.ButterKnife
import com.feetport.icici.bm.onthemove.R
import app.common.AppConfig
import common.DateUtils
import competent.groove.feetport.ui.base.BaseFragment
import competent.groove.feetport.ui.notificationCenter.fragments.model.MessageRecords
import competent.groove.feetport.ui.notificationCenter.fragments.presenter.MessagesPresenter
import app.beats.EndlessScrollListener
import views.MessagesView
import logging.Logger
import javax.inject.Inject

class MessagesFragment: BaseFragment(), MessagesView {

    @Inject
    lateinit var mPresenter: MessagesPresenter

    @BindView(R.id.textEmptyTitle)
    lateinit var text_empty_title: TextView

    @BindView(R.id.textEmptySubtitle)
    lateinit var text_empty_subtitle: TextView

    @BindView(R.id.icEmptyImage)
    lateinit var ic_empty_image: ImageView

    @BindView(R.id.lnrEmptyWrapper)
    lateinit var lnr_empty_wrapper: LinearLayout

    @BindView(R.id.recyclerview)
    lateinit var recyclerview: RecyclerView

    @BindView(R.id.textStickyHeader)
    lateinit var text_sticky_header: TextView

    @BindView(R.id.lnrContainerHeader)
    lateinit var lnr_container_header: LinearLayout

    private var messagesAdapter: MessagesAdapter? = null

    val messages = ArrayList<MessageRecords>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_notifications, container, false)
        activityComponent!!.openMessagesFragment(this)
        ButterKnife.bind(this, view)
        mPresenter.setView(this)
        // The sticky header stays hidden until a non-empty page arrives in showMessages.
        lnr_container_header.visibility = View.GONE

        setupRecyclerView()
        // The fragment object can outlive its view, so messages is cleared before reloading from
        // offset 0; otherwise records from an earlier view would be kept alongside the new ones.
        messages.clear()
        mPresenter.loadMessages(10,0)
        return view
    }

    override fun showMessages(list: List<MessageRecords>) {

        try {
            messages.addAll(list)
            if (messages.size != 0) {
                recyclerview.visibility = View.VISIBLE
                lnr_empty_wrapper.visibility = View.GONE
                lnr_container_header.visibility = View.VISIBLE
                messagesAdapter!!.setMessages(messages)
            } else {
                recyclerview.visibility = View.GONE
                lnr_container_header.visibility = View.GONE
                showEmptyState()
            }
        } catch (e: Exception) {

        }
        try {
            // This second test uses the adapter's own count, so an empty adapter still shows the
            // empty panel even when messages is non-empty. A null adapter throws here and is
            // caught.
            if (recyclerview.adapter!!.itemCount == 0) {
                showEmptyState()
            }
        } catch (e: Exception) {

        }

    }

    private fun setupRecyclerView() {
        recyclerview.setHasFixedSize(true)
        val llm = LinearLayoutManager(activity)
        recyclerview.layoutManager = llm

        val activity = requireActivity()

        messagesAdapter = MessagesAdapter(activity, object : MessagesAdapter.ItemClickListener {
            override fun onItemClick(position: Int) {
                try {
                    val intent = Intent(this@MessagesFragment.activity, MessagesDetailedActivity::class.java)
                    // The title gets the participant count appended when more than one user is in
                    // the thread, so a title Team with userCount 3 becomes "Team + 3". A null
                    // userCount throws, and the tap then does nothing.
                    if (messages[position].userCount!! > 1)
                        intent.putExtra(AppConfig.ExtraKeys.SUBMITCLAIM_ACTION, messages[position].title.toString() + " + "+messages[position].userCount)
                    else
                        intent.putExtra(AppConfig.ExtraKeys.SUBMITCLAIM_ACTION, messages[position].title)

                    intent.putExtra("threadId", messages[position].threadId.toString())

                    startActivity(intent)
                } catch (ignored: Exception) {

                }
            }
        }
        )
        recyclerview.adapter = messagesAdapter

        recyclerview.addOnScrollListener(object : EndlessScrollListener() {
            override fun onLoadMore() {
                Logger.d("onscroll")
                val arrayListsize = messages.size
                // The offset equals the number of records already held, so with 20 loaded the next
                // call asks for records 20 to 29.
                mPresenter.loadMessages(10,arrayListsize)
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)

                val linearLayoutManager = recyclerview.layoutManager as LinearLayoutManager
                // findFirstVisibleItemPosition returns -1 when nothing is visible, so only a
                // position inside messages is read.
                val mFirstVisibleItem = linearLayoutManager.findFirstVisibleItemPosition()
                if (mFirstVisibleItem in messages.indices)
                    // The header shows the first visible row's timestamp, converted from the
                    // yyyy-MM-dd pattern to the MMM dd, yyyy pattern.
                    text_sticky_header.text=DateUtils.reformatDate(messages[mFirstVisibleItem].timestamp,"yyyy-MM-dd","MMM dd, yyyy")
            }
        })

    }

    private fun showEmptyState() {
        try {
            lnr_empty_wrapper.visibility = View.VISIBLE
            ic_empty_image.setImageResource(R.drawable.ic_emptymessages)
            text_empty_title.text = getResources().getString(R.string.empty_title_notification_messages)
            text_empty_subtitle.text = ""

        } catch (ignored: Exception) {

        }
    }
}
