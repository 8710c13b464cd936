/*
 * Handles the video field's button. With no value stored, it builds a recording config from the
 * presenter and the task metadata, then opens the camera for a result. Otherwise it opens the
 * player on the recorded file.
 */
package competent.groove.feetport.ui.newTask.form

import android.content.Intent
import android.view.View

import competent.groove.feetport.ui.dynamicform.activity.model.ActivityStructure
import competent.groove.feetport.ui.video.VideoCameraActivity
import competent.groove.feetport.ui.video.model.VideoConfig
import competent.groove.feetport.ui.video.player.VideoPlayerActivity

import app.common.AppConfig

import logging.Logger

class VideoButtonClickListener(private val structure: ActivityStructure, private val fragment: ActivityNewFragment, private val videoConfig: VideoConfig) : View.OnClickListener
{
    override fun onClick(v:View)
    {
        // A null columnValue throws here, before either branch. An empty string means nothing has
        // been recorded yet.
        val value=structure.columnValue!!
        // No video recorded yet: open the camera, otherwise play the recorded one
        if (value.length==0){
            try
            {
                // This local config shadows the constructor's videoConfig. The playback branch
                // below still reads the file path from the constructor's config.
                val videoConfig=fragment.getPresenter().buildVideoConfig(structure,fragment.getTaskMetaData()!!)
                // The original sent Camera2 devices to a Camera2 recorder (VideoCamera2Activity), which
                // this tree does not have; every device records through VideoCameraActivity.
                val intent=Intent(fragment.getActivity(),VideoCameraActivity::class.java)
                intent.putExtra(AppConfig.PARAM1_KEY,videoConfig)
                fragment.startActivityForResult(intent,AppConfig.ExtraKeys.videoRequestCode())
            }
            catch(ex: Exception){
            }
        }
        else{
            Logger.d("videoCaptured playvideo")
            val intent= Intent(fragment.getActivity(), VideoPlayerActivity::class.java)
            // The player receives the field's label as its first parameter, alongside the video
            // path.
            intent.putExtra(AppConfig.PARAM1_KEY,structure.labelName)
            intent.putExtra(AppConfig.ExtraKeys.videoPathKey(), videoConfig.file_path)
            fragment.startActivity(intent)
        }

    }
}
