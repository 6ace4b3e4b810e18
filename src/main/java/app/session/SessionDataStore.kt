package app.session

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

/** The preferences file that holds the session, the server URL and the flags. */
val Context.dataStore: DataStore<Preferences> by preferencesDataStore(name = "session")
