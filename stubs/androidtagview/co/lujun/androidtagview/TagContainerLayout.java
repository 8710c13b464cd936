// Stand-in for AndroidTagView (co.lujun:androidtagview, not on Maven Central).
// A container that shows its tags as TagViews flowing in rows, in the colours, size and padding set on it,
// inside its own border and background.
package co.lujun.androidtagview;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class TagContainerLayout extends ViewGroup {
    private final List<String> tags = new ArrayList<>();
    private final float density;
    private int tagTextColor = 0xFF000000, tagBackgroundColor = 0xFFE0E0E0, tagBorderColor = 0xFFBDBDBD;
    private float tagTextSize;
    private int tagHorizontalPadding, tagVerticalPadding;
    private int backgroundColor = 0, borderColor = 0;
    private int theme;
    private boolean tagViewClickable, tagViewSelectable;
    private TagView.OnTagClickListener listener;

    public TagContainerLayout(Context context) { this(context, null); }

    public TagContainerLayout(Context context, AttributeSet attrs) { this(context, attrs, 0); }

    public TagContainerLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        density = context.getResources().getDisplayMetrics().density;
        tagHorizontalPadding = Math.round(10 * density);
        tagVerticalPadding = Math.round(8 * density);
        tagTextSize = 13 * context.getResources().getDisplayMetrics().scaledDensity;
        applyBackground();
    }

    public void addTag(String text) {
        tags.add(text);
        rebuild();
    }

    public void setTags(List<String> list) {
        tags.clear();
        tags.addAll(list);
        rebuild();
    }

    public List<String> getTags() { return new ArrayList<>(tags); }

    public void removeAllTags() {
        tags.clear();
        rebuild();
    }

    public void setOnTagClickListener(TagView.OnTagClickListener listener) { this.listener = listener; }

    public boolean getIsTagViewClickable() { return tagViewClickable; }

    public void setIsTagViewClickable(boolean clickable) { tagViewClickable = clickable; rebuild(); }

    public boolean getIsTagViewSelectable() { return tagViewSelectable; }

    public void setIsTagViewSelectable(boolean selectable) { tagViewSelectable = selectable; }

    public int getTagTextColor() { return tagTextColor; }

    public void setTagTextColor(int color) { tagTextColor = color; rebuild(); }

    public int getTagBackgroundColor() { return tagBackgroundColor; }

    public void setTagBackgroundColor(int color) { tagBackgroundColor = color; rebuild(); }

    public int getTagBorderColor() { return tagBorderColor; }

    public void setTagBorderColor(int color) { tagBorderColor = color; rebuild(); }

    public float getTagTextSize() { return tagTextSize; }

    public void setTagTextSize(float size) { tagTextSize = size; rebuild(); }

    public void setTagHorizontalPadding(int padding) { tagHorizontalPadding = padding; rebuild(); }

    public void setTagVerticalPadding(int padding) { tagVerticalPadding = padding; rebuild(); }

    public int getBackgroundColor() { return backgroundColor; }

    @Override public void setBackgroundColor(int color) { backgroundColor = color; applyBackground(); }

    public int getBorderColor() { return borderColor; }

    public void setBorderColor(int color) { borderColor = color; applyBackground(); }

    public int getTheme() { return theme; }

    /**
     * The theme is only stored here, so tags keep the colours set on this container; the library
     * takes tag colours from the chosen theme when it builds tags.
     */
    public void setTheme(int theme) { this.theme = theme; }

    private void applyBackground() {
        GradientDrawable shape = new GradientDrawable();
        shape.setColor(backgroundColor);
        shape.setStroke(Math.round(density), borderColor);
        setBackground(shape);
    }

    private void rebuild() {
        removeAllViews();
        for (int i = 0; i < tags.size(); i++) {
            final int position = i;
            final String text = tags.get(i);
            TagView tag = new TagView(getContext(), text, tagTextColor, tagTextSize,
                    tagBackgroundColor, tagBorderColor, density, tagHorizontalPadding, tagVerticalPadding);
            if (tagViewClickable) {
                tag.setOnClickListener(v -> { if (listener != null) listener.onTagClick(position, text); });
                tag.setOnLongClickListener(v -> { if (listener != null) listener.onTagLongClick(position, text); return true; });
            }
            addView(tag);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int maxWidth = MeasureSpec.getSize(widthMeasureSpec);
        if (MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED) maxWidth = Integer.MAX_VALUE;
        int gap = Math.round(5 * density);
        int x = getPaddingLeft(), y = getPaddingTop(), rowHeight = 0, widest = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED), MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            if (x + child.getMeasuredWidth() + getPaddingRight() > maxWidth && x > getPaddingLeft()) {
                x = getPaddingLeft();
                y += rowHeight + gap;
                rowHeight = 0;
            }
            x += child.getMeasuredWidth() + gap;
            widest = Math.max(widest, x);
            rowHeight = Math.max(rowHeight, child.getMeasuredHeight());
        }
        int height = y + rowHeight + getPaddingBottom();
        setMeasuredDimension(resolveSize(widest + getPaddingRight(), widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int gap = Math.round(5 * density);
        int maxWidth = r - l;
        int x = getPaddingLeft(), y = getPaddingTop(), rowHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (x + child.getMeasuredWidth() + getPaddingRight() > maxWidth && x > getPaddingLeft()) {
                x = getPaddingLeft();
                y += rowHeight + gap;
                rowHeight = 0;
            }
            child.layout(x, y, x + child.getMeasuredWidth(), y + child.getMeasuredHeight());
            x += child.getMeasuredWidth() + gap;
            rowHeight = Math.max(rowHeight, child.getMeasuredHeight());
        }
    }
}
