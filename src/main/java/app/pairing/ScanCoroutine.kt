/*
 * Holds many unrelated suspend bodies in one hand-written suspend lambda, and caseIndex picks
 * which body runs. The bodies cover pairing uploads and cleanup, a frame loop, text classification
 * and selection, PDF export, tracking loads, scroll capture, a scroll animation and state-flow
 * sharing. A caller calls invoke, which asks create for a fresh copy that carries the same
 * captured inputs and the new continuation. invoke then starts that copy's invokeSuspend with a
 * Unit result. Across suspensions each body keeps its resume point in label and its live locals in
 * captured1 and captured2. The call helper runs each awaited suspend call with the instance itself
 * as the continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.pairing

import android.content.Context
import android.graphics.Rect
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import android.webkit.WebView
import android.widget.Toast
import androidx.compose.foundation.MutatePriority
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.monotonicFrameClock
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.graphics.toAndroidRect
import androidx.compose.ui.platform.InfiniteAnimationPolicy
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.unit.IntRect
import app.classifier.ClassifyLambda
import app.codes.CodeResolver
import app.data.ClassifierLoadLambda
import app.data.ScrollStepLambda
import app.flows.MapLatestStep
import app.format.ErrorState
import app.format.SuccessState
import app.frames.FrameTickLambda
import app.render.ErrorHandler
import app.motion.ScaleReadLambda
import app.network.ApiException
import app.network.HttpApiClient
import app.printpreview.WebPdfExporter
import app.selection.ClassifyRangeLambda
import app.support2.ErrorMapper
import app.support2.JsonFields
import app.support2.UrlEncoder
import app.tracking.TrackInfo
import app.tracking.TrackingViewModel
import java.io.File
import java.util.concurrent.CancellationException
import java.util.function.Consumer
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.NO_VALUE
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest
import kotlinx.coroutines.flow.internal.NopCollector
import kotlinx.coroutines.job
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonObject
import app.pairing2.ItemState
import app.pairing2.PairingState
import app.pairing2.PairingViewModel
import app.pairing2.QueueItem

/**
 * The arity passed to every super(2, …) call matches Function2, so the lambda's two arguments are
 * the receiver value and the continuation.
 */
class ScanCoroutine : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Kind 3 keeps the session in captured2, the session id in captured4 and the queue item in
     * captured3, and create case 3 reads them back from the same slots. captured1 starts null and
     * later holds the api client across the upload.
     */
    constructor(session: PairingViewModel, sessionId: String, item: QueueItem, c: Continuation<*>?) : super(2, c as Continuation<Any?>?) {
        this.caseIndex = 3
        this.captured2 = session
        this.captured4 = sessionId
        this.captured3 = item
    }

    /**
     * Kind 6 fills all four slots: context, web view, file name and busy flag. create case 6
     * passes them back in the same order, so a fresh copy sees identical inputs.
     */
    constructor(context: Context, view: WebView, script: String, state: MutableState<Boolean>, c: Continuation<*>?) : super(2, c as Continuation<Any?>?) {
        this.caseIndex = 6
        this.captured1 = context
        this.captured2 = view
        this.captured3 = script
        this.captured4 = state
    }

    /**
     * Kind 1 leaves captured1 null on purpose, because that slot holds the session while
     * ErrorHandler.handle is suspended.
     */
    constructor(state: MutableState<*>, handler: ErrorHandler, session: PairingViewModel, c: Continuation<*>?) : super(2, c as Continuation<Any?>?) {
        this.caseIndex = 1
        this.captured4 = state
        this.captured2 = handler
        this.captured3 = session
    }

    /** Kind 1 as PairingScreens builds it, with the state under its renamed type (the runtime's state is both). */
    constructor(state: app.compose.MutableState<*>, handler: ErrorHandler, session: PairingViewModel, c: Continuation<*>?) :
        this(state as MutableState<*>, handler, session, c)

    /**
     * The first argument goes to captured4 and the second to captured3. Kinds 0, 2, 7 and 8 are
     * built this way. For kinds 0, 2 and 8, create then stores its value argument in captured2.
     */
    constructor(arg1: Any?, arg2: Any?, c: Continuation<*>?, caseIndex: Int) : super(2, c as Continuation<Any?>?) {
        this.caseIndex = caseIndex
        this.captured4 = arg1
        this.captured3 = arg2
    }

    /**
     * Slots are filled as captured1, captured4 and captured3. create uses this for kinds 10 and
     * 11, and the sharing body uses it to build a kind-11 action from upstream, shared flow and
     * initial value.
     */
    constructor(arg1: Any?, arg2: Any?, arg3: Any?, c: Continuation<*>?, caseIndex: Int) : super(2, c as Continuation<Any?>?) {
        this.caseIndex = caseIndex
        this.captured1 = arg1
        this.captured4 = arg2
        this.captured3 = arg3
    }

    /**
     * The third argument lands in captured4 and the fourth in captured3. create passes captured4
     * before captured3, so every slot round-trips unchanged into the fresh copy.
     */
    constructor(arg1: Any?, arg2: Any?, arg3: Any?, arg4: Any?, c: Continuation<*>?, caseIndex: Int) : super(2, c as Continuation<Any?>?) {
        this.caseIndex = caseIndex
        this.captured1 = arg1
        this.captured2 = arg2
        this.captured4 = arg3
        this.captured3 = arg4
    }

    /**
     * Kind 4 holds the helper in captured4 and the block to run in captured3. Case 5 builds one of
     * these to classify a range.
     */
    constructor(helper: t1.p_2, block: Function2<Any?, Any?, Any?>, c: Continuation<*>?) : super(2, c as Continuation<Any?>?) {
        this.caseIndex = 4
        this.captured4 = helper
        this.captured3 = block
    }

    /**
     * Every call goes through create first, so each invocation runs on its own instance with label
     * 0. It never reuses the saved state of an earlier run.
     */
    override fun invoke(obj: Any?, obj2: Any?): Any? {
        when (this.caseIndex) {
            0 -> {
                // The frame loop never completes, so the caller always sees a suspension
                (create(obj as CoroutineScope?, obj2 as Continuation<*>) as ScanCoroutine).invokeSuspend(Result.success(Unit))
                return COROUTINE_SUSPENDED
            }
            // These kinds take a CoroutineScope receiver. The body receives that scope through
            // create's value argument, and for kinds 2, 8 and 10 it is stored in captured2.
            1, 2, 3, 4, 5, 6, 7, 8, 9, 10 -> {
                return (create(obj as CoroutineScope?, obj2 as Continuation<*>) as ScanCoroutine).invokeSuspend(Result.success(Unit))
            }
            // Kind 11 is driven by a flow of sharing commands, so its first argument is a
            // SharingCommand rather than a scope. create stores it in captured2 for the body's
            // when.
            11 -> {
                return (create(obj as SharingCommand?, obj2 as Continuation<*>) as ScanCoroutine).invokeSuspend(Result.success(Unit))
            }
            else -> {
                // Covers kind 12, the sharing starter that create builds for any caseIndex other
                // than 0 to 11.
                return (create(obj as CoroutineScope?, obj2 as Continuation<*>) as ScanCoroutine).invokeSuspend(Result.success(Unit))
            }
        }
    }

    /**
     * caseIndex is fixed at construction. invoke, invokeSuspend and create all branch on it, so a
     * given instance always runs the same body.
     */
    val caseIndex: Int

    /**
     * Every branch reads label to find where to continue. 0 means first entry, and each positive
     * value names a suspension point. An unknown label throws IllegalStateException.
     * result.getOrThrow() rethrows the failure of the call that was awaited, so errors surface at
     * the resume point.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (this.caseIndex) {
            0 -> {
                // Frame loop that waits for a non-zero animation scale between frames
                val label = this.label
                val scope: CoroutineScope
                val scale: Ref.FloatRef
                // Label 2 resumes after waiting on the scale flow, and label 1 resumes after a
                // frame. Both restore scale and scope from the spilled fields and then continue
                // into the frame loop.
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        scale = captured1 as Ref.FloatRef
                        scope = captured2 as CoroutineScope
                        result.getOrThrow()
                    } else {
                        scale = captured1 as Ref.FloatRef
                        scope = captured2 as CoroutineScope
                        result.getOrThrow()
                        // After a frame has run, a scale of exactly 0 makes the loop wait. It
                        // waits until the snapshot flow yields a value the predicate accepts, and
                        // only then does it request the next frame.
                        if (scale.element == 0.0f) {
                            val scaleFlow = snapshotFlow(ScaleReadLambda(scope, 15))
                            val predicate = PositiveScalePredicate(2, null)
                            // The locals are written back before suspending, because resumption at
                            // label 2 rebuilds them from captured1 and captured2.
                            captured2 = scope
                            captured1 = scale
                            this.label = 2
                            if (call { scaleFlow.first(predicate) } === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                } else {
                    result.getOrThrow()
                    scope = captured2 as CoroutineScope
                    // Starting at 1.0 means the first pass never waits on the scale flow. The loop
                    // asks for a frame straight away.
                    scale = Ref.FloatRef()
                    scale.element = 1.0f
                }
                while (true) {
                    // A new tick lambda is built for each frame from the state in captured4, the
                    // transition in captured3, the shared scale ref and the scope. Changes the
                    // tick makes to scale.element are seen by the check after the frame.
                    val onFrame = FrameTickLambda(captured4 as MutableState<*>, captured3 as RepeatingTransition, scale, scope, 5)
                    captured2 = scope
                    captured1 = scale
                    this.label = 1
                    // An installed infinite animation policy is not supported here
                    if (context[InfiniteAnimationPolicy.Key] != null) {
                        throw ClassCastException()
                    }
                    // withFrameNanos gets this instance as its continuation. On suspension the
                    // loop breaks and returns COROUTINE_SUSPENDED, and the next frame resumes at
                    // label 1.
                    if (context.monotonicFrameClock.withFrameNanos(onFrame, this) === COROUTINE_SUSPENDED) {
                        break
                    }
                    if (scale.element == 0.0f) {
                        val scaleFlow = snapshotFlow(ScaleReadLambda(scope, 15))
                        val predicate = PositiveScalePredicate(2, null)
                        captured2 = scope
                        captured1 = scale
                        this.label = 2
                        if (call { scaleFlow.first(predicate) } === COROUTINE_SUSPENDED) {
                            break
                        }
                    }
                }
                // The loop's only break comes after a suspension, so this return is only ever
                // reached with COROUTINE_SUSPENDED. The loop ends in any other way only through an
                // exception from a frame or from the scale wait.
                return COROUTINE_SUSPENDED
            }
            1 -> {
                // Shows the current error message through the handler, then clears it from the pairing state
                val label = this.label
                val session: PairingViewModel
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    session = captured1 as PairingViewModel
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // captured4 holds the screen's MutableState, and its value must be a
                    // PairingState, or the cast throws.
                    val sessionId = ((captured4 as MutableState<*>).value as PairingState).message
                    // Without a message, nothing is shown and the state is not reset.
                    if (sessionId == null) {
                        return Unit
                    }
                    val handler = captured2 as ErrorHandler
                    session = captured3 as PairingViewModel
                    // The session is parked in captured1 so the resume at label 1 can find it
                    // after the handler finishes.
                    captured1 = session
                    this.label = 1
                    if (ErrorHandler.handle(handler, sessionId, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // The state is updated with a compareAndSet retry loop. If another writer changes
                // the value between the read and the set, the copy is rebuilt from the newer
                // value, so that writer's change is not overwritten.
                val state = session.uiState as MutableStateFlow<PairingState>
                while (true) {
                    val value = state.value
                    if (state.compareAndSet(value, PairingState.copyWith(value, null, null, null, 0, 0, 479))) {
                        break
                    }
                }
                return Unit
            }
            2 -> {
                // Deletes the scan session on the server; any failure is ignored
                val label = this.label
                val api: HttpApiClient
                val response: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resume, any failure of the DELETE request ends the body quietly with
                    // Unit. Nothing is reported back to the caller.
                    api = captured1 as HttpApiClient
                    try {
                        response = result.getOrThrow()
                    } catch (e: Throwable) {
                        return Unit
                    }
                } else {
                    result.getOrThrow()
                    val session = captured4 as PairingViewModel
                    val sessionId = captured3 as String
                    api = session.api
                    try {
                        // The session id is URL-encoded before it is appended as a path segment.
                        val path = "/api/scan/sessions/" + UrlEncoder.encode(sessionId)
                        val query = mapOf(Pair("as", "phone"))
                        // captured2 held the value create stored, and it is cleared before
                        // suspending. Only the api client in captured1 is needed after the
                        // request.
                        captured2 = null
                        captured1 = api
                        this.label = 1
                        // The DELETE carries the query parameter as=phone and no body. A
                        // suspension resumes at label 1.
                        response = call { api.request("DELETE", path, query, null) }
                        if (response === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } catch (e: Throwable) {
                        return Unit
                    }
                }
                try {
                    val text = response as String
                    try {
                        // A blank response is parsed as "{}", so an empty body decodes to an empty
                        // object instead of failing. The decoded object is not kept.
                        api.json.decodeFromString(JsonObject.serializer(), if (!text.isBlank()) text else "{}")
                    } catch (e: SerializationException) {
                        throw ApiException(-2, "Format data dari server tidak sesuai: " + e.message?.take(160), null, e, 4)
                    } catch (e: IllegalArgumentException) {
                        throw ApiException(-2, "Format data dari server tidak sesuai: " + e.message?.take(160), null, e, 4)
                    }
                } catch (e: Throwable) {
                    // The outcome of the delete is not used
                }
                return Unit
            }
            3 -> {
                // Uploads one scanned code and records the outcome on the item and the counters
                val item = captured3 as QueueItem
                val code = item.code
                val session = captured2 as PairingViewModel
                val state = session.uiState as MutableStateFlow<PairingState>
                val label = this.label
                // failure collects an exception from the request. The response is parsed only
                // while failure stays null.
                var failure: Exception? = null
                val api: HttpApiClient
                var response: Any? = null
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    api = captured1 as HttpApiClient
                    try {
                        response = result.getOrThrow()
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        failure = e
                    }
                } else {
                    result.getOrThrow()
                    api = session.api
                    try {
                        // The POST goes to the session's codes path with an empty query. Its JSON
                        // body holds the code, the source's key and the scan time taken from the
                        // queue item.
                        val path = "/api/scan/sessions/" + UrlEncoder.encode(captured4 as String) + "/codes"
                        val body = JsonFields.objectOf(
                            Pair("code", code),
                            Pair("source", item.source.key),
                            Pair("at", item.scannedAt)
                        )
                        captured1 = api
                        this.label = 1
                        response = call { api.request("POST", path, emptyMap<String, String>(), body) }
                        if (response === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        failure = e
                    }
                }
                // If the request failed, parsing is skipped and that exception becomes error. If
                // it succeeded, the try returns Unit from inside itself. The failure path below
                // therefore runs only for a request failure or for a parsing or update exception
                // caught here.
                val error: Exception = failure ?: try {
                    val text = response as String
                    val json = try {
                        api.json.decodeFromString(JsonObject.serializer(), if (!text.isBlank()) text else "{}")
                    } catch (e: SerializationException) {
                        throw ApiException(-2, "Format data dari server tidak sesuai: " + e.message?.take(160), null, e, 4)
                    } catch (e: IllegalArgumentException) {
                        throw ApiException(-2, "Format data dari server tidak sesuai: " + e.message?.take(160), null, e, 4)
                    }
                    // resolved is optional in the reply. CodeResolver runs only when it is an
                    // object, and otherwise the item is stored with a null resolution.
                    val resolvedJson = JsonFields.getObject("resolved", json)
                    val resolved = if (resolvedJson != null) CodeResolver.resolve(code, resolvedJson) else null
                    // duplicate counts as true only when the field reads as true. A missing or
                    // false field gives false, while delivered stays nullable.
                    val duplicate = JsonFields.getBoolean("duplicate", json) == true
                    val delivered = JsonFields.getBoolean("delivered", json)
                    session.updateItem(QueueItem.copyWith(item, ItemState.OK, resolved, null, duplicate, delivered, 15))
                    while (true) {
                        val value = state.value
                        // Each accepted upload raises sentCount by one: a state with sentCount 4
                        // becomes 5. The retry loop keeps concurrent uploads from losing an
                        // increment.
                        if (state.compareAndSet(value, PairingState.copyWith(value, null, null, null, value.sentCount + 1, 0, 383))) {
                            break
                        }
                    }
                    return Unit
                } catch (e: Exception) {
                    e
                }
                // The item keeps the readable message from ErrorMapper, not the raw exception.
                val message = ErrorMapper.describe(error)
                session.updateItem(QueueItem.copyWith(item, ItemState.FAILED, null, message, false, null, 431))
                while (true) {
                    val value = state.value
                    // failedCount rises by one, for example from 2 to 3, in the same retry style
                    // as sentCount.
                    if (state.compareAndSet(value, PairingState.copyWith(value, null, null, null, 0, value.failedCount + 1, 255))) {
                        // A missing, expired or forbidden session ends the pairing
                        if (error is ApiException) {
                            // Example: a 500 only counts the failure and leaves. A 404, 410 or 403
                            // also calls endSession, once, after the counter update has succeeded.
                            val status = error.code
                            if (status != 404 && status != 410 && status != 403) {
                                break
                            }
                            PairingViewModel.endSession(session)
                        }
                        break
                    }
                }
                return Unit
            }
            4 -> {
                // Obtains a usable text classifier under the lock, then runs the block with a timeout
                val label = this.label
                val mutex: Mutex
                var classifier: TextClassifier?
                if (label == 2) {
                    mutex = captured1 as Mutex
                    try {
                        classifier = result.getOrThrow() as TextClassifier?
                    } catch (e: Throwable) {
                        mutex.unlock(null)
                        throw e
                    }
                } else {
                    val helper: t1.p_2
                    if (label != 0) {
                        if (label != 1) {
                            if (label != 3) {
                                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                            }
                            // Label 3 is the resume after the timed block. Its value, or null
                            // after a timeout, becomes this body's result.
                            return result.getOrThrow()
                        }
                        helper = captured2 as t1.p_2
                        mutex = captured1 as Mutex
                        result.getOrThrow()
                    } else {
                        result.getOrThrow()
                        helper = captured4 as t1.p_2
                        // The Mutex comes from the helper. After lock suspends, the resume at
                        // label 1 continues with the lock held, taking helper and mutex from
                        // captured2 and captured1.
                        val lock = helper.e
                        mutex = lock
                        captured1 = mutex
                        captured2 = helper
                        this.label = 1
                        if (call { lock.lock(null) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    try {
                        classifier = helper.f
                        // A classifier already on the helper is reused unless it is null or
                        // destroyed. Otherwise ClassifierLoadLambda gets 300 ms, and a timeout
                        // leaves classifier null.
                        if (classifier == null || classifier.isDestroyed) {
                            val create = ClassifierLoadLambda(helper, null, 12)
                            captured1 = mutex
                            // The helper reference is dropped before the load suspends, because
                            // only the mutex is needed when resuming at label 2.
                            captured2 = null
                            this.label = 2
                            val created = call { withTimeoutOrNull(300L, create) }
                            if (created === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            classifier = created as TextClassifier?
                        }
                    } catch (e: Throwable) {
                        mutex.unlock(null)
                        throw e
                    }
                }
                // The lock is released before the block runs, so the 200 ms classification happens
                // outside the mutex. A null classifier is passed to ClassifyLambda as it is.
                mutex.unlock(null)
                val block = ClassifyLambda(classifier, captured3 as Function2<Any?, Any?, Any?>, null)
                captured1 = null
                captured2 = null
                this.label = 3
                // withTimeoutOrNull gives the block 200 ms and yields null on timeout. This
                // returns either the block's result or COROUTINE_SUSPENDED, with the resume
                // arriving at label 3.
                return call { withTimeoutOrNull(200L, block) }
            }
            5 -> {
                // Applies a classified selection range to the registered selectable
                val rangeRef = captured4 as Ref.ObjectRef<*>
                val textRef = captured2 as Ref.ObjectRef<*>
                val idRef = captured3 as Ref.LongRef
                val manager = captured1 as t1.p0_2
                val registrar = manager.a
                val label = this.label
                val newRange: TextRange?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    newRange = result.getOrThrow() as TextRange?
                } else {
                    result.getOrThrow()
                    val helper = manager.w_2
                    // With no helper, newRange stays null and the method returns without touching
                    // the selection.
                    if (helper == null) {
                        newRange = null
                    } else {
                        val text = textRef.element as CharSequence
                        val range = rangeRef.element as TextRange
                        this.label = 1
                        // Empty text or a collapsed range yields null without suspending. Example:
                        // text "" or a range 5..5 skips classification entirely.
                        val classified: Any? = if (text.length == 0 || range.collapsed) {
                            null
                        } else {
                            val classify = ClassifyRangeLambda(range, null, text, helper)
                            // Classification runs as a kind-4 ScanCoroutine on the helper's
                            // context, so it goes through case 4's lock, classifier lookup and 200
                            // ms timeout.
                            call { withContext(helper.a, ScanCoroutine(helper, classify, null) as suspend CoroutineScope.() -> Any?) }
                        }
                        if (classified === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        newRange = classified as TextRange?
                    }
                }
                if (newRange != null) {
                    // A result equal to the current range changes nothing. Only a different range
                    // goes on to the selectable lookup.
                    if (rangeRef.element != newRange) {
                        val selectable = registrar.c.e(idRef.element) as t1.m_2?
                        if (selectable != null && selectable.d() === textRef.element) {
                            val layout = selectable.c.a() as TextLayoutResult?
                            if (layout != null) {
                                // Both anchors are built from the same layout and the same id, so
                                // the resulting selection spans one selectable from newRange.start
                                // to newRange.end.
                                val start = newRange.start
                                val startAnchor = t1.t_2(t1.r0_2.u(layout, start), start, idRef.element)
                                val end = newRange.end
                                val endAnchor = t1.t_2(t1.r0_2.u(layout, end), end, idRef.element)
                                val selection = t1.u_2(startAnchor, endAnchor, false)
                                val selections = p0.b0_2()
                                selections.h(selection, idRef.element)
                                registrar.k.value = selections
                                manager.d.f(selection)
                                manager.t = null
                            }
                        }
                    }
                }
                return Unit
            }
            6 -> {
                // Renders the web view to a PDF, hands it on, and always clears the busy flag
                val fileName = captured3 as String
                val exporter = WebPdfExporter
                val busy = captured4 as MutableState<Boolean>
                val androidContext = captured1 as Context
                val label = this.label
                var failure: Exception? = null
                var file: Any? = null
                // Label 1 resumes after exportPdf. Its outcome is sorted the same way as on the
                // first run.
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Exceptions from the export, cancellation aside, are collected into failure and
                    // reported by a toast. Any other Throwable clears busy and is rethrown.
                    try {
                        file = result.getOrThrow()
                    } catch (e: CancellationException) {
                        busy.value = false
                        throw e
                    } catch (e: Exception) {
                        failure = e
                    } catch (e: Throwable) {
                        busy.value = false
                        throw e
                    }
                } else {
                    result.getOrThrow()
                    try {
                        val webView = captured2 as WebView
                        this.label = 1
                        // The export gets the context, the web view and the file name. A
                        // suspension resumes at label 1 with the resulting file.
                        file = call { exporter.exportPdf(androidContext, webView, fileName) }
                        if (file === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } catch (e: CancellationException) {
                        busy.value = false
                        throw e
                    } catch (e: Exception) {
                        failure = e
                    } catch (e: Throwable) {
                        busy.value = false
                        throw e
                    }
                }
                // Sharing is attempted only after a successful export. An Exception from sharing
                // is also turned into the toast below.
                if (failure == null) {
                    try {
                        WebPdfExporter.sharePdf(androidContext, file as File, fileName)
                    } catch (e: Exception) {
                        failure = e
                    } catch (e: Throwable) {
                        busy.value = false
                        throw e
                    }
                }
                if (failure != null) {
                    try {
                        // A failure without a message shows its class's simple name instead. For
                        // example, an IllegalStateException with no message is shown by that name.
                        val message = failure.message ?: failure.javaClass.simpleName
                        Toast.makeText(androidContext, "Gagal membuat PDF: " + message, Toast.LENGTH_LONG).show()
                    } catch (e: Throwable) {
                        busy.value = false
                        throw e
                    }
                }
                // After a normal share or a shown toast, busy is cleared here. Every path that
                // throws also clears it first, so the flag never stays set.
                busy.value = false
                return Unit
            }
            7 -> {
                // Loads the tracking detail into the detail state as success or error
                val label = this.label
                val target: MutableStateFlow<Any?>
                var failure: Exception? = null
                var loaded: Any? = null
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resume the target flow is read back from captured2, which the first run
                    // filled before suspending.
                    target = captured2 as MutableStateFlow<Any?>
                    try {
                        loaded = result.getOrThrow()
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        failure = e
                    }
                } else {
                    result.getOrThrow()
                    val viewModel = captured4 as TrackingViewModel
                    target = viewModel.detailState as MutableStateFlow<Any?>
                    try {
                        val repository = viewModel.repository
                        // The detail is fetched by the awb of the TrackInfo in captured3. The view
                        // model comes from captured4.
                        val id = (captured3 as TrackInfo).awb
                        // target goes into both captured slots. The resume at label 1 reads it
                        // from captured2.
                        captured1 = target
                        captured2 = target
                        this.label = 1
                        loaded = call { repository.fetchTrackingDetail(id) }
                        if (loaded === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        failure = e
                    }
                }
                // Only Exceptions other than cancellation become ErrorState. Any other Throwable
                // propagates and leaves detailState unchanged.
                val newValue: Any = if (failure == null) SuccessState(loaded, false) else ErrorState(ErrorMapper.describe(failure))
                // detailState is written exactly once per run: a SuccessState around the loaded
                // value, or an ErrorState with the mapped message.
                target.value = newValue
                return Unit
            }
            8 -> {
                // Loads the raw tracking JSON; a failure stores null
                val label = this.label
                val target: MutableStateFlow<Any?>
                var json: JsonObject?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resume the rawState flow comes back from captured1.
                    target = captured1 as MutableStateFlow<Any?>
                    try {
                        // Any Throwable from loading but cancellation stores null in rawState.
                        json = result.getOrThrow() as JsonObject?
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Throwable) {
                        json = null
                    }
                } else {
                    result.getOrThrow()
                    val viewModel = captured4 as TrackingViewModel
                    target = viewModel.rawState as MutableStateFlow<Any?>
                    val info = captured3 as TrackInfo
                    try {
                        val repository = viewModel.repository
                        val id = info.awb
                        // captured2 held create's value and is cleared before suspending.
                        // captured1 keeps the target flow for the resume.
                        captured2 = null
                        captured1 = target
                        this.label = 1
                        // The raw transport JSON is fetched by the same awb. A null result is
                        // stored as null.
                        val loaded = call { repository.fetchShipmentTransport(id) }
                        if (loaded === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        json = loaded as JsonObject?
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Throwable) {
                        json = null
                    }
                }
                // rawState is written exactly once per run, with the JSON or with null.
                target.value = json
                return Unit
            }
            9 -> {
                // Captures the requested area and reports the area actually drawn
                val label = this.label
                val captured: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    captured = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val callback = captured1 as v3.c_2
                    val session = captured2 as ScrollCaptureSession
                    // The platform Rect is copied edge by edge into an IntRect. For example, left
                    // 0, top 0, right 100, bottom 200 becomes IntRect(0, 0, 100, 200).
                    val rect = captured4 as Rect
                    val left = rect.left
                    val top = rect.top
                    val right = rect.right
                    val bottom = rect.bottom
                    val area = IntRect(left, top, right, bottom)
                    this.label = 1
                    // This suspends with this instance as the continuation. On resume at label 1,
                    // its value is taken as the IntRect to report.
                    captured = v3.c_2.a(callback, session, area, this)
                    if (captured === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val drawn = captured as IntRect
                (captured3 as Consumer<Rect>).accept(drawn.toAndroidRect())
                return Unit
            }
            10 -> {
                // Runs the scroll animation and settles the pending requests afterwards
                val node = captured1 as w0.g_2
                val requests = node.u
                val label = this.label
                var cancellation: CancellationException? = null
                // job is assigned only on the first run, from the scope in captured2, because only
                // the first run builds the step lambda that uses it.
                lateinit var job: Job
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    result.getOrThrow()
                    job = (captured2 as CoroutineScope).coroutineContext.job
                }
                try {
                    if (label != 0) {
                        result.getOrThrow()
                    } else {
                        // node.z is set before the scroll starts. Every exit below sets it back to
                        // false and sets w_2 to false.
                        node.z = true
                        val scrollable = node.s
                        val step = ScrollStepLambda(captured4 as w0.i2_2, node, captured3 as w0.c_2, job, null, 29)
                        this.label = 1
                        // The scroll runs at MutatePriority.Default with the step lambda. A
                        // suspension resumes at label 1, where result.getOrThrow() inside the try
                        // surfaces any failure.
                        if (scrollable.f(MutatePriority.Default, step, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // requests.b() runs only after the scroll finishes normally, and
                    // requests.a(null) follows at the end.
                    requests.b()
                } catch (e: CancellationException) {
                    // On cancellation, the same exception is handed to requests.a. Other
                    // Throwables reach requests.a with cancellation still null.
                    cancellation = e
                    node.z = false
                    requests.a(cancellation)
                    node.w_2 = false
                    throw e
                } catch (e: Throwable) {
                    node.z = false
                    requests.a(cancellation)
                    node.w_2 = false
                    throw e
                }
                node.z = false
                requests.a(null)
                node.w_2 = false
                return Unit
            }
            11 -> {
                // Reacts to one sharing command for the shared state flow
                val shared = captured4 as MutableStateFlow<Any?>
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // Each command arrives as a new run. The surrounding transform-latest cancels
                    // a still-running START collection when the next command comes in.
                    when (captured2 as SharingCommand) {
                        SharingCommand.START -> {
                            val upstream = captured1 as Flow<Any?>
                            this.label = 1
                            // START copies every upstream value into the shared flow, because a
                            // MutableStateFlow is itself a collector. It keeps doing so until this
                            // run is cancelled.
                            if (call { upstream.collect(shared) } === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        SharingCommand.STOP -> {
                        }
                        SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> {
                            val initial = captured3
                            // NO_VALUE as the initial value cannot be restored into a state flow,
                            // so the reset throws. Any other initial value is written back into
                            // the shared flow.
                            if (initial === NO_VALUE) {
                                throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                            }
                            shared.value = initial as Float?
                        }
                    }
                }
                return Unit
            }
            else -> {
                // Starts sharing the upstream flow according to the sharing policy
                val upstream = captured2 as Flow<Any?>
                val shared = captured4 as MutableStateFlow<Any?>
                val label = this.label
                if (label != 0) {
                    // Labels 1, 3 and 4 are resumes after a collection that has already ended, so
                    // they simply return Unit. Label 2 falls through to the upstream collection.
                    if (label == 1) {
                        result.getOrThrow()
                        return Unit
                    }
                    if (label != 2) {
                        if (label != 3 && label != 4) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        result.getOrThrow()
                        return Unit
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val started = captured1 as SharingStarted
                    // With Eagerly, upstream collection starts at once under label 1, with no
                    // regard to subscribers.
                    if (started === SharingStarted.Eagerly) {
                        this.label = 1
                        if (call { upstream.collect(shared) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        return Unit
                    }
                    if (started !== SharingStarted.Lazily) {
                        // For any other policy except Lazily, the commands are derived from the
                        // shared flow's subscription count. They are de-duplicated, and each one
                        // runs a kind-11 action through MapLatestStep, with the results discarded
                        // into NopCollector.
                        val subscriptions = shared.subscriptionCount
                        val toCommand = zb.q0_2(started, null)
                        val commands = ChannelFlowTransformLatest(toCommand, subscriptions, EmptyCoroutineContext, -2, BufferOverflow.SUSPEND)
                        val skipUntilStart = d2.z1_2(2, null, 5)
                        val distinctCommands = zb.p_2(commands, skipUntilStart, 1).distinctUntilChanged().distinctUntilChanged()
                        // The action carries upstream, shared flow and the initial value in
                        // captured3, and kind 11 reads them as captured1, captured4 and captured3.
                        val action = ScanCoroutine(upstream, shared, captured3, null, 11)
                        this.label = 4
                        val latest = MapLatestStep(action, null, 1)
                        val collected = ChannelFlowTransformLatest(latest, distinctCommands, EmptyCoroutineContext, -2, BufferOverflow.SUSPEND)
                            .buffer(0)
                            .let { call { it.collect(NopCollector) } }
                        if (collected === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        return Unit
                    }
                    // With Lazily, the body first waits for a subscription count the predicate
                    // accepts. Upstream is then collected at label 3 and never stopped by this
                    // body.
                    val subscriptions = shared.subscriptionCount
                    val hasSubscriber = zb.b0_2(2, null)
                    this.label = 2
                    if (call { subscriptions.first(hasSubscriber) } === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                this.label = 3
                if (call { upstream.collect(shared) } !== COROUTINE_SUSPENDED) {
                    return Unit
                }
                return COROUTINE_SUSPENDED
            }
        }
    }

    /**
     * create rebuilds an instance of the same kind bound to the new continuation. Kinds 0, 2, 8,
     * 10 and 11 keep the value argument in captured2, and the others ignore it.
     */
    override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> {
        val created: ScanCoroutine = when (caseIndex) {
            0 -> {
                // The frame loop keeps its state in captured4 and its transition in captured3. The
                // scope passed as value becomes captured2, which its first run reads.
                val coroutine = ScanCoroutine(captured4, captured3, continuation, 0)
                coroutine.captured2 = value
                coroutine
            }
            1 -> ScanCoroutine(captured4 as MutableState<*>, captured2 as ErrorHandler, captured3 as PairingViewModel, continuation)
            2 -> {
                val coroutine = ScanCoroutine(captured4, captured3, continuation, 2)
                coroutine.captured2 = value
                coroutine
            }
            // The pairing upload is rebuilt from the same three slots its constructor filled, so
            // session, id and item stay aligned.
            3 -> ScanCoroutine(captured2 as PairingViewModel, captured4 as String, captured3 as QueueItem, continuation)
            4 -> ScanCoroutine(captured4 as t1.p_2, captured3 as Function2<Any?, Any?, Any?>, continuation)
            // The four-argument constructor takes captured4 before captured3, so for kinds 5, 9
            // and 12 every slot keeps its role in the copy.
            5 -> ScanCoroutine(captured1, captured2, captured4, captured3, continuation, 5)
            6 -> ScanCoroutine(captured1 as Context, captured2 as WebView, captured3 as String, captured4 as MutableState<Boolean>, continuation)
            7 -> ScanCoroutine(captured4, captured3, continuation, 7)
            8 -> {
                val coroutine = ScanCoroutine(captured4, captured3, continuation, 8)
                coroutine.captured2 = value
                coroutine
            }
            9 -> ScanCoroutine(captured1, captured2, captured4, captured3, continuation, 9)
            10 -> {
                // The three-argument constructor returns captured1, captured4 and captured3 to the
                // same slots. captured2 then receives the scope, or for kind 11 the
                // SharingCommand.
                val coroutine = ScanCoroutine(captured1, captured4, captured3, continuation, 10)
                coroutine.captured2 = value
                coroutine
            }
            11 -> {
                val coroutine = ScanCoroutine(captured1, captured4, captured3, continuation, 11)
                coroutine.captured2 = value
                coroutine
            }
            else -> ScanCoroutine(captured1, captured2, captured4, captured3, continuation, 12)
        }
        return created as Continuation<Unit>
    }

    /**
     * label is the resume point. 0 means not yet started, and each body sets it just before a call
     * that may suspend.
     */
    var label: Int = 0
    /**
     * captured1 and captured2 are reused as spilled locals across suspensions. For some kinds,
     * captured2 also starts out holding the value passed to create.
     */
    var captured1: Any? = null
    var captured2: Any? = null
    /**
     * captured3 and captured4 are the fixed inputs set by the constructors. create copies them
     * into every fresh instance.
     */
    val captured3: Any?
    val captured4: Any?

    /** Runs one suspend call with this state machine as its continuation: its result, or COROUTINE_SUSPENDED (the machine then resumes at its label). */
    private fun <T> call(block: suspend () -> T): Any? = block.startCoroutineUninterceptedOrReturn(this as Continuation<T>)
}
