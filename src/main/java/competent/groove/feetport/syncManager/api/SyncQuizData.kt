package competent.groove.feetport.syncManager.api

import android.content.Context
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.network.ApiHeaders
import competent.groove.feetport.network.RestService
import competent.groove.feetport.network.awsrequest.AwsRequestApi
import competent.groove.feetport.network.azureRequest.AzureRequestApi
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import javax.inject.Singleton
import logging.Logger
import org.json.JSONArray

/**
 * The quiz side of the sync service, wired like SyncQueueApi: data managers and REST service
 * through the constructor, headers and file stores injected.
 */
@Singleton
class SyncQuizData @Inject constructor(
        var dataManager: DataManager,
        private var prefsDataManager: PrefsDataManager,
        private val restService: RestService,
        private val context: Context
) {
    @Inject
    lateinit var mApiHeaders: ApiHeaders

    @Inject
    lateinit var awsRequestApi: AwsRequestApi

    @Inject
    lateinit var azureRequestApi: AzureRequestApi

    /**
     * This holds the ids of quizzes with a request in flight. An id is added before sending and
     * removed when the request ends, whether it succeeds or fails.
     */
    private val sending = HashSet<String>()

    /**
     * Sends the answers still marked not sent (synced_status 0) of each finished quiz (its meta has
     * an end time) to quiz/attempt, and marks them sent once the server has them. A quiz whose
     * answers are on their way is not sent again by a pass that starts meanwhile.
     */
    fun syncQuizData() {
        // Only unsent answers are taken, grouped so that each quiz gets a single request.
        for ((quizId, answers) in dataManager.quizAnalyticsAll.filter { it.synced_status == 0 }.groupBy { it.quiz_id }) {
            val meta = dataManager.getQuizMetaById("" + quizId)
            // Unknown or unfinished quizzes (end time 0) keep status 0 for a later pass. add
            // returns false for a quiz already being sent, so it is skipped.
            if (meta == null || meta.quiz_end_time == 0L || !sending.add("" + quizId)) continue
            val attempt = JsonObject()
            attempt.addProperty("quiz_id", quizId)
            attempt.addProperty("topic_id", meta.topic_id)
            attempt.addProperty("level_id", meta.level_id)
            attempt.addProperty("quiz_start_time", meta.quiz_start_time)
            attempt.addProperty("quiz_end_time", meta.quiz_end_time)
            attempt.addProperty("status", "Completed")
            val data = JsonArray()
            val sent = JSONArray()
            for (answer in answers) {
                val row = JsonObject()
                row.addProperty("qus_id", answer.qus_id)
                row.addProperty("answer_id", answer.answer_id)
                row.addProperty("answer_value", answer.answer_value)
                row.addProperty("question_open_timestamp", answer.question_open_timestamp)
                row.addProperty("answer_attempt_timestamp", answer.answer_attempt_timestamp)
                row.addProperty("options_selection_counts", answer.options_selection_counts)
                row.addProperty("answer_attempt_counts", answer.answer_attempt_counts)
                data.add(row)
                // Only the rows collected here are marked. Answers saved while the request is in
                // flight keep status 0.
                sent.put(answer.quiz_qus_id)
            }
            attempt.add("data", data)
            // Marking happens only on success. doFinally frees the id on success or error, so a
            // failed quiz is retried on the next pass.
            restService.syncQuizData(mApiHeaders.userHeaders, attempt)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doFinally { sending.remove("" + quizId) }
                    .subscribe({ dataManager.updateQuizQuestions(sent) }, { e -> Logger.d("syncQuizData $quizId not sent $e") })
        }
    }
}
