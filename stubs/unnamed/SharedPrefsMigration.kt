// Stand-in: DataStore's SharedPreferencesMigration (not served) as its clean-up reads it: the preferences (opened on first
// use), the keys still to migrate (null: all of them), the context and the preferences' name.
package unnamed

import android.content.Context
import android.content.SharedPreferences

class SharedPrefsMigration(
    val context: Context?,
    val migrationFlag: String,
    var keysToMigrate: MutableSet<String>?,
) {
    val store: Lazy<SharedPreferences> = lazy { context!!.getSharedPreferences(migrationFlag, Context.MODE_PRIVATE) }
}
