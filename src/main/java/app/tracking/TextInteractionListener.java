/*
 * Tracks edits in an EditText by registering itself as a TextWatcher and reporting each text
 * change with the field's id. addTextChangedListener adds to the field's watchers rather than
 * replacing them, so unlike the other listeners it needs no delegate.
 */
package app.tracking;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import tracker.Tracker;

public class TextInteractionListener extends InteractionListener implements TextWatcher {

	/**
	 * Set by attach. onTextChanged reads it, so attach must run before any text change. If one
	 * instance is attached to two fields, both report the id of the last one.
	 */
	private EditText editText;

	public TextInteractionListener(Tracker tracker, boolean enabled, boolean reportEnabled) {
		super(tracker, enabled, reportEnabled);
	}

	@Override
	public <T extends View> void attach(T view) {
		this.editText = (EditText) view;
		this.editText.addTextChangedListener(this);
	}

	@Override
	public void beforeTextChanged(CharSequence s, int start, int count, int after) {
	}

	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count) {
		// The report holds only the id, never the typed text, and is sent once per change event.
		String keyEvent = "OnTextChanged in EditText with { id: " +
				editText.getId() +
				" }";

		reportInteraction(keyEvent);
	}

	@Override
	public void afterTextChanged(Editable s) {

	}
}
