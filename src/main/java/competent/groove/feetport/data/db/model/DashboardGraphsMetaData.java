/*
 * Persists, through Realm, one record that pairs a string id with an ordered list of
 * DashboardGraphsData entries. The public final getters and setters never touch the fields
 * directly; they call the realmGet$/realmSet$ accessors of the proxy interface. On an unmanaged
 * instance those accessors read and write the fields here, and a Realm proxy subclass can override
 * them for a managed one.
 */
package competent.groove.feetport.data.db.model;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.competent_groove_feetport_data_db_model_DashboardGraphsMetaDataRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class DashboardGraphsMetaData extends RealmObject implements competent_groove_feetport_data_db_model_DashboardGraphsMetaDataRealmProxyInterface{

	private String auto_id;
	/**
	 * Stays null until setGraph_data is called, and the setter stores the given list reference as
	 * it is.
	 */
	private RealmList<DashboardGraphsData> graph_data;

	public DashboardGraphsMetaData(){
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
	}

	/**
	 * @return the auto_id
	 */
	public final String getAuto_id() {
		return realmGet$auto_id();
	}

	/**
	 * @return the graph_data
	 */
	public final RealmList<DashboardGraphsData> getGraph_data() {
		return realmGet$graph_data();
	}

	/**
	 * @param auto_id the auto_id to set
	 */
	public final void setAuto_id(String auto_id) {
		realmSet$auto_id(auto_id);
	}

	/**
	 * @param graph_data the graph_data to set
	 */
	public final void setGraph_data(RealmList<DashboardGraphsData> graph_data) {
		realmSet$graph_data(graph_data);
	}

	@Override
	public String realmGet$auto_id() {
		return auto_id;
	}

	@Override
	public RealmList<DashboardGraphsData> realmGet$graph_data() {
		return graph_data;
	}

	@Override
	public void realmSet$auto_id(String auto_id) {
		this.auto_id = auto_id;
	}

	@Override
	public void realmSet$graph_data(RealmList<DashboardGraphsData> graph_data) {
		this.graph_data = graph_data;
	}
}
