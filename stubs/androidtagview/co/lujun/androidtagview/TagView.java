// Stand-in for AndroidTagView (co.lujun:androidtagview, not on Maven Central).
// One tag (text size in pixels): a rounded, bordered label whose taps go to the container's OnTagClickListener.
package co.lujun.androidtagview;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.TextView;

public class TagView extends TextView {

    /**
     * This stub never calls onSelectedTagDrag or onTagCrossClick because its tags have no drag or
     * cross icon, both of which the library's tags offer.
     */
    public interface OnTagClickListener {
        void onTagClick(int position, String text);

        void onTagLongClick(int position, String text);

        void onSelectedTagDrag(int position, String text);

        void onTagCrossClick(int position);
    }

    public TagView(Context context, String text, int textColor, float textSizePx, int backgroundColor,
                   int borderColor, float borderWidthPx, int horizontalPadding, int verticalPadding) {
        super(context);
        setText(text);
        setTextColor(textColor);
        setTextSize(android.util.TypedValue.COMPLEX_UNIT_PX, textSizePx);
        setGravity(Gravity.CENTER);
        setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        GradientDrawable shape = new GradientDrawable();
        shape.setCornerRadius(15f * getResources().getDisplayMetrics().density);
        shape.setColor(backgroundColor);
        shape.setStroke(Math.round(borderWidthPx), borderColor);
        setBackground(shape);
    }

    public String getTagText() { return getText().toString(); }
}
