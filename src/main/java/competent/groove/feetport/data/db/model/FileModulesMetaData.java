/*
 * Keeps a Realm record of seven strings: six is_* flag values and a permission_type. Every value
 * is stored as raw text, and nothing here converts a flag to a boolean, so callers compare the
 * text themselves. Reads and writes go through final methods that forward to the
 * realmGet$/realmSet$ accessors, which are the only code that touches the fields.
 */
package competent.groove.feetport.data.db.model;

import io.realm.RealmObject;
import io.realm.competent_groove_feetport_data_db_model_FileModulesMetaDataRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class FileModulesMetaData extends RealmObject implements competent_groove_feetport_data_db_model_FileModulesMetaDataRealmProxyInterface{

	/**
	 * Starts null, and is_download() returns the text exactly as stored, so callers need a null
	 * check before comparing it.
	 */
	private String is_download;
	private String is_edit_template;
	private String is_external_share;
	private String is_internal_share;
	private String is_personal_contact;
	private String is_share;
	private String permission_type;

	public FileModulesMetaData(){
		// Only a Realm proxy instance injects its context here; a direct new instance skips this
		// step.
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
	}

	/**
	 * @param permission_type the permission_type to set
	 */
	public final void setPermission_type(String permission_type) {
		// Stored verbatim; no check limits it to a known set of values.
		realmSet$permission_type(permission_type);
	}
	/**
	 * @return the permission_type
	 */
	public final String getPermission_type() {
		return realmGet$permission_type();
	}
	/**
	 * @return the is_download
	 */
	public final String is_download() {
		// This getter takes the field's own name, is_download, while the matching setter is
		// set_download; both reach the same is_download field.
		return realmGet$is_download();
	}
	/**
	 * @return the is_edit_template
	 */
	public final String is_edit_template() {
		return realmGet$is_edit_template();
	}
	/**
	 * @return the is_external_share
	 */
	public final String is_external_share() {
		return realmGet$is_external_share();
	}
	/**
	 * @return the is_internal_share
	 */
	public final String is_internal_share() {
		return realmGet$is_internal_share();
	}
	/**
	 * @return the is_personal_contact
	 */
	public final String is_personal_contact() {
		return realmGet$is_personal_contact();
	}
	/**
	 * @return the is_share
	 */
	public final String is_share() {
		return realmGet$is_share();
	}
	/**
	 * @param is_download the is_download to set
	 */
	public final void set_download(String is_download) {
		// The method name drops the is_ prefix, but the call still writes the is_download field
		// through realmSet$is_download. The other set_ methods map the same way; for example,
		// set_share writes is_share.
		realmSet$is_download(is_download);
	}
	/**
	 * @param is_edit_template the is_edit_template to set
	 */
	public final void set_edit_template(String is_edit_template) {
		realmSet$is_edit_template(is_edit_template);
	}
	/**
	 * @param is_external_share the is_external_share to set
	 */
	public final void set_external_share(String is_external_share) {
		realmSet$is_external_share(is_external_share);
	}
	/**
	 * @param is_internal_share the is_internal_share to set
	 */
	public final void set_internal_share(String is_internal_share) {
		realmSet$is_internal_share(is_internal_share);
	}
	/**
	 * @param is_personal_contact the is_personal_contact to set
	 */
	public final void set_personal_contact(String is_personal_contact) {
		realmSet$is_personal_contact(is_personal_contact);
	}
	/**
	 * @param is_share the is_share to set
	 */
	public final void set_share(String is_share) {
		realmSet$is_share(is_share);
	}

	/**
	 * Each realmGet$/realmSet$ override below reads or assigns exactly one field, so renaming a
	 * field means renaming its pair as well to keep the proxy interface satisfied.
	 */
	@Override
	public String realmGet$is_download() {
		return is_download;
	}

	@Override
	public String realmGet$is_edit_template() {
		return is_edit_template;
	}

	@Override
	public String realmGet$is_external_share() {
		return is_external_share;
	}

	@Override
	public String realmGet$is_internal_share() {
		return is_internal_share;
	}

	@Override
	public String realmGet$is_personal_contact() {
		return is_personal_contact;
	}

	@Override
	public String realmGet$is_share() {
		return is_share;
	}

	@Override
	public String realmGet$permission_type() {
		return permission_type;
	}

	@Override
	public void realmSet$is_download(String is_download) {
		this.is_download = is_download;
	}

	@Override
	public void realmSet$is_edit_template(String is_edit_template) {
		this.is_edit_template = is_edit_template;
	}

	@Override
	public void realmSet$is_external_share(String is_external_share) {
		this.is_external_share = is_external_share;
	}

	@Override
	public void realmSet$is_internal_share(String is_internal_share) {
		this.is_internal_share = is_internal_share;
	}

	@Override
	public void realmSet$is_personal_contact(String is_personal_contact) {
		this.is_personal_contact = is_personal_contact;
	}

	@Override
	public void realmSet$is_share(String is_share) {
		this.is_share = is_share;
	}

	@Override
	public void realmSet$permission_type(String permission_type) {
		this.permission_type = permission_type;
	}
}
