/*
 * Binds message-thread records into rows whose look depends on each record's type code. Link and
 * plain rows show their body text, while image rows show a picture loaded through ImageLoader.
 * Before loading, each image URL is passed through signIfAzureBlob with the company read from
 * DataManager. The inner view holder sends a tap on the picture to an image-viewer activity and a
 * tap on the text to a browser for link rows. Both click paths read the current list through
 * messages.
 */
package notification

import android.content.Context
import android.content.Intent
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.common.AppConfig
import app.common.IconFont
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.ViewIds
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.ui.notificationCenter.fragments.model.MessageThreadRecords
import competent.groove.feetport.utils.downlaodImage.SignedUrlUtils
import competent.groove.feetport.utils.themecolors.ModifyThemeColour
import com.mikepenz.iconics.IconicsDrawable
import images.ImageLoader

/**
 * messages-specific list item layout controller.
 */

class MessagesDetailedAdapter(
    context: Context,
    themeColour: ModifyThemeColour,
    dataManager: DataManager
) : RecyclerView.Adapter<MessagesDetailedAdapter.MessageThreadViewHolder>() {
    /**
     * Starts empty, so the list shows no rows until setMessages supplies records.
     */
    private var messageList: List<MessageThreadRecords> = ArrayList()
    private val context: Context
    private val themeColour: ModifyThemeColour
    private val dataManager: DataManager
    /**
     * The view holder's click handlers use this context to start the image viewer and browser
     * activities.
     */
    fun getContext(): Context {
        return context
    }

    /**
     * Picks the glyph named "ic_" plus the given name and colours it. All three type icons use the
     * primary dark colour.
     */
    fun createIcon(name: String, color: Int): Drawable {
        val d =
            IconicsDrawable(context).icon(IconFont.IconName.valueOf("ic_$name"))
                .color(color)

        return d
    }

    init {
        this.context = context
        this.themeColour = themeColour
        this.dataManager = dataManager
    }

    val messages: List<MessageThreadRecords>
        get() = messageList

    // Replace the contents of a view (invoked by the layout manager)
    override fun onBindViewHolder(holder: MessageThreadViewHolder, position: Int) {
        // The container background is tinted on every bind. The colour comes from
        // parseColorWithPrefix, given the primary dark colour and "#33", and SRC_IN keeps the
        // drawable's shape but replaces its colour.
        val drawable = holder.itemView.findViewById<LinearLayout>(ViewIds.llMessageContainer)
            .background
        drawable.setColorFilter(
            themeColour.parseColorWithPrefix(
                themeColour.getPrimaryDarkColor()!!,
                "#33"
            ), PorterDuff.Mode.SRC_IN
        )
        val messagesthread: MessageThreadRecords = messages.get(position)
        // Type codes match without regard to case: "L" or "l" is a link, and "I" or "i" is an
        // image. Any other value is shown as a plain chat message.
        if (messagesthread.getType().equals("L", true)) {
            holder.itemView.findViewById<ImageView>(ViewIds.ivMessageType).setImageDrawable(
                createIcon(
                    "link", themeColour.primaryDarkColorInt
                )
            )
            // Every branch sets both visibilities because holders are recycled. Without this, a
            // row last bound as an image would keep its text hidden.
            holder.itemView.findViewById<TextView>(ViewIds.tvMessageText).setVisibility(View.VISIBLE)
            holder.itemView.findViewById<ImageView>(ViewIds.ivMessageImage).setVisibility(View.GONE)
            holder.itemView.findViewById<TextView>(ViewIds.tvMessageText).setText(messagesthread.getBody())
        } else if (messagesthread.getType().equals("I", true)) {
            holder.itemView.findViewById<ImageView>(ViewIds.ivMessageType).setImageDrawable(
                createIcon(
                    "image", themeColour.primaryDarkColorInt
                )
            )
            holder.itemView.findViewById<TextView>(ViewIds.tvMessageText).setVisibility(View.GONE)
            holder.itemView.findViewById<ImageView>(ViewIds.ivMessageImage).setVisibility(View.VISIBLE)

            var url = messagesthread.getImage()
            // A company value is required here: if it is null, !! throws, and nothing in this
            // method catches it. The image URL is passed through signIfAzureBlob with that company
            // before it is loaded.
            val cin = dataManager.getCompany()!!
            url = SignedUrlUtils.signIfAzureBlob(url, cin)
            ImageLoader.load(
                url + "",
                holder.itemView.findViewById<ImageView>(ViewIds.ivMessageImage),
                null
            )
        } else {
            holder.itemView.findViewById<ImageView>(ViewIds.ivMessageType)
                .setImageDrawable(createIcon("chat", themeColour.primaryDarkColorInt))
            holder.itemView.findViewById<TextView>(ViewIds.tvMessageText).setVisibility(View.VISIBLE)
            holder.itemView.findViewById<ImageView>(ViewIds.ivMessageImage).setVisibility(View.GONE)
            holder.itemView.findViewById<TextView>(ViewIds.tvMessageText).setText(messagesthread.getBody())
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MessageThreadViewHolder {
        val view = LayoutInflater.from(context).inflate(
            R.layout.list_message_thread_view_item,
            parent, false
        )
        return MessageThreadViewHolder(view)
    }

    /**
     * Replaces the list reference rather than copying it, then rebinds every row.
     */
    fun setMessages(messages: List<MessageThreadRecords>) {
        this.messageList = messages
        notifyDataSetChanged()
    }

    // Return the size of your dataset (invoked by the layout manager)
    override fun getItemCount(): Int {
        return messages.size
    }

    // Provide a reference to the views for each data item
    // Complex data items may need more than one view per item, and
    // you provide access to all the views for a data item in a view holder
    inner class MessageThreadViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Listeners are attached once, when the holder is created. Each click looks up its record
         * through bindingAdapterPosition, so a recycled holder acts on the item it currently
         * shows.
         */
        init {
            itemView.findViewById<ImageView>(ViewIds.ivMessageImage).setOnClickListener(
                View.OnClickListener { view ->
                    onImageClick(
                        view
                    )
                })
            itemView.findViewById<TextView>(ViewIds.tvMessageText).setOnClickListener(
                View.OnClickListener { view ->
                    onLinkClick(
                        view
                    )
                })
        }

        /**
         * Opens the image viewer with the record's image URL as stored, not the signed URL used
         * for display. If the holder has no position, the lookup at index -1 throws, and the catch
         * means nothing opens.
         */
        private fun onImageClick(view: View) {
            try {
                val intent = Intent(getContext(), competent.groove.feetport.ui.camera.ImageView::class.java)
                intent.putExtra(AppConfig.getSubmitClaimAction(),
                    messages[bindingAdapterPosition].getImage())
                intent.putExtra("infoIcon", false)
                intent.putExtra(AppConfig.PARAM1_KEY, "open_file")
                getContext().startActivity(intent)
            } catch (e: Exception) {
            }
        }

        /**
         * Text taps act only on link rows; chat rows ignore them. If no activity can handle the
         * link, or starting it fails in any other way, the catch absorbs the error and nothing
         * opens.
         */
        private fun onLinkClick(view: View) {
            val position = bindingAdapterPosition
            if (position == RecyclerView.NO_POSITION) return
            val messagesthread: MessageThreadRecords = messages[position]
            if (messagesthread.getType().equals("L", true)) {
                //open link in browser
                val intent = Intent(Intent.ACTION_VIEW)
                try {
                    intent.data = Uri.parse(messagesthread.getLink())
                    getContext().startActivity(intent)
                } catch (e: Exception) {
                }
            }
        }
    }
}
