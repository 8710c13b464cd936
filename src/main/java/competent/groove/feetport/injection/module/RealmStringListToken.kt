/*
 * Captures the generic type RealmList<RealmString> so a Gson adapter can be registered for it.
 */
package competent.groove.feetport.injection.module

import com.google.gson.reflect.TypeToken

import competent.groove.feetport.data.db.model.RealmString

import io.realm.RealmList

internal class RealmStringListToken : TypeToken<RealmList<RealmString>>()
