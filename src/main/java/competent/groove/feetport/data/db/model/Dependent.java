/*
 * Holds a Realm-persisted set of string lists named disabled, editable, hide, show and values,
 * together with a single clicked string. Each public final accessor forwards to the matching
 * realmGet$ or realmSet$ method from the proxy interface, and only those methods touch the fields.
 * The lists are stored by reference and start out null, so on an unmanaged instance a caller must
 * set a list before reading it or adding to it.
 */
package competent.groove.feetport.data.db.model;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.competent_groove_feetport_data_db_model_DependentRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class Dependent extends RealmObject implements competent_groove_feetport_data_db_model_DependentRealmProxyInterface{

	/**
	 * Plain text; nothing in this class interprets or validates it.
	 */
	private String clicked;
	/**
	 * All five RealmString lists below follow the same rule: they are null by default, and their
	 * setter replaces the whole list rather than merging into it.
	 */
	private RealmList<RealmString> disabled;
	private RealmList<RealmString> editable;
	private RealmList<RealmString> hide;
	private RealmList<RealmString> show;
	private RealmList<RealmString> values;

	public Dependent(){
		// The proxy check lets a plain new Dependent work without any Realm context; only a proxy
		// instance asks for its context.
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
	}

	/**
	 * @return the clicked
	 */
	public final String getClicked() {
		return realmGet$clicked();
	}

	/**
	 * @return the disabled
	 */
	public final RealmList<RealmString> getDisabled() {
		return realmGet$disabled();
	}

	/**
	 * @return the editable
	 */
	public final RealmList<RealmString> getEditable() {
		return realmGet$editable();
	}

	/**
	 * @return the hide
	 */
	public final RealmList<RealmString> getHide() {
		return realmGet$hide();
	}

	/**
	 * @return the show
	 */
	public final RealmList<RealmString> getShow() {
		return realmGet$show();
	}

	/**
	 * @return the values
	 */
	public final RealmList<RealmString> getValues() {
		return realmGet$values();
	}

	/**
	 * @param clicked the clicked to set
	 */
	public final void setClicked(String clicked) {
		realmSet$clicked(clicked);
	}

	/**
	 * @param disabled the disabled to set
	 */
	public final void setDisabled(RealmList<RealmString> disabled) {
		realmSet$disabled(disabled);
	}

	/**
	 * @param editable the editable to set
	 */
	public final void setEditable(RealmList<RealmString> editable) {
		realmSet$editable(editable);
	}

	/**
	 * @param hide the hide to set
	 */
	public final void setHide(RealmList<RealmString> hide) {
		realmSet$hide(hide);
	}

	/**
	 * @param show the show to set
	 */
	public final void setShow(RealmList<RealmString> show) {
		realmSet$show(show);
	}

	/**
	 * @param values the values to set
	 */
	public final void setValues(RealmList<RealmString> values) {
		realmSet$values(values);
	}

	/**
	 * The realmGet$/realmSet$ pairs below are the only place the fields are read or written, so
	 * the final getters and setters above must keep routing through them rather than touching the
	 * fields directly.
	 */
	@Override
	public String realmGet$clicked() {
		return clicked;
	}

	@Override
	public RealmList<RealmString> realmGet$disabled() {
		return disabled;
	}

	@Override
	public RealmList<RealmString> realmGet$editable() {
		return editable;
	}

	@Override
	public RealmList<RealmString> realmGet$hide() {
		return hide;
	}

	@Override
	public RealmList<RealmString> realmGet$show() {
		return show;
	}

	@Override
	public RealmList<RealmString> realmGet$values() {
		return values;
	}

	@Override
	public void realmSet$clicked(String clicked) {
		this.clicked = clicked;
	}

	@Override
	public void realmSet$disabled(RealmList<RealmString> disabled) {
		this.disabled = disabled;
	}

	@Override
	public void realmSet$editable(RealmList<RealmString> editable) {
		this.editable = editable;
	}

	@Override
	public void realmSet$hide(RealmList<RealmString> hide) {
		this.hide = hide;
	}

	@Override
	public void realmSet$show(RealmList<RealmString> show) {
		this.show = show;
	}

	@Override
	public void realmSet$values(RealmList<RealmString> values) {
		this.values = values;
	}
}
