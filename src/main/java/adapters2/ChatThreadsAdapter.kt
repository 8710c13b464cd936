/*
 * Shows a list of chat threads, with each row giving the assignee, title, closed date and platform
 * of one thread. Tapping a row's card checks whether a separate chat package is installed. If it
 * is, the thread is serialized to JSON with Gson and sent to that package's launch intent.
 * Otherwise the tap is only logged. The list is fixed at construction and may be null, in which
 * case no rows are shown.
 */
package adapters2

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView
import com.feetport.icici.bm.onthemove.R
import com.google.gson.Gson
import competent.groove.feetport.ViewIds
import competent.groove.feetport.data.db.model.Chats
import competent.groove.feetport.utils.fonts.RobotoBoldTextView
import common.DateUtils
import logging.Logger

class ChatThreadsAdapter(context: Activity, chats: List<Chats.Datum>?) :
    RecyclerView.Adapter<ChatThreadsAdapter.ChatViewHolder>() {


    /**
     * The activity supplies string resources, the package manager and startActivity for the chat
     * hand-off.
     */
    val activity = context
    private var chats: List<Chats.Datum>? = chats


    private val chatPackageName = "competent.groove.converge.chat"


    /**
     * Asks the package manager for the chat package's info. A NameNotFoundException means the
     * package is absent, so the result is false; any successful lookup gives true.
     */
    private fun isChatAppInstalled(): Boolean{
        val pm = activity.packageManager
        try {
            pm.getPackageInfo(chatPackageName, PackageManager.GET_ACTIVITIES)
            return  true
        } catch (e: PackageManager.NameNotFoundException) {
        }
        return false
    }


    /**
     * Reuses the chat package's launch intent but turns it into an ACTION_SEND of type text/plain,
     * with the whole thread as JSON under "threadData", so the chat app receives the selected
     * thread. If the package is missing, nothing starts and only a log line is written.
     */
    private fun openChat(adapter: ChatThreadsAdapter, data: Chats.Datum, v: View) {
        if(adapter.isChatAppInstalled()) {
            val launchIntent =
                adapter.activity.packageManager.getLaunchIntentForPackage(adapter.chatPackageName)!!
            launchIntent.type = "text/plain"
            launchIntent.putExtra("threadData", Gson().toJson(data))
            launchIntent.action = Intent.ACTION_SEND
            adapter.activity.startActivity(launchIntent)
            Logger.d("Application is already installed.")

        }else{
            Logger.d("Application is not currently installed.")
        }
    }





    override fun onBindViewHolder(holder: ChatViewHolder, position: Int) {
        // The list is dereferenced without a null check here because getItemCount reports 0 for a
        // null list, so no row is bound in that case.
        val data = chats!![position]

        // The assignee is cleared when absent, so a reused row does not keep a name from an earlier
        // thread.
        if(data.assignedTo != null && data.assignedTo.isNotEmpty() ){
            holder.itemView.findViewById<RobotoBoldTextView>(ViewIds.idAssignedName)
                .text  = data.assignedTo[0]
        } else {
            holder.itemView.findViewById<RobotoBoldTextView>(ViewIds.idAssignedName).text  = ""
        }

        holder.itemView.findViewById<RobotoBoldTextView>(ViewIds.id_msg_title).text  = data.title
        // The same closedAt value is formatted twice, once on its own and once after the
        // "resolvedon" label.
        holder.itemView.findViewById<RobotoBoldTextView>(ViewIds.idClosedOnDate).text  =
            DateUtils.instance.formatUtcAsDayMonthYear(data.closedAt)
        holder.itemView.findViewById<RobotoBoldTextView>(ViewIds.id_resolvedon).text  =
            activity.getString(R.string.resolvedon)  + DateUtils.instance.formatUtcAsDayMonthYear(data.closedAt)

        // The listener is set again on every bind, so a recycled row opens the thread it currently
        // shows.
        holder.itemView.findViewById<CardView>(ViewIds.id_cv_chat).setOnClickListener{ openChat(this, data, it) }
        holder.itemView.findViewById<RobotoBoldTextView>(ViewIds.id_platform).text  = data.platform

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ChatViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.chat_threads, parent, false)
        return ChatViewHolder(view)
    }

    override fun getItemCount(): Int {
       // A null list is treated as empty.
       return if (chats == null) 0 else chats!!.size
    }


    inner class ChatViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

}
