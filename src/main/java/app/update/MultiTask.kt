/*
 * Bundles many unrelated roles in one class: an update-settings flow, device location lookup,
 * shipment tracking API calls, storage and job scheduling for transport events, emoji matching,
 * styled-attribute reading, per-thread values, draw-scope accessors, lifecycle dispatch, locale
 * caching and node queues. Each constructor picks one role, sets `kind`, and fills the untyped
 * slots `primary`, `secondary` and `tertiary` with that role's objects. Methods cast the slots
 * back to the types their role needs, so calling a method on an instance built for another role
 * fails with a ClassCastException. Some roles create further instances of this class: `e()` hands
 * a kind 27 instance to the event store, whose `apply` insert branch reads store, context and
 * event from the slots, and then calls `schedule`. `track` sends authenticated results through
 * `parseShipmentTracking`.
 */
package app.update

import android.app.job.JobInfo
import android.app.job.JobScheduler
import android.content.ComponentName
import android.content.ContentValues
import android.content.Context
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import android.os.Build
import android.os.CancellationSignal
import android.os.Handler
import android.os.LocaleList
import android.os.PersistableBundle
import android.text.Editable
import android.text.Selection
import android.util.AttributeSet
import android.util.Base64
import android.util.Log
import android.util.SparseArray
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View

import androidx.camera.core.impl.CameraCaptureCallback
import androidx.camera.core.impl.CameraInfoInternal
import androidx.camera.core.impl.utils.futures.FutureCallback
import androidx.camera.core.impl.utils.futures.Futures
import androidx.core.content.ContextCompat
import androidx.core.location.LocationManagerCompat
import androidx.lifecycle.y0_2

import app.network.HttpApiClient as ApiClient
import app.network.ApiException

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService
import com.google.android.gms.common.api.Api
import com.google.android.gms.common.api.GoogleApi
import com.google.android.gms.tasks.CancellationTokenSource

import app.compose.x2_2

import app.counter.e9_2

import id.dalleren.bima.MsiApp

import java.nio.ByteBuffer
import java.nio.charset.Charset
import java.util.Arrays
import java.util.Collections
import java.util.WeakHashMap
import java.util.concurrent.CancellationException
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReference
import java.util.zip.Adler32

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withTimeoutOrNull

import l.r2_2

import app.attendance.LocationFix

import app.ui.modifier.y1_2

import app.counter.parseKoliList

import permission.isPermissionGranted

import androidx.core.util.Preconditions

import app.ui.components.TrackingLabels as StatusLabels

import app.session.SessionStore as KeyValueStore
import app.session.SessionManager

import app.tracking.Party
import app.tracking.TrackInfo as ShipmentDetail
import app.tracking.PhotoItem as ShipmentPhoto
import app.tracking.TimelineItem as TimelineEntry

import app.support2.UrlEncoder.encode as encodePath
import app.support2.jsonBoolean
import app.support2.jsonDouble
import app.support2.jsonInt
import app.support2.jsonObject
import app.support2.jsonObjects
import app.support2.jsonString

import y.s1_2

/**
 * `kind` picks the branch in the overridden `apply`, `get`, `onFailure`, `onSuccess` and
 * `toString`. Any kind without its own branch falls into the `else` branch of each override. For
 * example, kind 27 reaches the event-insert branch of `apply`.
 */
class MultiTask : FutureCallback<Any?>, m2.f_2, n7.f_2, s7.b_2, x7.b_2, w7.e_2 {
    /**
     * The three slots have no fixed type. Each constructor decides what goes in them, and every
     * method casts them back, so the meaning of a slot depends entirely on which constructor built
     * the instance.
     */
    @JvmField var primary: Any? = null
    @JvmField var secondary: Any? = null
    @JvmField var tertiary: Any? = null
    /** The update settings' read-only auto-download flow (tertiary) under the name the update screen collects. */
    @JvmField var state: Any? = null
    /**
     * Set once by each constructor and never changed, so an instance keeps one role for its whole
     * life.
     */
    val kind: Int

    /**
     * Plain slot-filling constructor. `get()` uses it with kind 25 to build a scheduler laid out
     * as `schedule` expects (Context, event store, config). `e()` uses it with kind 27 to build an
     * inserter laid out as `apply`'s else branch expects (store, transport context, event).
     */
    constructor(o1: Any?, o2: Any?, o4: Any?, i1: Int) {
        kind = i1
        primary = o1
        secondary = o2
        tertiary = o4
    }

    constructor(app: MsiApp, i1: Int) {
        kind = i1
        // Kind 14 is the location role: `hasLocationPermission`, `currentLocation` and the
        // companion location helpers read the app from `primary`. Every other kind given here gets
        // the update-settings role.
        when (i1) {
            14 -> {
                primary = app
                // `hasLocationPermission` accepts either name, so holding only coarse location is
                // enough to go on.
                secondary = arrayOf("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION")
                tertiary = lazy(l9.j_2(this, 3))
            }
            else -> {
                // Mode 0 is Context.MODE_PRIVATE. `primary` keeps the preferences so the stored
                // value can be read again later.
                val sharedPreferences = app.applicationContext.getSharedPreferences("msi_update", 0)
                primary = sharedPreferences
                // A missing key counts as true, so a fresh install starts with Wi-Fi auto-download
                // on.
                val autoDownloadWifi = MutableStateFlow(sharedPreferences.getBoolean("auto_download_wifi", true))
                secondary = autoDownloadWifi
                // Writers update the MutableStateFlow in `secondary`. Readers get the read-only
                // view in `tertiary` and `state`, which follows every value set on `secondary`.
                tertiary = autoDownloadWifi.asStateFlow()
                state = tertiary
            }
        }
    }

    constructor(provider: androidx.lifecycle.y_2) {
        // Used by `postDispatch`. The no-argument Handler binds to the calling thread's Looper, so
        // this constructor must run on a thread that has one, or Handler throws.
        kind = 1
        primary = androidx.lifecycle.x_2(provider, true)
        secondary = Handler()
    }

    constructor(view: View) {
        kind = 5
        primary = view
        secondary = lazy(LazyThreadSafetyMode.NONE, b2.b_2(this, 2))
        val controller = a0.r_2()
        // Which controller implementation is built depends on the SDK: API 30 and above gets an
        // f5.o_2 wired to the view, and earlier versions get an a0.r_2 made from the view.
        if (Build.VERSION.SDK_INT >= 30) {
            val impl = f5.o_2(view)
            impl.e = view
            controller.d = impl
        } else {
            controller.d = a0.r_2(view)
        }
        tertiary = controller
    }

    constructor(api: ApiClient, session: SessionManager, store: KeyValueStore) {
        // Tracking repository role. `primary` makes every request, `secondary` decides between the
        // authenticated and public paths in `track`, and `tertiary` persists the recent AWB list.
        kind = 22
        primary = api
        secondary = session
        tertiary = store
    }

    constructor(drawScope: y2.b_2) {
        kind = 29
        // `tertiary` is assigned before `this` is handed to x0.m_2, so it is already set by then.
        // The canvas, density, layout-direction and size accessors all go through its `d` field.
        tertiary = drawScope
        primary = x0.m_2(this, 8)
    }

    constructor(context: Context, typedArray: TypedArray) {
        kind = 10
        primary = context
        // The TypedArray stays owned by this instance until `recycle()` is called. The getters
        // below must not be used after that.
        secondary = typedArray
    }

    constructor(metadataRepo: e9_2, spanFactory: r5.g_2, glyphChecker: r5.e_2, emojiAsDefaultStyleExceptions: Set<*>) {
        kind = 20
        primary = spanFactory
        // `secondary` must be set before the loop, because `process` reads the metadata from it at
        // once.
        secondary = metadataRepo
        tertiary = glyphChecker
        if (!emojiAsDefaultStyleExceptions.isEmpty()) {
            @Suppress("UNCHECKED_CAST")
            for (codePoints in emojiAsDefaultStyleExceptions as Set<IntArray>) {
                // Builds the string from the whole IntArray of code points, so sequences outside
                // the BMP become surrogate pairs.
                val s = String(codePoints, 0, codePoints.size)
                val callback = bc.u_2(s, 1)
                // Each exception sequence is matched with a limit of one emoji and processAll
                // true. `hasGlyph` is therefore never called during construction, and the callback
                // sees at most the first match of each sequence.
                process(s, 0, s.length, 1, true, callback)
            }
        }
    }

    constructor(callbacks: ArrayList<*>, session: l0.d_2, cameraInfo: y.q_2) {
        kind = 11
        tertiary = session
        // Camera role: `onSuccess` and `onFailure` with kind 11 clear the session's `e` field, and
        // on failure they detach every callback in `primary` from the camera info in `secondary`.
        primary = callbacks
        secondary = cameraInfo
    }

    constructor(state: d4.e0_2, parent: MultiTask?) {
        kind = 8
        primary = state
        secondary = parent
        // Snapshot of the observed value at construction. `hasChanged` compares the live value
        // against this by identity, not equality.
        tertiary = state.value
    }

    constructor(i1: Int) {
        kind = i1
        when (i1) {
            4 -> {
                primary = p0.j0_2()
            }
            6 -> {}
            7 -> {
                tertiary = j7.g_2()
            }
            9 -> {
                primary = WeakHashMap<Any?, Any?>()
                secondary = WeakHashMap<Any?, Any?>()
                tertiary = WeakHashMap<Any?, Any?>()
            }
            12 -> {
                // Kind 12 per-thread value. The AtomicReference holds the current map, and
                // `secondary` is a bare lock object used only by `set`. `get()` reads the
                // reference without locking.
                primary = AtomicReference(l2.j_2.b)
                secondary = Any()
            }
            15 -> {
                // Kind 15 keeps three separate l.i instances, which `enqueue`, `isPending` and
                // `isNotEmpty` all rely on.
                primary = l.i(9)
                secondary = l.i(9)
                tertiary = l.i(9)
            }
            else -> {
                primary = p0.t_2(16)
                secondary = p0.j0_2()
                tertiary = j7.g_2()
            }
        }
    }

    constructor(owner: i3.w) {
        kind = 19
        tertiary = owner
        // `secondary` and `tertiary` are set before the task is scheduled, so the task, which
        // receives `this`, finds them in place. `primary` keeps the returned future from the
        // owner's executor, which runs the task after 2000 ms.
        secondary = AtomicBoolean(false)
        primary = (owner.f as r.f0_2).g.schedule(r.a0_2(this, 0), 2000L, TimeUnit.MILLISECONDS)
    }

    /** Puts [awb] first in the stored recent-search list, keeping at most 10 entries. */
    suspend fun rememberRecentAwb(awb: String) {
        // Example: stored "B,A,C" and awb "A" gives [A] + [B, C] = "A,B,C". When 10 other entries
        // are stored, a new awb pushes out the last one.
        val added = listOf(awb)
        val recent = loadRecentAwbs()
        val others = recent.filter { it != awb }
        // `take(10)` caps the list after the new entry is placed first, so the newest search is
        // always kept.
        val updated = (added + others).take(10)
        val store = tertiary as KeyValueStore
        store.write("track.recent", updated.joinToString(","))
    }

    fun schedule(transportContext: q7.b_2, attemptNumber: Int, force: Boolean) {
        val config = tertiary as v7.b_2
        val context = primary as Context
        val serviceComponent = ComponentName(context, JobInfoSchedulerService::class.java)
        val jobScheduler = context.getSystemService("jobscheduler") as JobScheduler
        // The job id is an Adler32 over the package name, backend name, priority ordinal as 4
        // big-endian bytes, and extras when present. Equal transport contexts therefore always map
        // to the same JobScheduler id.
        val checksum = Adler32()
        checksum.update(context.packageName.toByteArray(Charset.forName("UTF-8")))
        val backendName = transportContext.a
        checksum.update(backendName.toByteArray(Charset.forName("UTF-8")))
        val priority = transportContext.c
        checksum.update(ByteBuffer.allocate(4).putInt(z7.a_2.a(priority)).array())
        val extras = transportContext.b
        if (extras != null) {
            checksum.update(extras)
        }
        // Adler32.value is an unsigned 32-bit number held in a Long. `toInt()` keeps the low 32
        // bits, so the id may be negative, which JobScheduler allows.
        val jobId = checksum.value.toInt()
        // Unless forced, the method scans pending jobs for this id. If that job already carries an
        // attemptNumber at least as high, nothing is scheduled. A lower attempt breaks out of the
        // loop and goes on to reschedule.
        if (!force) {
            for (info in jobScheduler.allPendingJobs) {
                val attempt = info.extras.getInt("attemptNumber")
                if (info.id == jobId) {
                    if (attempt >= attemptNumber) {
                        s8.m0_2.b("JobInfoScheduler", "Upload for context %s is already scheduled. Returning...", transportContext)
                        return
                    }
                    break
                }
            }
        }
        // With no matching transport_contexts row, `nextRequestMs` is 0. The cursor is closed in
        // `finally`, even if `getLong` throws.
        val cursor = (secondary as w7.g_2).d()
            .rawQuery(
                "SELECT next_request_ms FROM transport_contexts WHERE backend_name = ? and priority = ?",
                arrayOf(backendName, z7.a_2.a(priority).toString())
            )
        val nextRequestMs: Long = try {
            if (cursor.moveToNext()) cursor.getLong(0) else 0L
        } finally {
            cursor.close()
        }
        val builder = JobInfo.Builder(jobId, serviceComponent)
        builder.setMinimumLatency(config.a(priority, nextRequestMs, attemptNumber))
        val flags = (config.b[priority] as v7.c_2).c
        // Maps the flag set onto JobInfo network types: 2 is NETWORK_TYPE_UNMETERED, and 1,
        // NETWORK_TYPE_ANY, still requires some connection.
        if (flags.contains(v7.d_2.NETWORK_UNMETERED)) {
            builder.setRequiredNetworkType(2)
        } else {
            builder.setRequiredNetworkType(1)
        }
        if (flags.contains(v7.d_2.DEVICE_CHARGING)) {
            builder.setRequiresCharging(true)
        }
        if (flags.contains(v7.d_2.DEVICE_IDLE)) {
            builder.setRequiresDeviceIdle(true)
        }
        // `attemptNumber` stored here is what the duplicate check above reads back from pending
        // jobs. Extras are Base64 with flag 0, the DEFAULT encoding.
        val bundle = PersistableBundle()
        bundle.putInt("attemptNumber", attemptNumber)
        bundle.putString("backendName", backendName)
        bundle.putInt("priority", z7.a_2.a(priority))
        if (extras != null) {
            bundle.putString("extras", Base64.encodeToString(extras, 0))
        }
        builder.setExtras(bundle)
        Log.d(
            "TransportRuntime." + "JobInfoScheduler",
            String.format(
                "Scheduling upload for context %s with jobId=%d in %dms(Backend next call timestamp %d). Attempt %d",
                transportContext, jobId, config.a(priority, nextRequestMs, attemptNumber), nextRequestMs, attemptNumber
            )
        )
        // Scheduling with an id that is already pending replaces that job in JobScheduler, so one
        // context never has two queued uploads.
        jobScheduler.schedule(builder.build())
    }

    /** Stores [value] for the current thread; the main thread's value is kept in a field. */
    fun set(value: Any?) {
        val threadId = l2.j_2.b()
        // The thread check uses l2.j_2.b() against l2.m_2.a. The matching thread writes `tertiary`
        // without taking the lock, and `get()` reads `tertiary` for that same thread.
        if (threadId == l2.m_2.a) {
            tertiary = value
            return
        }
        // Writers from other threads hold the `secondary` lock, so two of them cannot both build a
        // new map from the same old one and lose an entry.
        synchronized(secondary!!) {
            @Suppress("UNCHECKED_CAST")
            val reference = primary as AtomicReference<Any?>
            val map = reference.get() as l2.l_2
            val index = map.a(threadId)
            // When `map.a` gives a non-negative index, that slot of `map.c` is overwritten in
            // place. Otherwise the map returned by `map.b(value, threadId)` replaces the one in
            // the reference, and lock-free readers in `get()` see either the old map or the new
            // one.
            if (index >= 0) {
                map.c[index] = value
                return
            }
            reference.set(map.b(value, threadId))
        }
    }

    /**
     * The draw-scope setters and getters all go through `tertiary.d`, so they only work on a kind
     * 29 instance.
     */
    fun setCanvas(canvas: w2.p_2) {
        (tertiary as y2.b_2).d.c = canvas
    }

    fun setDensity(density: l4.c_2) {
        (tertiary as y2.b_2).d.a = density
    }

    fun setLayoutDirection(layoutDirection: l4.m_2) {
        (tertiary as y2.b_2).d.b = layoutDirection
    }

    fun setSize(size: Long) {
        (tertiary as y2.b_2).d.d = size
    }

    /** The tracking screens' names for [track], [fetchPhotos] and [fetchTransport]. */
    suspend fun fetchTrackingDetail(awb: String): ShipmentDetail = track(awb)

    suspend fun fetchShipmentPhotos(awb: String): List<ShipmentPhoto> = fetchPhotos(awb)

    suspend fun fetchShipmentTransport(awb: String): kotlinx.serialization.json.JsonObject = fetchTransport(awb)

    suspend fun fetchTransport(awb: String): kotlinx.serialization.json.JsonObject {
        val api = primary as ApiClient
        // Unlike `track`, the awb is path-encoded but not trimmed or upper-cased.
        val body = api.request("GET", "/api/ops/shipments/" + encodePath(awb) + "/transport", emptyMap(), null)
        try {
            val json = api.json
            // A blank body is parsed as "{}" and yields an empty object rather than an error. Both
            // kinds of parse failure become ApiException with code -2 and at most 160 characters
            // of the parser message.
            return json.b(if (body.isBlank()) "{}" else body, kotlinx.serialization.json.JsonObject.serializer()) as kotlinx.serialization.json.JsonObject
        } catch (e: kotlinx.serialization.SerializationException) {
            throw ApiException(-2, "Format data dari server tidak sesuai: " + e.message?.take(160), cause = e)
        } catch (e: IllegalArgumentException) {
            throw ApiException(-2, "Format data dari server tidak sesuai: " + e.message?.take(160), cause = e)
        }
    }

    fun unregister() {
        // Removes the `tertiary` listener from the list stored under key `secondary`. A missing
        // key leaves the map untouched. The list is written back through `m` only while it still
        // has entries.
        val map = primary as p0.j0_2
        val key = secondary as String
        @Suppress("UNCHECKED_CAST")
        val list = map.k(key) as MutableList<Any?>?
        list?.remove(tertiary as kb.a_2)
        if (list != null && !list.isEmpty()) {
            map.m(key, list)
        }
    }

    /**
     * Kind 26 turns an events query cursor into stored-event objects. Every other kind, including
     * the kind 27 built by `e()`, inserts one event and returns its row id.
     */
    override fun apply(o1: Any?): Any? {
        when (kind) {
            26 -> {
                val store = primary as w7.g_2
                @Suppress("UNCHECKED_CAST")
                val events = secondary as ArrayList<Any?>
                val transportContext = tertiary as q7.b_2
                val cursor = o1 as Cursor
                // Expected column order: 0 row id, 1 transport name, 2 and 3 the longs put into
                // the builder's `f` and `h`, 4 encoding name, 5 inline payload, 6 nullable code, 7
                // inline flag. A query feeding this branch must keep that order.
                while (cursor.moveToNext()) {
                    val id = cursor.getLong(0)
                    val isInline = cursor.getInt(7) != 0
                    val builder = f8.d_2(4)
                    builder.i_2 = HashMap<Any?, Any?>()
                    val transportName = cursor.getString(1)
                    // One row with a null name throws and ends the walk. Events added to `events`
                    // before that row stay in the list.
                    if (transportName == null) {
                        throw NullPointerException("Null transportName")
                    }
                    builder.g = transportName
                    builder.f = cursor.getLong(2)
                    builder.h = cursor.getLong(3)
                    if (isInline) {
                        val encodingName = cursor.getString(4)
                        // A null encoding name falls back to the store's `h` encoding, both here
                        // and in the chunked branch below.
                        val encoding = if (encodingName == null) w7.g_2.h else n7.b_2(encodingName)
                        val blob = cursor.getBlob(5)
                        builder.e = q7.e_2(encoding, blob)
                    } else {
                        val encodingName = cursor.getString(4)
                        val encoding = if (encodingName == null) w7.g_2.h else n7.b_2(encodingName)
                        // A non-inline payload was split into event_payloads rows on insert.
                        // Ordering by sequence_num puts the chunks back in write order.
                        val payloadCursor = store.d()
                            .query(
                                "event_payloads", arrayOf("bytes"), "event_id = ?",
                                arrayOf(id.toString()), null, null, "sequence_num"
                            )
                        val bytes: ByteArray
                        try {
                            // Payloads too large to be inlined are stored in ordered chunks.
                            val chunks = ArrayList<ByteArray>()
                            var total = 0
                            while (payloadCursor.moveToNext()) {
                                val blob = payloadCursor.getBlob(0)
                                chunks.add(blob)
                                total += blob.size
                            }
                            // Two passes: the first collects chunks and sums their sizes, and the
                            // second copies them end to end. Example: chunks of 100, 100 and 50
                            // bytes give a 250-byte array filled at positions 0, 100 and 200.
                            bytes = ByteArray(total)
                            var position = 0
                            var i = 0
                            while (i < chunks.size) {
                                val chunk = chunks[i]
                                System.arraycopy(chunk, 0, bytes, position, chunk.size)
                                position += chunk.size
                                i++
                            }
                        } finally {
                            payloadCursor.close()
                        }
                        builder.e = q7.e_2(encoding, bytes)
                    }
                    // Column 6 is copied only when present, so the builder keeps its own default
                    // code for NULL.
                    if (!cursor.isNull(6)) {
                        builder.j = cursor.getInt(6)
                    }
                    val event = builder.c()
                    events.add(w7.b_2(id, transportContext, event))
                }
                return null
            }
            else -> {
                val store = primary as w7.g_2
                val transportContext = secondary as q7.b_2
                val event = tertiary as q7.a_2
                val payload = event.c
                val database = o1 as SQLiteDatabase
                val zero: Int = 0
                // The database size is page_size × page_count. Example: 4096 × 2560 = 10,485,760
                // bytes. At or above `config.a` the event is dropped and -1 is returned, with no
                // row written.
                val pageCount = store.d().compileStatement("PRAGMA page_count").simpleQueryForLong()
                val dbSize = store.d().compileStatement("PRAGMA page_size").simpleQueryForLong() * pageCount
                val config = store.g
                val result: Long
                if (dbSize >= config.a) {
                    result = -1L
                } else {
                    // An existing transport_contexts row is reused. A new one starts with
                    // next_request_ms 0, which `schedule` later reads as the backend time for this
                    // context.
                    val existingContextId = w7.g_2.f(database, transportContext)
                    val contextId: Long
                    if (existingContextId != null) {
                        contextId = existingContextId
                    } else {
                        val values = ContentValues()
                        values.put("backend_name", transportContext.a)
                        values.put("priority", z7.a_2.a(transportContext.c))
                        values.put("next_request_ms", zero)
                        val extras = transportContext.b
                        if (extras != null) {
                            values.put("extras", Base64.encodeToString(extras, 0))
                        }
                        contextId = database.insert("transport_contexts", null, values)
                    }
                    val maxBlobSize = config.e
                    val bytes = payload.b
                    val isInline: Boolean
                    // Payloads up to `config.e` bytes go inline in events.payload. Larger ones
                    // leave an empty inline payload and are chunked into event_payloads.
                    if (bytes.size <= maxBlobSize) {
                        isInline = true
                    } else {
                        isInline = false
                    }
                    val values = ContentValues()
                    values.put("context_id", contextId)
                    values.put("transport_name", event.a)
                    values.put("timestamp_ms", event.d)
                    values.put("uptime_ms", event.e)
                    values.put("payload_encoding", payload.a.a)
                    values.put("code", event.b)
                    values.put("num_attempts", zero)
                    values.put("inline", isInline)
                    values.put("payload", if (isInline) bytes else ByteArray(0))
                    val eventId = database.insert("events", null, values)
                    if (!isInline) {
                        // Example: a 250-byte payload with maxBlobSize 100 gives ceil(2.5) = 3
                        // chunks, [0,100), [100,200) and [200,250), numbered 1 to 3, which is the
                        // order the read branch concatenates.
                        val chunkCount = Math.ceil(bytes.size.toDouble() / maxBlobSize).toInt()
                        var i1 = 1
                        while (i1 <= chunkCount) {
                            val chunk = Arrays.copyOfRange(bytes, (i1 - 1) * maxBlobSize, Math.min(i1 * maxBlobSize, bytes.size))
                            val values1 = ContentValues()
                            values1.put("event_id", eventId)
                            values1.put("sequence_num", i1)
                            values1.put("bytes", chunk)
                            database.insert("event_payloads", null, values1)
                            i1++
                        }
                    }
                    // Each metadata entry becomes its own event_metadata row tied to the new event
                    // id.
                    for (entry in Collections.unmodifiableMap(event.f).entries) {
                        val values1 = ContentValues()
                        values1.put("event_id", eventId)
                        values1.put("name", entry.key as String?)
                        values1.put("value", entry.value as String?)
                        database.insert("event_metadata", null, values1)
                    }
                    result = eventId
                }
                return result
            }
        }
    }

    fun enqueue(node: o3.h0_2, type: o3.v_2) {
        val first = primary as l.i
        val second = secondary as l.i
        val third = tertiary as l.i
        // Ordinals 0 and 1 always go into `tertiary` as well as `primary` or `secondary`. Ordinals
        // 2 and 3 go only to `tertiary` when node.j is non-null, otherwise only to `primary` or
        // `secondary`. Any other ordinal throws a5.j_2.
        when (type.ordinal) {
            0 -> {
                first.l(node)
                third.l(node)
            }
            1 -> {
                second.l(node)
                third.l(node)
            }
            2 -> {
                if (node.j != null) {
                    third.l(node)
                    return
                }
                first.l(node)
            }
            3 -> {
                if (node.j != null) {
                    third.l(node)
                    return
                }
                second.l(node)
            }
            else -> throw a5.j_2()
        }
    }

    fun isPending(node: o3.h0_2): Boolean {
        // Only `primary` and `secondary` are searched, and a node whose `j` is null is never
        // reported as pending, even if it is contained there.
        val detached = node.j == null
        val queued = ((primary as l.i).e as y1_2).contains(node) || ((secondary as l.i).e as y1_2).contains(node)
        return !detached && queued
    }

    override fun e(): Any? {
        val uploader = primary as u7.a_2
        val transportContext = secondary as q7.b_2
        val event = tertiary as q7.a_2
        // The event store is taken from the uploader's `d` field. The same uploader's `a` field
        // schedules the upload afterwards.
        val store = uploader.d as w7.g_2
        val priority = transportContext.c
        val name = event.a
        val destination = transportContext.a
        Log.d(
            "TransportRuntime." + "SQLiteEventStore",
            "Storing event with priority=" + priority + ", name=" + name + " for destination " + destination
        )
        // The kind 27 instance carries store, context and event in the slot order that `apply`'s
        // insert branch casts them from.
        store.i(MultiTask(store, transportContext, event, 27)) as Long
        // Attempt 1 with force false: if a job for this context is already pending with attempt 1
        // or higher, `schedule` leaves it as it is.
        uploader.a.schedule(transportContext, 1, false)
        return null
    }

    /**
     * Waits up to [timeoutMs] for a fresh fix and otherwise falls back to the newest
     * last known location of the gps, network and passive providers.
     */
    suspend fun currentLocation(timeoutMs: Long): LocationFix? {
        // Without either location permission, no request is made and null is returned.
        if (!hasLocationPermission()) {
            return null
        }
        // withTimeoutOrNull cancels the pending request when time runs out. That fires the
        // request's invokeOnCancellation handler and gives null here.
        var location = withTimeoutOrNull(timeoutMs) { requestLocationUpdate(this@MultiTask) }
        if (location == null) {
            val systemService = (primary as MsiApp).getSystemService(LocationManager::class.java)
            if (systemService == null) {
                location = null
            } else {
                // Each provider is read inside runCatching, so a SecurityException or a missing
                // provider drops that provider instead of failing the call. The newest fix by
                // `time` wins.
                val known = listOf("gps", "network", "passive").mapNotNull { provider ->
                    runCatching { systemService.getLastKnownLocation(provider) }.getOrNull()
                }
                location = known.maxByOrNull { it.time }
            }
        }
        if (location == null) {
            return null
        }
        val latitude = location.latitude
        val longitude = location.longitude
        // Accuracy stays null when the fix reports none, so callers can tell "unknown" from 0
        // metres.
        var accuracy: Float? = null
        if (location.hasAccuracy()) {
            accuracy = location.accuracy
        }
        val time = location.time
        return LocationFix(latitude, longitude, accuracy, location.isFromMockProvider, time)
    }

    override fun get(): Any? {
        when (kind) {
            // A thread with no entry in the map gets null. The thread matched by `set`'s fast path
            // reads `tertiary` without locking.
            12 -> {
                val threadId = l2.j_2.b()
                val value: Any?
                if (threadId == l2.m_2.a) {
                    value = tertiary
                } else {
                    val map = (primary as AtomicReference<*>).get() as l2.l_2
                    val index = map.a(threadId)
                    value = if (index >= 0) map.c[index] else null
                }
                return value
            }
            18 -> {
                val clock = r5.c_2()
                val uptimeClock = r5.g_2()
                // Builds a new q7.h_2 on every call: two freshly made objects plus the values of
                // three providers held in the slots.
                val scheduler = (primary as a4.j_2).get() as u7.b_2
                val uploader = (secondary as f8.d_2).get() as r2_2
                val initializer = (tertiary as e9_2).get() as e9_2
                return q7.h_2(clock, uptimeClock, scheduler, uploader, initializer)
            }
            else -> {
                val context = (primary as javax.inject.Provider<*>).get() as Context
                val eventStore = (secondary as javax.inject.Provider<*>).get() as w7.c_2
                val config = (tertiary as r5.c_2).get() as v7.b_2
                // The new instance is laid out as `schedule` casts it: Context in `primary`, event
                // store in `secondary`, config in `tertiary`.
                return MultiTask(context, eventStore, config, 25)
            }
        }
    }

    fun getCanvas(): w2.p_2 {
        return (tertiary as y2.b_2).d.c
    }

    fun getColorStateListOrThrow(attrIndex: Int): ColorStateList? {
        val styledAttrs = secondary as TypedArray
        if (styledAttrs.hasValue(attrIndex)) {
            val resourceId = styledAttrs.getResourceId(attrIndex, 0)
            // A resource id is resolved through ContextCompat.getColorStateList first. If that gives null, or there is no
            // id, the TypedArray's own value is returned.
            if (resourceId != 0) {
                val colorList = ContextCompat.getColorStateList(primary as Context, resourceId)
                if (colorList != null) {
                    return colorList
                }
            }
        }
        return styledAttrs.getColorStateList(attrIndex)
    }

    fun getLocales(): g4.b_2 {
        val locales = LocaleList.getDefault()
        val cached: g4.b_2?
        synchronized(tertiary as j7.g_2) {
            cached = secondary as g4.b_2?
            if (cached == null || locales !== primary as LocaleList?) {
                val size = locales.size()
                val list = ArrayList<g4.a_2>(size)
                for (i1 in 0 until size) {
                    list.add(g4.a_2(locales.get(i1)))
                }
                val result = g4.b_2(list)
                primary = locales
                secondary = result
                return result
            }
        }
        return cached!!
    }

    fun getDrawableOrThrow(attrIndex: Int): Drawable? {
        val styledAttrs = secondary as TypedArray
        if (styledAttrs.hasValue(attrIndex)) {
            val resourceId = styledAttrs.getResourceId(attrIndex, 0)
            // Unlike the colour lookup, a null from ContextCompat.getDrawable is returned as is,
            // with no fallback to the TypedArray value.
            if (resourceId != 0) {
                return ContextCompat.getDrawable(primary as Context, resourceId)
            }
        }
        return styledAttrs.getDrawable(attrIndex)
    }

    fun getFont(attrIndex: Int, i2: Int, e: b4.e_2): Typeface? {
        val resourceId = (secondary as TypedArray).getResourceId(attrIndex, 0)
        if (resourceId != 0) {
            // One TypedValue is created on first use and reused by later font lookups on this
            // instance.
            if (tertiary as TypedValue? == null) {
                tertiary = TypedValue()
            }
            val fontContext = primary as Context
            val typedValue = tertiary as TypedValue
            // A restricted context, or an attribute with no resource id, gives null without any
            // lookup.
            if (!fontContext.isRestricted) {
                return v4.j_2.a(fontContext, resourceId, typedValue, i2, e, true)
            }
        }
        return null
    }

    fun getSize(): Long {
        return (tertiary as y2.b_2).d.d
    }

    fun createTransport(encoding: n7.b_2, transformer: n7.e_2): q7.g_2 {
        val supported = primary as Set<*>
        // Only encodings in `primary` are accepted. Any other encoding throws with the supported
        // set in the message.
        if (!supported.contains(encoding)) {
            throw IllegalArgumentException(
                String.format("%s is not supported byt this factory. Supported encodings are: %s.", encoding, supported)
            )
        }
        return q7.g_2(secondary as q7.b_2, encoding, transformer, tertiary as q7.h_2)
    }

    override fun onFailure(t: Throwable) {
        when (kind) {
            11 -> {
                (tertiary as l0.d_2).e = null
                val callbacks = primary as ArrayList<*>
                // All callbacks are detached from the camera info and the list is cleared, so a
                // second failure finds nothing to remove.
                if (!callbacks.isEmpty()) {
                    for (item in callbacks) {
                        val callback = item as CameraCaptureCallback
                        (secondary as CameraInfoInternal).removeSessionCaptureCallback(callback)
                    }
                    callbacks.clear()
                }
            }
            else -> {
                @Suppress("UNCHECKED_CAST")
                val completer = secondary as q4.i<Any?>
                // A cancellation is passed on as an s1_2 built from `tertiary` plus " cancelled.",
                // and checkState fails if `completer.c` returns false. Any other failure is passed
                // on through `completer.b(null)`.
                if (t is CancellationException) {
                    Preconditions.checkState(completer.c(s1_2((tertiary as String) + " cancelled.", t)), null)
                } else {
                    completer.b(null)
                }
            }
        }
    }

    override fun onSuccess(result: Any?) {
        when (kind) {
            11 -> {
                (tertiary as l0.d_2).e = null
            }
            else -> {
                @Suppress("UNCHECKED_CAST")
                Futures.propagate(primary as a9.a_2<Any?>, secondary as q4.i<Any?>)
            }
        }
    }

    /** Checks, once per metadata entry, whether the platform font can draw the emoji and caches the result in its flags. */
    fun hasGlyph(sequence: CharSequence, start: Int, end: Int, metadata: r5.x_2): Boolean {
        // The low two bits of `metadata.c` cache the check: 0 means not checked, 1 means no glyph,
        // 2 means has glyph. Bit 4 is kept. Example: c = 4 with a glyph becomes 4 | 2 = 6, and (6
        // and 3) == 2 returns true.
        if ((metadata.c and 3) == 0) {
            val g = tertiary as r5.h_2
            val table = metadata.b()
            val offset = table.a(8)
            if (offset != 0) {
                (table.g as ByteBuffer).getShort(offset + table.d)
            }
            val glyphChecker = g as r5.e_2
            val builders = r5.e_2.b
            // The builder in `r5.e_2.b` is created on first use and cleared before each use, so
            // only the chars from start to end are tested.
            if (builders.get() == null) {
                builders.set(StringBuilder())
            }
            val builder = builders.get() as StringBuilder
            builder.setLength(0)
            var i1 = start
            while (i1 < end) {
                builder.append(sequence[i1])
                i1++
            }
            val paint = glyphChecker.a
            val text = builder.toString()
            val hasGlyph = paint.hasGlyph(text)
            val exclusion = metadata.c and 4
            metadata.c = if (hasGlyph) exclusion or 2 else exclusion or 1
        }
        return (metadata.c and 3) == 2
    }

    fun hasLocationPermission(): Boolean {
        @Suppress("UNCHECKED_CAST")
        for (name in secondary as Array<String>) {
            if (isPermissionGranted(primary as MsiApp, name)) {
                return true
            }
        }
        return false
    }

    fun isNotEmpty(): Boolean {
        return !(((primary as l.i).e as y1_2).isEmpty() && ((tertiary as l.i).e as y1_2).isEmpty() && ((secondary as l.i).e as y1_2).isEmpty())
    }

    /** True when the observed value differs from the recorded one here or in any parent. */
    fun hasChanged(): Boolean {
        // Example: own value unchanged but the parent's changed gives true. Unchanged everywhere
        // along the chain gives false. Each parent is checked the same way, recursively.
        if ((primary as x2_2).value === tertiary) {
            val parent = secondary as MultiTask?
            if (parent == null || !parent.hasChanged()) {
                return false
            }
        }
        return true
    }

    /**
     * Loads a shipment through the authenticated API when a session exists and falls back
     * to the public tracking endpoint when there is none or access is refused (403/404).
     */
    suspend fun track(awb: String): ShipmentDetail {
        // " ab123 " becomes "AB123", and both the authenticated and public requests use this form.
        val code = awb.trim().uppercase()
        if ((secondary as SessionManager).currentUser() != null) {
            try {
                val api = primary as ApiClient
                val body = api.request("GET", "/api/shipments/" + encodePath(code), emptyMap(), null)
                val response: Any?
                try {
                    val json = api.json
                    response = json.b(if (body.isBlank()) "{}" else body, kotlinx.serialization.json.JsonObject.serializer())
                } catch (e: kotlinx.serialization.SerializationException) {
                    throw ApiException(-2, "Format data dari server tidak sesuai: " + e.message?.take(160), cause = e)
                } catch (e: IllegalArgumentException) {
                    throw ApiException(-2, "Format data dari server tidak sesuai: " + e.message?.take(160), cause = e)
                }
                return parseShipmentTracking(response as kotlinx.serialization.json.JsonObject)
            } catch (e: ApiException) {
                val status = e.code
                if (status != 403 && status != 404) {
                    throw e
                }
            }
        }
        val api = primary as ApiClient
        val body = api.request("GET", "/api/public/track/" + encodePath(code), emptyMap(), null)
        val response: Any?
        try {
            val json = api.json
            response = json.b(if (!body.isBlank()) body else "{}", kotlinx.serialization.json.JsonObject.serializer())
        } catch (e: kotlinx.serialization.SerializationException) {
            throw ApiException(-2, "Format data dari server tidak sesuai: " + e.message?.take(160), cause = e)
        } catch (e: IllegalArgumentException) {
            throw ApiException(-2, "Format data dari server tidak sesuai: " + e.message?.take(160), cause = e)
        }
        val root = response as kotlinx.serialization.json.JsonObject
        // Picks the first `data` item with found == true. If there is none, the first item's
        // message, or the default text, is thrown as a 404 ApiException.
        val found = jsonObjects("data", root).firstOrNull { jsonBoolean("found", it) == true }
        if (found == null) {
            val first = jsonObjects("data", root).firstOrNull()
            val message = first?.let { jsonString("message", it) } ?: "AWB tidak ditemukan"
            throw ApiException(404, message)
        }
        val estimate = jsonObject("estimated_delivery", found)
        val pod = jsonObject("pod", found)
        val awbValue = jsonString("awb", found) ?: ""
        val status = jsonString("status", found)
        // The server's status_label is preferred, and the raw status is translated only when the
        // label is missing. The service falls back from name to code in the same way.
        val statusLabel = jsonString("status_label", found) ?: StatusLabels.translate(jsonString("status", found))
        val service = jsonString("name", jsonObject("service", found)) ?: jsonString("code", jsonObject("service", found))
        val originCity = jsonString("origin_city", found)
        val destinationCity = jsonString("dest_city", found)
        val koliCount = jsonInt("koli_count", found)
        val chargeableWeight = jsonDouble("chargeable_weight", found)
        val isCod = jsonBoolean("is_cod", found) == true
        val createdAt = jsonString("created_at", found)
        val lastUpdate = jsonString("last_update", found)
        // Gives "<from> s.d. <to>", with " (direvisi)" added when `revised` is true.
        val estimateText = if (estimate != null) {
            jsonString("from", estimate) + " s.d. " + jsonString("to", estimate) +
                (if (jsonBoolean("revised", estimate) == true) " (direvisi)" else "")
        } else {
            null
        }
        val senderJson = jsonObject("sender", found)
        val sender = Party(jsonString("name", senderJson), jsonString("phone", senderJson), null, jsonString("city", senderJson))
        val recipientJson = jsonObject("recipient", found)
        val recipient = Party(
            jsonString("name", recipientJson),
            jsonString("phone", recipientJson),
            listOfNotNull(jsonString("address", recipientJson), jsonString("district", recipientJson)).joinToString(", "),
            jsonString("city", recipientJson)
        )
        var receivedBy: String? = null
        if (pod != null) {
            val receiver = jsonString("received_by", pod)
            val relation = jsonString("relation", pod)
            // Example: receiver "X" and relation "Y" give "X (Y)". Relation only gives "(Y)".
            // Neither gives a blank string, so `receivedBy` stays null.
            val text = listOfNotNull(receiver, relation?.let { "($it)" }).joinToString(" ")
            if (!text.isBlank()) {
                receivedBy = text
            }
        }
        val timeline = jsonObjects("timeline", found).map { entry ->
            TimelineEntry(
                jsonString("status", entry),
                jsonString("label", entry) ?: "-",
                jsonString("city", entry),
                jsonString("time", entry),
                jsonString("reason", entry)
            )
        }
        // The public result has no cost, payment, SLA, description or current branch fields. It
        // also leaves the photo sheet closed, reports 0 photos and has an empty koli list.
        return ShipmentDetail(
            awbValue, status, statusLabel, service, originCity, destinationCity, koliCount, chargeableWeight, isCod,
            null, null, null, createdAt, lastUpdate, estimateText, null, null, sender, recipient, receivedBy,
            ArrayList(timeline), false, 0, emptyList<ShipmentPhoto>()
        )
    }

    override fun toString(): String {
        when (kind) {
            2 -> {
                // Kind 2 prints only the parts that are non-null. Example: a uri and a mime type
                // give "NavDeepLinkRequest{ uri=… mimetype=… }".
                val mimeType = tertiary as String?
                val action = secondary as String?
                val builder = StringBuilder("NavDeepLinkRequest{")
                val uri = primary as Uri?
                if (uri != null) {
                    builder.append(" uri=")
                    builder.append(uri.toString())
                }
                if (action != null) {
                    builder.append(" action=")
                    builder.append(action)
                }
                if (mimeType != null) {
                    builder.append(" mimetype=")
                    builder.append(mimeType)
                }
                return builder.append(" }").toString()
            }
            else -> return super.toString()
        }
    }

    suspend fun fetchPhotos(awb: String): List<ShipmentPhoto> {
        val api = primary as ApiClient
        val body = api.request("GET", "/api/shipments/" + encodePath(awb) + "/photos", emptyMap(), null)
        val response: Any?
        try {
            val json = api.json
            response = json.b(if (body.isBlank()) "{}" else body, kotlinx.serialization.json.JsonObject.serializer())
        } catch (e: kotlinx.serialization.SerializationException) {
            throw ApiException(-2, "Format data dari server tidak sesuai: " + e.message?.take(160), cause = e)
        } catch (e: IllegalArgumentException) {
            throw ApiException(-2, "Format data dari server tidak sesuai: " + e.message?.take(160), cause = e)
        }
        // The id is read as a JSON number and truncated, so 12.0 becomes 12, and a missing or
        // non-numeric id becomes 0.
        return jsonObjects("data", response as kotlinx.serialization.json.JsonObject).map { item ->
            ShipmentPhoto(
                jsonDouble("id", item)?.toLong() ?: 0L,
                jsonString("kind", item),
                jsonString("kind_label", item),
                jsonString("note", item),
                jsonString("stage_label", item),
                jsonString("created_at", item),
                jsonString("user_name", item),
                jsonString("branch_code", item),
                jsonString("photo", item)
            )
        }
    }

    /** Runs the pending dispatch right away and posts a new one for [event] at the front of the queue. */
    fun postDispatch(event: androidx.lifecycle.Lifecycle.Event) {
        // The earlier pending runnable runs synchronously first, so its event is delivered before
        // the new one is posted.
        val pending = tertiary as y0_2?
        pending?.run()
        val runnable = y0_2(primary as androidx.lifecycle.x_2, event)
        tertiary = runnable
        (secondary as Handler).postAtFrontOfQueue(runnable)
    }

    /** Walks [sequence] through the emoji metadata trie and reports each complete emoji to [callback]. */
    fun process(
        sequence: CharSequence,
        start: Int,
        end: Int,
        maxEmojiCount: Int,
        processAll: Boolean,
        callback: r5.p_2
    ): Any? {
        // Trie walk over the secondary metadata. `state.f` counts code points matched so far, and
        // `state.a == 2` marks that a match is in progress.
        val state = r5.r_2((secondary as e9_2).d as r5.u_2)
        var offset = start
        var codePoint = Character.codePointAt(sequence, offset)
        var addedCount = 0
        var keepProcessing = true
        // Each pass of the outer loop starts a candidate emoji at `offset`. The method returns
        // after the first pass in which the inner loop runs out of text or limits.
        outer@ while (true) {
            val sequenceStart = offset
            while (offset < end && addedCount < maxEmojiCount && keepProcessing) {
                val children: SparseArray<*>? = state.c.a
                val node: r5.u_2? = if (children == null) null else children.get(codePoint) as r5.u_2?
                val action: Int
                if (state.a != 2) {
                    if (node == null) {
                        state.a()
                        action = 1
                    } else {
                        state.a = 2
                        state.c = node
                        state.f = 1
                        action = 2
                    }
                } else if (node != null) {
                    state.c = node
                    state.f++
                    action = 2
                } else if (codePoint == 65038) {
                    state.a()
                    action = 1
                } else if (codePoint != 65039) {
                    val current = state.c
                    if (current.b != null) {
                        // A one-code-point match is reported only if `state.b()` holds. Longer
                        // matches with a node value are always reported.
                        if (state.f == 1) {
                            if (!state.b()) {
                                state.a()
                                action = 1
                            } else {
                                state.d = state.c
                                state.a()
                                action = 3
                            }
                        } else {
                            state.d = current
                            state.a()
                            action = 3
                        }
                    } else {
                        state.a()
                        action = 1
                    }
                } else {
                    action = 2
                }
                state.e = codePoint
                when (action) {
                    1 -> {
                        // Action 1 restarts one code point after `sequenceStart`. Example: no node
                        // for "a" at 0 restarts at offset 1, so each position is tried as a start.
                        offset = Character.charCount(Character.codePointAt(sequence, sequenceStart)) + sequenceStart
                        if (offset < end) {
                            codePoint = Character.codePointAt(sequence, offset)
                        }
                        continue@outer
                    }
                    2 -> {
                        offset = Character.charCount(codePoint) + offset
                        if (offset < end) {
                            codePoint = Character.codePointAt(sequence, offset)
                        }
                    }
                    3 -> {
                        // Without processAll, an emoji the platform font can already draw is
                        // skipped: not reported, not counted, and scanning resumes after it.
                        if (!processAll && hasGlyph(sequence, sequenceStart, offset, state.d.b)) {
                            continue@outer
                        }
                        keepProcessing = callback.e(sequence, sequenceStart, offset, state.d.b)
                        addedCount++
                        continue@outer
                    }
                }
            }
            // A match still open when the text or limits end is reported under the same rules as
            // in the loop.
            if (state.a == 2 && state.c.b != null && (state.f > 1 || state.b()) && addedCount < maxEmojiCount && keepProcessing
                && (processAll || !hasGlyph(sequence, sequenceStart, offset, state.c.b))
            ) {
                callback.e(sequence, sequenceStart, offset, state.c.b)
            }
            return callback.d()
        }
    }

    suspend fun loadRecentAwbs(): List<String> {
        val store = tertiary as KeyValueStore
        val stored = store.read("track.recent")
        if (stored != null) {
            // Blank pieces are dropped, so an empty stored value gives an empty list and "A,,B"
            // gives [A, B].
            return stored.split(',').filter { !it.isBlank() }
        }
        return emptyList()
    }

    fun recycle() {
        (secondary as TypedArray).recycle()
    }

    companion object {
        fun parseShipmentTracking(json: kotlinx.serialization.json.JsonObject): ShipmentDetail {
            // The timeline is reversed, so the last JSON item comes first in the result.
            val timeline = jsonObjects("timeline", json).reversed()
            val tl = timeline.map { item ->
                val statusCode = jsonString("status_code", item)
                val statusLabel = jsonString("status_label", item) ?: StatusLabels.translate(jsonString("status_code", item))
                // Example: code "C1" and city "X" give "C1 • X". With both missing, the blank
                // string becomes a null branch.
                val branch = listOfNotNull(jsonString("branch_code", item), jsonString("branch_city", item))
                    .joinToString(" \u2022 ")
                val branchText = if (branch.isBlank()) null else branch
                val scannedAt = jsonString("scanned_at", item)
                val reason = jsonString("reason_label", item)
                val note = jsonString("note", item)
                val user = jsonString("user_name", item)
                // Example: reason "R", an empty note and user "U" give "R — oleh U" after blank
                // parts are filtered out.
                val parts = listOfNotNull(reason, note, if (user != null) "oleh $user" else null)
                val detail = parts.filter { !it.isBlank() }.joinToString(" \u2014 ")
                val noteRaw = if (detail.isBlank()) null else detail
                TimelineEntry(statusCode, statusLabel, branchText, scannedAt, noteRaw)
            }
            val awb = jsonString("awb", json) ?: ""
            val status = jsonString("status", json)
            // Here the top-level label is always translated from `status`, unlike the public path,
            // which prefers `status_label`.
            val statusLabel = StatusLabels.translate(jsonString("status", json))
            val serviceCode = jsonString("service_code", json)
            val originCity = jsonString("city", jsonObject("origin_branch", json)) ?: jsonString("sender_city", json)
            val destinationCity = jsonString("recipient_city", json)
            val koliCount = jsonInt("koli_count", json)
            val chargeableWeight = jsonDouble("chargeable_weight", json)
            val isCod = jsonBoolean("is_cod", json) == true
            val codAmount = jsonDouble("cod_amount", json)
            val totalCost = jsonDouble("total_cost", json)
            val payLabel = jsonString("pay_label", json)
            val createdAt = jsonString("created_at", json)
            // `last_scan_at` is preferred over `updated_at`. The SLA date only appears with the
            // "SLA s.d. " prefix.
            val lastUpdate = jsonString("last_scan_at", json) ?: jsonString("updated_at", json)
            val sla = jsonString("sla_due_date", json)?.let { "SLA s.d. $it" }
            val description = jsonString("item_description", json)
            val currentBranch = listOfNotNull(jsonString("current_branch_code", json), jsonString("current_branch_name", json))
                .joinToString(" \u2022 ")
                .takeIf { !it.isBlank() }
            val sender = Party(
                jsonString("sender_name", json),
                jsonString("sender_phone", json),
                jsonString("sender_address", json),
                jsonString("sender_city", json)
            )
            val recipient = Party(
                jsonString("recipient_name", json),
                jsonString("recipient_phone", json),
                listOfNotNull(jsonString("recipient_address", json), jsonString("recipient_district", json)).joinToString(", "),
                jsonString("recipient_city", json)
            )
            val photoCount = jsonInt("total", jsonObject("photo_summary", json)) ?: 0
            // The card's "Rincian koli" reads the koli lines; the photo section loads the photos itself (loadHistory).
            val kolis = parseKoliList(json)
            // The authenticated result opens the photo sheet, while the public path in `track`
            // passes false.
            val autoOpenPhotoSheet = true
            return ShipmentDetail(
                awb, status, statusLabel, serviceCode, originCity, destinationCity, koliCount, chargeableWeight, isCod,
                codAmount, totalCost, payLabel, createdAt, lastUpdate, sla, description, currentBranch, sender, recipient,
                null, ArrayList(tl), autoOpenPhotoSheet, photoCount, kolis
            )
        }

        fun obtainAttributes(context: Context, set: AttributeSet?, attrs: IntArray, defStyleAttr: Int): MultiTask {
            // defStyleRes is 0, so only the attribute set and defStyleAttr apply. The caller must
            // call `recycle()` on the returned instance.
            return MultiTask(context, context.obtainStyledAttributes(set, attrs, defStyleAttr, 0))
        }

        /** Deletes a whole emoji span when the cursor sits at or inside it. */
        fun deleteSpanOnBackspace(editable: Editable, event: KeyEvent, forwardDelete: Boolean): Boolean {
            // Acts only with no modifier keys and a collapsed cursor (start equals end, neither
            // -1).
            if (KeyEvent.metaStateHasNoModifiers(event.metaState)) {
                val selectionStart = Selection.getSelectionStart(editable)
                val selectionEnd = Selection.getSelectionEnd(editable)
                if (selectionStart != -1 && selectionEnd != -1 && selectionStart == selectionEnd) {
                    val spans = editable.getSpans(selectionStart, selectionEnd, r5.y_2::class.java)
                    if (spans != null && spans.isNotEmpty()) {
                        for (span in spans) {
                            val spanStart = editable.getSpanStart(span)
                            val spanEnd = editable.getSpanEnd(span)
                            // Example, span [3,5): backspace at 5 deletes it, forward delete at 3
                            // deletes it, and a cursor at 4 deletes it either way. Only the first
                            // matching span is removed.
                            if (forwardDelete && spanStart == selectionStart || !forwardDelete && spanEnd == selectionStart
                                || selectionStart > spanStart && selectionStart < spanEnd
                            ) {
                                editable.delete(spanStart, spanEnd)
                                return true
                            }
                        }
                    }
                }
            }
            return false
        }

        /** Asks the fused provider for a current fix and falls back to its last known location. */
        suspend fun fetchCurrentLocation(task: MultiTask): Location? {
            val app = task.primary as MsiApp
            val client = r8.a_2(app, r8.a_2.i, Api.ApiOptions.NO_OPTIONS, GoogleApi.Settings.DEFAULT_SETTINGS)
            val tokenSource = CancellationTokenSource()
            try {
                val current = client.c(tokenSource.token)
                val location = current.await() as Location?
                if (location != null) {
                    return location
                }
                // Used only when the fresh request yields null; the last-location call is built
                // from an e8.l_2 request.
                val call = e8.l_2.b()
                call.e = r5.c_2.d
                call.d = 2414
                val last = client.b(0, call.a())
                return last.await() as Location?
            } finally {
                // Cancelling in `finally` stops an outstanding request whether the method returns
                // a fix, returns null or throws.
                tokenSource.cancel()
            }
        }

        /** Requests a single location from the first enabled provider among gps and network. */
        suspend fun requestLocationUpdate(task: MultiTask): Location? {
            val app = task.primary as MsiApp
            val systemService = app.getSystemService(LocationManager::class.java) ?: return null
            // gps is preferred over network. A provider whose check throws counts as disabled.
            val provider = listOf("gps", "network").firstOrNull {
                runCatching { systemService.isProviderEnabled(it) }.getOrDefault(false)
            }
            if (provider == null) {
                return null
            }
            return suspendCancellableCoroutine<Location?> { continuation ->
                val cancellationSignal = a5.e_2()
                // Coroutine cancellation, such as the timeout in `currentLocation`, is passed to
                // the cancellation holder through da.s_2.
                continuation.invokeOnCancellation(da.s_2(cancellationSignal, 4))
                // The main executor makes the consumer, which resumes the continuation, run on the
                // main thread.
                val executor = ContextCompat.getMainExecutor(task.primary as MsiApp)
                val consumer = da.t_2(continuation, 1)
                val signal: CancellationSignal
                synchronized(cancellationSignal) {
                    // The platform CancellationSignal is created once, under the holder's lock. If
                    // `cancellationSignal.a` is already true, the new signal is cancelled before
                    // it is handed to the location request.
                    if (cancellationSignal.b as CancellationSignal? == null) {
                        val created = CancellationSignal()
                        cancellationSignal.b = created
                        if (cancellationSignal.a) {
                            created.cancel()
                        }
                    }
                    signal = cancellationSignal.b as CancellationSignal
                }
                LocationManagerCompat.getCurrentLocation(systemService, provider, signal, executor, consumer)
            }
        }
    }
}
