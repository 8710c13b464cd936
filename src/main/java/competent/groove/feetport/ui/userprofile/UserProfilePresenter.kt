/*
 * Feeds the user profile screen by pushing the company logo URL and an alternate full name from
 * DataManager to the view. loadUserProfile fetches profile data with the stored user headers on
 * the IO scheduler. It saves the response as the login user. If the saved profile picture is an
 * absolute http or https URL, it downloads the picture and keeps the local path in
 * PrefsDataManager. Callbacks run on the main thread and reach the view through requireView(), so
 * a view should be attached before the show and load calls.
 */
package competent.groove.feetport.ui.userprofile

import android.content.Context
import app.profile.UploadCallback
import com.google.gson.JsonObject
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.LoginUser
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.network.ApiHeaders
import competent.groove.feetport.network.RestService
import competent.groove.feetport.ui.base.BasePresenter
import app.injection.DisposableUtils
import io.reactivex.observers.DisposableObserver
import io.reactivex.disposables.Disposable
import javax.inject.Inject
import loader.DocumentLoader
import logging.Logger
import views.UserProfileView

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
class UserProfilePresenter @Inject constructor(var context: Context, private val prefsDataManager: PrefsDataManager,
                                               mDataManager: DataManager,
                                               mRestService: RestService) : BasePresenter<UserProfileView>() {
    /**
     * At most one profile request is kept, because loadUserProfile disposes the previous one
     * before subscribing again.
     */
    private var subscription: Disposable? = null
    @Inject
    lateinit var mApiHeaders: ApiHeaders
    var dataManager = mDataManager
    private val restService = mRestService

    fun getStoredString(): String? {
        return dataManager.companyName
    }

    fun getLoginUser(): LoginUser? {
        return dataManager.loggedInUserResults
    }

    /**
     * Sends the company logo URL, not a name, to loadProfileImage. A null or empty URL is skipped,
     * so the view keeps whatever image it already had.
     */
    fun showName() {
        val companyLogoUrl = dataManager.companyLogoUrl
        if (companyLogoUrl != null && companyLogoUrl.isNotEmpty()) {
            requireView()!!.loadProfileImage(companyLogoUrl)
        }

    }

    /**
     * Shows userFullNameAlt as the user title and skips null or empty values.
     */
    fun showEmail() {
        val companyLogoUrl = dataManager.userFullNameAlt
        if (companyLogoUrl != null && companyLogoUrl.isNotEmpty()) {
            requireView()!!.showUserTitle(companyLogoUrl)
        }
    }

    /**
     * Loading is shown before the request and hidden in both onNext and onError. onComplete does
     * nothing, so after an error the saved profile stays as it was.
     */
    fun loadUserProfile() {
        requireView()!!.showLoading()
        DisposableUtils.dispose(subscription)
        val headers = mApiHeaders.userHeaders

        subscription=  restService.getUserProfileData(headers)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(object : DisposableObserver<JsonObject>(){
                override fun onError(e: Throwable) {
                    Logger.debug("Throwable error $e")
                    requireView()!!.hideLoading()

                }

                override fun onComplete() {
                }

                override fun onNext(t: JsonObject?) {

                    requireView()!!.hideLoading()
                    Logger.debug("getUserProfileData onNextinserted ")
                    // Saving comes first because the profile_pic URL is then read from
                    // loggedInUserResults.
                    dataManager.saveLoginUser(t)
                    try {
                        val loggedInUserResults = dataManager.loggedInUserResults
                        val profileUrl=loggedInUserResults!!.profile_pic
                        if(profileUrl!= null && (profileUrl.startsWith("http://") || profileUrl.startsWith("https://"))){

                            DocumentLoader.loadImage(profileUrl, context, object : UploadCallback {
                                override fun onUploadResult(path: String?) {
                                    try {
                                        Logger.debug("profileUrl status  $path")
                                        prefsDataManager.profilePicPath = path
                                        Logger.debug("profileUrl status getProfilePicPath 1111 " + prefsDataManager.profilePicPath)
                                    } catch (e: Exception) {
                                    }
                                }
                            }
                            )

                        }
                    }
                    catch (e:Exception){

                    }

                }
            })
    }
}
