package meetingview

import app.mvp.view.LoadingErrorView
import competent.groove.feetport.ui.newMeeting.model.MeetingListData

/** View of the create/edit meeting screen: told when the server has saved the meeting. */
interface CreateMeetingView : LoadingErrorView {
    fun onMeetingSaved(meeting: MeetingListData)
}
