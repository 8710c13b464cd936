// Stand-in for Nachos (com.hootsuite.android:nachos, not on Maven Central).
// A text field whose text is cut into chips at the terminator characters: each finished token is shown
// as a chip (coloured background, chip text colour); getAllChips gives them in order. A tap on a chip goes
// to the chip click listener and, with enableEditChipOnTouch, turns the chip back into text to edit;
// suggestions come from the adapter (AutoCompleteTextView).
package com.hootsuite.nachos;

import android.content.Context;
import android.graphics.Color;
import android.text.Editable;
import android.text.Spannable;
import android.text.TextWatcher;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.MultiAutoCompleteTextView;

import com.hootsuite.nachos.chip.Chip;
import com.hootsuite.nachos.validator.NachoValidator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NachoTextView extends MultiAutoCompleteTextView {
    public static final int BEHAVIOR_CHIPIFY_ALL = 0, BEHAVIOR_CHIPIFY_CURRENT_TOKEN = 1, BEHAVIOR_CHIPIFY_TO_TERMINATOR = 2;

    public interface OnChipClickListener {
        void onChipClick(Chip chip, MotionEvent event);
    }

    private final Map<Character, Integer> terminators = new HashMap<>();
    private NachoValidator validator;
    private OnChipClickListener chipClickListener;
    private int chipTextColor = Color.BLACK, chipBackground = 0xFFE0E0E0;
    private boolean editChipOnTouch, moveChipToEndOnEdit, chipifyOnEdit;

    public NachoTextView(Context context) { this(context, null); }

    public NachoTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTokenizer(new MultiAutoCompleteTextView.CommaTokenizer());
        addTextChangedListener(new TextWatcher() {
            @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) { }

            @Override public void onTextChanged(CharSequence s, int start, int before, int count) { }

            @Override public void afterTextChanged(Editable s) { paintChips(s); }
        });
        // A caller's own setOnFocusChangeListener replaces this and drops the fix-up; Nachos
        // validates through performValidation instead.
        setOnFocusChangeListener((v, hasFocus) -> {
            if (!hasFocus && validator != null && !validator.isValid(terminators.keySet(), getText())) {
                setText(validator.fixText(terminators.keySet(), getText()));
            }
        });
    }

    /**
     * The behaviour is kept but never read here; in Nachos it decides how much text a typed
     * terminator chipifies.
     */
    public void addChipTerminator(char terminator, int behavior) { terminators.put(terminator, behavior); }

    public void setNachoValidator(NachoValidator validator) { this.validator = validator; }

    /** A touched chip becomes editable text again (moved to the end when asked); unterminated text is chipified first. */
    public void enableEditChipOnTouch(boolean moveChipToEnd, boolean chipifyUnterminatedTokens) {
        editChipOnTouch = true;
        moveChipToEndOnEdit = moveChipToEnd;
        chipifyOnEdit = chipifyUnterminatedTokens;
    }

    public void setOnChipClickListener(OnChipClickListener listener) { this.chipClickListener = listener; }

    public void setChipTextColor(int color) { chipTextColor = color; paintChips(getText()); }

    private static final class TextChip implements Chip {
        final CharSequence text;
        final int start, end;

        TextChip(CharSequence text, int start, int end) { this.text = text; this.start = start; this.end = end; }

        @Override public CharSequence getText() { return text; }

        /**
         * Always null here; Nachos gives chips made from picked suggestions their data.
         */
        @Override public Object getData() { return null; }

        @Override public String toString() { return text.toString(); }
    }

    /** The tokens between terminators (the last one only once terminated, unless the view lost focus). */
    private List<TextChip> chips(CharSequence text, boolean includeLast) {
        List<TextChip> out = new ArrayList<>();
        int start = 0;
        for (int i = 0; i <= text.length(); i++) {
            boolean end = i == text.length();
            if (end ? includeLast : terminators.containsKey(text.charAt(i))) {
                String token = text.subSequence(start, i).toString().trim();
                if (!token.isEmpty()) {
                    int s = start + text.subSequence(start, i).toString().indexOf(token);
                    out.add(new TextChip(token, s, s + token.length()));
                }
                start = i + 1;
            }
        }
        return out;
    }

    /**
     * Without focus, trailing unterminated text counts here; Nachos lists only text already made
     * into chips.
     */
    public List<Chip> getAllChips() { return new ArrayList<>(chips(getText(), !hasFocus())); }

    private void paintChips(Spannable text) {
        if (text == null) return;
        for (Object span : text.getSpans(0, text.length(), BackgroundColorSpan.class)) text.removeSpan(span);
        for (Object span : text.getSpans(0, text.length(), ForegroundColorSpan.class)) text.removeSpan(span);
        for (TextChip chip : chips(text, false)) {
            text.setSpan(new BackgroundColorSpan(chipBackground), chip.start, chip.end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            text.setSpan(new ForegroundColorSpan(chipTextColor), chip.start, chip.end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }

    /** Takes the chip and its terminator out of the chips and leaves its text to edit, at the end or in place. */
    private void editChip(TextChip chip) {
        String text = getText().toString();
        if (chipifyOnEdit && validator != null && !validator.isValid(terminators.keySet(), text)) {
            text = validator.fixText(terminators.keySet(), text).toString();
        }
        int cut = chip.end;
        while (cut < text.length() && !terminators.containsKey(text.charAt(cut))) cut++;
        if (cut < text.length()) cut++;
        String rest = text.substring(0, chip.start) + text.substring(cut);
        String edited = moveChipToEndOnEdit ? rest + chip.text : rest.substring(0, chip.start) + chip.text + rest.substring(chip.start);
        setText(edited);
        setSelection(moveChipToEndOnEdit ? edited.length() : chip.end);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP && (chipClickListener != null || editChipOnTouch) && getLayout() != null) {
            int offset = getOffsetForPosition(event.getX(), event.getY());
            for (TextChip chip : chips(getText(), false)) {
                if (offset >= chip.start && offset <= chip.end) {
                    if (chipClickListener != null) chipClickListener.onChipClick(chip, event);
                    if (editChipOnTouch) editChip(chip);
                    break;
                }
            }
        }
        return super.onTouchEvent(event);
    }
}
