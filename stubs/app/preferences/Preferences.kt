// Stand-in for androidx.datastore.preferences.core.Preferences and MutablePreferences's internal constructor (startFrozen), as the DataStore copy in app/storage names them.
package app.preferences

import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.mutablePreferencesOf

typealias Preferences = androidx.datastore.preferences.core.Preferences

fun Preferences(startFrozen: Boolean): Preferences = if (startFrozen) emptyPreferences() else mutablePreferencesOf()
