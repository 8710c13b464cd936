// Stand-in for MaterialIntroView (com.github.iammert:MaterialIntroView, not on Maven Central).
// An overlay over the activity that dims the screen except a circle or rectangle around the target view
// and shows the info text. Each usage id is shown once (remembered in the app's preferences); a touch
// dismisses it (when dismissOnTouch is set) and tells the listener the usage id.
package co.mobiwise.materialintro.view;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import co.mobiwise.materialintro.animation.MaterialIntroListener;
import co.mobiwise.materialintro.shape.Focus;
import co.mobiwise.materialintro.shape.FocusGravity;
import co.mobiwise.materialintro.shape.ShapeType;

public class MaterialIntroView extends FrameLayout {
    private static final String PREFS = "material_intro_preferences";
    private final Paint dim = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final TextView info;
    private View target;
    private String usageId;
    private ShapeType shape = ShapeType.CIRCLE;
    private Focus focus = Focus.ALL;
    private FocusGravity gravity = FocusGravity.CENTER;
    private boolean dismissOnTouch;
    private long delayMillis;
    private MaterialIntroListener listener;

    public MaterialIntroView(Context context) {
        super(context);
        setWillNotDraw(false);
        dim.setColor(0x70000000);
        info = new TextView(context);
        info.setTextColor(Color.WHITE);
        info.setGravity(Gravity.CENTER);
        // The info text is always pinned to the bottom of the overlay. The library places its info
        // card above or below the target, depending on where the target sits.
        addView(info, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
    }

    private static SharedPreferences prefs(Context c) { return c.getSharedPreferences(PREFS, Context.MODE_PRIVATE); }

    private RectF targetRect() {
        int[] at = new int[2], me = new int[2];
        target.getLocationInWindow(at);
        getLocationInWindow(me);
        float l = at[0] - me[0], t = at[1] - me[1], w = target.getWidth(), h = target.getHeight();
        if (gravity == FocusGravity.LEFT) w /= 2;
        else if (gravity == FocusGravity.RIGHT) { l += w / 2; w /= 2; }
        float pad = focus == Focus.MINIMUM ? 0 : 8 * getResources().getDisplayMetrics().density;
        return new RectF(l - pad, t - pad, l + w + pad, t + h + pad);
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        Path hole = new Path();
        RectF r = targetRect();
        if (shape == ShapeType.CIRCLE) hole.addCircle(r.centerX(), r.centerY(), Math.max(r.width(), r.height()) / 2, Path.Direction.CW);
        else hole.addRect(r, Path.Direction.CW);
        hole.setFillType(Path.FillType.INVERSE_WINDING);
        canvas.drawPath(hole, dim);
        super.dispatchDraw(canvas);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP && dismissOnTouch) dismiss();
        return true;
    }

    private void dismiss() {
        prefs(getContext()).edit().putBoolean(usageId, true).apply();
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) parent.removeView(this);
        if (listener != null) listener.onUserClicked(usageId);
    }

    public static class Builder {
        private final Activity activity;
        private final MaterialIntroView view;

        public Builder(Activity activity) {
            this.activity = activity;
            this.view = new MaterialIntroView(activity);
        }

        /**
         * These four options are accepted and ignored. The stub never shows the library's pulsing
         * dot, info icon or fade animation, and never clicks the target on dismissal.
         */
        public Builder enableDotAnimation(boolean enable) { return this; }

        public Builder enableIcon(boolean enable) { return this; }

        public Builder enableFadeAnimation(boolean enable) { return this; }

        public Builder performClick(boolean perform) { return this; }

        public Builder setFocusGravity(FocusGravity gravity) { view.gravity = gravity; return this; }

        public Builder setShape(ShapeType shape) { view.shape = shape; return this; }

        public Builder setFocusType(Focus focus) { view.focus = focus; return this; }

        public Builder setDelayMillis(int millis) { view.delayMillis = millis; return this; }

        public Builder setInfoText(CharSequence text) { view.info.setText(text); return this; }

        public Builder setTarget(View target) { view.target = target; return this; }

        public Builder dismissOnTouch(boolean dismiss) { view.dismissOnTouch = dismiss; return this; }

        public Builder setListener(MaterialIntroListener listener) { view.listener = listener; return this; }

        public Builder setUsageId(String usageId) { view.usageId = usageId; return this; }

        public MaterialIntroView show() {
            if (view.target == null || view.usageId == null || prefs(activity).getBoolean(view.usageId, false)) return view;
            ViewGroup root = (ViewGroup) activity.getWindow().getDecorView();
            root.postDelayed(() -> root.addView(view, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)), view.delayMillis);
            return view;
        }
    }
}
