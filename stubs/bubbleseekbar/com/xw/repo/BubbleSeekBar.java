// Stand-in for BubbleSeekBar (com.xw.repo:bubbleseekbar, not on Maven Central). A platform SeekBar that
// takes its settings from the app's config builder (com.xw.repo.ActivitySubcomponent): the maximum, the
// progress, and the track, progress and secondary colours (a colour of 0 leaves the default).
package com.xw.repo;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.widget.SeekBar;

public class BubbleSeekBar extends SeekBar {

    public BubbleSeekBar(Context context) {
        super(context);
    }

    public BubbleSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BubbleSeekBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    void config(ActivitySubcomponent builder) {
        if (builder.maxValue > 0) {
            setMax(Math.round(builder.maxValue));
        }
        setProgress(builder.progressValue);
        if (builder.trackColor != 0) {
            setProgressBackgroundTintList(ColorStateList.valueOf(builder.trackColor));
        }
        if (builder.progressColor != 0) {
            setProgressTintList(ColorStateList.valueOf(builder.progressColor));
            setThumbTintList(ColorStateList.valueOf(builder.progressColor));
        }
        if (builder.secondaryColor != 0) {
            setSecondaryProgressTintList(ColorStateList.valueOf(builder.secondaryColor));
        }
    }
}
