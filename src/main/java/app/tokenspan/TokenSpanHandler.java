/*
 * Turns runs of plain text in an Editable into chip spans and back. A chip's text is a space, a
 * separator, the chip text, a separator and a space, with the span over all of it. findTokens
 * finds text outside separator pairs, and formatTokens replaces each range with a new chip, right
 * to left. rebuildSpans stores a ChipConfiguration that buildChip then applies to each chip.
 */
package app.tokenspan;

import android.content.Context;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.util.Pair;

import com.hootsuite.nachos.chip.Chip;
import com.hootsuite.nachos.chip.ChipCreator;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class TokenSpanHandler<C extends Chip> implements SpanHandler {

    private Class<C> spanClass;

    private ChipCreator<C> spanFactory;

    private Context context;
    private com.hootsuite.nachos.ChipConfiguration listener;

    public TokenSpanHandler(Context context, ChipCreator<C> spanFactory, Class<C> spanClass) {
        this.context = context;
        this.spanFactory = spanFactory;
        this.spanClass = spanClass;
    }

    private CharSequence buildChip(C chipSpan) {
	    // the chip text is wrapped in unit separators so that chips can be told apart from plain tokens
	    String sep = Character.toString('\u001f');
	    String sp = Character.toString(' ');

	    // For text "ab" this is six chars, and the span below covers all six.
	    CharSequence d = sp + sep + chipSpan.getText() + sep + sp;

        SpannableString s = new SpannableString(d);

        // listener stays null until rebuildSpans runs, so chips built earlier are not configured.
        if (listener != null) {
            spanFactory.configureChip(chipSpan, listener);
        }

        s.setSpan(chipSpan, 0, d.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        return s;
    }

    @Override
    public int spanStart(Chip span, Spanned target) {
        return target.getSpanStart(span);
    }

    @Override
    public CharSequence buildSpan(CharSequence source, Object arbitraryObject) {
        // Trimming drops edge spaces, so " ab " becomes chip text "ab"; inner spaces stay.
        String id = source.toString().trim();

        C span = spanFactory.createChip(context, id, arbitraryObject);

        return buildChip(span);
    }

    private Comparator<Pair<Integer, Integer>> tokenOrder = new Comparator<Pair<Integer, Integer>>() {
        @Override
        public int compare(Pair<Integer, Integer> lhs, Pair<Integer, Integer> rhs) {
            // Largest start first; offsets are non-negative, so the subtraction cannot overflow.
            return rhs.first - lhs.first;
        }
    };

    @Override
    public List<Pair<Integer, Integer>> findTokens(CharSequence source) {
        List<Pair<Integer, Integer>> tokens = new ArrayList<>();
        int span = 0;
        int i = source.length() - 1;

        // Scanning right to left, span flips at every separator, so chip text between a pair is
        // skipped. For "x", space, separator, "y", separator, space, the scan skips y and at x
        // yields (0, 1).
        while (i >= 0) {
            char c = source.charAt(i);

            if (c == '\u001f') {
                span = span == 0? 1 : 0;
            }

            else if (!Character.isWhitespace(c) && span == 0) {
                // end receives the range's first index and start its limit; the pair is stored as
                // (end, start). For "ab cd" with no separators this yields (0, 5): tokens run
                // between separators, not spaces.
                int end = findTokenStart(source, i);
	            int start = findTokenEnd(source, i);

	            if (start - end >= 1) {
	                tokens.add(new Pair<>(end, start));
		            i = end;
	            }
            }
	        i--;
        }

        return tokens;
    }

    @Override
    public void replaceSpan(Chip span, Editable target) {
        int start = spanStart(span, target);

        int end = spanEnd(span, target);

        // Positions are read before removeSpan, since a removed span no longer reports them; the
        // range becomes the bare chip text.
        target.removeSpan(span);

        target.replace(start, end, span.getText());
    }

    @Override
	public void deleteToken(Chip span, Editable target) {
		deleteSpan(span, target);
	}

    @Override
    public int spanEnd(Chip span, Spanned target) {
        return target.getSpanEnd(span);
    }

    @Override
    public int findTokenEnd(CharSequence source, int start) {
        int length = source.length();

        for (int i = start; i < length; i++) {
            char c = source.charAt(i);

            if (c == '\u001f') {
                // Stops one before the separator, dropping the space that begins each chip; with
                // no separator the range runs to the end.
                return i - 1;
            }
        }

        return length;
    }

    @Override
    public int findTokenStart(CharSequence source, int since) {
        int j = since;

        while (j > 0) {
            char c = source.charAt(j - 1);

            if (c == '\u001f') {
                break;
            }
            j--;
        }

        // After a separator, leading spaces are skipped; at index 0 none are.
        while (j > 0 && j < source.length() && Character.isWhitespace(source.charAt(j))) {
            j++;
        }

        return j;
    }

    @Override
    public void deleteSpan(Chip span, Editable target) {
	    int start = spanStart(span, target);

	    int end = spanEnd(span, target);

	    target.removeSpan(span);

	    // A span not in target reports -1 for both ends, so it, like an empty range, deletes
	    // nothing.
	    if (start != end) {
            target.delete(start, end);
        }
    }

    @Override
    public void rebuildSpans(Editable editable, com.hootsuite.nachos.ChipConfiguration nachosListener) {
        listener = nachosListener;

        int length = editable.length();

        // The span array is taken once before any edit, so the loop's deletes and inserts do not
        // change what is visited.
        for (C span : spansBetween(0, length, editable)) {
            int start = spanStart(span, editable);

            deleteSpan(span, editable);

            // Each old chip is replaced in place by a copy from the creator, configured with the
            // stored listener.
            editable.insert(start, buildChip(spanFactory.createChip(context, span)));
        }
    }

    @Override
    public C[] spansBetween(int start, int end, Spanned target) {
        C[] spans = target.getSpans(start, end, spanClass);

        return spans != null? spans : (C[]) Array.newInstance(spanClass, 0);
    }

	@Override
	public void formatTokens(Editable editable) {
        List<Pair<Integer, Integer>> tokens = findTokens(editable);
        // Replacing rightmost tokens first keeps earlier ranges valid: turning "x" into its
        // five-char chip shifts only later text.
        Collections.sort(tokens, tokenOrder);

        for (Pair<Integer, Integer> token : tokens) {
            int start = token.first;
            int end = token.second;

            CharSequence replacement = buildSpan(editable.subSequence(start, end), null);

            editable.replace(start, end, replacement);
        }
    }
}
