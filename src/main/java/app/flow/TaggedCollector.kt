/*
 * Implements FlowCollector once for several collectors: emit picks a body by kindTag and casts the
 * four untyped fields to what that body needs. Kind 0 keeps one transform job for the latest
 * value, and kind 1 reports changed table names. Kind 2 starts or stops field effects, and kind 3
 * folds interaction events into an indication node's flags. Any other kind turns a picker position
 * into a month start that is passed to a callback.
 */
@file:Suppress("UNCHECKED_CAST")

package app.flow

import c1.a0_2 as MonthPicker
import app.effects.EffectConfig
import app.effects.EffectScope
import app.indication.IndicationNode
import androidx.compose.foundation.interaction.FocusInteraction.Focus as FocusGained
import androidx.compose.foundation.interaction.FocusInteraction.Unfocus as FocusLost
import androidx.compose.foundation.interaction.HoverInteraction.Enter as HoverEntered
import androidx.compose.foundation.interaction.HoverInteraction.Exit as HoverExited
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction.Cancel as PressCancelled
import androidx.compose.foundation.interaction.PressInteraction.Release as PressReleased
import androidx.compose.foundation.interaction.PressInteraction.Press as PressStarted
import a2.b0_2 as CalendarSource
import o3.f_2 as NodeUpdates
import app.text.FieldEffects
import app.text.FieldState
import app.textlayout.FieldParams

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

// One FlowCollector class serving several collectors; [kindTag] selects the body.
class TaggedCollector(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val kindTag: Int
) : FlowCollector<Any?> {

    /**
     * Maps ref, names, ids and collector to first, second, third and fourth, with kind 1.
     */
    constructor(
        ref: Ref.ObjectRef<*>,
        collector: FlowCollector<*>,
        tableNames: Array<String>,
        tableIds: IntArray
    ) : this(ref, tableNames, tableIds, collector, 1)

    override suspend fun emit(value: Any?) {
        when (kindTag) {
            0 -> {
                val previous = (first as Ref.ObjectRef<Job?>).element
                // The previous job is cancelled and joined before the next launch, so the old
                // transform has finished before the new one starts.
                if (previous != null) {
                    previous.cancel(ChildCancelledException("Child of the scoped flow was cancelled"))
                    previous.join()
                }
                val ref = first as Ref.ObjectRef<Job?>
                val scope = second as CoroutineScope
                val block = SuspendCollector(third as LatestTransformFlow, fourth as FlowCollector<Any?>, value, null)
                // UNDISPATCHED runs the block on the current thread up to its first suspension,
                // and the new job is stored so the next value can cancel it.
                ref.element = scope.launch(
                    start = CoroutineStart.UNDISPATCHED,
                    block = block as suspend CoroutineScope.() -> Unit
                )
            }
            1 -> {
                emitChangedTables(value as IntArray)
            }
            2 -> {
                val done = value as Boolean
                val params = third as FieldParams
                val state = first as FieldState
                // Effects start only when the value is true and the state is active; any other
                // combination stops them.
                if (done && state.isActive()) {
                    FieldEffects.start(second as EffectScope, state, params.itemCount(), fourth as EffectConfig, params.edgePx)
                } else {
                    FieldEffects.stop(state)
                }
            }
            3 -> {
                val event = value as Interaction
                val focusCount = third as Ref.IntRef
                val hoverCount = second as Ref.IntRef
                val pressCount = first as Ref.IntRef
                // Counters rather than flags let overlapping sources stack: two presses followed
                // by one release leave the count at 1, so the node stays pressed.
                if (event is PressStarted) pressCount.element++
                else if (event is PressReleased) pressCount.element--
                else if (event is PressCancelled) pressCount.element--
                else if (event is HoverEntered) hoverCount.element++
                else if (event is HoverExited) hoverCount.element--
                else if (event is FocusGained) focusCount.element++
                else if (event is FocusLost) focusCount.element--
                val pressed = pressCount.element > 0
                val hovered = hoverCount.element > 0
                val focused = focusCount.element > 0
                val node = fourth as IndicationNode
                // Changes are tracked so the node is invalidated only when a flag actually flips.
                var didChange = false
                if (node.pressed != pressed) {
                    didChange = true
                    node.pressed = pressed
                }
                if (node.hovered != hovered) {
                    didChange = true
                    node.hovered = hovered
                }
                if (node.focused != focused) {
                    didChange = true
                    node.focused = focused
                }
                if (didChange) NodeUpdates.invalidate(node)
            }
            else -> {
                (value as Number).toInt()
                // The emitted number is converted but not used; the month comes from the picker's
                // list position.
                val picker = first as MonthPicker
                // The position index counts months from the start of the range: index 14 gives
                // yearOffset 1 and month 3.
                val yearOffset = picker.lazyState.position.index() / 12
                val month = picker.lazyState.position.index() % 12 + 1
                val onMonthSelected = second as Function1<Long, Unit>
                // The year is the range's first year plus the offset.
                val startMillis = (third as CalendarSource).monthOf((fourth as IntRange).first + yearOffset, month).startMillis
                onMonthSelected(startMillis)
            }
        }
    }

    // Emits all table names on the first call, later only those whose version changed.
    suspend fun emitChangedTables(versions: IntArray) {
        val tableNames = second as Array<String>
        val collector = fourth as FlowCollector<Any?>
        val ref = first as Ref.ObjectRef<IntArray?>
        // A null Ref marks the first call, when there is nothing to compare against.
        if (ref.element == null) {
            collector.emit(tableNames.toSet())
        } else {
            val tableIds = third as IntArray
            val changed = ArrayList<String>()
            var index = 0
            // Names and ids are parallel arrays, and each name's id indexes both version arrays.
            for (name in tableNames) {
                val previous = checkNotNull(ref.element)
                val tableId = tableIds[index]
                // For example, previous [1, 2], versions [1, 3], ids [0, 1] and names [a, b] yield
                // {b}.
                if (previous[tableId] != versions[tableId]) {
                    changed.add(name)
                }
                index++
            }
            // Nothing is emitted when no table changed.
            if (changed.isNotEmpty()) {
                collector.emit(changed.toSet())
            }
        }
        // Stored after emitting, so the next call compares against this snapshot.
        ref.element = versions
    }
}
