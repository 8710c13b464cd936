// Stand-in for input-mask-android's MaskedTextChangedListener (com.redmadrobot:input-mask-android, not served).
// Watches an EditText and formats what is typed through the app's mask formatter (mask.MaskFormatter, the
// library's Mask), writes the formatted text back with the caret after it, and tells the listener whether the
// mask is filled and the value it extracted. placeholder() is the mask's sample pattern ("0" a digit,
// "a" a letter).
package com.redmadrobot.inputmask;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import java.util.Collections;

import mask.MaskFormatter;
import text.fsm.Token;

public class MaskedTextChangedListener implements TextWatcher {

    public interface ValueListener {
        void onTextChanged(boolean maskFilled, String extractedValue);
    }

    private final MaskFormatter mask;
    private final EditText field;
    private final ValueListener listener;
    private boolean formatting;

    public MaskedTextChangedListener(String format, EditText field, ValueListener listener) {
        this.mask = MaskFormatter.Companion.getOrCreate(format, Collections.emptyList());
        this.field = field;
        this.listener = listener;
    }

    /** Attaches a listener for the format to the field and returns it. */
    public static MaskedTextChangedListener installOn(EditText editText, String format, ValueListener valueListener) {
        MaskedTextChangedListener listener = new MaskedTextChangedListener(format, editText, valueListener);
        editText.addTextChangedListener(listener);
        return listener;
    }

    public String placeholder() {
        return mask.getExtractedValue();
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable editable) {
        if (formatting) {
            return;
        }
        String text = editable.toString();
        MaskFormatter.FormatResult result = mask.formatText(new Token(text, text.length()), true);
        String formatted = result.getFormattedText().getString();
        formatting = true;
        if (!formatted.equals(text)) {
            field.setText(formatted);
            // The caret always goes to the end here; the real listener keeps it where the edit
            // left it.
            field.setSelection(formatted.length());
        }
        formatting = false;
        if (listener != null) {
            listener.onTextChanged(result.getComplete(), result.getExtractedValue());
        }
    }
}
