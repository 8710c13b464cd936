/*
 * Shows a comment thread for the item described by the launching Intent, loads its comments
 * through the injected presenter, and lets the user send text or attach an image. The JSON string
 * in the Intent extra under AppConfig.submitClaimAction is the base request: loadCommentsPage
 * stores it in jsonPayload and adds a page number, and sending copies it and adds "msg". The
 * presenter answers through showCommentsLoaded, showCommentAdded and showCommentError, and both
 * success callbacks add to loadedCount, which is the page value sent on refresh. Images come from
 * the camera screen or the system picker through onActivityResult and go to the presenter's
 * uploadImage with the "unq_id" extra. Nearly every step catches and drops its exceptions, so a
 * failure leaves the screen as it was.
 */
package competent.groove.feetport.ui.comments

import android.content.Intent
import android.graphics.PorterDuff
import android.os.Bundle
import android.provider.MediaStore
import android.text.Editable
import android.text.TextWatcher
import android.view.MenuItem
import android.view.View
import android.view.WindowManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.feetport.icici.bm.onthemove.R

import competent.groove.feetport.ViewIds
import competent.groove.feetport.ui.base.BaseActivity
import competent.groove.feetport.ui.camera.CameraPortraitActivity
import competent.groove.feetport.ui.camera.model.CameraSettings
import competent.groove.feetport.ui.claimManagment.ClaimManagementActivity
import competent.groove.feetport.ui.comments.model.ChatMessage
import competent.groove.feetport.ui.comments.model.CommentsData
import competent.groove.feetport.ui.comments.presenter.CommentsPresenter
import competent.groove.feetport.ui.dynamicform.presenter.FormData
import competent.groove.feetport.utils.fonts.RobotoRegularTextView

import chat.ChatMessageAdapter

import app.comments.view.CommentsView
import app.common.AppConfig
import common.DateUtils
import app.common.FileHelper
import app.sheets.SelectionSheet
import listeners.ItemSelectListener
import logging.Logger

import net.steamcrafted.materialiconlib.MaterialIconView

import org.json.JSONException
import org.json.JSONObject

import java.io.IOException
import java.util.ArrayList

import javax.inject.Inject

/**
 * Acts as the presenter's view through CommentsView and handles the attach and send buttons itself
 * as their click listener.
 */
class CommentsActivity : BaseActivity(), CommentsView, View.OnClickListener {

    @Inject
    lateinit var mPresenter: CommentsPresenter
    /**
     * Its isAllowAttachFiles decides whether the gallery option is offered when the thread is not
     * a claim.
     */
    @Inject
    lateinit var formSettings: FormData

    /**
     * Base request JSON taken from the Intent; the send and error paths build their requests from
     * it, so they rely on loadCommentsPage having run first.
     */
    private var jsonPayload: String? = null
    /**
     * File name of the last gallery image saved by handleImageResult; uploadImage's parameter of
     * the same name is a different value.
     */
    private var imagePath = ""

    /**
     * Created in setupRecyclerView; if that step fails it stays null and every message insert
     * throws inside its own try and is ignored.
     */
    private var chatAdapter: ChatMessageAdapter? = null
    /**
     * Running total of items received by both success callbacks. Example: a load of 1 item, then
     * an add of 3, gives 4, so the next pull to refresh requests page "4".
     */
    private var loadedCount = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_comments)
        // Injection has to come before setView, because mPresenter is a lateinit field filled by
        // the component; setView then registers this activity for the presenter's callbacks.
        activityComponent()!!.openCommentsActivity(this)
        mPresenter.setView(this)
        // Each setup step has its own try block, so one failing step does not skip the ones after
        // it.
        try {
            setupRecyclerView()
        } catch (e: Exception) {
        }
        try {
            setSupportActionBar(findViewById(ViewIds.toolbar))
            supportActionBar!!.setDisplayHomeAsUpEnabled(true)
            supportActionBar!!.setDisplayShowHomeEnabled(true)
            supportActionBar!!.setTitle("" + resources.getString(R.string.title_conversation))
        } catch (e: Exception) {
        }
        // The navigation icon only exists after setDisplayHomeAsUpEnabled in the block above, so
        // this tinting must stay after it; a null icon throws and the tint is skipped.
        try {
            val toolbar = findViewById<Toolbar>(ViewIds.toolbar)
            modifyThemeColour.applyToolbarColors(this@CommentsActivity, toolbar)
            modifyThemeColour.applyStatusBarColor(this@CommentsActivity)
            val backArrow = toolbar.navigationIcon
            backArrow!!.setColorFilter(modifyThemeColour.primaryColorInt, PorterDuff.Mode.SRC_ATOP)
        } catch (e: Exception) {
        }
        try {
            val comment_msg = findViewById<EditText>(ViewIds.commentInput)
            comment_msg.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable) {}
                override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
                }

                // The send icon turns grey when the input is blank after trimming every char up to
                // ' ' (spaces, tabs, newlines) and primary dark otherwise. Example: "  \n" gives
                // grey, " hi " gives primary dark.
                override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

                    try {
                        if (findViewById<EditText>(ViewIds.commentInput).text.toString().trim { it <= ' ' }.length == 0) {
                            val imageView = findViewById<MaterialIconView>(ViewIds.sendMessageButton)
                            imageView.setColor(resources.getColor(R.color.grey_dark_secondary))
                        } else {
                            val imageView = findViewById<MaterialIconView>(ViewIds.sendMessageButton)
                            imageView.setColor(resources.getColor(R.color.colorPrimaryDark))
                        }
                    } catch (e: Exception) {
                    }

                }
            })
        } catch (ignored: Exception) {
        }

        // The first request uses page 0, since loadedCount starts at zero.
        try {
            loadCommentsPage(loadedCount)

        } catch (e: Exception) {
        }
        try {
            val swipeLayoutHome = findViewById<SwipeRefreshLayout>(ViewIds.swipeRefresh)
            swipeLayoutHome.setOnRefreshListener { reloadComments() }
        } catch (e: Exception) {
        }

        try {
            // The company flag is only checked when isSecureScreen is false; a null company makes
            // the !! throw, and FLAG_SECURE is then not set.
            if (!mPrefsManager.isSecureScreen()) {

                // Block screenshots when the company setting asks for it
                if (mDataManager.company()!!.isDeleteScreenShot != null) {
                    if (mDataManager.company()!!.isDeleteScreenShot == "1") {
                        window.setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE)
                    }
                }


            }

        } catch (e: Exception) {
        }
        // Not wrapped in a try, so an exception from a missing button here leaves onCreate.
        bindClickListeners()
    }

    /**
     * onClick matches clicks on R.id.ic_image_selection and R.id.send_message, so these ViewIds
     * entries must name the same views for the clicks to be handled.
     */
    private fun bindClickListeners() {
        findViewById<MaterialIconView>(ViewIds.imageSelectionButton).setOnClickListener(this)
        findViewById<MaterialIconView>(ViewIds.sendMessageButton).setOnClickListener(this)
    }

    override fun onResume() {
        super.onResume()
        try {
            // Records the current value from AppConfig.resumeStatus() each time the screen comes
            // to the front.
            mPrefsManager.setResumeStatus(AppConfig.resumeStatus())
        } catch (e: Exception) {
        }

    }

    /**
     * AppConfig.maxCount is the camera request code and AppConfig.addItemAction the gallery one.
     * resultCode is not checked: a camera result with null data throws at the !! and is ignored,
     * and the gallery path skips null data itself.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == AppConfig.maxCount) {
            // Runs before the result is read, so the flag is reset even when the image cannot be
            // used.
            AppConfig.setFlag("false")
            try {
                // The CameraSettings come back under the same key openCameraScreen used to send
                // them, and their image_path is turned into an internal file path before upload.
                val settings = data!!.getParcelableExtra<CameraSettings>(AppConfig.submitClaimAction)
                val path = settings!!.image_path
                val result = FileHelper.getInternalFilePath(this@CommentsActivity, path)
                uploadImage(result)
            } catch (e: Exception) {
            }

        } else if (requestCode == AppConfig.addItemAction) {
            handleImageResult(data)
        }
    }

    /**
     * exitScreen runs after the default back handling, so for claim threads the claim list is
     * started as this screen closes.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        try {
            exitScreen()
        } catch (e: Exception) {
        }

    }

    /**
     * Attaching has three routes. With PARAM1_KEY equal to "claim", the picker sheet appears only
     * when the logged in user's claim_management.allow_attach_files equals "true"; any other value
     * goes straight to the camera. With another PARAM1_KEY or none,
     * formSettings.isAllowAttachFiles decides. Any exception, such as a null user, also falls back
     * to the camera.
     */
    override fun onClick(view: View) {

        when (view.id) {
            R.id.ic_image_selection -> {
                try {
                    if (intent.getStringExtra(AppConfig.PARAM1_KEY) != null) {
                        if (intent.getStringExtra(AppConfig.PARAM1_KEY).equals("claim", ignoreCase = true)) {
                            if (mDataManager.getLoggedInUser()!!.claim_management!!.allow_attach_files != null) {
                                if (mDataManager.getLoggedInUser()!!.claim_management!!.allow_attach_files.equals("true", ignoreCase = true)) {
                                    val selectionSheet = SelectionSheet()
                                    val sheetOptions: ArrayList<String> = ArrayList()
                                    sheetOptions.add("Choose from Gallery")
                                    sheetOptions.add("Take Photo")

                                    selectionSheet.showTitles(sheetOptions, this, object : ItemSelectListener {
                                        override fun onItemSelected(pos: Int) {
                                            selectionSheet.dismiss()

                                            // Index 0 of the sheet is the gallery; any other index
                                            // opens the camera.
                                            if (pos == 0) {
                                                openGalleryIntent()
                                            } else {
                                                openCameraScreen()
                                            }
                                        }

                                    })

                                } else {
                                    openCameraScreen()
                                }


                            } else {
                                openCameraScreen()
                            }


                        } else {
                            if (formSettings.isAllowAttachFiles) {
                                val selectionSheet = SelectionSheet()


                                val sheetOptions: ArrayList<String> = ArrayList()
                                sheetOptions.add("Choose from Gallery")
                                sheetOptions.add("Take Photo")

                                selectionSheet.showTitles(sheetOptions, this, object : ItemSelectListener {
                                    override fun onItemSelected(pos: Int) {
                                        selectionSheet.dismiss()

                                        if (pos == 0) {
                                            openGalleryIntent()
                                        } else {
                                            openCameraScreen()
                                        }
                                    }

                                })


                            } else {
                                openCameraScreen()
                            }
                        }

                    } else {
                        if (formSettings.isAllowAttachFiles) {
                            val selectionSheet = SelectionSheet()
                            val sheetOptions: ArrayList<String> = ArrayList()
                            sheetOptions.add("Choose from Gallery")
                            sheetOptions.add("Take Photo")

                            selectionSheet.showTitles(sheetOptions, this, object : ItemSelectListener {
                                override fun onItemSelected(pos: Int) {
                                    selectionSheet.dismiss()

                                    if (pos == 0) {
                                        openGalleryIntent()
                                    } else {
                                        openCameraScreen()
                                    }
                                }


                            })

                        } else {
                            openCameraScreen()
                        }
                    }

                } catch (e: Exception) {
                    openCameraScreen()
                }

            }
            // Sends only when the trimmed input is not empty. The input is cleared as soon as the
            // request is handed to the presenter, before any reply; if building the JSON throws,
            // nothing is sent and the text stays.
            R.id.send_message -> try {
                if (findViewById<EditText>(ViewIds.commentInput).text.toString().trim { it <= ' ' }.length > 0) {
                    val comments = JSONObject(jsonPayload)
                    comments.put("msg", "" + findViewById<EditText>(ViewIds.commentInput).text.toString().trim { it <= ' ' })
                    mPresenter.saveComments(comments)

                    findViewById<EditText>(ViewIds.commentInput).setText("")
                }
            } catch (ignored: Exception) {
            }

            else -> {
            }
        }

    }

    /**
     * The refresh spinner stops right after the request is issued, not when the results arrive.
     */
    private fun reloadComments() {
        loadCommentsPage(loadedCount)
        stopRefreshing()
    }

    /**
     * Rereads the Intent extra on every call, so jsonPayload is reset each load. The page goes in
     * as a string: page 0 becomes "page":"0". A missing extra makes the !! throw, and no request
     * is made.
     */
    private fun loadCommentsPage(page: Int) {
        try {

            jsonPayload = intent.getStringExtra(AppConfig.submitClaimAction)
            val params = JSONObject(jsonPayload!!)
            params.put("page", "" + page)

            mPresenter.getComments(params)
        } catch (e: Exception) {
        }
    }

    /**
     * loadedCount grows by the whole list size, but only element 0 is inserted. Example: a list of
     * 5 adds 5 and shows one bubble. An empty list throws at index 0 after the count is already
     * raised, so removeItem and hiding the empty layout are skipped.
     */
    override fun showCommentsLoaded(data: CommentsData?) {
        try {
            loadedCount = loadedCount + data!!.data!!.size
            insertOlderMessage(data!!.data!![0])
            mPresenter.removeItem(intent.getStringExtra("unq_id"))
            findViewById<LinearLayout>(ViewIds.emptyLayout).visibility = View.GONE


        } catch (e: Exception) {
        }
    }

    /**
     * The count is stored in its own try, so the status is saved even if adding the messages
     * fails.
     */
    override fun showCommentAdded(data: CommentsData?) {
        try {
            mPresenter.storeStatus(intent.getStringExtra("unq_id"), data!!.count)
        } catch (ignored: Exception) {
        }

        try {
            loadedCount = loadedCount + data!!.data!!.size

            // A message is outgoing only if its username equals the logged in user's name ignoring
            // case and its userType is "M"; everything else is incoming. Each is put at index 0,
            // so a batch [a, b, c] shows as c, b, a from the top.
            for (i in 0 until data!!.data!!.size) {

                if (data!!.data!![i].username.equals(mDataManager.getUserName(), ignoreCase = true)) {
                    if (data!!.data!![i].userType.equals("M", ignoreCase = true)) {
                        appendOutgoingMessage(data!!.data!![i])
                    } else {
                        appendIncomingMessage(data!!.data!![i])
                    }
                } else {
                    appendIncomingMessage(data!!.data!![i])
                }

            }

        } catch (ignored: Exception) {
        }

        try {
            // The empty state is shown only when the adapter holds nothing after this batch.
            if (findViewById<RecyclerView>(ViewIds.commentsList).adapter!!.itemCount == 0) {
                showEmptyState()
            }
        } catch (ignored: Exception) {
        }
    }

    /**
     * Sends the error text as a comment built on the base payload. Only JSONException is caught
     * here, so other exceptions leave this method.
     */
    override fun showCommentError(error: String?) {
        try {
            val comments = JSONObject(jsonPayload)
            comments.put("msg", "" + error)
            mPresenter.saveComments(comments)

        } catch (e: JSONException) {

        }
    }

    /**
     * Has no try block, so it needs the swipe layout to exist.
     */
    fun stopRefreshing() {

        findViewById<SwipeRefreshLayout>(ViewIds.swipeRefresh).isRefreshing = false

    }

    /**
     * For a "claim" thread, opens ClaimManagementActivity with "sent_claims" under the
     * submitClaimAction key and then closes. Any other value, or a missing extra (the nullable
     * equals gives false), just closes.
     */
    private fun exitScreen() {
        try {
            if (intent.getStringExtra(AppConfig.PARAM1_KEY).equals("claim", ignoreCase = true)) {
                val i = Intent(this@CommentsActivity, ClaimManagementActivity::class.java)

                // Appending "" to the key's toString() leaves the key unchanged.
                i.putExtra(AppConfig.submitClaimAction.toString() + "", "sent_claims")
                startActivity(i)
                finish()
            } else {
                finish()
            }
        } catch (e: Exception) {
            finish()
        }

    }

    /**
     * The home arrow runs exitScreen, and the superclass handler is still called afterwards.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId
        if (id == android.R.id.home) {
            exitScreen()
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Both task_id and id are set to the user id. The request code AppConfig.maxCount is the one
     * onActivityResult matches to read the photo back.
     */
    private fun openCameraScreen() {
        try {
            val mCameraSettings = CameraSettings()
            mCameraSettings.task_id = mPrefsManager.userId()
            mCameraSettings.id = mPrefsManager.userId()
            mCameraSettings.camera_access_type = AppConfig.taskCommentsKeyAlt
            val i = Intent(this@CommentsActivity, CameraPortraitActivity::class.java)
            i.putExtra(AppConfig.submitClaimAction, mCameraSettings)
            startActivityForResult(i, AppConfig.maxCount)
        } catch (e: Exception) {
        }

    }

    private fun openGalleryIntent() {
        try {
            val getIntent = Intent()
            getIntent.type = "image/*"
            getIntent.action = Intent.ACTION_GET_CONTENT

            val chooserIntent = Intent.createChooser(getIntent, "Select File")
            startActivityForResult(chooserIntent, AppConfig.addItemAction)
        } catch (e: Exception) {
        }

    }

    /**
     * The adapter starts with an empty list and is created once; the insert methods below then add
     * to it through prependMessage and appendMessage.
     */
    private fun setupRecyclerView() {
        try {
            findViewById<RecyclerView>(ViewIds.commentsList).setHasFixedSize(false)
            findViewById<RecyclerView>(ViewIds.commentsList).layoutManager = LinearLayoutManager(this)
            findViewById<RecyclerView>(ViewIds.commentsList).isFocusableInTouchMode = true
            chatAdapter = ChatMessageAdapter(this@CommentsActivity, ArrayList<ChatMessage>())
            findViewById<RecyclerView>(ViewIds.commentsList).adapter = chatAdapter
        } catch (e: Exception) {
        }

    }

    /**
     * Sends the path with the thread's "unq_id" extra and the session token; a failure inside the
     * presenter call is dropped here.
     */
    private fun uploadImage(imagePath: String?) {
        try {
            mPresenter.uploadImage(imagePath, intent.getStringExtra("unq_id"), mPrefsManager.sessionToken())
        } catch (e: Exception) {
        }

    }

    /**
     * false marks the message as not the user's own. The image flag comes from
     * FileHelper.isImageUrl on the text, where "" + msg turns a null msg into "null". The message
     * goes to index 0 and the list scrolls there.
     */
    private fun appendIncomingMessage(datum: CommentsData.Datum) {
        try {
            val chatMessage = ChatMessage(datum!!, false, FileHelper.isImageUrl("" + datum!!.msg))
            chatAdapter!!.prependMessage(chatMessage)
            findViewById<RecyclerView>(ViewIds.commentsList).smoothScrollToPosition(0)
        } catch (e: Exception) {
        }

    }

    /**
     * Same as the incoming path but with true as the ownership flag, and the image check is also
     * logged.
     */
    private fun appendOutgoingMessage(datum: CommentsData.Datum) {
        try {
            Logger.d("isimageurl " + FileHelper.isImageUrl("" + datum!!.msg))
            val chatMessage = ChatMessage(datum!!, true, FileHelper.isImageUrl("" + datum!!.msg))

            chatAdapter!!.prependMessage(chatMessage)
            findViewById<RecyclerView>(ViewIds.commentsList).smoothScrollToPosition(0)
        } catch (e: Exception) {
        }

    }

    /**
     * Adds at the end of the list and scrolls to the last position, the opposite end from the
     * append methods. The flag is true for every message inserted here, whoever sent it.
     */
    private fun insertOlderMessage(datum: CommentsData.Datum) {
        try {
            val chatMessage = ChatMessage(datum!!, true, FileHelper.isImageUrl("" + datum!!.msg))
            chatAdapter!!.appendMessage(chatMessage)
            findViewById<RecyclerView>(ViewIds.commentsList).smoothScrollToPosition(chatAdapter!!.itemCount - 1)
        } catch (e: Exception) {
        }

    }

    /**
     * Shows the empty layout with the task comments image and texts; showCommentsLoaded hides the
     * layout again once a load succeeds.
     */
    private fun showEmptyState() {
        try {
            findViewById<LinearLayout>(ViewIds.emptyLayout).visibility = View.VISIBLE
            findViewById<ImageView>(ViewIds.emptyImage).setImageResource(R.drawable.ic_empty_task_comments)
            findViewById<RobotoRegularTextView>(ViewIds.emptyTitle).text = resources.getString(R.string.empty_title_task_comments)
            findViewById<RobotoRegularTextView>(ViewIds.emptySubtitle).text = resources.getString(R.string.empty_sub_title_task_comments)

        } catch (e: Exception) {
        }

    }

    /**
     * Decodes the picked content URI into a Bitmap and saves it under the name
     * userId_millis_phone_C.JPEG. For example, user u1, time 123 and phone 555 give
     * "u1_123_555_C.JPEG". That name, not a resolved path as on the camera route, goes to
     * uploadImage. Only IOException is caught.
     */
    private fun handleImageResult(data: Intent?) {
        if (data != null) {
            try {
                val bitmap = MediaStore.Images.Media.getBitmap(applicationContext.contentResolver, data.data)
                imagePath = mPrefsManager.userId() + "_" + DateUtils.currentTimeMillis() + "_" + mPrefsManager.getUserPhone() + "_C.JPEG"
                FileHelper.saveImage(bitmap, "" + imagePath, this@CommentsActivity)

                uploadImage(imagePath)

            } catch (e: IOException) {
            }

        }
    }
}
