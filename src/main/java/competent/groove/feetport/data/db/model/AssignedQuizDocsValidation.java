/*
 * Records a validation entry for a quiz file as a Realm object, carrying quiz, file, topic and
 * level identifiers together with several status values. Each public final accessor forwards to a
 * realmGet$ or realmSet$ method. That method reads or writes the private field on a plain
 * instance, and the managed proxy overrides it to use the database.
 */
package competent.groove.feetport.data.db.model;

import io.realm.RealmObject;
import io.realm.competent_groove_feetport_data_db_model_AssignedQuizDocsValidationRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class AssignedQuizDocsValidation extends RealmObject
		implements competent_groove_feetport_data_db_model_AssignedQuizDocsValidationRealmProxyInterface {

	/**
	 * Identifiers are held as Strings and none is annotated as a primary key, so the same quiz_id
	 * and file_id pair may appear in more than one row.
	 */
	private String quiz_id;
	private String file_id;
	private String topic_id;
	private String level_id;
	/**
	 * time_of_stay is text, so any arithmetic on it needs the caller to parse it, and it is null
	 * until set.
	 */
	private String time_of_stay;
	private String validation_status;
	/**
	 * This is the only primitive field, so it starts false on a new unmanaged instance while the
	 * three status strings start null.
	 */
	private boolean status;
	private String document_status;
	private String quiz_status;

	/**
	 * Injects the Realm context only when the instance is a managed proxy. For an object made with
	 * new, nothing happens.
	 */
	public AssignedQuizDocsValidation() {
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
	}

	public final String getQuiz_id() {
		return realmGet$quiz_id();
	}

	public final void setQuiz_id(String quiz_id) {
	realmSet$quiz_id(quiz_id);
}

	public final String getFile_id() {
		return realmGet$file_id();
	}

	public final void setFile_id(String file_id) {
	realmSet$file_id(file_id);
}

	public final String getTopic_id() {
		return realmGet$topic_id();
	}

	public final void setTopic_id(String topic_id) {
	realmSet$topic_id(topic_id);
}

	public final String getLevel_id() {
		return realmGet$level_id();
	}

	public final void setLevel_id(String level_id) {
	realmSet$level_id(level_id);
}

	public final String getTime_of_stay() {
		return realmGet$time_of_stay();
	}

	public final void setTime_of_stay(String time_of_stay) {
	realmSet$time_of_stay(time_of_stay);
}

	public final String getValidation_status() {
		return realmGet$validation_status();
	}

	public final void setValidation_status(String validation_status) {
	realmSet$validation_status(validation_status);
}

	/**
	 * Unlike is_valid() in AssignedQuizDocs, this boolean getter keeps the get prefix.
	 */
	public final boolean getStatus() {
		return realmGet$status();
	}

	public final void setStatus(boolean status) {
	realmSet$status(status);
}

	public final String getDocument_status() {
		return realmGet$document_status();
	}

	public final void setDocument_status(String document_status) {
	realmSet$document_status(document_status);
}

	public final String getQuiz_status() {
		return realmGet$quiz_status();
	}

	public final void setQuiz_status(String quiz_status) {
	realmSet$quiz_status(quiz_status);
}

	/**
	 * Direct field access for unmanaged instances; a managed proxy replaces these methods with
	 * database-backed ones.
	 */
	@Override
	public String realmGet$document_status() {
		return document_status;
	}

	@Override
	public String realmGet$file_id() {
		return file_id;
	}

	@Override
	public String realmGet$level_id() {
		return level_id;
	}

	@Override
	public String realmGet$quiz_id() {
		return quiz_id;
	}

	@Override
	public String realmGet$quiz_status() {
		return quiz_status;
	}

	@Override
	public boolean realmGet$status() {
		return status;
	}

	@Override
	public String realmGet$time_of_stay() {
		return time_of_stay;
	}

	@Override
	public String realmGet$topic_id() {
		return topic_id;
	}

	@Override
	public String realmGet$validation_status() {
		return validation_status;
	}

	@Override
	public void realmSet$document_status(String document_status) {
		this.document_status = document_status;
	}

	@Override
	public void realmSet$file_id(String file_id) {
		this.file_id = file_id;
	}

	@Override
	public void realmSet$level_id(String level_id) {
		this.level_id = level_id;
	}

	@Override
	public void realmSet$quiz_id(String quiz_id) {
		this.quiz_id = quiz_id;
	}

	@Override
	public void realmSet$quiz_status(String quiz_status) {
		this.quiz_status = quiz_status;
	}

	@Override
	public void realmSet$status(boolean status) {
		this.status = status;
	}

	@Override
	public void realmSet$time_of_stay(String time_of_stay) {
		this.time_of_stay = time_of_stay;
	}

	@Override
	public void realmSet$topic_id(String topic_id) {
		this.topic_id = topic_id;
	}

	@Override
	public void realmSet$validation_status(String validation_status) {
		this.validation_status = validation_status;
	}

}
