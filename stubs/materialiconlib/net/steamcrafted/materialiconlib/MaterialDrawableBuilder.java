// Stand-in for materialiconlib's MaterialDrawableBuilder (net.steamcrafted:materialiconlib, not on Maven Central).
// Here it builds a plain Drawable that paints the chosen icon's initial in the given colour and size;
// IconValue names the icons the app asks for.
package net.steamcrafted.materialiconlib;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;

public class MaterialDrawableBuilder {

    public enum IconValue {
        ACCOUNT, ACCOUNT_BOX, ACCOUNT_CIRCLE, ACCOUNT_GROUP, ACCOUNT_LOCATION, ACCOUNT_MULTIPLE, ADJUST,
        ALERT_CIRCLE_OUTLINE, ANDROID, ARRANGE_BRING_FORWARD, ARROW_BOTTOM_RIGHT, ARROW_TOP_LEFT, BIKE, BORDER_COLOR,
        BRIEFCASE, BUS, CAKE_VARIANT, CALENDAR_BLANK, CALENDAR_RANGE, CAMERA, CAMERA_FRONT, CAMERA_REAR, CAR,
        CELLPHONE, CELLPHONE_ANDROID, CHART_BAR, CHECK, CHECK_CIRCLE, CHEVRON_DOWN, CHEVRON_UP, CIRCLE_OUTLINE,
        CLIPBOARD_ACCOUNT, CLIPBOARD_TEXT, CLOCK, CLOSE, CLOSE_CIRCLE, COMMENT_PROCESSING, CONTACTS, CONTACT_MAIL,
        CUBE, DOMAIN, EMAIL, FILE_PDF, FOOD_FORK_DRINK, FORUM, FUEL, HOME, HOTEL, IMAGE, IMAGE_FILTER_CENTER_FOCUS,
        INFORMATION_OUTLINE, LINK, MAP, MAP_MARKER, MENU_DOWN, MENU_UP, MESSAGE, MESSAGE_PROCESSING, MESSAGE_REPLY,
        MONITOR, MOTORBIKE, PHONE, PLUS, POLL_BOX, QRCODE_SCAN, RADIOBOX_MARKED, RECEIPT, REFRESH, RUN, SCHOOL,
        SETTINGS, SWAP_VERTICAL, SYNC, TIMELAPSE, TIMER, UPDATE, VIDEO, VIEW_MODULE, VOICE, WALK, WHATSAPP, WRENCH
    }

    private final Context context;
    private IconValue icon;
    private int color = 0xFF000000;
    private int sizePx;
    private Paint.Style style = Paint.Style.FILL;
    private int alpha = 255;

    private MaterialDrawableBuilder(Context context) {
        this.context = context;
        this.sizePx = dp(context, 24);
    }

    public static MaterialDrawableBuilder with(Context context) {
        return new MaterialDrawableBuilder(context);
    }

    public MaterialDrawableBuilder setIcon(IconValue icon) { this.icon = icon; return this; }

    public MaterialDrawableBuilder setColor(int color) { this.color = color; return this; }

    public MaterialDrawableBuilder setColorResource(int colorRes) { return setColor(context.getResources().getColor(colorRes)); }

    public MaterialDrawableBuilder setSizeDp(int dp) { this.sizePx = dp(context, dp); return this; }

    public MaterialDrawableBuilder setSizePx(int px) { this.sizePx = px; return this; }

    public MaterialDrawableBuilder setToActionbarSize() { return setSizeDp(24); }

    public MaterialDrawableBuilder setStyle(Paint.Style style) { this.style = style; return this; }

    public MaterialDrawableBuilder setAlpha(int alpha) { this.alpha = alpha; return this; }

    public Drawable build() {
        return new IconDrawable(icon, color, sizePx, style, alpha);
    }

    static int dp(Context context, int dp) {
        if (context == null) return dp * 3;
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics()));
    }

    /** Paints the icon's initial, centred, in the icon colour. */
    static class IconDrawable extends Drawable {
        private final String glyph;
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final int size;

        IconDrawable(IconValue icon, int color, int size, Paint.Style style, int alpha) {
            // A null icon gives an empty glyph, so nothing is painted. The library draws the
            // icon's shape from its bundled Material Design Icons font, not a letter.
            this.glyph = icon == null ? "" : icon.name().substring(0, 1);
            this.size = size;
            paint.setColor(color);
            paint.setStyle(style);
            paint.setAlpha(alpha);
            paint.setTextAlign(Paint.Align.CENTER);
            paint.setTextSize(size * 0.8f);
        }

        @Override public void draw(Canvas canvas) {
            android.graphics.Rect b = getBounds();
            float y = b.exactCenterY() - (paint.descent() + paint.ascent()) / 2;
            canvas.drawText(glyph, b.exactCenterX(), y, paint);
        }

        @Override public int getIntrinsicWidth() { return size; }

        @Override public int getIntrinsicHeight() { return size; }

        @Override public void setAlpha(int alpha) { paint.setAlpha(alpha); invalidateSelf(); }

        @Override public void setColorFilter(ColorFilter filter) { paint.setColorFilter(filter); invalidateSelf(); }

        @Override public int getOpacity() { return PixelFormat.TRANSLUCENT; }
    }
}
