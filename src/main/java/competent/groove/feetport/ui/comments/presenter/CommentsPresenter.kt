/*
 * Sends signed requests to fetch and save comments, uploads images, and reports each outcome to
 * the attached CommentsView. getComments and saveComments build their requests the same way. Each
 * hashes the request JSON with the company API salt, signs the headers with that hash, and wraps
 * the JSON text under a data key. The call then runs on the io scheduler and delivers results on
 * the main thread. Both keep their subscription in one shared disposable, so starting either call
 * disposes whichever request is still pending. uploadImage picks the minio, S3 or Azure uploader
 * from the company's fs_protocol and passes the uploaded URL to showCommentError.
 */
package competent.groove.feetport.ui.comments.presenter

import app.common.Encryptor
import app.common.JsonUtils
import app.comments.view.CommentsView
import app.injection.DisposableUtils
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.Company
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.network.ApiHeaders
import competent.groove.feetport.network.RestService
import competent.groove.feetport.network.awsrequest.AwsRequestApi
import competent.groove.feetport.network.azureRequest.AzureRequestApi
import competent.groove.feetport.network.minio.MinioFileUploading
import competent.groove.feetport.ui.base.BasePresenter
import competent.groove.feetport.ui.comments.model.CommentsData
import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import upload.UploadListener
import org.json.JSONException
import org.json.JSONObject
import io.reactivex.schedulers.Schedulers
import logging.Logger
import javax.inject.Inject

class CommentsPresenter @Inject
constructor(mDataManager: DataManager, mPrefsManager: PrefsDataManager, mRestService: RestService) : BasePresenter<CommentsView>() {
    @Inject
    lateinit var awsRequestApi:AwsRequestApi
    @Inject
    lateinit var azureRequestApi:AzureRequestApi

    // Holds only the latest getComments or saveComments subscription; each call disposes it before
    // replacing it, so an earlier response never reaches the view after a newer request starts.
    private var disposable: Disposable? = null

    @Inject
    lateinit var mApiHeaders: ApiHeaders
    @Inject
    lateinit var minioFileUploading: MinioFileUploading

    private val dataManager: DataManager = mDataManager
    private val prefsDataManager: PrefsDataManager = mPrefsManager
    private val restService: RestService = mRestService
    // Posts the request and, on success, hides loading and passes the CommentsData to
    // showCommentAdded; every exception, including one from a null view, is swallowed, so the
    // caller gets no failure signal.
    fun getComments(request_object: JSONObject) {
        try {
            Logger.d("getComments")
            DisposableUtils.dispose(disposable)
            val salt: String = dataManager.getCompanyApiSalt() ?: ""
            // The hash input is the JSON text directly followed by the salt, so request {"a":1}
            // with salt s1 hashes the text {"a":1}s1.
            val encrypted: String = Encryptor.hash(request_object.toString() + "" + salt)
            val headers = mApiHeaders.getSignedHeaders(encrypted)
            val dataObject = JSONObject()
            try {
                // The request goes in as a string, not a nested object, so the body becomes
                // {"data":"{\"a\":1}"} and carries exactly the text that was hashed.
                dataObject.put("data", "" + request_object)
            } catch (e: JSONException) {
            }

            val body = JsonUtils.toGsonObject(dataObject)
            disposable = restService.getComments(headers,
                    body)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(object : DisposableObserver<CommentsData?>() {

                        override fun onError(throwable: Throwable) {
                            try {
                                // view!! throws when the view is detached, and the catch drops
                                // both that exception and the original error.
                                view!!.handleRetrofitError(throwable)
                            } catch (e2: Exception) {
                            }
                        }

                        override fun onComplete() {}
                        override fun onNext(data:CommentsData?) {
                            try {
                                view!!.hideLoading()
                                view!!.showCommentAdded(data)
                            } catch (e:Exception) {
                            }
                        }
                    })
        } catch (e: Exception) {
        }
    }
    // Signs and wraps the request the same way as getComments but calls saveComments, and success
    // goes to showCommentsLoaded; because the disposable is shared, calling this cancels a pending
    // getComments.
    fun saveComments(request_object: JSONObject) {
        try {
            Logger.d("saveComments")
            DisposableUtils.dispose(disposable)
            val salt: String = dataManager.getCompanyApiSalt() ?: ""
            val encrypted: String = Encryptor.hash(request_object.toString() + "" + salt)
            val headers = mApiHeaders.getSignedHeaders(encrypted)
            val dataObject = JSONObject()
            try {
                dataObject.put("data", "" + request_object)
            } catch (e: JSONException) {
            }

            val body = JsonUtils.toGsonObject(dataObject)
            disposable = restService.saveComments(headers,
                    body)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(object : DisposableObserver<CommentsData?>() {

                        // The view may already be detached, so the error is reported only if it is
                        // still attached.
                        override fun onError(throwable: Throwable) {
                            view?.handleRetrofitError(throwable)
                        }

                        override fun onComplete() {}
                        override fun onNext(data:CommentsData?) {
                            try {
                                view!!.hideLoading()
                                view!!.showCommentsLoaded(data)
                            } catch (e:Exception) {
                            }
                        }
                    })
        } catch (e:Exception) {
        }
    }

    // Hands the key and value to DataManager.updateIntegerField unchanged, nulls included.
    fun storeStatus(key: String?, value: Int?) {
        dataManager.updateIntegerField(key, value)
    }

    fun removeItem(key: String?) {
        dataManager.isRecordSaved(key)
    }

    // Uploads the image to the storage backend configured for the company
    fun uploadImage(fileName: String?, bucketName: String?, filePath: String?) {
        try {
            // Loading is shown before any upload; failure paths hide it, while success hands the
            // URL to showCommentError without hiding it here.
            view!!.showLoading()
            Logger.d("bucketExist upload ")
            // getCompany()!! throws when no company is stored, and the outer catch turns that into
            // the Image not uploaded error.
            val company: Company = dataManager.getCompany()!!
            // The protocol match ignores case, so MINIO also selects this branch; a null
            // fs_protocol matches none of the branches.
            if (company.fs_protocol.equals("minio", true)) {
                // bucketName is not passed to the minio uploader; a null filePath throws here
                // before any upload starts and lands in the outer catch.
                minioFileUploading.uploadFile("", fileName, filePath!!, object : UploadListener {
                    override fun onUploadComplete(fileUrl: String?, isUploaded: Boolean) {
                        if (isUploaded) {
                            view!!.showCommentError(fileUrl)
                        } else {
                            view!!.hideLoading()
                            view!!.showError("Image not uploaded")
                        }
                    }
                })
            } else {
                val company1: Company = dataManager.getCompany()!!
                if (company1.fs_protocol.equals("s3", true)) {
                    awsRequestApi.uploadImage(bucketName, "", fileName, filePath!!, object : UploadListener {
                        override fun onUploadComplete(fileUrl: String?, isUploaded: Boolean) {
                            if (isUploaded) {
                                // Only the S3 success path wraps showCommentError, turning a throw
                                // from it into the upload error message.
                                try {
                                    view!!.showCommentError(fileUrl)
                                } catch (e: Exception) {
                                    view!!.hideLoading()
                                    view!!.showError("Image not uploaded")
                                }
                            } else {
                                view!!.hideLoading()
                                view!!.showError("Image not uploaded")
                            }
                        }
                    })
                } else {
                    val company2: Company = dataManager.getCompany()!!
                    // With any fs_protocol other than minio, s3 or azure-blob, no uploader runs
                    // and the loading indicator stays visible.
                    if (company2.fs_protocol.equals("azure-blob", true)) {
                        azureRequestApi.uploadImage(bucketName, "", fileName, filePath!!, object : UploadListener {
                            override fun onUploadComplete(fileUrl: String?, isUploaded: Boolean) {
                                if (isUploaded) {
                                    view!!.showCommentError(fileUrl)
                                } else {
                                    view!!.hideLoading()
                                    view!!.showError("Image not uploaded")
                                }
                            }
                        })
                    }
                }
            }
        } catch (e: Exception) {
            // Covers failures raised while uploadImage is running; a listener callback invoked
            // after it returns falls outside this try.
            view!!.hideLoading()
            view!!.showError("Image not uploaded")
        }
    }


}
