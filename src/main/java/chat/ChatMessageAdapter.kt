/*
 * Feeds a sticky-header RecyclerView with chat messages grouped into one section per calendar day,
 * built on SectioningAdapter. The caller's message list is changed by prependMessage and
 * appendMessage. Each of those calls rebuildSections, which regroups every message into Section
 * objects and tells the base adapter to refresh. The count and bind overrides then read only from
 * sections. Binding a row picks the mine or other layout, a name label, a per-user bubble color
 * from a fixed palette, and either an image or a text body with its time. Tapping an image bubble
 * opens a viewer activity with the message's path.
 */
package chat

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.graphics.drawable.RotateDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

import com.feetport.icici.bm.onthemove.R

import competent.groove.feetport.ViewIds
import competent.groove.feetport.ui.camera.ImageView
import competent.groove.feetport.ui.comments.model.ChatMessage

import app.common.AppConfig
import common.DateUtils
import app.common.FileHelper

import images.ImageLoader
import logging.Logger
import me.himanshusoni.chatmessageview.ChatMessageView
import org.zakariya.stickyheaders.SectioningAdapter

import java.util.Random

class ChatMessageAdapter(
    private val mContext: Context,
    private val messages: MutableList<ChatMessage>?
) : SectioningAdapter() {
    /**
     * Day groups in message order, rebuilt from scratch by rebuildSections. Every count and bind
     * reads from here, so it must be rebuilt after any change to messages.
     */
    private var sections: ArrayList<Section?>? = arrayListOf()
    private val placeholder: String = ""
    /**
     * Distinct non-blank names of other users, in the order they are first bound. It grows across
     * binds and is never cleared, and a name's position picks its bubble color.
     */
    private val userNames: ArrayList<String?> = arrayListOf()
    /**
     * Palette filled once at construction. The order set in initColors fixes which color each
     * position in userNames gets.
     */
    private val colors = ArrayList<Int>()
    /**
     * Last image path, or the local file name derived from it, seen while binding an image
     * message.
     */
    private var lastImageName: String = ""
    /**
     * Set during binding to the username of an other-user message when colors are applied. It is
     * separate from the local of the same name in rebuildSections.
     */
    private var previousName: String? = ""

    companion object {
        private const val DEFAULT_FLAG = 1
    }

    init {
        // Runs once at construction, so the palette is ready before any row binds.
        initColors()
    }

    /**
     * Adds ten colors in a fixed order, so userNames index 0 maps to green, 3 to cyan and 9 to
     * purple.
     */
    private fun initColors() {
        colors.add(mContext.resources.getColor(R.color.comment_green))
        colors.add(mContext.resources.getColor(R.color.comment_indigo))
        colors.add(mContext.resources.getColor(R.color.comment_blue))
        colors.add(mContext.resources.getColor(R.color.comment_cyan))
        colors.add(mContext.resources.getColor(R.color.comment_teal))
        colors.add(mContext.resources.getColor(R.color.comment_orange))
        colors.add(mContext.resources.getColor(R.color.comment_brown))
        colors.add(mContext.resources.getColor(R.color.comment_red))
        colors.add(mContext.resources.getColor(R.color.comment_pink))
        colors.add(mContext.resources.getColor(R.color.comment_purple))
    }

    /**
     * Starts the app's ImageView activity with the path under the submitClaimAction extra and an
     * empty PARAM1_KEY extra. Any exception while starting it is swallowed, so the tap then does
     * nothing.
     */
    private fun launchImageViewer(img_path: String) {
        try {
            val intent = Intent(mContext, ImageView::class.java)
            intent.putExtra(AppConfig.ExtraKeys.submitClaimAction, "" + img_path)
            intent.putExtra(AppConfig.PARAM1_KEY, "")
            mContext.startActivity(intent)
        } catch (e: Exception) {
        }
    }

    /**
     * Supplies the placeholder view SectioningAdapter asks for alongside each header. It is a
     * plain View with full width and wrap-content height, and it carries no content of its own.
     */
    override fun onCreateGhostHeaderViewHolder(parent: ViewGroup): SectioningAdapter.GhostHeaderViewHolder {
        val view = View(parent.context)
        val layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        view.layoutParams = layoutParams
        return SectioningAdapter.GhostHeaderViewHolder(view)
    }

    /**
     * Inserts at the front and regroups every message. It then reports an insertion at position 0,
     * on top of the full section refresh that rebuildSections already issued. A null list throws
     * at the !! and is swallowed, leaving the adapter unchanged.
     */
    fun prependMessage(message: ChatMessage) {
        try {
            messages!!.add(0, message)
            rebuildSections()
            notifyItemInserted(0)
        } catch (e: Exception) {
        }
    }

    /**
     * Adds to the end and relies only on the full refresh from rebuildSections to update the view.
     * As with prependMessage, a null list is swallowed.
     */
    fun appendMessage(message: ChatMessage) {
        try {
            messages!!.add(message)
            rebuildSections()
        } catch (e: Exception) {
        }
    }

    /**
     * Every section uses the same header layout, because doesSectionHaveHeader always returns true
     * and headerType is ignored.
     */
    override fun onCreateHeaderViewHolder(parent: ViewGroup, headerType: Int): HeaderViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.chat_message_view_header, parent, false)
        return HeaderViewHolder(view)
    }

    /**
     * Every message row uses one layout that holds both the mine and the other variants. Binding
     * toggles which one is visible.
     */
    override fun onCreateItemViewHolder(parent: ViewGroup, itemType: Int): MessageViewHolder {
        val view = LayoutInflater.from(mContext)
            .inflate(R.layout.chat_message_view, parent, false)
        return MessageViewHolder(view)
    }

    /**
     * Walks messages in list order and starts a new Section whenever the formatted day differs
     * from the previous message's day, ignoring case. Nothing is sorted here, so a day that
     * reappears later opens another section with the same title. names gets the username when it
     * differs from the previous message's username, otherwise an empty string. For example, Ann,
     * Ann, Bob on one day yield the names Ann, empty, Bob.
     */
    fun rebuildSections() {
        sections!!.clear()
        var currentSection: Section? = null
        var currentDate = ""
        // This is not reset between sections, so a user whose messages continue into a new day
        // gets an empty label at the top of that day. Because it starts as an empty string, a
        // first message with an empty username also gets an empty label.
        var previousName: String? = ""
        // A null list throws here. prependMessage and appendMessage catch that.
        for (i in messages!!.indices) {
            val date =
                DateUtils.formatUtcAsDayMonthYear("" + messages.get(i).content.timestamp) // Extract date from timestamp
            if (!date.equals(currentDate, ignoreCase = true)) {
                if (currentSection != null) {
                    sections!!.add(currentSection)
                }
                // The formatted day string is also the header title that onBindHeaderViewHolder
                // compares with today and yesterday.
                currentSection = Section().apply { this.title = date }
                currentDate = date
            }
            if (!messages.get(i).content.username.equals(previousName, ignoreCase = true)) {
                previousName = messages.get(i).content.username
                currentSection!!.names.add(previousName)
            } else {
                currentSection!!.names.add("")
            }
            // messages and names grow together, so names[i] always labels messages[i] within a
            // section.
            currentSection.messages.add(messages[i])
        }
        // With an empty message list currentSection is still null here, so no section is added
        // and getNumberOfSections() reports none.
        if (currentSection != null) {
            sections!!.add(currentSection)
        }
        // Tells SectioningAdapter that every section may have changed, so it queries
        // getNumberOfSections and each section's count again.
        notifyAllSectionsDataSetChanged()
    }

    /**
     * Returns 0 when the backing list is null. Otherwise it reads the section's own list, so
     * sectionIndex must be below getNumberOfSections().
     */
    override fun getNumberOfItemsInSection(sectionIndex: Int): Int {
        Logger.d("sectionIndex " + sectionIndex)
        return messages?.let { sections!![sectionIndex]!!.messages.size } ?: 0
    }

    /**
     * Reflects the last rebuildSections run, not the live message list.
     */
    override fun getNumberOfSections(): Int {
        Logger.d("sectionIndex size " + sections!!.size)
        return sections?.size ?: 0
    }

    /**
     * Sets the header text from the section's day title. Any failure is swallowed, and the
     * recycled header keeps whatever text it had.
     */
    override fun onBindHeaderViewHolder(holder: SectioningAdapter.HeaderViewHolder, sectionIndex: Int, headerType: Int) {
        try {
            val section = sections!![sectionIndex]
            Logger.d("header text " + section!!.title)
            holder as HeaderViewHolder
            try {
                if (section.title.equals(
                        DateUtils.currentDayMonthYear(),
                        ignoreCase = true
                    )
                ) {
                    holder.itemView.findViewById<TextView>(ViewIds.txt_section_header).text =
                        "TODAY"
                } else if (section.title.equals(
                        DateUtils.formatYesterday(),
                        ignoreCase = true
                    )
                ) {
                    holder.itemView.findViewById<TextView>(ViewIds.txt_section_header).text =
                        "YESTERDAY"
                } else {
                    holder.itemView.findViewById<TextView>(ViewIds.txt_section_header).text =
                        "" + section.title
                }
            } catch (e: Exception) {
                holder.itemView.findViewById<TextView>(ViewIds.txt_section_header).text = "" + section.title
            }

            holder.itemView.findViewById<TextView>(ViewIds.txt_section_header).text = "" + section.title
        } catch (e: Exception) {
        }
    }

    /**
     * Binds one message row. Each part (side, name label, bubble color, content, click handlers)
     * sits in its own try block, so one failure leaves the others applied. The exception is the
     * content block: a failure there returns before the click handlers are set.
     */
    override fun onBindItemViewHolder(holder: SectioningAdapter.ItemViewHolder, sectionIndex: Int, itemIndex: Int, itemType: Int) {
        val section = sections!![sectionIndex]
        val messageHolder = holder as MessageViewHolder
        val chatMessage: ChatMessage
        val name: String?
        try {
            // A missing section or index returns early and leaves the recycled row as it was.
            chatMessage = section!!.messages[itemIndex]
            name = section.names[itemIndex]
            Logger.d("onvieww usertype" + chatMessage.content.userType)
            Logger.d("onvieww usernames " + section.names)
            Logger.d("onvieww usernames name " + name)
        } catch (e: Exception) {
            return
        }
        try {
            // Both layouts are set every time because rows are recycled. Setting only one would
            // leave the previous message's side visible.
            if (chatMessage.isMine) {
                messageHolder.itemView.findViewById<LinearLayout>(ViewIds.layout_mine).visibility = View.VISIBLE
                messageHolder.itemView.findViewById<LinearLayout>(ViewIds.layout_other).visibility = View.GONE
            } else {
                messageHolder.itemView.findViewById<LinearLayout>(ViewIds.layout_mine).visibility = View.GONE
                messageHolder.itemView.findViewById<LinearLayout>(ViewIds.layout_other).visibility = View.VISIBLE
            }
        } catch (e: Exception) {
        }
        try {
            if (chatMessage.isMine) {
                // An empty label means the sender is the same as in the message before, so the
                // name is hidden and consecutive bubbles group together. Own messages show the
                // fixed text Me instead of a username. A null label throws and is caught below.
                if (name!!.isEmpty()) {
                    messageHolder.itemView.findViewById<TextView>(ViewIds.txt_name_me).visibility = View.GONE
                } else {
                    messageHolder.itemView.findViewById<TextView>(ViewIds.txt_name_me).visibility =
                        View.VISIBLE
                    messageHolder.itemView.findViewById<TextView>(ViewIds.txt_name_me).text =
                        "Me"
                }
            } else {
                if (name!!.isEmpty()) {
                    messageHolder.itemView.findViewById<TextView>(ViewIds.txt_name_other).visibility = View.GONE
                } else {
                    messageHolder.itemView.findViewById<TextView>(ViewIds.txt_name_other).visibility =
                        View.VISIBLE
                    messageHolder.itemView.findViewById<TextView>(ViewIds.txt_name_other).text =
                        "" + name
                }

                Logger.d("onviewwcolorss chat mine  " + chatMessage.isMine)
                Logger.d(
                    "onviewwcolorss usernames name " + name + " prev name " + previousName +
                            "  length  " + name.length + " userColors  " + userNames
                )
                // Skip leading and trailing whitespace to see whether the name is blank
                var i = 0
                var t = name.length - 1
                var startFound = false

                // Example: for "  Bob ", i moves to 2 at B, then t drops from 5 to 4, giving the
                // range 2..4 and the non-empty text "Bob". An all-space name ends with i past t
                // and an empty range.
                while (i <= t) {
                    val match = if (!startFound) name[i] <= ' ' else name[t] <= ' '
                    if (!startFound) {
                        if (!match) {
                            startFound = true
                        } else {
                            i++
                        }
                    } else {
                        if (!match) {
                            break
                        } else {
                            t--
                        }
                    }
                }
                val isSubString = name.subSequence(i, t + 1).toString().length > 0

                // The untrimmed name is stored, so "Bob" and " Bob" take two slots and get two
                // colors.
                if (isSubString && !userNames.contains(name)) {
                    userNames.add(name)
                }

                Logger.d(
                    "onviewwcolorss usernames name22222 " + name + " userColors222  " + userNames
                )

                // Colors apply only after at least two distinct other-user names have been bound
                // since the adapter was created. Until then, bubbles keep the layout's own
                // background color.
                if (userNames.size > 1) {
                    previousName = chatMessage.content.username
                    Logger.d(
                        "onviewwcolorss usernames name1111 " + previousName + " userColors111  " +
                                userNames
                    )

                    // The sender's position in userNames picks the palette entry; for example, the
                    // third distinct name has index 2 and gets blue. The lookup uses
                    // content.username. A username that is not in the list gives -1, colors.get
                    // then throws into the enclosing catch, and the bubble is not recolored on
                    // this bind.
                    var index = userNames.indexOf(previousName)
                    // Index outside the color list falls back to another value
                    if (index >= colors.size) {
                        index = 0
                        try {
                            val random = Random()
                            val ran =
                                random.nextInt(userNames.size)
                            val sampleIndex = userNames.get(ran)
                            index = sampleIndex!!.toInt()
                        } catch (e: Exception) {
                        }
                    }
                    Logger.d(
                        "onviewwcolorss usernames name " + previousName + " index  " + index
                    )
                    val color: Int = colors.get(index)
                    val ld = messageHolder.itemView.findViewById<LinearLayout>(
                        ViewIds.layout_text_other
                    ).background
                    // mutate() gives this view its own drawable state, so recoloring one bubble
                    // does not change other views inflated from the same background resource.
                    val layerDrawable = ld.mutate() as LayerDrawable
                    // The layer with id drawable is a RotateDrawable wrapping a GradientDrawable,
                    // and the drawable1 layer is a GradientDrawable itself. Both get the sender's
                    // color, so the two layers match.
                    val item1 = layerDrawable.findDrawableByLayerId(R.id.drawable)
                    val gradientDrawable1 =
                        (item1 as RotateDrawable).drawable as GradientDrawable?
                    gradientDrawable1!!.setColor(color)
                    val item2 = layerDrawable.findDrawableByLayerId(R.id.drawable1)
                    val gradientDrawable2 =
                        item2 as GradientDrawable
                    gradientDrawable2.setColor(color)
                }
            }
        } catch (e: Exception) {
        }
        try {
            Logger.d("getItemViewType chatImageView " + chatMessage.isImage)
            if (chatMessage.isImage) {
                Logger.d("imagemessage content " + chatMessage.content.operation)
                var img_path = "" + chatMessage.content.msg

                // When the path resolves as an existing URL, ImageLoader loads it into the
                // matching side's image view with that side's progress bar. Otherwise the path is
                // treated as a local file.
                var urlExist = FileHelper.checkUrlExists(img_path)
                if (urlExist) {
                    Logger.d("urlExist")
                    lastImageName = img_path
                    if (chatMessage.isMine) {
                        ImageLoader.loadImage(
                            img_path,
                            messageHolder.itemView.findViewById<android.widget.ImageView>(ViewIds.img_message_me),
                            messageHolder.itemView.findViewById<ProgressBar>(ViewIds.loding_img_progress_me),
                            mContext as Activity
                        )
                    } else {
                        ImageLoader.loadImage(
                            img_path,
                            messageHolder.itemView.findViewById<android.widget.ImageView>(ViewIds.img_message_other),
                            messageHolder.itemView.findViewById<ProgressBar>(ViewIds.loding_img_progress),
                            mContext as Activity
                        )
                    }
                } else {
                    Logger.d("urlExist false")
                    // For a local file, everything from the first slash on is kept, so
                    // "chat/pic.jpg" becomes "/pic.jpg". That name is resolved under the app's
                    // internal file path and decoded. A path with no slash gives -1, substring
                    // throws, and the outer catch returns before the click handlers are set.
                    val last_index = img_path.length
                    var start_index =
                        img_path.indexOf("/")
                    var name = img_path.substring(start_index, last_index)
                    lastImageName = name

                    Logger.d("img_path  " + img_path + "  name " + lastImageName)
                    val bitmap: Bitmap = FileHelper.decodeBitmapFile(
                        "" + FileHelper
                            .getInternalFilePath(mContext, "" + lastImageName)
                    )
                    // Both progress bars are hidden because the bitmap is decoded and set right
                    // here rather than loaded in the background.
                    messageHolder.itemView.findViewById<ProgressBar>(ViewIds.loding_img_progress).visibility =
                        View.GONE
                    messageHolder.itemView.findViewById<ProgressBar>(ViewIds.loding_img_progress_me).visibility =
                        View.GONE
                    if (chatMessage.isMine) {
                        messageHolder.itemView.findViewById<android.widget.ImageView>(ViewIds.img_message_me)
                            .setImageBitmap(bitmap)
                    } else {
                        messageHolder.itemView.findViewById<android.widget.ImageView>(ViewIds.img_message_other)
                            .setImageBitmap(bitmap)
                    }
                }

                // Shows the image bubble and hides the text layout on the matching side. The text
                // branch does the reverse, so a recycled row does not show both.
                val time = DateUtils.formatUtcAsTime(chatMessage.content.timestamp)
                if (chatMessage.isMine) {
                    messageHolder.itemView.findViewById<TextView>(ViewIds.txt_image_time_me).text = "" + time
                    messageHolder.itemView.findViewById<ChatMessageView>(ViewIds.chat_image_me).visibility = View.VISIBLE
                    messageHolder.itemView.findViewById<LinearLayout>(ViewIds.layout_text_me).visibility = View.GONE
                } else {
                    messageHolder.itemView.findViewById<TextView>(ViewIds.txt_image_time_other).text = "" + time
                    messageHolder.itemView.findViewById<ChatMessageView>(ViewIds.chat_image_other).visibility = View.VISIBLE
                    messageHolder.itemView.findViewById<LinearLayout>(ViewIds.layout_text_other).visibility = View.GONE
                }
            } else {
                //for textview
                Logger.d("getItemViewType chatImageView textview")
                try {
                    // The first branch's three strings, "Comment" and "COMMENT ON CLAIM" show the
                    // message body; any other operation shows the operation text itself.
                    val message = if (chatMessage.content.operation.equals(
                            "Task state updated",
                            ignoreCase = true
                        ) || chatMessage.content.operation.equals(
                            "optional",
                            ignoreCase = true
                        )
                        || chatMessage.content.operation.equals(
                            "",
                            ignoreCase = true
                        )
                    ) {
                        "" + chatMessage.content.msg
                    } else if (chatMessage.content.operation.equals(
                            "Comment", ignoreCase = true
                        )
                    ) {
                        "" + chatMessage.content.msg
                    } else if (chatMessage.content.operation.equals(
                            "COMMENT ON CLAIM",
                            ignoreCase = true
                        )
                    ) {
                        "" + chatMessage.content.msg
                    } else {
                        "" + chatMessage.content.operation
                    }

                    if (chatMessage.isMine) {
                        messageHolder.itemView.findViewById<TextView>(ViewIds.txt_message_me).text = "" + message
                    } else {
                        messageHolder.itemView.findViewById<TextView>(ViewIds.txt_message_other).text = "" + message
                    }
                } catch (e: Exception) {
                }

                // Starts empty, so a timestamp that fails to format leaves the time blank rather
                // than keeping a value from a recycled row.
                var time = ""
                try {
                    time = DateUtils.formatUtcAsTime(chatMessage.content.timestamp)
                } catch (e: Exception) {
                }
                try {
                    if (chatMessage.isMine) {
                        messageHolder.itemView.findViewById<TextView>(ViewIds.txt_time_me).text = time
                        messageHolder.itemView.findViewById<ChatMessageView>(ViewIds.chat_image_me).visibility = View.GONE
                        messageHolder.itemView.findViewById<LinearLayout>(ViewIds.layout_text_me).visibility = View.VISIBLE
                    } else {
                        messageHolder.itemView.findViewById<TextView>(ViewIds.txt_time_other).text = time
                        messageHolder.itemView.findViewById<ChatMessageView>(ViewIds.chat_image_other).visibility = View.GONE
                        messageHolder.itemView.findViewById<LinearLayout>(ViewIds.layout_text_other).visibility = View.VISIBLE
                    }
                } catch (e: Exception) {
                }
            }
        } catch (e: Exception) {
            return
        }

        try {
            // Both image bubbles get a handler on every bind, whether or not the message is an
            // image. Each handler opens the viewer with content.msg. The other side uses a lambda,
            // and the own side uses an ImageClickListener that holds the message and the adapter.
            messageHolder.itemView.findViewById<ChatMessageView>(ViewIds.chat_image_other).setOnClickListener {
                try {
                    var img_path = "" + chatMessage.content.msg
                    Logger.d("openImageView img_path  " + img_path)
                    launchImageViewer(img_path)
                } catch (e: Exception) {
                }
            }
            messageHolder.itemView.findViewById<ChatMessageView>(ViewIds.chat_image_me).setOnClickListener(
                ImageClickListener(
                    chatMessage,
                    this
                )
            )
        } catch (e: Exception) {
        }
    }

    /**
     * No section has a footer.
     */
    override fun doesSectionHaveFooter(sectionIndex: Int): Boolean {
        return false
    }

    /**
     * Every section gets a date header.
     */
    override fun doesSectionHaveHeader(sectionIndex: Int): Boolean {
        return true
    }

    inner class HeaderViewHolder(view: View) :
        SectioningAdapter.HeaderViewHolder(view) {
    }

    inner class MessageViewHolder(itemView: View) :
        SectioningAdapter.ItemViewHolder(itemView) {
    }

    /**
     * One day group. title is the formatted day, and messages and names are parallel lists that
     * rebuildSections fills together.
     */
    inner class Section {
        val messages: MutableList<ChatMessage> = mutableListOf()
        var title: String? = null
        val names: MutableList<String?> = mutableListOf()
    }

    /**
     * Holds the message captured at bind time. Each bind replaces the handler, so a recycled row
     * opens the image of its current message.
     */
    class ImageClickListener(
        private val message: ChatMessage,
        private val adapter: ChatMessageAdapter
    ) : View.OnClickListener {

        /**
         * Calls the adapter's private launchImageViewer, which Kotlin allows because this class is
         * nested inside the adapter.
         */
        override fun onClick(v: View) {
            try {
                var img_path = "" + message.content.msg
                Logger.d("openImageView img_path  " + img_path)
                adapter.launchImageViewer(img_path)
            } catch (e: Exception) {
            }
        }
    }
}
