// Stand-in for Realm's Kotlin extensions (io.realm.kotlin); see README.
package io.realm.kotlin

import io.realm.RealmModel
import io.realm.RealmObject

/**
 * False once the object has been deleted from the store.
 */
fun RealmModel.isValid(): Boolean = RealmObject.isValid(this)
