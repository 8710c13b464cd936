/*
 * Turns locally stored quiz topics into display models for a row view, and asks the server to
 * assign a topic to the user. showTopics reads every stored topic and builds one TopicModel per
 * row. Each model gets a formatted reading time, a level count, an image, an id and a status for
 * each of up to five levels, taken from stored quiz statuses. It then passes both the raw rows and
 * the models to the view. assignTopic sends a signed request and, on a non-204 reply, calls
 * updatePriorityTopic with "0" and the topic id. Both methods dereference the view with !!, so it
 * must be attached before either is called.
 */
package competent.groove.feetport.ui.Quiz.newlearningmodule.presenter

import android.content.Context
import retrofit2.Response
import com.feetport.icici.bm.onthemove.R
import com.google.gson.JsonObject
import app.common.Encryptor
import app.common.JsonUtils
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.AssignedQuizTopics
import competent.groove.feetport.data.db.model.AssignedTopicsLevelsStatus
import competent.groove.feetport.network.ApiHeaders
import competent.groove.feetport.network.RestService
import competent.groove.feetport.ui.Quiz.newlearningmodule.model.TopicModel
import competent.groove.feetport.ui.base.BasePresenter
import io.reactivex.observers.DisposableObserver
import io.reactivex.disposables.Disposable
import views.RowClickListener
import logging.Logger
import org.json.JSONException
import org.json.JSONObject
import app.injection.DisposableUtils
import javax.inject.Inject

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
class TopicsPresenter @Inject
constructor(private val context: Context, val dataManager: DataManager, private val restService: RestService) : BasePresenter<RowClickListener>() {
    @Inject
    lateinit var apiHeaders: ApiHeaders
    // Holds the in-flight assign request; it is disposed before each new request, so only the
    // latest request delivers results.
    private var subscription: Disposable? = null

    // Returns whatever showRows returns. It throws if the stored list or the view is null.
    fun showTopics(): Unit? {
        val dblist: ArrayList<AssignedQuizTopics>? = dataManager.assignedQuizTopicsList
        val list: ArrayList<TopicModel> = ArrayList()
        var i = 0
        while (i < dblist!!.size) {
            val model: TopicModel = TopicModel()
            // This line is outside any try, so a null topic or topic_name ends showTopics with an
            // exception.
            model.topic_name = dblist[i]!!.topic_name!!
            try {
                val time = dblist[i]!!.time_to_read
                if (time != null && !time.equals("", ignoreCase = true)) {
                    // Worked values: "45" gives "45 mins required", "120" gives a=2, b=0 and "2
                    // hrs required", and "135" gives "2 hrs, 15 mins required". Non-numeric text
                    // throws here and is caught below, leaving time_required unset.
                    val y = time.toInt()
                    if (y < 60) {
                        model.time_required = "$time mins required"
                    } else {
                        val a = y / 60
                        val b = y % 60
                        if (a != 0 && b == 0) {
                            model.time_required = "" + a + " hrs required"
                        } else if (a == 0 && b != 0) {
                            model.time_required = "" + b + " mins required"
                        } else if (a != 0 && b != 0) {
                            model.time_required = "" + a + " hrs, " + b + " mins required"
                        }
                    }
                }
            } catch (e: Exception) {

            }
            // When levels_count is empty or not a number, level_count keeps the model's default.
            try {
                val level = dblist[i]!!.levels_count
                if (level != null && !level.equals("", ignoreCase = true)) {
                    val y = level.toInt()
                    model.level_count = y
                }
            } catch (e: Exception) {

            }
            try {
                model.image = dblist[i]!!.image!!
            } catch (e: Exception) {

            }
            try {
                model.topic_id = dblist[i]!!.topic_id!!
            } catch (e: Exception) {

            }

            // Each level's statuses are fetched by its auto_id. Levels past index 4 are counted
            // but stored nowhere. One try wraps the whole loop, so a failure on one level also
            // skips every later level.
            try {
                var m = 0
                while (m < dblist[i]!!.levels!!.size) {
                    val list1: ArrayList<AssignedTopicsLevelsStatus>? = dataManager.getAssignedTopicsStatus("" + dblist[i]!!.levels!![m]!!.auto_id)
                    Logger.d("updateAAssignedTopicsLevelsStatus m list" + list1)
                    var value = 0
                    // value counts completed quizzes but becomes -1 at any "start" and then
                    // stays -1, whatever the order of the entries.
                    for (j in list1!!.indices) {
                        try {
                            if (list1[j].quiz_status.equals("start", ignoreCase = true)) {
                                value = -1
                            } else if (value != -1 && list1[j].quiz_status.equals("Completed", ignoreCase = true)) {
                                value++
                            }
                        } catch (e: Exception) {

                        }
                    }


                    Logger.d("updateAAssignedTopicsLevelsStatus m $m")
                    Logger.d("updateAAssignedTopicsLevelsStatus m value $value")
                    // Worked example: three "Completed" entries give value 3, which equals the
                    // list size, so the result is "completed". Two "Completed" entries plus one
                    // other status give 2, which matches no branch, so the level field keeps its
                    // previous value. An empty list gives 0, which is "pending".
                    when (m) {
                        0 -> if (value == 0) {
                            model.set_level_one = "pending"
                        } else if (value == -1) {
                            model.set_level_one = "start"
                        } else if (value == list1.size) {
                            model.set_level_one = "completed"
                        }

                        1 -> if (value == 0) {
                            model.set_level_two = "pending"
                        } else if (value == -1) {
                            model.set_level_two = "start"
                        } else if (value == list1.size) {
                            model.set_level_two = "completed"
                        }
                        2 -> if (value == 0) {
                            model.set_level_three = "pending"
                        } else if (value == -1) {
                            model.set_level_three = "start"
                        } else if (value == list1.size) {
                            model.set_level_three = "completed"
                        }
                        3 -> if (value == 0) {
                            model.set_level_four = "pending"
                        } else if (value == -1) {
                            model.set_level_four = "start"
                        } else if (value == list1.size) {
                            model.set_level_four = "completed"
                        }
                        4 -> if (value == 0) {
                            model.set_level_five = "pending"
                        } else if (value == -1) {
                            model.set_level_five = "start"
                        } else if (value == list1.size) {
                            model.set_level_five = "completed"
                        }
                    }

                    m += 1
                }
            } catch (e: Exception) {

            }

            list.add(model)
            i += 1
        }
        // Exactly one model is added per stored row, in the same order, so index i in both lists
        // refers to the same topic.
        return view!!.showRows(dblist, list)
    }

    // Sends topic id d1 and, on success, updates the local priority for that topic. Any exception
    // while building the request is swallowed, so no request is sent and the view is not told.
    fun assignTopic(d1: String?) {
        try {
            var jsObj = JSONObject()
            jsObj.put("topic_id", d1)
            var s: JSONObject = JSONObject()
            try {
                // The inner object goes under "data" as a JSON string, not as a nested object.
                s.put("data", "" + jsObj)
            } catch (c: JSONException) {

            }

            val body = JsonUtils.toJsonObject(s)
            DisposableUtils.dispose(subscription)
            val salt: String = dataManager.companyApiSalt!!
            // The signature covers the inner object's text plus the company salt, not the wrapper.
            // The signed text and the text under "data" must therefore stay identical.
            val hmac = Encryptor.hash(jsObj.toString() + salt)
            val headers = apiHeaders.getSignedHeaders(hmac)
            // The request runs on the IO scheduler and delivers results on the Android main
            // thread, where the view can be touched.
            subscription = restService.quizAssignMe(headers, body)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(object : DisposableObserver<Response<JsonObject>>() {
                        override fun onComplete() {
                        }

                        // Failures of the call itself hide the loading state and pass the
                        // throwable to the view for handling.
                        override fun onError(throwable: Throwable) {
                            view!!.hideLoading()
                            view!!.handleRetrofitError(throwable)
                        }

                        override fun onNext(jsonObjectResponse: Response<JsonObject>) {
                            try {
                                view!!.hideLoading()
                                // A 204 reply means no content, so an error is shown and the local
                                // data is left unchanged.
                                if (jsonObjectResponse.code() == 204) {
                                    view!!.showError(R.string.error_no_content)
                                } else {
                                    val data = jsonObjectResponse.body()
                                    Logger.d("quizAssignMe data " + JsonUtils.toJsonString(data))
                                    // The reply body is only logged and not inspected further; any
                                    // non-204 reply counts as success here.
                                    dataManager.updatePriorityTopic("0", d1!!)

                                }
                            } catch (e: Exception) {

                            }
                        }
                    })
        } catch (e: Exception) {

        }
    }
}
