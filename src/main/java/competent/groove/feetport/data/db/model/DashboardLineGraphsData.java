/*
 * Stores two lists of RealmString, label and values, as one Realm object. Each final getter or
 * setter forwards to its realmGet$/realmSet$ accessor, which reads or writes the field. Nothing
 * here ties the two lists together, so keeping their lengths matched is up to whoever fills them.
 */
package competent.groove.feetport.data.db.model;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.competent_groove_feetport_data_db_model_DashboardLineGraphsDataRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class DashboardLineGraphsData extends RealmObject implements competent_groove_feetport_data_db_model_DashboardLineGraphsDataRealmProxyInterface{

	private RealmList<RealmString> label;
	private RealmList<RealmString> values;

	public DashboardLineGraphsData(){
		// Only a Realm-created proxy instance gets its object context injected; a plain new
		// instance skips this and acts as a simple holder.
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
	}

	/**
	 * @return the label
	 */
	public final RealmList<RealmString> getLabel() {
		return realmGet$label();
	}

	/**
	 * @return the values
	 */
	public final RealmList<RealmString> getValues() {
		return realmGet$values();
	}

	/**
	 * @param label the label to set
	 */
	public final void setLabel(RealmList<RealmString> label) {
		realmSet$label(label);
	}

	/**
	 * @param values the values to set
	 */
	public final void setValues(RealmList<RealmString> values) {
		realmSet$values(values);
	}

	@Override
	public RealmList<RealmString> realmGet$label() {
		return label;
	}

	@Override
	public RealmList<RealmString> realmGet$values() {
		return values;
	}

	@Override
	public void realmSet$label(RealmList<RealmString> label) {
		this.label = label;
	}

	@Override
	public void realmSet$values(RealmList<RealmString> values) {
		this.values = values;
	}
}
