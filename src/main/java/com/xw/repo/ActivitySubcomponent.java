package com.xw.repo;

/**
 * A builder whose settings are applied to a {@link BubbleSeekBar}.
 */
public class ActivitySubcomponent {
    /**
     * The bar that receives every setting when build() is called; fixed at construction.
     */
    private BubbleSeekBar seekBar;

    boolean rtl;
    boolean reverse;
    boolean vertical;
    boolean autoHide;
    boolean showSectionText;
    boolean showSectionMarks;
    boolean touchToSeek;
    boolean animate;
    boolean showThumb;
    boolean showProgressText;
    boolean alwaysShowBubble;
    boolean shadowEnabled;

    int thumbColor;
    int thumbRadius;
    int thumbStroke;
    int labelColor;
    int progressValue;
    float maxValue;
    float minValue;
    float stepSize;
    int secondaryColor;
    int progressColor;
    int trackColor;
    int fillColor;
    int barHeight;
    int sectionCount;
    int sectionWidth;
    int sectionTextSize;
    int sectionTextColor;
    int labelTextSize;
    int textSize;
    int barWidth;
    long animDuration;
    long delay;

    /**
     * Package-private, so outside callers get a builder only from code in com.xw.repo.
     */
    ActivitySubcomponent(BubbleSeekBar seekBar) {
        this.seekBar = seekBar;
    }

    public ActivitySubcomponent setTrackColor(int trackColor) {
        this.trackColor = trackColor;
        return this;
    }

    /**
     * The argument is in sp and is stored already converted to pixels for the current display.
     */
    public ActivitySubcomponent setTextSize(int textSize) {
        this.textSize = DisplayUtils.spToPx(textSize);
        return this;
    }

    /**
     * Setters only record values, and nothing reaches the seek bar until this runs. Calling it
     * again re-applies the whole current state.
     */
    public void build() {
        seekBar.config(this);
    }

    /**
     * Sets the maximum value.
     *
     * @param max maximum value
     * @return the builder
     */
    public ActivitySubcomponent setMaxValue(float max) {
        // No check against minValue is made here, so any ordering between the two is left to the
        // seek bar.
        this.maxValue = max;
        return this;
    }

    /**
     * Sets the progress for all colors.
     * this is the top priority Api which will cover/override {@link #setSecondaryColor(int)},
     * {@link #setProgressColor(int)}, {@link #setTrackColor(int)}
     *
     * @param progress progress
     * @return the builder
     */
    public ActivitySubcomponent setProgress(int progress) {
        // Order against the colour setters matters: a colour setter called after this one replaces
        // the value written here.
        this.progressValue = progress;
        this.secondaryColor = progress;
        this.progressColor = progress;
        this.trackColor = progress;
        return this;
    }

    /**
     * Sets the number of section.
     *
     * @param sectionCount section count
     * @return the builder
     */
    public ActivitySubcomponent setSectionCount(int sectionCount) {
        this.sectionCount = sectionCount;
        return this;
    }

    /**
     * Stored in pixels, converted from sp like the other text sizes.
     */
    public ActivitySubcomponent setSectionTextSize(int textSize) {
        this.sectionTextSize = DisplayUtils.spToPx(textSize);
        return this;
    }

    public ActivitySubcomponent setSecondaryColor(int secondaryColor) {
        this.secondaryColor = secondaryColor;
        return this;
    }

    public ActivitySubcomponent setProgressColor(int progressColor) {
        this.progressColor = progressColor;
        return this;
    }

    /**
     * Stored in pixels, converted from sp like the other text sizes.
     */
    public ActivitySubcomponent setLabelTextSize(int textSize) {
        this.labelTextSize = DisplayUtils.spToPx(textSize);
        return this;
    }

    /**
     * Writes both sectionCount and sectionWidth. Calling setSectionCount afterwards replaces only
     * the count.
     */
    public ActivitySubcomponent setSectionWidth(int width) {
        this.sectionCount = width;
        this.sectionWidth = width;
        return this;
    }
}
