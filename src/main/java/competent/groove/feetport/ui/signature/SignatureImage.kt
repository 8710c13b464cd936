/*
 * Lets the user draw on top of a stored image and returns the CameraSettings it was opened with.
 * loadImage reads the settings from the intent and decodes the file named by image_path. The same
 * bitmap goes into both the preview and the signature pad. The brush button shows the colour
 * picker and the pad. With the pad visible, the fab hands it to SignaturePresenter.submitSignature
 * with the current pen colour. The PhotoView callbacks pass a bitmap to saveBitmap or finish with
 * a new file name. Back, home, and the fab while the pad is hidden all return RESULT_OK with
 * image_path unchanged.
 */
package competent.groove.feetport.ui.signature

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.drawable.StateListDrawable
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.appcompat.widget.Toolbar
import app.common.AppConfig
import app.common.FileHelper
import logging.Logger
import app.photo.PhotoView
import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick
import com.feetport.icici.bm.onthemove.R
import com.williamww.silkysignature.views.SignaturePad
import competent.groove.feetport.ui.base.BaseActivity
import competent.groove.feetport.ui.camera.model.CameraSettings
import competent.groove.feetport.ui.camera.zoom.TouchImageView
import competent.groove.feetport.ui.signature.colorselector.VerticalSlideColorPicker
import competent.groove.feetport.ui.signature.presenter.SignaturePresenter
import javax.inject.Inject
import net.steamcrafted.materialiconlib.MaterialIconView

class SignatureImage : BaseActivity(), PhotoView {

    @BindView(R.id.signature_toolbar)
    lateinit var toolbar: Toolbar

    @BindView(R.id.ic_fab)
    lateinit var ic_fab: MaterialIconView

    @BindView(R.id.color_brush)
    lateinit var brush: MaterialIconView

    @BindView(R.id.color_picker_view)
    lateinit var colorPicker: VerticalSlideColorPicker


    @BindView(R.id.imagePreview)
    lateinit var image_preview: TouchImageView

    @BindView(R.id.signaturePad)
    lateinit var signature_pad: SignaturePad

    @Inject
    lateinit var mPresenter: SignaturePresenter
    private var cameraSettings: CameraSettings? = null
    /**
     * Starts at 0 and is set to colorPrimaryTransparent in onCreate. Every picker change replaces
     * it, and the current value is what submitSignature receives.
     */
    private var penColor: Int = 0
    /**
     * False until the picker's first change; it decides whether a change also recolours the brush
     * and pad pen.
     */
    private var colorSelected: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_signature_image)

        val screenNavigator = activityComponent()!!
        // Runs before mPresenter, an injected lateinit field, is first read in setView.
        screenNavigator.openSignatureImage(this)
        ButterKnife.bind(this)

        mPresenter.setView(this)
        setSupportActionBar(toolbar)

        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)

        try {

            Logger.d( "catalogus  modifyThemeColour "+modifyThemeColour)

            Logger.d( "catalogus  toolbar "+modifyThemeColour)
            modifyThemeColour.applyToolbarTheme(this, toolbar)
            modifyThemeColour.applyTheme(this)

            // An exception anywhere in this block skips the remaining steps, including the pen
            // colour default below, which then stays 0.
            toolbar.navigationIcon!!.setColorFilter(modifyThemeColour.getIconColour(),
                    android.graphics.PorterDuff.Mode.SRC_ATOP)
            brush.setColor(modifyThemeColour.getIconColour())
            try {

                val drawable: StateListDrawable = brush.background as StateListDrawable
                // SRC mode replaces the drawable's colour entirely with the button colour instead
                // of blending it.
                drawable.setColorFilter(modifyThemeColour.getButtonColour(),
                        PorterDuff.Mode.SRC)

            }catch (e:Exception){}

            try {
                val drawable2: StateListDrawable = ic_fab.background as StateListDrawable
                drawable2.setColorFilter(modifyThemeColour.getButtonColour(),
                        PorterDuff.Mode.SRC)
                ic_fab.setColor(modifyThemeColour.getIconColour())

            }catch (e:Exception){}

            penColor = resources.getColor(R.color.colorPrimaryTransparent)

        }catch (e:Exception){}


        loadImage()
    }


    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        val id = item.itemId
        when (id) {
            // An empty name means the stored image_path is kept as it was.
            android.R.id.home -> finishWithResult("")
        }
        return super.onOptionsItemSelected(item)
    }


    private fun finishWithResult(file_name: String?) {
        Logger.d( "onactivity set image_name is $file_name id  ${cameraSettings!!.card_id}")
        Logger.d( "onactivity result data file_name $file_name")
        // An empty name leaves image_path untouched, and a null name throws here. For example,
        // showImagePath("sig.png") sets image_path to "sig.png", while back or home pass "".
        if (file_name!!.isNotEmpty()) {
            cameraSettings!!.image_path = file_name
        }

        val intent = Intent()
        intent.putExtra(AppConfig.submitClaimAction, cameraSettings)
        // Result is RESULT_OK even when nothing was drawn, so the caller has to look at image_path
        // to tell.
        setResult(Activity.RESULT_OK, intent)
        finish()
    }


    private fun loadImage() {
        try {
            val b = intent
            cameraSettings = b.getParcelableExtra(AppConfig.submitClaimAction)
            val file_name = cameraSettings!!.image_path
            val path = FileHelper.getInternalFilePath(this, file_name)
            Logger.d( "onactivity result code image_name  $file_name")
            Logger.d( "onactivity result code path  $path")
            try {
                supportActionBar!!.setTitle("" + cameraSettings!!.label_name)
                Logger.d( "onactivity result code getLabel_name  ${cameraSettings!!.label_name}")
                Logger.d( "onactivity result code getTitle  ${supportActionBar!!.getTitle()}")
            }catch (e:Exception){}

            // Decoded from the path built from image_path; the same bitmap then seeds both the
            // preview and the pad, so drawing starts over the existing image.
            val bitmap = decodeBitmap(path)
            Logger.d( "onactivity result code bitmap 11 $bitmap")
            image_preview.setImageBitmap(bitmap)
            signature_pad.setSignatureBitmap(bitmap)
            colorPicker.setOnColorChangeListener(object : VerticalSlideColorPicker.OnColorChangeListener {

                override fun onColorChange(selectedColor: Int) {
                    try {

                        // penColor is updated on every change, including the first, even though
                        // the pad's pen only changes from the second change on.
                        setPenColor2(selectedColor)
                        Logger.d( "onactivity result code image_name onColorChange ${isColorSelected()}")
                        Logger.d( "onactivity result code image_name selectedColor $selectedColor")

                        // the first change only marks the picker as used; later ones recolour brush and pen
                        if (!isColorSelected()) {
                            setColorSelected(true)
                            Logger.d( "onactivity result code image_name onColorChange if ")
                        } else {
                            val ic = brush.background as StateListDrawable
                            ic.setColorFilter(selectedColor,
                                    PorterDuff.Mode.SRC)
                            signature_pad.setPenColor(selectedColor)

                            Logger.d( "onactivity result code image_name onColorChange else  ")
                        }
                    }catch (e:Exception){}
                }
            })

        }catch (e:Exception){}
    }

    override fun onBackPressed() {

        try{
        // If finishWithResult throws, for example with null cameraSettings, the error is swallowed
        // and the screen stays open.
        finishWithResult("")
        }catch (e:Exception){}
    }


    override fun showPhoto(bitmap: Bitmap?) {
        // A null bitmap throws here before reaching the presenter.
        mPresenter.saveBitmap(cameraSettings!!, bitmap!!)
    }

    override fun showImagePath(file_name: String?) {
        finishWithResult(file_name)
    }

    @OnClick(R.id.ic_fab, R.id.color_brush)
    fun onClick(view: View) {

        when (view.id) {

            R.id.color_brush -> {
                try {

                    Logger.d( "onactivity result code image_name selectedColor color_brush clicked ")

                    val ic = brush.background as StateListDrawable
                    // Gives the brush a fixed highlight tint; the picker's later changes overwrite
                    // it.
                    ic.setColorFilter(Color.parseColor("#ff33b5e5"),
                            PorterDuff.Mode.SRC)
                }catch (e:Exception){}
                try {
                    // Showing the pad is what makes the fab submit instead of finishing.
                    colorPicker.visibility = View.VISIBLE
                    signature_pad.visibility = View.VISIBLE
                    image_preview.visibility = View.GONE
                }catch (e:Exception){}
            }

            R.id.ic_fab -> try{

                // Submits only after the brush has revealed the pad; otherwise it leaves with the
                // image unchanged.
                if (signature_pad.visibility == View.VISIBLE) {
                    Logger.d( "onactivity signaturesettings onStartSigning11  ")
                    mPresenter.submitSignature(signature_pad, cameraSettings!!, penColor, null)
                } else {
                    finishWithResult("")
                }
            }catch (e:Exception){
                try{finishWithResult("")
                    }
                    catch (e:Exception){}
            }
        }
    }

    fun decodeBitmap(path: String?): Bitmap {
        // Default options decode the file at full size with no sampling.
        val options = BitmapFactory.Options()
        val bitmap = BitmapFactory.decodeFile(path, options)
        Logger.d( "onactivity result code bitmap  $bitmap")
        return bitmap
    }

    fun setColorSelected(selected: Boolean) {
        colorSelected = selected
    }

    fun setPenColor2(selected: Int) {
        // Only records the colour for submitSignature; the pad's own pen colour is set separately
        // in the picker listener.
        penColor = selected
    }

    fun isColorSelected():Boolean{
        return colorSelected
    }

}
