/*
 * Contract for turning plain-text tokens in editable text into chip spans and back: finding token
 * ranges, building chip text, locating chips by start and end, and replacing, deleting or
 * rebuilding them, with chips typed as the nachos Chip.
 */
package app.tokenspan;

import android.text.Editable;
import android.text.Spanned;
import android.util.Pair;

import com.hootsuite.nachos.chip.Chip;

import java.util.List;

public interface SpanHandler {

    int spanStart(Chip span, Spanned target);

    CharSequence buildSpan(CharSequence source, Object arbitraryObject);

    List<Pair<Integer, Integer>> findTokens(CharSequence source);

    void replaceSpan(Chip span, Editable target);

	void deleteToken(Chip span, Editable target);

	int spanEnd(Chip span, Spanned target);

    int findTokenEnd(CharSequence source, int start);

    int findTokenStart(CharSequence source, int since);

    void deleteSpan(Chip span, Editable target);

    void rebuildSpans(Editable editable, com.hootsuite.nachos.ChipConfiguration nachosListener);

    Chip[] spansBetween(int start, int end, Spanned target);

    void formatTokens(Editable editable);
}
