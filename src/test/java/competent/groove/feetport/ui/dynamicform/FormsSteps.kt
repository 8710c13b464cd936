package competent.groove.feetport.ui.dynamicform

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import butterknife.internal.DebouncingOnClickListener
import app.common.AppConstants
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.testing.AppSession
import competent.groove.feetport.ui.dashboard.DashBoardActivity
import com.google.android.material.navigation.NavigationView
import com.google.gson.JsonObject
import org.robolectric.shadows.ShadowToast

/** The user's steps the forms jobs start from: signed in, the forms and a form's tasks on the device, a task opened. */
object FormsSteps {

    /** Signs in, goes through the intro and waits on home until its first metadata sync (the forms among it) has finished. */
    fun signedIn(user: String = "asha"): DashBoardActivity = signedIn(user) {}

    /** As [signedIn], the server's data first changed by [data]. */
    fun signedIn(user: String, data: (JsonObject) -> Unit): DashBoardActivity {
        data(AppSession.startServer().data())
        // AppSession.dashboard signs in with these credentials and goes through the intro to home.
        val dash = AppSession.dashboard(user, "$user@123") as DashBoardActivity
        val done = dash.getString(R.string.Feetport_setup_complete)
        // Forms come with the first metadata sync, which the setup-complete toast marks. It may
        // take up to 40 s.
        AppSession.waitFor(40_000) { ShadowToast.getTextOfLatestToast() == done }
        return dash
    }

    /** Opens the Activities module from the drawer and taps the form's header, which fetches the form's tasks onto the device. */
    fun fetchTasks(dash: DashBoardActivity, formName: String, unqId: String) {
        val menu = dash.findViewById<NavigationView>(R.id.nav_view).menu
        // Only a visible entry with the Activities title counts, as the user cannot tap a hidden
        // one.
        val item = (0 until menu.size()).map { menu.getItem(it) }.first { it.title == dash.getString(R.string.shortcut_name_activities) && it.isVisible }
        menu.performIdentifierAction(item.itemId, 0)
        val module = AppSession.next(dash)
        val root = module.window.decorView
        // The form list fills only after the module opens. Each poll lays it out again, and the
        // header counts only once shown.
        AppSession.waitFor { layOut(root); header(root, formName) != null }
        (header(root, formName)!!.parent as View).findViewById<View>(R.id.territory_header).performClick()
        // Waits up to 15 s for the task to reach the device.
        AppSession.waitFor(15_000) { AppSession.app.dataManager.getTaskByUniqueId(unqId) != null }
    }

    /**
     * Lists the view and all its descendants, the root first and depth first.
     */
    private fun header(root: View): List<View> = listOf(root) + if (root is ViewGroup) (0 until root.childCount).flatMap { header(root.getChildAt(it)) } else emptyList()

    /** Lays the screen's lists out on a tall page, so that every row is bound. */
    private fun layOut(root: View) = header(root).filterIsInstance<RecyclerView>().forEach {
        it.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY))
        it.layout(0, 0, 480, 6000)
    }

    /** ButterKnife's click debounce is static: a click whose re-enabling post a previous test left unrun would swallow the next ones. */
    fun clicksOn() = DebouncingOnClickListener::class.java.getDeclaredField("enabled").apply { isAccessible = true }.setBoolean(null, true)

    private fun header(root: View, formName: String): TextView? = header(root).filterIsInstance<TextView>()
        .firstOrNull { it.id == R.id.form_name_header && it.text.toString() == formName && it.isShown }

    /** Opens the task's form as a task list row does (PendingFragment.openTask): the task and its form recorded, then the form screen. */
    fun openTask(unqId: String, formName: String = "Customer Visit"): TaskDynamicForm = openTask(unqId, formName) {}

    /** As [openTask], the server's data first changed by [data]. */
    fun openTask(unqId: String, formName: String, data: (JsonObject) -> Unit): TaskDynamicForm {
        fetchTasks(signedIn("asha", data), formName, unqId)
        val prefs = AppSession.app.prefsDataManager
        // The task must be on the device by now; !! fails the step otherwise.
        val task = AppSession.app.dataManager.getTaskByUniqueId(unqId)!!
        // These are the values a task row records before opening a task. The form screen is
        // started with only its source extra.
        prefs.setCurrentTaskUnqId(task.unq_id)
        prefs.setCurrentTaskTerritory(task.territory)
        prefs.setCurrentTaskState(task.state)
        prefs.setFormId(task.form_id)
        prefs.setFormTerritory(task.territory)
        // The form's names come from its stored meta, looked up by the task's form_id.
        val meta = AppSession.app.dataManager.getFormsMetaByForm(task.form_id)
        prefs.setFormCanonicalName(meta.canonical_name)
        prefs.setFormShortcode(meta.form_shortcode)
        prefs.setFormName(meta.form_name)
        // "task_list" under the submit claim action extra names the task list as the source.
        return AppSession.open(Intent(AppSession.app, TaskDynamicForm::class.java)
            .putExtra(AppConstants.getSubmitClaimAction(), "task_list")) as TaskDynamicForm
    }

    /** The form page's views of the field with the label. */
    fun group(form: TaskDynamicForm, label: String): List<View> {
        // Each field is a LinearLayout child of this container; any other child fails the cast.
        val groups = form.activityNewFragment!!.requireView().findViewById<LinearLayout>(R.id.lnr_layout_main_container)
        val group = (0 until groups.childCount).map { groups.getChildAt(it) as LinearLayout }
            .first { texts(it).first().removeSuffix(" *") == label }
        return (0 until group.childCount).map { group.getChildAt(it) }
    }

    /** The form page's edit box of the field with the label. */
    fun field(form: TaskDynamicForm, label: String): EditText = group(form, label).filterIsInstance<EditText>().first()

    /** Every text a view shows, itself and its children. */
    fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
