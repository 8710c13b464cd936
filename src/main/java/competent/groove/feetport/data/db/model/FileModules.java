package competent.groove.feetport.data.db.model;

import io.realm.RealmObject;
import io.realm.competent_groove_feetport_data_db_model_FileModulesRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;

/**
 * Realm model for a file module entry; meta links to one FileModulesMetaData object and created_at
 * is a Date rather than a string, unlike the string dates in FollowUpMetaData.
 */
public class FileModules extends RealmObject implements competent_groove_feetport_data_db_model_FileModulesRealmProxyInterface{

	private String auto_id;
	private Date created_at;
	private String label;
	/**
	 * A single object link; on a managed object the linked FileModulesMetaData is stored as its
	 * own Realm object, and null leaves no link.
	 */
	private FileModulesMetaData meta;
	private String module;
	private String module_id;
	private String type;

	public FileModules(){
		// Binds the Realm context on a managed proxy so the accessors below read and write the
		// database instead of these fields.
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
	 * @return the created_at
	 */
	public final Date getCreated_at() {
		return realmGet$created_at();
	}
	/**
	 * @return the label
	 */
	public final String getLabel() {
		return realmGet$label();
	}
	/**
	 * @return the meta
	 */
	public final FileModulesMetaData getMeta() {
		return realmGet$meta();
	}

	/**
	 * @return the module
	 */
	public final String getModule() {
		return realmGet$module();
	}
	/**
	 * @return the module_id
	 */
	public final String getModule_id() {
		return realmGet$module_id();
	}
	/**
	 * @return the type
	 */
	public final String getType() {
		return realmGet$type();
	}


	/**
	 * @param auto_id the auto_id to set
	 */
	public final void setAuto_id(String auto_id) {
		realmSet$auto_id(auto_id);
	}
	/**
	 * @param created_at the created_at to set
	 */
	public final void setCreated_at(Date created_at) {
		realmSet$created_at(created_at);
	}
	/**
	 * @param label the label to set
	 */
	public final void setLabel(String label) {
		realmSet$label(label);
	}
	/**
	 * @param meta the meta to set
	 */
	public final void setMeta(FileModulesMetaData meta) {
		// Assigning meta goes through the proxy so a managed object records the link; setting the
		// field directly would not persist it.
		realmSet$meta(meta);
	}

	/**
	 * @param module the module to set
	 */
	public final void setModule(String module) {
		realmSet$module(module);
	}
	/**
	 * @param module_id the module_id to set
	 */
	public final void setModule_id(String module_id) {
		realmSet$module_id(module_id);
	}
	/**
	 * @param type the type to set
	 */
	public final void setType(String type) {
		realmSet$type(type);
	}

	/**
	 * Direct field accessors for unmanaged instances only; a managed proxy overrides each of them.
	 */
	@Override
	public String realmGet$auto_id() {
		return auto_id;
	}

	@Override
	public Date realmGet$created_at() {
		return created_at;
	}

	@Override
	public String realmGet$label() {
		return label;
	}

	@Override
	public FileModulesMetaData realmGet$meta() {
		return meta;
	}

	@Override
	public String realmGet$module() {
		return module;
	}

	@Override
	public String realmGet$module_id() {
		return module_id;
	}

	@Override
	public String realmGet$type() {
		return type;
	}

	@Override
	public void realmSet$auto_id(String auto_id) {
		this.auto_id = auto_id;
	}

	@Override
	public void realmSet$created_at(Date created_at) {
		this.created_at = created_at;
	}

	@Override
	public void realmSet$label(String label) {
		this.label = label;
	}

	@Override
	public void realmSet$meta(FileModulesMetaData meta) {
		this.meta = meta;
	}

	@Override
	public void realmSet$module(String module) {
		this.module = module;
	}

	@Override
	public void realmSet$module_id(String module_id) {
		this.module_id = module_id;
	}

	@Override
	public void realmSet$type(String type) {
		this.type = type;
	}
}
