/*
 * Loads the route plans for one date from the REST service and turns the JSON reply into
 * RoutePlanData2 rows for RoutePlanView. fetchRoutes shows loading and cancels any earlier
 * request, so only the latest date's reply reaches the view. The request runs on the io scheduler
 * and the results arrive on the main thread. onNext maps each element of the "data" array and
 * sends the list to showRoutePlans; onComplete and onError hide the loading indicator. setView
 * must run before fetchRoutes, because every view call is made through view!!.
 */
package competent.groove.feetport.ui.calender.routeplan

import android.content.Context
import io.reactivex.android.schedulers.AndroidSchedulers
import com.google.gson.JsonObject
import common.DateUtils
import app.common.JsonUtils
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.network.ApiHeaders
import competent.groove.feetport.network.RestService
import competent.groove.feetport.ui.base.BasePresenter
import app.injection.DisposableUtils
import javax.inject.Inject
import logging.Logger
import org.json.JSONArray
import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableObserver
import retrofit2.Response
import app.routeplan2.RoutePlanData2
import app.routeplan2.RoutePlanView
import io.reactivex.schedulers.Schedulers

class RoutePlanPresenter @Inject
constructor(private var context: Context, private var dataManager: DataManager, private var prefsDataManager: PrefsDataManager, private var restService: RestService) : BasePresenter<RoutePlanView>() {

    @Inject
    lateinit var apiHeaders: ApiHeaders

    // Holds the single in-flight request, so a quick second date choice disposes the first before
    // it can overwrite newer results.
    private var subscription: Disposable? = null

    // date is epoch seconds as text; a null date throws at date!! and, like a missing view, ends
    // in the outer empty catch with nothing sent.
    fun fetchRoutes(date: String?) {
        try {
            view!!.showLoading()
            // Runs before the new subscription is stored, so the previous request's observer never
            // reaches the view after this point.
            DisposableUtils.dispose(subscription)
            val headers = apiHeaders.getUserHeaders()
            subscription = restService.listMyRoutes(headers, date!!)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(object : DisposableObserver<Response<JsonObject>>() {
                        override fun onComplete() {
                            Logger.d("Completed successfully")
                            view!!.hideLoading()
                        }

                        override fun onNext(t: Response<JsonObject>) {
                            try {
                                // Loading is hidden before parsing, so a malformed body leaves the
                                // screen without a spinner; the catch below then shows no routes.
                                view!!.hideLoading()
                                var jsonObject = JsonUtils.toJSONObject(t.body())
                                var routePlanModels: ArrayList<RoutePlanData2> = ArrayList<RoutePlanData2>()
                                var jSONArray: JSONArray? = null

                                // A missing "data" key throws, and the catch below calls
                                // showRoutePlans with an empty list.
                                jSONArray = jsonObject.getJSONArray("data")

                                // A zero-length array skips the loop and sends an empty list,
                                // which the view shows as its empty state.
                                if (jSONArray.length() > 0) {
                                    for (i in 0 until jSONArray.length()) {
                                        // Each field is read in its own try, so a missing or
                                        // malformed key leaves only that field unset while the row
                                        // is still added.
                                        try {
                                            var routePlanModel: RoutePlanData2 = RoutePlanData2()

                                            try {
                                                var fb = jSONArray.getJSONObject(i).getString("start_date")

                                                // start_date goes into status and end_date into
                                                // type, each run through DateUtils.formatDayOfMonth
                                                // first.
                                                routePlanModel.setStatus(DateUtils.formatDayOfMonth(fb))
                                            } catch (bte: Exception) {
                                            }
                                            try {
                                                var fb = jSONArray.getJSONObject(i).getString("end_date")
                                                routePlanModel.setType(DateUtils.formatDayOfMonth(fb))
                                            } catch (bte: Exception) {
                                            }
                                            try {
                                                routePlanModel.setTitle(jSONArray.getJSONObject(i).getString("days"))
                                            } catch (bte: Exception) {
                                            }
                                            try {
                                                routePlanModel.setAddress(jSONArray.getJSONObject(i).getString("route_name"))
                                            } catch (bte: Exception) {
                                            }
                                            try {
                                                // is_approved is stored as the row's id as it
                                                // stands.
                                                routePlanModel.setId(jSONArray.getJSONObject(i).getString("is_approved"))
                                            } catch (bte: Exception) {
                                            }

                                            try {
                                                var fb = jSONArray.getJSONObject(i).getJSONArray("areas")
                                                // code holds the area count as text, e.g. an areas
                                                // array of 3 elements gives "3"; the array itself
                                                // goes to items for the adapter's callback.
                                                routePlanModel.setCode("" + fb.length())
                                                routePlanModel.setItems(fb)


                                            } catch (bte: Exception) {
                                            }

                                            routePlanModels.add(routePlanModel)
                                        } catch (nhy: Exception) {

                                        }

                                    }
                                }

                                view!!.showRoutePlans(routePlanModels)

                            } catch (rrr: Exception) {
                                view!!.showRoutePlans(ArrayList())
                            }
                        }

                        // A failed request hides loading and passes the error to the view's
                        // handler; showRoutePlans is not called, so the previous rows remain on
                        // screen.
                        override fun onError(e: Throwable) {
                            view!!.hideLoading()
                            view!!.handleRetrofitError(e)
                        }
                    })

        } catch (rrr: Exception) {
        }


    }

}
