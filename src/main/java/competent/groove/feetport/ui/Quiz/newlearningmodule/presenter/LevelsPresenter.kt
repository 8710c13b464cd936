/*
 * Fetches the quizzes assigned to one topic from the REST service on the IO scheduler and handles
 * the reply on the main thread. Each level in the reply's "data" array becomes one
 * AssignedTopicsLevelsStatus row per quiz. Each row is marked "Pending" and saved through
 * DataManager, but only when isArrayInserted returns true for the array. A call first passes the
 * previous subscription to DisposableUtils.dispose, then starts a new request. Network errors go
 * to the view, while errors thrown while parsing the reply are swallowed.
 */
package competent.groove.feetport.ui.Quiz.newlearningmodule.presenter

import android.content.Context

import retrofit2.Response

import com.google.gson.JsonObject

import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.AssignedTopicsLevelsStatus
import competent.groove.feetport.network.ApiHeaders
import competent.groove.feetport.network.RestService
import competent.groove.feetport.ui.base.BasePresenter

import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableObserver

import io.reactivex.android.schedulers.AndroidSchedulers

import javax.inject.Inject

import app.injection.DisposableUtils

import org.json.JSONArray

import app.common.JsonUtils

import io.reactivex.schedulers.Schedulers

import logging.Logger

import views.LevelsView

class LevelsPresenter @Inject
constructor(private val context: Context, private val dataManager: DataManager, private val mRestService: RestService) : BasePresenter<LevelsView>() {

    // Holds the request in flight so the next loadAssignedQuizzes call can hand it to
    // DisposableUtils.dispose before replacing it.
    private var subscription: Disposable? = null
    // This is set by field injection, not through the constructor, so it must be injected before
    // loadAssignedQuizzes reads userHeaders; reading it earlier throws an
    // UninitializedPropertyAccessException.
    @Inject
    lateinit var apiHeaders: ApiHeaders



    fun loadAssignedQuizzes(topic_id:String){
        Logger.d("getAssignedQuiz v2")
        DisposableUtils.dispose(subscription)
        val getAssignedQuiz =mRestService.getAssignedQuizList2(apiHeaders.userHeaders, ""+topic_id)

        subscription=getAssignedQuiz
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableObserver<Response<JsonObject>>() {
                    override fun onComplete() {
                        Logger.d("getAssignedQuiz onCompleted ")
                    }

                    override fun onNext(jsonObjectResponse: Response<JsonObject>) {
                        Logger.d("getAssignedQuiz onNextinserted ")
                        try {
                            // A 204 reply is taken to have no body, so an empty array goes to
                            // isArrayInserted, its result is discarded and no rows are saved.
                            if (jsonObjectResponse.code()==204){
                                val data_array=JSONArray()
                                val insert_status=getDataManager().isArrayInserted(data_array)
                            }else{
                                val jsonObject = JsonUtils.toJsonObject(jsonObjectResponse.body())
                                // "data" is read as a string and then parsed as a JSON array, so a
                                // missing field or a non-array value throws and ends up in the
                                // catch below.
                                val data_array=JSONArray(jsonObject.getString("data"))
                                val insert_status=getDataManager().isArrayInserted(data_array)
                                if (insert_status){
                                    val array_size=data_array.length();
                                    // With an empty "data" array the loop is skipped and nothing
                                    // is saved.
                                    if (array_size>0){
                                        for(i in 0 until array_size){
                                            Logger.d("getAssignedQuiz data_array "+data_array.length())
                                            // Every level object must carry a "quizes" array. A
                                            // level without one throws, which stops the loop, and
                                            // rows saved for earlier levels are kept.
                                            val level_quiz_size=data_array.getJSONObject(i).getJSONArray("quizes").length()
                                            if (level_quiz_size>0){
                                                for (j in 0 until level_quiz_size){
                                                    val assignedTopicsLevelsStatus= AssignedTopicsLevelsStatus()
                                                    assignedTopicsLevelsStatus.level_id=""+data_array.getJSONObject(i).getString("level_id")
                                                    assignedTopicsLevelsStatus.topic_id=topic_id
                                                    assignedTopicsLevelsStatus.quiz_id=data_array.getJSONObject(i).getJSONArray("quizes").getJSONObject(j).getString("auto_id")
                                                    // The id is topic_id, level_id and quiz_id joined
                                                    // with "_", so topic "7", level "1", quiz "23" gives
                                                    // "7_1_23", apart from level "12", quiz "3".
                                                    assignedTopicsLevelsStatus.id=assignedTopicsLevelsStatus.topic_id+"_"+assignedTopicsLevelsStatus.level_id+"_"+assignedTopicsLevelsStatus.quiz_id
                                                    // Every row is written as "Pending" whatever the
                                                    // reply says; any row already stored under the same
                                                    // id is passed to saveAssignedTopicStatus with this
                                                    // status.
                                                    assignedTopicsLevelsStatus.quiz_status="Pending"
                                                    Logger.d("getAssignedQuiz setQuiz_id "+assignedTopicsLevelsStatus.quiz_id)
                                                    getDataManager().saveAssignedTopicStatus(assignedTopicsLevelsStatus)
                                                }
                                            }

                                        }
                                    }
                                }
                            }
                        }catch (e:Exception){
                            // malformed responses are ignored
                        }
                    }

                    override fun onError(e: Throwable) {
                        Logger.d("getAssignedQuiz error "+e)
                        // The error is passed on only while the view is still attached.
                        view?.handleRetrofitError(e)
                    }
                })
    }


    fun getDataManager(): DataManager {
        return dataManager
    }

    // Looks up the stored topic and uses level as an index into its levels. If no topic is found
    // or levels is null, the !! throws a NullPointerException; an index outside the list throws
    // from get.
    fun getLevelAutoId(topic_id:String?,level:Int):String{
        return dataManager.getAssignedQuizTopic(topic_id)?.levels?.get(level)!!.auto_id
    }

}
