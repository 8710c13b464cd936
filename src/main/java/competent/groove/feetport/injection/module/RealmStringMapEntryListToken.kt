/*
 * Captures the generic type RealmList<RealmStringMapEntry> so a Gson adapter can be registered for
 * exactly that type.
 */
package competent.groove.feetport.injection.module

import com.google.gson.reflect.TypeToken

import competent.groove.feetport.data.db.model.RealmStringMapEntry

import io.realm.RealmList

internal class RealmStringMapEntryListToken : TypeToken<RealmList<RealmStringMapEntry>>()
