/*
 * Declares the get and set pairs for FileModules properties: the strings auto_id, label, module,
 * module_id and type, a Date created_at, and meta, a link to a FileModulesMetaData object. Each
 * getter has a matching setter.
 */
package io.realm;

import java.util.Date;

public interface competent_groove_feetport_data_db_model_FileModulesRealmProxyInterface {
    String realmGet$auto_id();

    void realmSet$auto_id(String value);

    Date realmGet$created_at();

    void realmSet$created_at(Date value);

    String realmGet$label();

    void realmSet$label(String value);

    competent.groove.feetport.data.db.model.FileModulesMetaData realmGet$meta();

    void realmSet$meta(competent.groove.feetport.data.db.model.FileModulesMetaData value);

    String realmGet$module();

    void realmSet$module(String value);

    String realmGet$module_id();

    void realmSet$module_id(String value);

    String realmGet$type();

    void realmSet$type(String value);
}
