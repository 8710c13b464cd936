/*
 * Declares the w_id and allowed_states accessors that the proxy implements and its JSON readers
 * call.
 */
package io.realm;

public interface competent_groove_feetport_data_db_model_WfPermissionRealmProxyInterface {
	String realmGet$w_id();
	void realmSet$w_id(String w_id);

	RealmList<Integer> realmGet$allowed_states();
	void realmSet$allowed_states(RealmList<Integer> allowed_states);
}
