/*
 * Detail screen for one collection entry, which arrives in the intent as a BeatActionData parcel.
 * onCreate injects and attaches the presenter, applies theme colours and the optional
 * secure-window flag, and then calls loadCollectionDetail, which shows a loader and asks the
 * presenter to build the models. The result comes back through onCollectionDetailsLoaded, which
 * fills the detail list, sets the title, and either builds the image pager or hides it. onClick
 * handles btn_previous and btn_next to step through the pager, and compares positions with
 * imageCount to decide which button to hide. A detail action from the list adapter calls
 * loadDataModel, which sets shared static flags and a DataModel parsed from the intent.
 */
package competent.groove.feetport.ui.collection

import android.graphics.PorterDuff
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.view.WindowManager
import androidx.recyclerview.widget.LinearLayoutManager
import app.callbacks.CollectionDetailsListener
import app.common.AppConfig
import app.common.AppVersionUtils
import adapters2.CollectionDetailAdapter
import adapters2.GalleryPagerAdapter
import com.feetport.icici.bm.onthemove.R
import com.google.gson.Gson
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.trackingCall.service.CallTrackingService
import competent.groove.feetport.ui.base.BaseActivity
import competent.groove.feetport.ui.collection.model.CollectionDetailModel
import competent.groove.feetport.ui.collection.presenter.CollectionDetailPresenter
import competent.groove.feetport.ui.newbeatplan.BelraRaContacts
import competent.groove.feetport.ui.newbeatplan.model.DataModel
import beat.BeatActionData
import java.util.Locale
import javax.inject.Inject
import kotlinx.android.synthetic.main.activity_collection_detail.*
import logging.Logger

class CollectionDetailActivity: BaseActivity(),CollectionDetailsListener, CollectionDetailAdapter.DetailActionListener,View.OnClickListener {



    override fun onClick(v: View) {
        try {
          if(v.id==R.id.btn_next)
          {
              // Next moves forward one page, or wraps to 0 when currentItem is not below
              // imageCount; with 3 images, stepping from index 1 to 2 reaches imageCount-1 and
              // hides btn_next, and btn_previous is shown after every forward step.
              pager_collection_image.setCurrentItem(if (pager_collection_image.currentItem < imageCount) pager_collection_image.currentItem + 1 else 0)
              Logger.d("galleryitem " + pager_collection_image.currentItem + " imagescounts  " + imageCount)

              if(pager_collection_image.currentItem == (imageCount-1))
              {
                  btn_next.visibility = View.GONE
              }
              btn_previous.visibility = View.VISIBLE
          }else if(v.id==R.id.btn_previous){
              // Previous never goes below 0; landing on index 0 hides btn_previous, and btn_next
              // is shown again because a backward step always leaves a later page.
              pager_collection_image.setCurrentItem(if (pager_collection_image.currentItem > 0) pager_collection_image.currentItem -1 else 0)
              Logger.d("galleryitem " + pager_collection_image.currentItem + " imagescounts  " + imageCount)

              if(pager_collection_image.currentItem == 0)
              {
                  btn_previous.visibility = View.GONE
              }
              btn_next.visibility = View.VISIBLE

          }
        }catch (e:Exception)
        {

        }
    }


    private var collectionItem: BeatActionData? = null
    private var detailAdapter: CollectionDetailAdapter? = null

    private var galleryAdapter: GalleryPagerAdapter? = null

    /**
     * Number of gallery images, 0 until onCollectionDetailsLoaded sets it for a non-empty list;
     * onClick compares pager positions against it.
     */
    private var imageCount =0
    private fun setupNavButtons() {

        btn_previous.setOnClickListener(this)
        btn_next.setOnClickListener(this)


    }
    @Inject
    lateinit var mPresenter: CollectionDetailPresenter

    @Inject
    lateinit var prefsDataManager: PrefsDataManager
    private fun loadCollectionDetail() {
        try {
            showLoading()
            recycler_view.layoutManager = LinearLayoutManager(this)
            // The adapter starts empty and is filled later by updateData in
            // onCollectionDetailsLoaded, so the list exists before the presenter replies.
            detailAdapter = CollectionDetailAdapter(this, arrayListOf(), this)
            recycler_view.adapter = detailAdapter

            collectionItem =
                intent.getParcelableExtra(AppConfig.ExtraKeys.dataKey)
            // A missing parcel extra makes the !! throw, and the catch below swallows it before
            // the presenter is called.
            mPresenter.buildCollectionModels(collectionItem!!)
        } catch (e: Exception) {

        }
    }
    override fun onCreate( savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_collection_detail)

        // Injection comes before setView because mPresenter is lateinit and cannot be read until
        // this call fills it.
        activityComponent()!!.openCollectionDetailActivity(this)
        this.mPresenter.setView(this)
        // The toolbar must become the action bar before supportActionBar is read below, or that
        // read returns null and the !! throws into the catch.
        setSupportActionBar(detail_app_bar)
         try {

            modifyThemeColour.applyToolbarColors(this@CollectionDetailActivity, detail_app_bar)
            modifyThemeColour.applyStatusBarColor(this@CollectionDetailActivity)
            // The nested try keeps a failure in the collapsing layout colours from skipping the
            // up-button setup that follows.
            try {
                collapsing_toolbar_layout.setContentScrimColor(modifyThemeColour.primaryDarkColorInt)
                collapsing_toolbar_layout.setCollapsedTitleTextColor( modifyThemeColour.primaryColorInt)
            }catch (e:Exception)
            {

            }
            supportActionBar!!.setDisplayHomeAsUpEnabled(true)
            detail_app_bar.navigationIcon!!.setColorFilter(
                modifyThemeColour.primaryColorInt,
                PorterDuff.Mode.SRC_ATOP
            )
        }catch (e:Exception)
        {

        }
        try {
            btn_previous.setColor(modifyThemeColour.primaryColorInt)
            btn_next.setColor(modifyThemeColour.primaryColorInt)
        }catch (e:Exception)
        {

        }

        try {

            // The screenshot-blocking flag follows the same rule as the search screen: it is set
            // only outside staging and only when the company value is "1".
            if (!prefsDataManager.isStaging) {
                if (mDataManager.company!!.isDeleteScreenShot() != null && mDataManager.company!!.isDeleteScreenShot() == "1") {
                    getWindow().setFlags(
                        WindowManager.LayoutParams.FLAG_SECURE,
                        WindowManager.LayoutParams.FLAG_SECURE
                    )
                }
            }
        }catch (e:Exception)
        {

        }
        // Runs after setContentView and theming, since it uses recycler_view and shows the loader.
        loadCollectionDetail()

        setupNavButtons()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> finish()
        }
        return super.onOptionsItemSelected(item)
    }


    override fun onDetailAction() = loadDataModel()

    /**
     * Sets BelraRaContacts.callManual, clears CallTrackingService.isRunning and stores in
     * BelraRaContacts.dataModel the DataModel that Gson parses from the "dataModel" extra; these
     * are shared static fields, and an unparsable extra throws only after both flags are already
     * set.
     */
    fun loadDataModel() {
        try {
            BelraRaContacts.callManual=true
            CallTrackingService.isRunning=false
            BelraRaContacts.dataModel = Gson().fromJson(intent.getStringExtra("dataModel"), DataModel::class.java)
        } catch (e: Exception) {

        }

    }

    override fun onCollectionDetailsLoaded(
        list: ArrayList<CollectionDetailModel>?,
        imagesList: ArrayList<String>?,
        imagesLabels: ArrayList<String>?,
        collectionName:String?,
        collectionPrimaryId:String?
    ) {



        try {
            // The name is lowercased with the default locale before AppVersionUtils.capitalize, so
            // "NORTH ZONE" reaches capitalize as "north zone".
            collapsing_toolbar_layout.title =
                "" + AppVersionUtils.capitalize(collectionName!!.lowercase(Locale.getDefault()))
            collection_detail_name.text = collectionPrimaryId
        }catch (e:Exception)
        {

        }
        try {
            Logger.d("prepareModelList " + list!!.size)
            Logger.d("prepareModelList imagesList "+list.size+" imagesList  " + imagesList)
            detailAdapter!!.updateData(modifyThemeColour, list)
            // One image hides both buttons, and several show only btn_next because the pager
            // starts on the first page; an empty list hides the pager and both buttons and leaves
            // imageCount unchanged.
            if(imagesList!!.size!=0) {
                if(imagesList.size ==1)
                {
                    btn_next.visibility = View.GONE
                    btn_previous.visibility = View.GONE
                }else {
                    btn_next.visibility = View.VISIBLE
                    btn_previous.visibility = View.GONE
                }
                imageCount = imagesList.size
                // imagesLabels is forced non-null only in this branch; a null label list throws
                // into the catch, which still hides the loader.
                galleryAdapter = GalleryPagerAdapter(this,imagesList,imagesLabels!!)
                pager_collection_image.adapter = galleryAdapter
            }
            else {

                pager_collection_image.visibility = View.GONE
                btn_next.visibility = View.GONE
                btn_previous.visibility = View.GONE
            }
            hideLoading()
        }catch (e:Exception)
        {
            // Hiding the loader in the catch as well keeps a failed update from leaving the
            // loading view on screen.
            hideLoading()
        }
    }

    override fun onResume() {
        super.onResume()
        try {
            // Each time the screen returns to the foreground it stores collectionDetailTarget as
            // spTargetOpen in prefs.
            prefsDataManager.spTargetOpen = AppConfig.ExtraKeys.collectionDetailTarget
        }catch (e:Exception)
        {

        }
    }
    
}
