/*
 * Maps one input value to one result by variant, acting as a shared function object for many small
 * call sites. Both entry points, f and invoke, run the same variant switch. Results include an id
 * or a label read from JSON, a formatted number, a field of a pairing or menu item, or Unit after
 * a builder or state has been changed in place. Each branch that casts expects one exact input
 * type.
 */
package app.dashboard

import androidx.navigation.NavOptionsBuilder
import app.admin.FormField
import app.support2.JsonFields as JsonValues
import app.animation.DurationTracking
import app.animation.TransitionState
import app.format.IdFormatter
import app.notifications.AppNotification as MenuEntry
import app.pairing.PairingItem
import app.support2.JsonFields
import kotlinx.serialization.json.JsonBuilder
import kotlinx.serialization.json.JsonObject
import kotlin.math.roundToLong

/** Single-argument functions; [variant] selects which one [invoke] runs. */
internal class FieldMapper(val variant: Int) : (Any?) -> Any?, kb.c_2 {

    /**
     * Forwards to invoke, so calls through either entry point give the same result.
     */
    override fun f(p: Any?): Any? = invoke(p)

    /**
     * A value of the wrong type makes the cast in its branch throw ClassCastException.
     */
    override fun invoke(value: Any?): Any? = when (variant) {
        0 -> IdFormatter.format(value as Double)
        // A missing or unreadable "id" becomes 0L, so callers always get a Long.
        1 -> JsonFields.longField("id", value as JsonObject) ?: 0L
        2 -> {
            val entry = value as Map.Entry<*, *>
            // For example, the entry "FULL_NAME" to "Ana" becomes "full name: Ana".
            val label = (entry.key as String).replace('_', ' ').lowercase()
            label + ": " + entry.value
        }
        3 -> JsonFields.longField("user_id", value as JsonObject) ?: 0L
        4 -> IdFormatter.formatDecimal(value as Double, 0)
        5 -> Unit
        6 -> Unit
        // Variants 7, 8, 10 and 11 are identical and fall back to an empty string when "id" is
        // missing.
        7 -> JsonValues.stringValue("id", value as JsonObject) ?: ""
        8 -> JsonValues.stringValue("id", value as JsonObject) ?: ""
        9 -> {
            (value as JsonBuilder).allowStructuredMapKeys = true
            Unit
        }
        10 -> JsonValues.stringValue("id", value as JsonObject) ?: ""
        11 -> JsonValues.stringValue("id", value as JsonObject) ?: ""
        12 -> {
            val row = value as JsonObject
            "\nBaris ${JsonValues.stringValue("row", row)}: ${JsonFields.textField("error", row)}"
        }
        13 -> (value as FormField).name
        14 -> {
            val builder = value as JsonBuilder
            // This config tolerates unknown keys, malformed input and nulls for non-null fields,
            // omits explicit nulls and still writes default values.
            builder.ignoreUnknownKeys = true
            builder.isLenient = true
            builder.coerceInputValues = true
            builder.explicitNulls = false
            builder.encodeDefaults = true
            Unit
        }
        15 -> (value as PairingItem).sortOrder
        16 -> (value as PairingItem).groupKey
        17 -> (value as PairingItem).sortOrder
        18 -> (value as PairingItem).groupKey
        19 -> {
            val (_, items) = value as Pair<*, List<PairingItem>>
            // minOf throws NoSuchElementException when the group's list is empty.
            items.minOf { it.sortOrder }
        }
        // A null or non-Comparable first element fails this cast.
        20 -> (value as Pair<*, *>).first as Comparable<*>
        21 -> (value as MenuEntry).id
        22 -> {
            (value as NavOptionsBuilder).restoreState = true
            Unit
        }
        23 -> Unit
        24 -> Unit
        25 -> Unit
        // Throws on an empty string, and returns a String, for example "bob" gives "B".
        26 -> (value as String).first().uppercase()
        27 -> Unit
        28 -> {
            val state = value as TransitionState
            val oldDuration = state.totalDuration
            // totalDuration is read before and after observeReads so that only a real change
            // triggers the updates below.
            DurationTracking.observer.value.observeReads(state, DurationTracking.onDurationChanged, state.durationBlock)
            val newDuration = state.totalDuration
            if (oldDuration != newDuration) {
                val animation = state.currentAnimation
                if (animation != null) {
                    // An animation that has already passed the new end is finished instead of
                    // being stretched.
                    if (animation.progress > newDuration) {
                        state.finishAnimation()
                    } else {
                        animation.duration = newDuration
                        if (animation.spec == null) {
                            // For example, with start[0] = 0.25 and a total of 400, specDuration
                            // becomes 300.
                            animation.specDuration = ((1.0 - animation.start[0]) * state.totalDuration).roundToLong()
                        }
                    }
                } else if (newDuration != 0L) {
                    // With no running animation, seeking starts only when there is now a nonzero
                    // duration.
                    state.startSeeking()
                }
            }
            Unit
        }
        // LazyValue's initializer (DefaultValueProvider 15): the master screen opens on its first tab.
        29 -> 0
        else -> {
            (value as Function0<*>).invoke()
            Unit
        }
    }
}
