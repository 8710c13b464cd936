/*
 * Declares accessor pairs for a record that links to one PrimarySection object and holds a
 * RealmList of SecondarySection objects, so both links can be read or replaced.
 */
package io.realm;

public interface competent_groove_feetport_data_db_model_ParaMeterRealmProxyInterface {
    competent.groove.feetport.data.db.model.PrimarySection realmGet$primary_section();

    void realmSet$primary_section(competent.groove.feetport.data.db.model.PrimarySection value);

    RealmList<competent.groove.feetport.data.db.model.SecondarySection> realmGet$secondary_section();

    void realmSet$secondary_section(RealmList<competent.groove.feetport.data.db.model.SecondarySection> value);
}
