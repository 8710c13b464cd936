// Stand-in for Realm's RealmModel: the marker every stored model class carries.
package io.realm;

public interface RealmModel {
}
