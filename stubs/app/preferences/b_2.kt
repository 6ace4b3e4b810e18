// Stand-in for androidx.datastore.preferences.core.MutablePreferences under its minified name: a() = asMap, b = its frozen flag (b.e the AtomicBoolean).
package app.preferences

import androidx.datastore.preferences.core.Preferences as PublishedPreferences
import java.util.concurrent.atomic.AtomicBoolean

class b_2(@JvmField val map: MutableMap<PublishedPreferences.Key<*>, Any>, startFrozen: Boolean) {
    class Flag(@JvmField val e: Any)

    @JvmField val b = Flag(AtomicBoolean(startFrozen))

    fun a(): Map<PublishedPreferences.Key<*>, Any> = map
}
