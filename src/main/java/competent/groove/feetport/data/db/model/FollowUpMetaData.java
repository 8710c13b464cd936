/*
 * Holds one follow-up record for Realm: two date strings, a form id, a unique-id string, two long
 * ids and a list of FollowUpData key/value pairs. Each final getter or setter calls the matching
 * realmGet$/realmSet$ accessor, and only those accessors read or write the fields. Dates are kept
 * as strings, so no parsing or time-zone handling happens here.
 */
package competent.groove.feetport.data.db.model;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.competent_groove_feetport_data_db_model_FollowUpMetaDataRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class FollowUpMetaData extends RealmObject implements competent_groove_feetport_data_db_model_FollowUpMetaDataRealmProxyInterface{

	/**
	 * Kept as text exactly as given, so comparing or sorting these dates as strings only works if
	 * every value uses the same format.
	 */
	private String created_date;
	/**
	 * Null until setData is called; the setter keeps the list reference it is given.
	 */
	private RealmList<FollowUpData> data;
	private String f_complete_date;
	private String form_id;
	/**
	 * id and parent_id are primitive longs, so an unset record reads 0 rather than null, and that
	 * 0 cannot be told apart from a real zero id.
	 */
	private long id;
	private long parent_id;
	private String unq_id;

	public FollowUpMetaData(){
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
	}

	/**
	 * @return the created_date
	 */
	public final String getCreated_date() {
		return realmGet$created_date();
	}

	/**
	 * @return the data
	 */
	public final RealmList<FollowUpData> getData() {
		return realmGet$data();
	}

	/**
	 * @return the f_complete_date
	 */
	public final String getF_complete_date() {
		return realmGet$f_complete_date();
	}

	/**
	 * @return the form_id
	 */
	public final String getForm_id() {
		return realmGet$form_id();
	}

	/**
	 * @return the id
	 */
	public final long getId() {
		return realmGet$id();
	}

	/**
	 * @return the parent_id
	 */
	public final long getParent_id() {
		return realmGet$parent_id();
	}

	/**
	 * @return the unq_id
	 */
	public final String getUnq_id() {
		return realmGet$unq_id();
	}

	/**
	 * @param created_date the created_date to set
	 */
	public final void setCreated_date(String created_date) {
		realmSet$created_date(created_date);
	}

	/**
	 * @param data the data to set
	 */
	public final void setData(RealmList<FollowUpData> data) {
		realmSet$data(data);
	}

	/**
	 * @param f_complete_date the f_complete_date to set
	 */
	public final void setF_complete_date(String f_complete_date) {
		realmSet$f_complete_date(f_complete_date);
	}

	/**
	 * @param form_id the form_id to set
	 */
	public final void setForm_id(String form_id) {
		realmSet$form_id(form_id);
	}

	/**
	 * @param l the id to set
	 */
	public final void setId(long l) {
		// The parameter l is the new id; it goes straight to realmSet$id with no range check.
		realmSet$id(l);
	}

	/**
	 * @param parent_id the parent_id to set
	 */
	public final void setParent_id(long parent_id) {
		realmSet$parent_id(parent_id);
	}

	/**
	 * @param unq_id the unq_id to set
	 */
	public final void setUnq_id(String unq_id) {
		realmSet$unq_id(unq_id);
	}

	/**
	 * As in the other models, these accessor overrides are the single point where fields change,
	 * which is why the final setters above stay as thin forwards.
	 */
	@Override
	public String realmGet$created_date() {
		return created_date;
	}

	@Override
	public RealmList<FollowUpData> realmGet$data() {
		return data;
	}

	@Override
	public String realmGet$f_complete_date() {
		return f_complete_date;
	}

	@Override
	public String realmGet$form_id() {
		return form_id;
	}

	/**
	 * Returns the primitive long, so there is no boxing and no null case.
	 */
	@Override
	public long realmGet$id() {
		return id;
	}

	@Override
	public long realmGet$parent_id() {
		return parent_id;
	}

	@Override
	public String realmGet$unq_id() {
		return unq_id;
	}

	@Override
	public void realmSet$created_date(String created_date) {
		this.created_date = created_date;
	}

	@Override
	public void realmSet$data(RealmList<FollowUpData> data) {
		this.data = data;
	}

	@Override
	public void realmSet$f_complete_date(String f_complete_date) {
		this.f_complete_date = f_complete_date;
	}

	@Override
	public void realmSet$form_id(String form_id) {
		this.form_id = form_id;
	}

	@Override
	public void realmSet$id(long id) {
		this.id = id;
	}

	@Override
	public void realmSet$parent_id(long parent_id) {
		this.parent_id = parent_id;
	}

	@Override
	public void realmSet$unq_id(String unq_id) {
		this.unq_id = unq_id;
	}
}
