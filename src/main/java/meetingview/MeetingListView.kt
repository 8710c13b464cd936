package meetingview

import app.mvp.view.LoadingErrorView
import competent.groove.feetport.ui.newMeeting.model.MeetingListData

/**
 * View of the meeting list and meeting detail screens: receives a page of meetings (with the
 * paging direction it was asked for) and the result of a delete.
 */
interface MeetingListView : LoadingErrorView {
    fun onMeetingsLoaded(list: ArrayList<MeetingListData>, direction: String)
    /**
     * These defaults do nothing, so a screen implements only the calls it uses.
     */
    fun onMeetingDeleted(isScheduled: Boolean) {}
    fun onProgressChanged(progress: Boolean) {}
}
