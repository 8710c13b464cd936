// Stand-in for UniversalVideoView (com.linsea:universalvideoview, not on Maven Central).
// Android's MediaController (play/pause/seek bar) with a title.
package com.universalvideoview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.MediaController;

public class UniversalMediaController extends MediaController {
    private CharSequence title = "";

    public UniversalMediaController(Context context) { super(context); }

    public UniversalMediaController(Context context, AttributeSet attrs) { super(context, attrs); }

    public void setTitle(CharSequence title) { this.title = title; setContentDescription(title); }

    public CharSequence getTitle() { return title; }
}
