/*
 * Holds a single Realm-stored setting, unlock_on_prev_complete, kept as a String rather than a
 * boolean, so any true or false reading of it is done by callers parsing the text. The accessors
 * use the same realmGet$/realmSet$ delegation as the other models.
 */
package competent.groove.feetport.data.db.model;

import io.realm.RealmObject;
import io.realm.competent_groove_feetport_data_db_model_AssignedQuizLevelsSettingsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class AssignedQuizLevelsSettings extends RealmObject
		implements competent_groove_feetport_data_db_model_AssignedQuizLevelsSettingsRealmProxyInterface {

	private String unlock_on_prev_complete;

	/**
	 * Injects the Realm context only for managed proxies. A new instance stays detached, and its
	 * setting is null.
	 */
	public AssignedQuizLevelsSettings() {
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
	}

	public final String getUnlock_on_prev_complete() {
		return realmGet$unlock_on_prev_complete();
	}

	public final void setUnlock_on_prev_complete(String unlock_on_prev_complete) {
	realmSet$unlock_on_prev_complete(unlock_on_prev_complete);
}

	@Override
	public String realmGet$unlock_on_prev_complete() {
		return unlock_on_prev_complete;
	}

	@Override
	public void realmSet$unlock_on_prev_complete(String unlock_on_prev_complete) {
		this.unlock_on_prev_complete = unlock_on_prev_complete;
	}


}
