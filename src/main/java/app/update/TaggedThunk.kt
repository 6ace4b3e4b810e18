/*
 * Implements a no-argument callback many times over in one class: invoke casts payload to the type
 * a tag expects and runs that tag's body, and a() just forwards to invoke. Some bodies are side
 * effects that return Unit, such as finishing an activity or launching view-model work. Others are
 * factories that build states, streams, URLs or hashes from the payload. A payload of the wrong
 * type for its tag throws ClassCastException at the cast.
 */
@file:Suppress("UNCHECKED_CAST")

package app.update

import android.app.Activity
import android.net.Uri

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.f1_2
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.t0_2

import app.ui.SuspendTask as UiBlock

import d2.c2_2 as Recomposer
import d2.y1_2 as RecomposerState
import app.compose.StateFactory

import app.counter.EntryState
import app.counter.ListState
import app.counter.PartyType as Step
import app.counter.ViewModelLookup

import courier.ui.LoadBlock
import courier.ui.LoadViewModel
import app.hub.ScanViewModel as RefreshViewModel
import courier.ui.CourierViewModel as StatusViewModel
import courier.ui.CourierViewModel3 as SyncViewModel

import app.text.FieldState
import app.text.OffsetState

import id.dalleren.bima.MainActivity
import id.dalleren.bima.feature.finance.Expense
import id.dalleren.bima.feature.finance.LoanLimits

import java.io.ByteArrayInputStream
import java.util.concurrent.CancellationException

import app.support2.JsonFields as JsonHelpers

import app.format.RouteHandler as ActionHandler
import app.config.ConfigHolder
import app.db.DatabaseOpener
import app.geometry.Bounds as GeometryValue
import app.text.PackedOffset
import app.gesture.PointerTracker
import app.host.ActivityHost
import app.ui.SuspendTask as MaterialBlock
import app.motion.MotionState
import app.navigation.BackStackEntry
import app.navigation.entry.HandleViewModel
import app.render.RenderTarget
import app.schema.SchemaDescriptor
import app.schema.internal.DescriptorHashing
import app.task.TaskRunner
import app.task.model.TaskItem
import app.timing.Clock
import app.timing.Timestamp
import app.toggle.ToggleController
import app.viewmodel.ViewModelProviders

import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject

// One Function0 class shared by several small bodies; [tag] selects which body runs.
class TaggedThunk(val payload: Any?, val tag: Int) : kb.a_2 {
    override fun a(): Any? = invoke()

    override fun invoke(): Any? {
        return when (tag) {
            0 -> {
                // A null activity makes this a no-op.
                val activity = payload as Activity?
                activity?.finishAffinity()
                Unit
            }
            1 -> {
                t0_2.f(payload as f1_2)
            }
            2 -> {
                val impl = (payload as BackStackEntry).impl
                // Both checks run before the provider is built, so no view model is looked up for
                // an entry that is not added or is already destroyed.
                if (!impl.isAdded) {
                    throw IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).".toString())
                }
                if (impl.lifecycle.d == Lifecycle.State.DESTROYED) {
                    throw IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.".toString())
                }
                val providerHolder = ViewModelProviders.create(impl.owner, impl.defaultFactory.value as ViewModelProvider.Factory, 4)
                val viewModelClass = HandleViewModel::class
                // The key is a fixed prefix plus the qualified class name, so the same key is used
                // on every call for this class.
                val vmLookup = providerHolder.a as ViewModelLookup
                // qualifiedName is null for local and anonymous classes, which cannot serve as a
                // key.
                val keyName = viewModelClass.qualifiedName
                if (keyName == null) {
                    throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
                }
                (vmLookup.getViewModel("androidx.lifecycle.ViewModelProvider.DefaultKey:$keyName", viewModelClass) as HandleViewModel).handle
            }
            3 -> {
                val taskItem = payload as TaskItem
                TaskRunner.run(taskItem)
                Unit
            }
            4 -> {
                val recomposer = payload as Recomposer
                // The continuation is taken and the state is checked while holding recomposer.b. A state at
                // or below ShuttingDown throws, with recomposer.d as the cause.
                val pendingContinuation = synchronized(recomposer.b) {
                    val continuation = recomposer.w()
                    val state = recomposer.t.value as RecomposerState
                    if (state <= RecomposerState.ShuttingDown) {
                        val finalException = CancellationException(
                            "Recomposer shutdown; frame clock awaiter will never resume",
                        ).also { it.initCause(recomposer.d) }
                        throw finalException
                    }
                    continuation
                }
                // Resuming outside the synchronized block keeps the continuation's code from
                // running while the lock is held.
                pendingContinuation?.resume(Unit)
                Unit
            }
            5 -> {
                val actionHandler = payload as ActionHandler
                actionHandler.handle()
                Unit
            }
            6 -> {
                payload as GeometryValue
            }
            7 -> {
                val entryState = payload as EntryState
                entryState.selected.set(null)
                Unit
            }
            8 -> {
                (payload as ConfigHolder).config.value
            }
            // Gives the step's progress fraction: with four entries, the first step gives 0.25 and
            // the last gives 1.0.
            9 -> {
                ((payload as Step).ordinal + 1.0f) / Step.entries.size
            }
            10 -> {
                val listState = payload as ListState
                listState.selected.set(null)
                Unit
            }
            11 -> {
                val toggleController = payload as ToggleController
                // Passes the negated current value, so the listener receives the toggled state.
                toggleController.listener.onChanged(!toggleController.checked)
                Unit
            }

            12 -> {
                val statusVm = payload as StatusViewModel
                // Only message is cleared; copy keeps the other state fields.
                statusVm.state.update { it.copy(message = null) }
                Unit
            }

            13 -> {
                val refreshVm = payload as RefreshViewModel
                // Tags 13 to 15 launch a task block for the view model in the scope returned by
                // t0_2.g, then return at once.
                t0_2.g(refreshVm).launch(block = MaterialBlock(refreshVm, null, 24) as suspend CoroutineScope.() -> Unit)
                Unit
            }

            14 -> {
                val loadVm = payload as LoadViewModel<*>
                t0_2.g(loadVm).launch(block = LoadBlock(loadVm, null, 1) as suspend CoroutineScope.() -> Unit)
                Unit
            }

            15 -> {
                val syncVm = payload as SyncViewModel
                t0_2.g(syncVm).launch(block = UiBlock(syncVm, null, 12) as suspend CoroutineScope.() -> Unit)
                Unit
            }

            16 -> {
                // Only the first list element is read; an empty list, or a first item with no
                // numeric id, gives a state holding null.
                val item = (payload as ArrayList<*>).firstOrNull() as JsonObject?
                val id = if (item != null) JsonHelpers.longOrNull("id", item)?.toString() else null
                StateFactory.stateOf(id)
            }

            17 -> {
                val applySettings = payload as Function2<JsonObject, String, Any?>
                // Both settings are string values, and the converted element is cast to JsonObject
                // before it is passed along with the message.
                val settings = JsonHelpers.toJsonElement(mapOf(
                    Pair("wa_provider", "BUILTIN"),
                    Pair("wa_enabled", "1")
                ))
                applySettings.invoke(settings as JsonObject, "Gateway bawaan dijadikan provider aktif")
                Unit
            }

            18 -> {
                payload as RenderTarget
            }
            19 -> {
                val motionState = payload as MotionState
                OffsetState(motionState, 0.0f)
            }
            20 -> {
                (payload as FieldState).current()
            }
            21 -> {
                val currentTime = (payload as Clock).now()
                Timestamp(currentTime)
            }
            22 -> {
                val rawSearch = (payload as MutableStateFlow<*>).value
                // A blank search adds no query; otherwise at most 100 characters are URL-encoded,
                // so "abc" gives /api/dataio/jobs?limit=100&q=abc.
                val searchText = if ((rawSearch as String).isBlank()) null else rawSearch
                val suffix = if (searchText != null) "&q=" + Uri.encode(searchText.take(100)) else ""
                "/api/dataio/jobs?limit=100" + suffix
            }
            23 -> {
                val descriptor = payload as SchemaDescriptor
                // The hash covers the descriptor together with its type parameters.
                DescriptorHashing.hashCodeOf(descriptor, descriptor.typeParameters)
            }
            24 -> {
                val tracker = payload as PointerTracker
                // The position is mapped only when it is neither the unset sentinel nor invalid;
                // otherwise null is returned.
                val trackedPosition = tracker.position
                // 9205357640488583168L is the packed sentinel for an unset position
                if ((trackedPosition.value as PackedOffset).packedValue != 9205357640488583168L &&
                    !PackedOffset.isInvalid((trackedPosition.value as PackedOffset).packedValue)
                ) tracker.mapper.map((trackedPosition.value as PackedOffset).packedValue) else null
            }
            25 -> {
                val opener = payload as DatabaseOpener
                opener.open(":memory:")
            }
            26 -> {
                val mainActivity = payload as MainActivity
                ActivityHost(mainActivity)
            }
            27 -> {
                val limits = payload as LoanLimits
                // The initial value is the smaller of 3 and maxTenor, raised to 1 if below that:
                // maxTenor 12 gives 3, and maxTenor 0 gives 1.
                StateFactory.stateOf(minOf(3, limits.maxTenor).takeIf { it >= 1 } ?: 1)
            }
            28 -> {
                val expense = payload as Expense
                // The approved amount is used when present, otherwise amount; toLong drops any
                // fraction before formatting.
                StateFactory.stateOf((expense.approvedAmount ?: expense.amount).toLong().toString())
            }
            else -> {
                // Any tag outside 0 to 28 lands here and needs a ByteArray payload, which is
                // wrapped in a stream over that array.
                val bytes = payload as ByteArray
                ByteArrayInputStream(bytes)
            }
        }
    }
}
