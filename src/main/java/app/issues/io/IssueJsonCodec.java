/*
 * Converts an Issue to and from a one-line JSON string with the fields uid, title, text and
 * sessionId, plus an optional application object that holds only a key. Decoding picks one of four
 * Issue constructors, depending on whether a non-empty uid and an application key are present.
 * Both directions return null when org.json raises a JSONException, so callers such as
 * IssueFileConverter must expect null. Example:
 * {"title":"t","text":"x","sessionId":5,"application":{"key":"k"}} has no uid, so it becomes new
 * Issue("t", "x", 5, new Application2("k")).
 */
package app.issues.io;

import android.text.TextUtils;

import issues.Application2;
import issues.Issue;

import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

import converters.Converter;

public class IssueJsonCodec implements Converter<Issue, String> {


	/**
	 * Builds the nested {"key": ...} object from the issue's application. It returns null when
	 * there is no application, and also when put fails, so in both cases to() leaves out the
	 * "application" field.
	 */
	private JSONObject buildApplication(Issue issue) {
		if (issue.getApplication() != null) {
			try {
				JSONObject jsonObj = new JSONObject();
				jsonObj.put("key", issue.getApplication().getKey());
				return jsonObj;
			} catch (JSONException e) {
				return null;
			}
		}
		return null;
	}


	@Override
	public Issue from(String value) {
		try {
			JSONObject jsonObj = new JSONObject(value);

			// optString does not throw when uid is absent; TextUtils.isEmpty then selects a
			// constructor that takes no UUID. A uid that is present but malformed makes
			// UUID.fromString throw IllegalArgumentException, which this method does not catch.
			String uid = jsonObj.optString("uid");
			// title, text and sessionId are required: getString and getLong throw JSONException
			// when a field is missing, and the method then returns null.
			String title = jsonObj.getString("title");
			String text = jsonObj.getString("text");
			long sessionId = jsonObj.getLong("sessionId");

			JSONObject jsonApplication = jsonObj.optJSONObject("application");
			String applicationKey = null;

			// If an application object is present, it must contain "key"; otherwise getString
			// throws and the whole issue decodes to null.
			if (jsonApplication != null) {
				applicationKey = jsonApplication.getString("key");
			}

			if (applicationKey != null) {
				return !TextUtils.isEmpty(uid)
						? new Issue(UUID.fromString(uid), title, text, sessionId, new Application2(applicationKey))
						: new Issue(title, text, sessionId, new Application2(applicationKey));
			}

			return !TextUtils.isEmpty(uid)
					? new Issue(UUID.fromString(uid), title, text, sessionId)
					: new Issue(title, text, sessionId);
		} catch (JSONException ex) {
			return null;
		}

	}

	@Override
	public String to(Issue value) {
		// The application object is built outside the try block, so a failure there only drops the
		// field and does not fail the whole encoding.
		JSONObject app = buildApplication(value);

		try {
			JSONObject jsonObj = new JSONObject();
			jsonObj.put("uid", value.getUid().toString());
			jsonObj.put("title", value.getTitle());
			jsonObj.put("text", value.getText());
			jsonObj.put("sessionId", value.getSessionId());

			if (app != null) {
				jsonObj.put("application", app);
			}

			// JSONObject.toString produces compact JSON without newlines, which keeps each issue
			// on the single line that IssueFileConverter reads back.
			return jsonObj.toString();

		} catch (JSONException ex) {
			return null;
		}
	}
}
