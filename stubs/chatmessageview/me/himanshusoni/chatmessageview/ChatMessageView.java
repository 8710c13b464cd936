// Stand-in for ChatMessageView (me.himanshusoni.chatmessageview, not on Maven Central): a container that
// draws a chat bubble (rounded background) behind the views it holds.
package me.himanshusoni.chatmessageview;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class ChatMessageView extends RelativeLayout {
    private final GradientDrawable bubble = new GradientDrawable();

    public ChatMessageView(Context context) { this(context, null); }

    public ChatMessageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = context.getResources().getDisplayMetrics().density;
        bubble.setCornerRadius(8 * density);
        // Fixed colour; the library reads it from the view's attributes.
        bubble.setColor(0xFFEEEEEE);
        setBackground(bubble);
        int pad = Math.round(8 * density);
        setPadding(pad, pad, pad, pad);
    }

}
