/*
 * Wraps a single label string as a Realm object, reached through a final getter and setter that
 * forward to the realmGet$label and realmSet$label accessors.
 */
package competent.groove.feetport.data.db.model;

import io.realm.RealmObject;
import io.realm.competent_groove_feetport_data_db_model_DependentValuesRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class DependentValues extends RealmObject implements competent_groove_feetport_data_db_model_DependentValuesRealmProxyInterface{

	/**
	 * Null until setLabel is called; the setter applies no trimming or checks.
	 */
	private String label;
	
	public DependentValues(){
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
	}
	
	/**
	 * @return the label
	 */
	public final String getLabel() {
		return realmGet$label();
	}

	/**
	 * @param label the label to set
	 */
	public final void setLabel(String label) {
		realmSet$label(label);
	}

	@Override
	public String realmGet$label() {
		return label;
	}

	@Override
	public void realmSet$label(String label) {
		this.label = label;
	}
	
	
}
