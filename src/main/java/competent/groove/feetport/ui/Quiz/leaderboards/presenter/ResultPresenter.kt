/*
 * Collects per-topic leaderboard results for every quiz topic stored in DataManager and shows them
 * together once all topics are done. loadTopics reads the topic list and starts a chain:
 * loadNextTopic requests the topic at currentIndex through loadTopicResults. Each outcome of that
 * request, whether parsed, unparsable or a transport error, stores an entry in resultsByTopic,
 * advances currentIndex and calls loadNextTopic again. Requests therefore run one after another
 * and share the single subscription field.
 */
package competent.groove.feetport.ui.Quiz.leaderboards.presenter

import android.content.Context
import retrofit2.Response
import com.google.gson.JsonObject
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.AssignedQuizTopics
import competent.groove.feetport.network.ApiHeaders
import competent.groove.feetport.network.RestService
import competent.groove.feetport.ui.Quiz.leaderboards.model.ResultsData
import competent.groove.feetport.ui.base.BasePresenter
import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject
import app.injection.DisposableUtils
import org.json.JSONArray
import app.common.JsonUtils
import app.leaderboard.views.ResultsView
import io.reactivex.schedulers.Schedulers
import logging.Logger

class ResultPresenter @Inject
constructor(
    context: Context?,
    restService: RestService?,
    dataManager: DataManager?
) :
    BasePresenter<ResultsView>() {
    private var restService: RestService?=null
    private var context: Context?=null
    var dataManager: DataManager? = null
        private set
    @Inject
    lateinit var apiHeaders: ApiHeaders
    private var subscription: Disposable? = null
    private var flag = false


    init {

        try {

            this.restService = restService
            this.context = context
            this.dataManager = dataManager

        } catch (e: Exception) {
        }
    }


    // Set by loadTopics. loadNextTopic indexes it with currentIndex and hands the same list to the
    // view at the end.
    private var topics: java.util.ArrayList<AssignedQuizTopics>? = null
    // loadTopics does not reset this, so a second call resumes from the stored index. After a
    // finished run over 3 topics it is 3, and the view is shown the earlier map at once with no
    // new requests.
    var currentIndex = 0
    // The map is keyed by topic_id, and a repeated id overwrites the earlier list.
    val resultsByTopic = HashMap<String, java.util.ArrayList<ResultsData>>()

    fun loadTopics() {
        try {
            topics = dataManager!!.assignedQuizTopicsAll
            Logger.d("getAllPrivateTopics http value flag i $currentIndex")
            Logger.d("getAllPrivateTopics http value flag 111$flag i  $currentIndex")
            // A null or empty topic list starts nothing and the view is never called. Any
            // exception from DataManager is swallowed by the surrounding catch.
            if (topics != null) {
                if (topics!!.size != 0) {
                    loadNextTopic()
                }
            }
        } catch (e: Exception) {

        }


    }

    // Requests the results one topic at a time; once every topic is done the view gets them all.
    private fun loadNextTopic() {
        if (currentIndex < topics!!.size) {
            val topid = topics!![currentIndex]
            loadTopicResults(topid.topic_id)
        } else {
            view!!.showTopicResults(topics, resultsByTopic)
        }
    }

    // The parameter receives topic_id from loadNextTopic and serves as both the request argument
    // and the map key. A null value throws at the !! before the request starts.
    fun loadTopicResults(lang: String?) {
        Logger.d("getRolePermissions")
        DisposableUtils.dispose(subscription)
        val headers = apiHeaders.userHeaders
        subscription = restService!!.getTopicsResults(headers, lang!!)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(object : DisposableObserver<Response<JsonObject>>() {
                override fun onComplete() {
                    Logger.d("http getRolePermissions onCompleted ")

                }

                override fun onError(e: Throwable) {
                    Logger.d("http getRolePermissions error " + e)
                    view!!.handleRetrofitError(e)

                    // A transport error stores the topic as an empty list and advances, so one
                    // failed topic does not stall the rest.
                    resultsByTopic.put(lang, ArrayList())
                    currentIndex++
                    loadNextTopic()
                }

                override fun onNext(t: Response<JsonObject>) {
                    Logger.d("http getRolePermissions onNextinserted ")
                    try {
                        val responseCode = t.code()
                        val arrayResponse = java.util.ArrayList<ResultsData>()
                        if (responseCode == 204) {
                            val jsonArray = JSONArray()
                        } else {
                            val jsonObject = JsonUtils.toJsonObject(t.body())

                            val jsonArray = JSONArray(jsonObject.getString("data"))
                            val count = jsonArray.length()
                            if (count > 0) {
                                for (i in 0 until count) {
                                    val resultsData = ResultsData()
                                    try {
                                        // Every entry gets the full array length, so in a
                                        // 5-element reply each of the 5 entries has totalCounts 5.
                                        resultsData.totalCounts = jsonArray.length()
                                    } catch (e: Exception) {

                                    }

                                    // Only positions "1" to "3" and the current user get a rank
                                    // and name. With 5 entries and the user at position 4, entries
                                    // 0 to 3 carry names and entry 4 keeps only totalCounts.
                                    if (jsonArray.getJSONObject(i).getString("position").equals("1", true) ||
                                        jsonArray.getJSONObject(i).getString("position").equals("2", true) || jsonArray.getJSONObject(i).getString("position").equals("3", true)
                                    ) {
                                        resultsData.rankPos = jsonArray.getJSONObject(i).getString("position")
                                        resultsData.userName = jsonArray.getJSONObject(i).getString("full_name")
                                        Logger.d("getAllPrivateTopics http value pos " + resultsData.rankPos)
                                        Logger.d("getAllPrivateTopics http value name " + resultsData.userName)
                                    }

                                    // The comparison with DataManager.userName ignores case. A
                                    // missing position or username key makes getString throw, and
                                    // the whole topic is stored empty by the catch.
                                    if (jsonArray.getJSONObject(i).getString("username").equals(dataManager!!.userName, true)) {
                                        resultsData.setIsYou(true)


                                        resultsData.rankPos = jsonArray.getJSONObject(i).getString("position")
                                        resultsData.userName = jsonArray.getJSONObject(i).getString("full_name")
                                        Logger.d("getAllPrivateTopics http value pos 11 " + resultsData.rankPos)
                                        Logger.d("getAllPrivateTopics http value name 11 " + resultsData.userName)

                                    }

                                    arrayResponse.add(resultsData)
                                }
                            }

                            val expandeddata = arrayResponse
                            run {
                                Logger.d("expandeddata is sizeee 1111 " + expandeddata.size)


                                // This block only logs each entry and changes no state. With an
                                // empty list j is -1, so the loop body never runs.
                                run {
                                    var i = 0
                                    val j = expandeddata.size - 1
                                    while (i <= j) {
                                        Logger.d("expandeddata is you 1111 " + expandeddata[i].isIsYou)
                                        Logger.d("expandeddata is name 111 " + expandeddata[i].userName)
                                        Logger.d("expandeddata is pos  111  " + expandeddata[i].rankPos)

                                        if (i == j) break
                                        i++
                                    }
                                }
                            }

                        }

                        // If parsing fails before this line, the catch stores the topic as an
                        // empty list and the chain still advances.
                        resultsByTopic.put(lang, arrayResponse)
                        currentIndex++
                        loadNextTopic()


                    } catch (e: Exception) {
                        // Because loadNextTopic runs inside the try, a failure in the next
                        // request's setup or in showTopicResults also lands here. This topic's
                        // list is then replaced by an empty one and the index advances again.
                        Logger.d("http getRolePermissions parse error " + e)
                        resultsByTopic.put(lang, ArrayList())
                        currentIndex++
                        loadNextTopic()
                    }

                }
            })
    }
}
