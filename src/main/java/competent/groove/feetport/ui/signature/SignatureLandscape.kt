/*
 * Collects a handwritten signature on a landscape pad and returns it to the caller inside a
 * CameraSettings result. onCreate injects dependencies, binds views, attaches this activity to
 * SignaturePresenter, may mark the window secure, then reads the CameraSettings extra and wires
 * the pad listener. Save and clear stay disabled until a stroke starts. Save hands the pad to the
 * presenter; the PhotoView callbacks then pass a bitmap to saveBitmap and, once a path arrives,
 * store it in cameraSettings.image_path and finish with RESULT_OK.
 */
package competent.groove.feetport.ui.signature

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.Button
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

class SignatureLandscape : BaseActivity(), PhotoView {

    /**
     * Injected by openSignatureLandscape in onCreate, and it must be set before setView runs.
     */
    @Inject
    lateinit var mPresenter: SignaturePresenter

    @BindView(R.id.btn_save)
    lateinit var btn_save: Button

    @BindView(R.id.btn_clear)
    lateinit var btn_clear: Button

    @BindView(R.id.signature_pad)
    lateinit var signature_pad: SignaturePad


    /**
     * Null until initSignaturePad reads the launching intent. It stays null if that extra is
     * missing, and save, showPhoto and finishWithResult all dereference it with !!.
     */
    private var cameraSettings: CameraSettings? = null

    @Inject
    lateinit var prefsDataManager: PrefsDataManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_signature_landscape)
        // Injection must come before setView and the prefsDataManager reads below, because reading
        // an unset lateinit field throws.
        activityComponent()!!.openSignatureLandscape(this)
        // initSignaturePad at the end of onCreate needs signature_pad bound here.
        ButterKnife.bind(this)
        mPresenter.setView(this)

        try {
            modifyThemeColour.apply(this)
        }
        catch (ignored: Exception) {
        }
        // Block screenshots when the company asks for it
        try {
            // FLAG_SECURE is set only when the session is not already secure and
            // isDeleteScreenShot equals "1" ignoring case. "0" or null leaves screenshots allowed,
            // and a null company throws at !!, which the catch swallows.
            if (!prefsDataManager.isSecureSession) {
                if (mDataManager.company!!.isDeleteScreenShot != null) {
                    if (mDataManager.company!!.isDeleteScreenShot.equals("1", true)) {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                            window.setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE)
                        }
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
            // Runs on every resume, so the key is written again whenever the user comes back to
            // this screen.
            prefsDataManager.setSignatureKey(AppConfig.ExtraKeys.getSignatureExtraKey())
        }
        catch (ignored: Exception) {
        }
    }

    private fun initSignaturePad() {
        try {
            // getParcelableExtra returns null when the extra is absent.
            cameraSettings = intent.getParcelableExtra(AppConfig.ExtraKeys.getCameraSettingsKey())
            disableButtons()
            signature_pad.setOnSignedListener(object : SignaturePad.OnSignedListener {
                override fun onStartSigning() {
                    Logger.d("signaturesettings onStartSigning11  ")
                    // Only onStartSigning() enables the buttons. onSigned() and onClear() only log.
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
            // backgroundTintList exists only from API 21, so older devices get a flat background
            // colour instead.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
                val color = ContextCompat.getColorStateList(this, R.color.colorDisable)
                btn_save.backgroundTintList = color
                btn_clear.backgroundTintList = color
            } else {
                btn_save.setBackgroundColor(resources.getColor(R.color.colorDisable))
                btn_clear.setBackgroundColor(resources.getColor(R.color.colorDisable))
            }
            // Disabled buttons deliver no clicks, so an untouched pad can't be cleared or
            // submitted.
            btn_clear.isEnabled = false
            btn_save.isEnabled = false
        }
        catch (ignored: Exception) {
        }
    }

    private fun enableButtons() {
        try {
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
                // In the enabled state clear is tinted colorError and save colorSync, while the
                // disabled state used colorDisable for both.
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
        when (view.id) {
            R.id.btn_clear -> try {
                mPresenter.clearSignature(signature_pad)
                // After clearing, the buttons go back to disabled until the next stroke calls onStartSigning()
                // again.
                disableButtons()
            } catch (ignored: Exception) {
            }
            R.id.btn_save -> try {
                // The presenter gets the pad, the settings, the resolved colorPrimaryTransparent
                // value and null as its last argument. If cameraSettings is null, the !! throws
                // and the catch skips the submit.
                showLoading()
                mPresenter.submitSignature(signature_pad, cameraSettings!!, resources.getColor(R.color.colorPrimaryTransparent), null)
            } catch (ignored: Exception) {
            }
            else -> {
            }
        }
    }

    override fun showPhoto(bitmap: Bitmap?) {
        // Both the settings and the bitmap must be non-null here, and this call has no try around
        // it.
        mPresenter.saveBitmap(cameraSettings!!, bitmap!!)
    }

    override fun showImagePath(path: String?) {
        finishWithResult(path)
    }

    private fun finishWithResult(image_name: String?) {
        // For example, settings that arrived with image_path null and then get path "a.png" leave
        // with image_path "a.png". They are returned under the same extra key the caller used to
        // send them.
        Logger.d("set image_name is " + image_name.toString() + " id  " + cameraSettings!!.card_id)
        cameraSettings!!.image_path = image_name
        val intent = Intent()
        intent.putExtra(AppConfig.ExtraKeys.getCameraSettingsKey(), cameraSettings)
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    companion object
}
