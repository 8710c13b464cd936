package competent.groove.feetport.ui.dynamicform.finish_fragment

import android.app.Activity
import android.content.DialogInterface
import android.view.View
import android.widget.EditText
import android.widget.TextView
import app.common.AppConfig
import com.feetport.icici.bm.onthemove.R
import com.google.gson.JsonObject
import competent.groove.feetport.testing.AppSession
import competent.groove.feetport.testing.Background
import competent.groove.feetport.ui.PeopleSteps
import competent.groove.feetport.ui.dynamicform.FormsSteps
import competent.groove.feetport.ui.dynamicform.TaskDynamicForm
import competent.groove.feetport.ui.newTask.TaskStageListActivity
import competent.groove.feetport.ui.newTask.TaskSteps
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowSensor
import org.robolectric.Shadows.shadowOf
import android.hardware.Sensor
import android.hardware.SensorManager
import sensor.StepCounter

/** A task started on its Summary tab and finished on its Finish tab; the closure code, cash and "I am here" rules of the Finish tab. */
@RunWith(RobolectricTestRunner::class)
class FinishFragmentTest {
    @After
    fun tearDown() {
        Background.reset()
        AppSession.stop()
    }

    private fun tasks(data: JsonObject) = data.getAsJsonArray("tasks").map { it.asJsonObject }

    /** Types the visit notes on the form page and taps Finish. */
    private fun fillAndFinish(form: TaskDynamicForm) {
        form.viewPager.currentItem = 1
        AppSession.idle()
        FormsSteps.field(form, "Visit notes").setText("Took an order for two purifiers")
        form.viewPager.currentItem = 2
        AppSession.idle()
        form.findViewById<View>(R.id.btn_finish).performClick()
        AppSession.idle()
    }

    private fun serverTask(unqId: String) = tasks(AppSession.server!!.data()).first { it["unq_id"].asString == unqId }

    @Test
    fun aTaskStartedOnItsSummaryIsFinishedAndCompletedOnTheServer() {
        val form = FormsSteps.openTask("t1001", "Customer Visit") { data ->
            // the open state asks for "I am here"; the task is checked in with the phone's position and has its priority (its visit time)
            data.getAsJsonArray("forms")[0].asJsonObject.getAsJsonArray("form_settings")[0].asJsonObject.getAsJsonArray("state")[0].asJsonObject
                .addProperty("is_i_am_here", "true")
            tasks(data).first { it["unq_id"].asString == "t1001" }.apply { addProperty("is_m_here_enable", true); add("priority", get("f_scheduled_date")) }
        }
        form.findViewById<View>(R.id.txtTapToCheckIn).performClick()
        AppSession.idle()
        ShadowAlertDialog.getLatestAlertDialog()!!.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        AppSession.idle()
        assertEquals(form.getString(R.string.checked_in), form.findViewById<TextView>(R.id.txtTapToCheckIn).text.toString())
        fillAndFinish(form)

        val data = AppSession.app.dataManager
        assertEquals("1", data.getTaskByUniqueId("t1001")!!.is_completed)
        assertEquals(TaskStageListActivity::class.java.name, AppSession.started()!!.component!!.className)
        assertEquals(listOf(AppConfig.updateStateAlt to "t1001"), data.syncQueueList.map { it.action_name to it.action_unq_id })
        // the sync service Finish started sends the task's state as complete, with the visit notes
        Background.runServices()
        AppSession.waitFor { serverTask("t1001")["is_completed"]?.asString == "1" }
        assertEquals("Took an order for two purifiers", serverTask("t1001")["data"].asJsonArray.map { it.asJsonObject }.first { it["key"].asString == "visit_notes" }["value"].asString)
    }

    @Test
    fun finishOnATaskNotStartedSavesItAndLeavesItOpen() {
        fillAndFinish(FormsSteps.openTask("t1001"))

        assertEquals(emptyList<String>(), AppSession.app.dataManager.syncQueueList.filter { it.task_unq_id == "t1001" }.map { it.action_name })
        assertEquals("0", AppSession.app.dataManager.getTaskByUniqueId("t1001")!!.is_completed)
        assertEquals(TaskStageListActivity::class.java.name, AppSession.started()!!.component!!.className)
        assertEquals("Took an order for two purifiers", AppSession.app.dataManager.getTaskByUniqueId("t1001")!!.data!!.first { it.key == "visit_notes" }.value)
    }

    /** An open task's form counts the phone's readings: one tilted face down is counted. */
    @Test
    fun anOpenTaskFormCountsThePhonesReadings() {
        val sensors = shadowOf(AppSession.app.getSystemService(SensorManager::class.java))
        val accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER)
        sensors.addSensor(accelerometer)
        FormsSteps.openTask("t1001")
        StepCounter.stepCount = 0
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(accelerometer, floatArrayOf(0f, 0f, -9.8f)).build())
        assertEquals(1, StepCounter.stepCount)
    }

    /** Activities → the form's Bengaluru North row → the board's Me tab → the task's row: its form. */
    private fun fromBoard(module: Activity, formName: String, row: String): TaskDynamicForm {
        val rows = TaskSteps.recyclers(TaskSteps.root(module)).flatMap { TaskSteps.rows(it) }
        rows.drop(rows.indexOfFirst { formName in TaskSteps.texts(it) }).first { r -> TaskSteps.texts(r).any { it.contains("Bengaluru North") } }.performClick()
        val board = AppSession.next(module) as TaskStageListActivity
        TaskSteps.tab(board, board.getString(R.string.me))
        TaskSteps.waitRow(TaskSteps.root(board), row).performClick()
        return AppSession.next(board) as TaskDynamicForm
    }

    /** Tasks opened from the task board's Me tab: the visit checks in on its Summary; the service's Finish tab asks for its code and the amount due typed. */
    @Test
    fun tasksOpenedFromTheBoardCheckInAndShowTheirClosureAndPayment() {
        val module = TaskSteps.activities(TaskSteps.home("asha") { data ->
            data.getAsJsonArray("forms")[0].asJsonObject.getAsJsonArray("form_settings")[0].asJsonObject.getAsJsonArray("state")[0].asJsonObject
                .addProperty("is_i_am_here", "true")
            tasks(data).first { it["unq_id"].asString == "t1001" }.apply { addProperty("is_m_here_enable", true); add("priority", get("f_scheduled_date")) }
        })
        TaskSteps.fetchTasks(module, "Customer Visit", "t1001")
        TaskSteps.fetchTasks(module, "Service Request", "t1003")
        val visit = fromBoard(module, "Customer Visit", "Sri Lakshmi Stores")
        visit.findViewById<View>(R.id.txtTapToCheckIn).performClick()
        AppSession.idle()
        ShadowAlertDialog.getLatestAlertDialog()!!.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        AppSession.idle()
        assertEquals(visit.getString(R.string.checked_in), visit.findViewById<TextView>(R.id.txtTapToCheckIn).text.toString())

        val service = fromBoard(module, "Service Request", "Hill View Hardware")
        service.viewPager.currentItem = 1
        AppSession.idle()
        FormsSteps.field(service, "Amount due").setText("2350")
        service.viewPager.currentItem = 2
        AppSession.idle()
        assertEquals("2350", service.findViewById<TextView>(R.id.tv_amount_value).text.toString())
        assertEquals("Customer's code", service.findViewById<TextView>(R.id.txtOtpTitle).text.toString())
    }

    /** Service Request's open state asks for a closure code sent to the task's contact number, a cash payment of its amount due, and "I am here" once. */
    @Test
    fun theClosureCodeCashAndIAmHereRules() {
        val form = FormsSteps.openTask("t1003", "Service Request")
        form.viewPager.currentItem = 2
        AppSession.idle()
        val card = { id: Int -> form.findViewById<View>(id) }
        assertEquals(View.VISIBLE, card(R.id.cardOtp).visibility)
        assertEquals("Customer's code", (card(R.id.txtOtpTitle) as TextView).text.toString())
        assertEquals(View.VISIBLE, card(R.id.card_payments).visibility)
        assertEquals("1500", (card(R.id.tv_amount_value) as TextView).text.toString())

        // cash: the code goes to the customer's number
        card(R.id.btn_cash).performClick()
        AppSession.waitFor { AppSession.server!!.data().getAsJsonArray("otps")?.size() == 1 }
        val sent = AppSession.server!!.data().getAsJsonArray("otps")[0].asJsonObject
        assertEquals("+91 98450 44444", sent["to"].asString)
        assertFalse(card(R.id.btn_lock_payment).isEnabled)

        // a wrong code is refused and the card stays; the code sent is accepted
        val code = sent["otp"].asString
        // the server's answer reached the screen once its button asks to validate the code
        AppSession.waitFor { (card(R.id.btn_generate_otp) as TextView).text.toString() == form.getString(R.string.closure_validate_sms) }
        (card(R.id.edit_txt_otp) as EditText).setText(if (code == "000000") "111111" else "000000")
        card(R.id.generate_sms).performClick()
        AppSession.waitFor { PeopleSteps.snackbar(form) == "The code does not match" }
        assertEquals(View.VISIBLE, card(R.id.cardOtp).visibility)
        (card(R.id.edit_txt_otp) as EditText).setText(code)
        card(R.id.generate_sms).performClick()
        AppSession.waitFor { AppSession.idle(); card(R.id.cardOtp).visibility == View.GONE }
        assertEquals(View.VISIBLE, card(R.id.cardTaskCompleted).visibility)

        // "I am here" once: Schedule Now keeps the position as the task's finish location and sends the task's state with it
        card(R.id.btnScheduleNow).performClick()
        AppSession.idle()
        assertTrue(AppSession.app.dataManager.syncQueueList.any { it.action_name == AppConfig.updateStateAlt && it.action_unq_id == "t1003" })
        Background.runServices()
        AppSession.waitFor { serverTask("t1003")["finish_location"] != null }
        assertEquals(AppConfig.formIamHereAction, com.google.gson.JsonParser.parseString(serverTask("t1003")["finish_location"].asString).asJsonObject["type"].asString)
    }
}
