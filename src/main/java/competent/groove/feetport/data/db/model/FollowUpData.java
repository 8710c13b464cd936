/*
 * Stores one key and value string pair as a Realm object; FollowUpMetaData uses it as the element
 * type of its data list. The getters and setters forward to the realmGet$/realmSet$ accessors.
 */
package competent.groove.feetport.data.db.model;

import io.realm.RealmObject;
import io.realm.competent_groove_feetport_data_db_model_FollowUpDataRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class FollowUpData extends RealmObject implements competent_groove_feetport_data_db_model_FollowUpDataRealmProxyInterface{

	/**
	 * Nothing here enforces unique keys within a list, so duplicate keys are kept side by side.
	 */
	private String key;
	private String value;

	public FollowUpData(){
		// A plain new instance skips the context injection.
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
	}

	/**
	 * @return the key
	 */
	public final String getKey() {
		return realmGet$key();
	}

	/**
	 * @param key the key to set
	 */
	public final void setKey(String key) {
		realmSet$key(key);
	}

	/**
	 * @return the value
	 */
	public final String getValue() {
		return realmGet$value();
	}
	/**
	 * @param value the value to set
	 */
	public final void setValue(String value) {
		realmSet$value(value);
	}

	@Override
	public String realmGet$key() {
		return key;
	}

	@Override
	public String realmGet$value() {
		return value;
	}

	@Override
	public void realmSet$key(String key) {
		this.key = key;
	}

	@Override
	public void realmSet$value(String value) {
		this.value = value;
	}
}
