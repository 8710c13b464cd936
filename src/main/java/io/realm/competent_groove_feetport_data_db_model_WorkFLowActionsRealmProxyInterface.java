/*
 * Declares getter and setter pairs for five string fields, id, action, order_stage, icon and
 * action_label, using the realmGet$ and realmSet$ naming.
 */
package io.realm;

public interface competent_groove_feetport_data_db_model_WorkFLowActionsRealmProxyInterface {

	String realmGet$id();
	void realmSet$id(String id);

	String realmGet$action();
	void realmSet$action(String action);

	String realmGet$order_stage();
	void realmSet$order_stage(String order_stage);

	String realmGet$icon();
	void realmSet$icon(String icon);

	String realmGet$action_label();
	void realmSet$action_label(String action_label);
}
