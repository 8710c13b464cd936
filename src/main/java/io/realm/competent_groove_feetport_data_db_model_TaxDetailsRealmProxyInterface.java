package io.realm;

import competent.groove.feetport.data.db.model.RealmString;

/**
 * Declares paired getters and setters for six values: five strings (auto_id, name, tax, tax_type,
 * type) and group, which is a RealmList of RealmString items. Getters take no arguments, and each
 * setter takes one value of the matching type.
 */
public abstract interface competent_groove_feetport_data_db_model_TaxDetailsRealmProxyInterface
{
  public abstract String realmGet$auto_id();
  
  public abstract RealmList<RealmString> realmGet$group();
  
  public abstract String realmGet$name();
  
  public abstract String realmGet$tax();
  
  public abstract String realmGet$tax_type();
  
  public abstract String realmGet$type();
  
  public abstract void realmSet$auto_id(String autoId);
  
  public abstract void realmSet$group(RealmList<RealmString> group);
  
  public abstract void realmSet$name(String name);
  
  public abstract void realmSet$tax(String tax);
  
  public abstract void realmSet$tax_type(String taxType);
  
  public abstract void realmSet$type(String type);
}
