package app.preferences

import java.util.concurrent.atomic.AtomicBoolean
import app.preferences.b_2

/**
 * Pasos de edición sobre las preferencias mutables.
 */
class PreferencesEditCoroutine {
    /** Ejecuta [action] sobre [prefs] y congela el resultado antes de devolverlo. */
    suspend fun editPreferences(prefs: b_2, action: suspend (b_2) -> b_2): b_2 {
        // The flag is set on whatever action returns, which may be a different object than prefs.
        val handleOne = action(prefs)
        (handleOne.b.e as AtomicBoolean).set(true)
        return handleOne
    }

    /** Copia defensiva: aplica [action] sobre una copia mutable (no congelada) de [prefs] y la devuelve. */
    suspend fun editCopy(prefs: b_2, action: suspend (b_2) -> Unit): b_2 {
        // toMutableMap builds a new map, so writes made by action never reach the map from
        // prefs.a().
        val collectAll = b_2(prefs.a().toMutableMap(), false)
        action(collectAll)
        return collectAll
    }
}
