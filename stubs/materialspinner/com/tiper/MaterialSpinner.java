// Stand-in for tiper's MaterialSpinner (com.github.tiper:MaterialSpinner, not on Maven Central): a frame
// around Android's Spinner that shows the adapter's items and tells its listener which one is picked.
package com.tiper;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.Spinner;
import android.widget.SpinnerAdapter;

public class MaterialSpinner extends FrameLayout {
    public interface OnItemSelectedListener {
        void onItemSelected(MaterialSpinner parent, View view, int position, long id);

        void onNothingSelected(MaterialSpinner parent);
    }

    private final Spinner spinner;

    public MaterialSpinner(Context context) { this(context, null); }

    /**
     * The attrs go only to the frame. The label, hint and other spinner attributes from layout XML
     * never reach the inner Spinner.
     */
    public MaterialSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
        spinner = new Spinner(context);
        addView(spinner, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void setAdapter(SpinnerAdapter adapter) { spinner.setAdapter(adapter); }

    public SpinnerAdapter getAdapter() { return spinner.getAdapter(); }

    public void setSelection(int position) { spinner.setSelection(position); }

    public int getSelection() { return spinner.getSelectedItemPosition(); }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        spinner.setOnItemSelectedListener(listener == null ? null : new AdapterView.OnItemSelectedListener() {
            @Override public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                listener.onItemSelected(MaterialSpinner.this, view, position, id);
            }

            @Override public void onNothingSelected(AdapterView<?> parent) { listener.onNothingSelected(MaterialSpinner.this); }
        });
    }
}
