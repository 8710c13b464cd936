/*
 * Collects a handwritten signature on a portrait pad and returns it to the caller inside a
 * CameraSettings result. onCreate injects dependencies, binds views, attaches this activity to
 * SignaturePresenter, may set FLAG_SECURE, then reads the CameraSettings extra and wires the pad
 * listener. Save submits the pad together with the bitmap currently shown in img_preview. The
 * PhotoView callbacks then save the returned bitmap and, when a path is given, write it into
 * cameraSettings.image_path and finish with RESULT_OK.
 */
package competent.groove.feetport.ui.signature

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.Button
import android.widget.ImageView
import app.common.AppConfig
import androidx.core.content.ContextCompat
import app.photo.PhotoView
import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick
import com.feetport.icici.bm.onthemove.R
import com.williamww.silkysignature.views.SignaturePad
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.ui.base.BaseActivity
import competent.groove.feetport.ui.camera.model.CameraSettings
import competent.groove.feetport.ui.signature.presenter.SignaturePresenter
import javax.inject.Inject
import logging.Logger

class SignaturePortrait : BaseActivity(), PhotoView {

    /**
     * Filled by openSignaturePortrait in onCreate, and it must be set before setView uses it.
     */
    @Inject
    lateinit var mPresenter: SignaturePresenter

    @BindView(R.id.btn_save)
    lateinit var btn_save: Button

    @BindView(R.id.btn_clear)
    lateinit var btn_clear: Button

    /**
     * Its drawable is read on save and cast to BitmapDrawable to supply the preview bitmap.
     */
    @BindView(R.id.img_preview)
    lateinit var img_preview: ImageView

    @BindView(R.id.signature_pad)
    lateinit var signature_pad: SignaturePad

    @Inject
    lateinit var prefsDataManager: PrefsDataManager

    /**
     * Read from the intent in initSignaturePad and null if the extra is absent. It is later
     * dereferenced with !! by save, showPhoto and finishWithResult.
     */
    private var cameraSettings: CameraSettings? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_signature_portrait)
        // Injection has to come before setView and the prefsDataManager reads, since reading an
        // unset lateinit field throws.
        activityComponent()!!.openSignaturePortrait(this)
        // Binds the views and the onClick handler, which initSignaturePad relies on.
        ButterKnife.bind(this)
        mPresenter.setView(this)

        try {
            modifyThemeColour.apply(this)
        }
        catch (ignored: Exception) {
        }
        // Block screenshots when the company asks for it
        try {
            // The window is made secure only outside a secure session and only when
            // isDeleteScreenShot is "1", case ignored. A null company throws at !!, the catch
            // swallows it, and screenshots stay allowed.
            if (!prefsDataManager.isSecureSession) {
                if (mDataManager.company!!.isDeleteScreenShot != null) {
                    if (mDataManager.company!!.isDeleteScreenShot.equals("1", true)) {
                        window.setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE)
                    }
                }
            }
        }
        catch (e: Exception){}
        initSignaturePad()
    }

    override fun onResume() {
        super.onResume()
        try {
            // Repeats on every resume, rewriting the signature key each time this screen comes
            // back to the front.
            prefsDataManager.setSignatureKey(AppConfig.ExtraKeys.getSignatureExtraKey())
        }
        catch (ignored: Exception) {
        }
    }

    private fun initSignaturePad() {
        try {
            cameraSettings = intent.getParcelableExtra(AppConfig.ExtraKeys.getCameraSettingsKey())
            // Disabled at start, so nothing can be saved or cleared until the pad reports a stroke
            // through onStartSigning().
            disableButtons()
            signature_pad.setOnSignedListener(object : SignaturePad.OnSignedListener {
                override fun onStartSigning() {
                    Logger.d("signaturesettings onStartSigning11  ")
                    enableButtons()
                }

                override fun onSigned() {
                    Logger.d("signaturesettings onStartSigning11  ")
                }

                override fun onClear() {
                    Logger.d("signaturesettings onStartSigning 11 ")
                }

            })
        }
        catch (ignored: Exception) {
        }
    }

    private fun disableButtons() {
        try {
            // backgroundTintList exists only from API 21, so older devices get a plain background
            // colour.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
                val color = ContextCompat.getColorStateList(this, R.color.colorDisable)
                btn_save.backgroundTintList = color
                btn_clear.backgroundTintList = color
            } else {
                btn_save.setBackgroundColor(resources.getColor(R.color.colorDisable))
                btn_clear.setBackgroundColor(resources.getColor(R.color.colorDisable))
            }
            // Disabling the buttons also stops click delivery to onClick.
            btn_clear.isEnabled = false
            btn_save.isEnabled = false
        }
        catch (ignored: Exception) {
        }
    }

    private fun enableButtons() {
        try {
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
                // Clear is tinted colorError and save colorSync, in place of colorDisable on both.
                val color = ContextCompat.getColorStateList(this, R.color.colorError)
                btn_clear.backgroundTintList = color
                val colorSave = ContextCompat.getColorStateList(this, R.color.colorSync)
                btn_save.backgroundTintList = colorSave
            } else {
                btn_save.setBackgroundColor(resources.getColor(R.color.colorSync))
                btn_clear.setBackgroundColor(resources.getColor(R.color.colorError))
            }
            btn_clear.isEnabled = true
            btn_save.isEnabled = true
        }
        catch (ignored: Exception) {
        }
    }

    @OnClick(R.id.btn_clear, R.id.btn_save)
    fun onClick(view: View) {
        // ButterKnife sends clicks on both ids here, and any other id does nothing.
        when (view.id) {
            R.id.btn_clear -> try {
                mPresenter.clearSignature(signature_pad)
                // Returns to the disabled state until a new stroke calls onStartSigning().
                disableButtons()
            } catch (ignored: Exception) {
            }
            R.id.btn_save -> try {
                // If img_preview has no drawable or it is not a BitmapDrawable, the cast throws
                // and the catch skips the submit. A null cameraSettings does the same through !!.
                // No loading indicator is shown for this path.
                mPresenter.submitSignature(signature_pad, cameraSettings!!, resources.getColor(R.color.colorPrimaryTransparent), (img_preview.drawable as BitmapDrawable).bitmap)
            } catch (ignored: Exception) {
            }
            else -> {
            }
        }
    }

    override fun showPhoto(bitmap: Bitmap?) {
        // Passes the presenter's bitmap back to saveBitmap with the same settings. Both must be
        // non-null here, and nothing catches a failure.
        mPresenter.saveBitmap(cameraSettings!!, bitmap!!)
    }

    override fun showImagePath(path: String?) {
        finishWithResult(path)
    }

    private fun finishWithResult(image_name: String?) {
        // For example, settings that arrived with image_path null and then get path "b.png" are
        // returned with image_path "b.png", under the same extra key they were sent with.
        Logger.d("set image_name is " + image_name.toString() + " id  " + cameraSettings!!.card_id)
        cameraSettings!!.image_path = image_name
        val intent = Intent()
        intent.putExtra(AppConfig.ExtraKeys.getCameraSettingsKey(), cameraSettings)
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    companion object
}
