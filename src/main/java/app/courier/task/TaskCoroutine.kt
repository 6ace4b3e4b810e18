/*
 * Runs one of many small suspend tasks (mutex-guarded mutations, an update download, list loads,
 * uploads, exports and snapshot or settings observers) as one suspend function value with a single
 * receiver. Each constructor stores its arguments in an array in argument order and fixes a kind,
 * and invoke sends the call to the matching private method. That method reads the array by
 * position and casts each entry, so a constructor's argument order must match the indexes its
 * method reads. Most methods call the server, decode replies with decodeObject and write results
 * or messages into Compose state. They rethrow CancellationException and turn other exceptions
 * into text.
 */
package app.courier.task

import android.content.ContentResolver
import android.content.Context
import android.database.ContentObserver
import android.net.Uri
import android.provider.Settings
import androidx.collection.MutableScatterSet
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.support2.ErrorMapper
import courier.ui.copy
import app.support2.JsonFields
import app.support2.await
import app.ticket.CsApi
import cs.FileDownloadTask
import delivery.AssignCourierViewModel
import delivery.DeliveryConstants
import devtools.notify
import devtools.openFile
import app.bootstrap.AppComponent
import download.ApkDownloader
import exporting.saveToDownloads
import w2.f_2 as PreviewImage
import app.hub.FeedbackPlayer
import app.hub.HubViewModel2
import app.hub.ResourceLoader as RefreshTrigger
import app.hub.ScanLogEntry
import app.hub.Severity
import app.hub.FormState as VendorForm
import id.dalleren.bima.core.update.AppVersionInfo
import id.dalleren.bima.feature.hub.OpnameDetail
import images.encodeImage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonObject
import mutation.Mutation
import mutation.MutationMutex
import mutation.MutationPriority
import app.network.HttpApiClient as ApiClient
import app.network.ApiException
import okhttp3.Request
import app.dashboard.OwnersFetcher
import ops.showMessage
import app.profile.ImageCache
import profile.applyProfileResponse
import app.region.RegionRepository
import updates.ByteToHex
import updates.CachedApkLookup
import updates.UpdateException
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.security.MessageDigest
import java.util.concurrent.CancellationException

/**
 * Suspendable task whose behaviour is selected by [kind]; the captured values are kept
 * in constructor order in [captures].
 */
class TaskCoroutine private constructor(
    private val kind: Int,
    private val captures: Array<out Any?>
) : suspend (Any?) -> Any? {

    /**
     * Kind 1: downloadUpdate reads the downloader, version info, URL and progress callback at
     * indexes 0 to 3, in this order.
     */
    constructor(
        downloader: ApkDownloader,
        info: AppVersionInfo,
        url: String,
        progress: (Long, Long) -> Unit
    ) : this(1, arrayOf<Any?>(downloader, info, url, progress))

    /**
     * Kind 12: exportCsv reads these seven values at indexes 0 to 6, so the order here is the
     * order it casts them in.
     */
    constructor(
        context: Context,
        component: AppComponent,
        path: String,
        query: Map<String, String?>,
        fileName: String,
        snackbar: SnackbarHostState,
        busy: MutableState<Boolean>
    ) : this(12, arrayOf<Any?>(context, component, path, query, fileName, snackbar, busy))

    /**
     * The caller passes the kind. requestPairingCode (kind 5) reads the second to fourth values as
     * a target String, an account Pair and a SnackbarHostState. loadNextPage (kind 6) reads them
     * as a list, a loading state and an error state, and reads the last two states as
     * MutableIntState.
     */
    constructor(
        api: CsApi,
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: MutableState<*>,
        fifth: MutableState<*>,
        sixth: MutableState<*>,
        kind: Int
    ) : this(kind, arrayOf<Any?>(api, first, second, third, fourth, fifth, sixth))

    /**
     * Fits the six-value layouts of downloadFile (kind 7) and readImage (kind 8). Both read the
     * third value as a String path or a Uri, and both types are Comparable.
     */
    constructor(
        first: Any?,
        second: Any?,
        location: Comparable<*>,
        fourth: Any?,
        fifth: Any?,
        state: MutableState<*>,
        kind: Int
    ) : this(kind, arrayOf<Any?>(first, second, location, fourth, fifth, state))

    /**
     * The five-value layout. The kind decides whether the values are read as bill filter states,
     * courier data, vendor refresh hooks, owner-loading values, settings-observer parts,
     * avatar-delete values or region-search states.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        kind: Int
    ) : this(kind, arrayOf<Any?>(first, second, third, fourth, fifth))

    /**
     * Kind 15: uploadAvatar reads the photo Pair's first element as the upload payload and its
     * second as the preview image.
     */
    constructor(
        component: AppComponent,
        photo: Pair<*, *>,
        onDone: () -> Unit,
        snackbar: SnackbarHostState,
        error: MutableState<*>,
        loading: MutableState<*>
    ) : this(15, arrayOf<Any?>(component, photo, onDone, snackbar, error, loading))

    /**
     * Kind 3: observeSnapshot re-runs this block and emits its value whenever state it read
     * changes.
     */
    constructor(block: () -> Any?) : this(3, arrayOf<Any?>(block))

    // The Java callers' forms, as R8 left them: the captures, the continuation they pass as null, then the kind
    // where the captures don't tell it (kind 10 the opname scan, 12 the CSV export, 15 the avatar upload).
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(kind, arrayOf<Any?>(first, second, third, fourth, fifth))

    /**
     * The continuation is ignored; only the seven values and the kind are stored.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, sixth: Any?, seventh: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(kind, arrayOf<Any?>(first, second, third, fourth, fifth, sixth, seventh))

    /**
     * Same layout as the typed kind 10 constructor below; the continuation is dropped.
     */
    constructor(viewModel: Any?, code: Any?, feedback: Any?, completion: kotlin.coroutines.Continuation<*>?) :
        this(10, arrayOf<Any?>(viewModel, code, feedback))

    /**
     * Always kind 15, so the six values must follow uploadAvatar's order.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, sixth: Any?, completion: kotlin.coroutines.Continuation<*>?) :
        this(15, arrayOf<Any?>(first, second, third, fourth, fifth, sixth))

    /**
     * Always kind 12, so the seven values must follow exportCsv's order.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, sixth: Any?, seventh: Any?, completion: kotlin.coroutines.Continuation<*>?) :
        this(12, arrayOf<Any?>(first, second, third, fourth, fifth, sixth, seventh))

    /**
     * Kind 10: submitOpnameScan reads the view model, the scanned code and the feedback player, in
     * that order.
     */
    constructor(
        viewModel: HubViewModel2,
        code: String,
        feedback: FeedbackPlayer
    ) : this(10, arrayOf<Any?>(viewModel, code, feedback))

    /**
     * Kind 0: mutateWithPriority casts index 1 to PriorityMutex, so this overload must not be
     * confused with the MutationMutex one.
     */
    constructor(
        priority: MutationPriority,
        mutex: PriorityMutex,
        block: suspend () -> Any?
    ) : this(0, arrayOf<Any?>(priority, mutex, block))

    /**
     * Kind 16: the same three values, but the mutex is a MutationMutex and the mutation is
     * installed by MutationMutex.tryMutateOrCancel.
     */
    constructor(
        priority: MutationPriority,
        mutex: MutationMutex,
        block: suspend () -> Any?
    ) : this(16, arrayOf<Any?>(priority, mutex, block))

    companion object {
        /**
         * The Kotlin callers' form, as R8 left it (captures in order, a continuation they pass as
         * null, then the kind): a `launch` block that runs the task in the launching scope.
         */
        operator fun invoke(
            first: Any?,
            second: Any?,
            third: Any?,
            fourth: Any?,
            fifth: Any?,
            @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
            kind: Int
        ): suspend CoroutineScope.() -> Unit {
            // The returned lambda passes the launching CoroutineScope as invoke's receiver. Only
            // kinds whose method expects a CoroutineScope receiver or ignores the receiver fit
            // this wrapper.
            val task = TaskCoroutine(kind, arrayOf<Any?>(first, second, third, fourth, fifth))
            // The task is built once, outside the lambda, so each run of the launched block reuses
            // the same stored values.
            return { task.invoke(this) }
        }

        // The six-value variant of the wrapper above. It has the same receiver rule and likewise
        // ignores the continuation.
        operator fun invoke(
            first: Any?,
            second: Any?,
            third: Any?,
            fourth: Any?,
            fifth: Any?,
            sixth: Any?,
            @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
            kind: Int
        ): suspend CoroutineScope.() -> Unit {
            // The values are stored in argument order, so callers must pass them in the order the
            // chosen kind's method reads.
            val task = TaskCoroutine(kind, arrayOf<Any?>(first, second, third, fourth, fifth, sixth))
            // The scope becomes the receiver, as in the five-value form.
            return { task.invoke(this) }
        }
    }

    /**
     * Casts the receiver only for kinds 0, 1, 2, 3, 9, 13 and 16, and the other kinds ignore it.
     * Any kind not listed, including 17 and above or a negative one, runs searchRegions.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?): Any? = when (kind) {
        0 -> mutateWithPriority(receiver as CoroutineScope)
        1 -> downloadUpdate(receiver as CoroutineScope)
        2 -> loadBills(receiver as ApiClient)
        3 -> observeSnapshot(receiver as FlowCollector<Any?>)
        4 -> loadCouriers()
        5 -> requestPairingCode()
        6 -> loadNextPage()
        7 -> downloadFile()
        8 -> readImage()
        9 -> saveVendor(receiver as VendorForm)
        10 -> submitOpnameScan()
        11 -> loadOwners()
        12 -> exportCsv()
        13 -> observeAnimatorScale(receiver as FlowCollector<Float>)
        14 -> deleteAvatar()
        15 -> uploadAvatar()
        16 -> mutateExclusively(receiver as CoroutineScope)
        else -> searchRegions()
    }

    /** Decodes a server response as a JSON object, treating a blank body as `{}`. */
    private fun decodeObject(api: ApiClient, body: String): JsonObject =
        try {
            // A whitespace-only or empty body is decoded as an empty object, so endpoints that
            // reply with nothing still yield a JsonObject.
            api.json.decodeFromString(JsonObject.serializer(), if (body.isBlank()) "{}" else body)
        } catch (e: SerializationException) {
            // Only the first 160 characters of the parser message are kept. If the message is
            // null, the safe call yields null and the text "null" is appended.
            throw ApiException(-2, "Format data dari server tidak sesuai: " + e.message?.take(160), cause = e)
        } catch (e: IllegalArgumentException) {
            // SerializationException is itself an IllegalArgumentException and is caught first, so
            // this clause handles only other argument errors, with the same wrapping.
            throw ApiException(-2, "Format data dari server tidak sesuai: " + e.message?.take(160), cause = e)
        }

    @Suppress("UNCHECKED_CAST")
    private suspend fun mutateWithPriority(scope: CoroutineScope): Any? {
        // Index 0 is the priority, index 1 the shared mutex and index 2 the block to run under it.
        val priority = captures[0] as MutationPriority
        val mutatorMutex = captures[1] as PriorityMutex
        val block = captures[2] as suspend () -> Any?
        val mutator = PriorityMutator(priority, scope.coroutineContext[Job]!!)
        // This atomic reference belongs to the mutex, so all tasks sharing that mutex see and
        // replace the same current mutator.
        val current = mutatorMutex.currentMutator
        // Check-and-replace loop. A newcomer whose priority compares strictly lower than the
        // running mutator's throws at once and never takes the lock. An equal or higher one takes
        // over.
        while (true) {
            val previous = current.get()
            if (previous != null && mutator.priority < previous.priority) {
                throw CancellationException("Current mutation had a higher priority")
            }
            // The compare-and-set fails if another task swapped the mutator after the read above;
            // the loop then re-reads and checks the priority again.
            if (current.compareAndSet(previous, mutator)) {
                // The previous job is cancelled only after this mutator is installed. The lock
                // below then waits until the cancelled block leaves its finally and unlocks.
                previous?.job?.cancel(null)
                break
            }
        }
        // Holding the lock makes blocks run one at a time; the takeover above decides which of
        // them gets to run.
        mutatorMutex.mutex.lock(null)
        try {
            try {
                return block()
            } finally {
                // Clears the reference only if it still holds this mutator. The loop stops when
                // the clear succeeds or when a newer mutator has already replaced it.
                while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
                }
            }
        } finally {
            // The unlock sits in the outer finally, so it runs after the reference is cleared even
            // when the block throws or is cancelled.
            mutatorMutex.mutex.unlock(null)
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun mutateExclusively(scope: CoroutineScope): Any? {
        // Same capture layout as kind 0, but the mutex type is MutationMutex.
        val priority = captures[0] as MutationPriority
        val mutatorMutex = captures[1] as MutationMutex
        val block = captures[2] as suspend () -> Any?
        val mutator = Mutation(priority, scope.coroutineContext[Job]!!)
        // Installing the mutation is left to MutationMutex.tryMutateOrCancel; the locking and
        // clearing steps after it match mutateWithPriority.
        MutationMutex.tryMutateOrCancel(mutatorMutex, mutator)
        mutatorMutex.mutex.lock(null)
        try {
            try {
                return block()
            } finally {
                val current = mutatorMutex.currentMutator
                // Spins until this mutation is cleared or until another has taken its place, as in
                // kind 0.
                while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
                }
            }
        } finally {
            // Released last, so the next waiting block runs only after the reference no longer
            // names this mutation.
            mutatorMutex.mutex.unlock(null)
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun downloadUpdate(scope: CoroutineScope): File {
        val downloader = captures[0] as ApkDownloader
        val info = captures[1] as AppVersionInfo
        val url = captures[2] as String
        val progress = captures[3] as (Long, Long) -> Unit
        // Runs the cache lookup on the IO dispatcher. A non-null file means an already downloaded
        // APK is returned and no request is made.
        val cached = withContext(Dispatchers.IO, CachedApkLookup(downloader, info, null, 0))
        if (cached != null) {
            return cached
        }
        // A missing folder is created. If it is not a directory and cannot be created, the
        // download stops before any network call.
        if (!downloader.downloadDir().isDirectory && !downloader.downloadDir().mkdirs()) {
            throw UpdateException("Tidak dapat membuat folder unduhan", null)
        }
        // The version code is part of the name, so APKs for different versions get different file
        // names.
        val apk = File(downloader.downloadDir(), "msi-express-" + info.versionCode + ".apk")
        // Bytes go to a .part file and get the final name only after verification, so a partial
        // download never sits under the APK name.
        val part = File(downloader.downloadDir(), apk.name + ".part")
        // Removes a leftover part file from an earlier attempt before writing starts.
        part.delete()
        val request = Request.Builder().url(url).get().build()
        val response = try {
            // Only connection-level IOExceptions from the call are wrapped here; HTTP error codes
            // are checked inside use below.
            downloader.client.newCall(request).await()
        } catch (e: IOException) {
            throw UpdateException("Gagal terhubung ke server. Periksa koneksi internet.", e)
        }
        // The SHA-256 hash is updated as each chunk is written, so the finished file does not have
        // to be read again to verify it.
        val digest = MessageDigest.getInstance("SHA-256")
        try {
            response.use { resp ->
                if (!resp.isSuccessful) {
                    val code = resp.code
                    // A 404 gets its own message; any other non-success code is reported with the
                    // code in the text.
                    throw UpdateException(
                        if (code == 404) "File APK belum tersedia di server (404)" else "Server membalas HTTP $code",
                        null
                    )
                }
                val body = resp.body ?: throw UpdateException("Respons server kosong", null)
                // Prefer the server's content length, then the advertised size, else unknown (-1).
                val total = body.contentLength().takeIf { it > 0L } ?: info.apkSize ?: -1L
                if (total > 0L) {
                    // The free-space check runs only when a positive size is known.
                    ApkDownloader.ensureFreeSpace(downloader, total)
                }
                var written = 0L
                body.byteStream().use { input ->
                    FileOutputStream(part).use { output ->
                        val buffer = ByteArray(65536)
                        // Reports zero progress before the first read, so the UI can show the
                        // expected total early.
                        progress(0L, total)
                        var lastReport = 0L
                        while (true) {
                            // Checked before each read, so cancelling stops the loop. The
                            // Throwable branch below then deletes the part file.
                            scope.coroutineContext.ensureActive()
                            val read = input.read(buffer)
                            if (read < 0) break
                            output.write(buffer, 0, read)
                            digest.update(buffer, 0, read)
                            written += read.toLong()
                            val now = System.currentTimeMillis()
                            // Throttles progress callbacks to at most one every 120 ms. At 10
                            // MB/s, 64 KiB reads happen about 150 times a second but produce only
                            // about 8 reports.
                            if (now - lastReport > 120L) {
                                progress(written, total)
                                lastReport = now
                            }
                        }
                        // Forces the bytes to disk before the stream closes and the file is hashed
                        // and renamed.
                        output.fd.sync()
                    }
                }
                // A final report after the loop, so the last bytes are shown even if the throttle
                // skipped them.
                progress(written, total)
                // Runs only when the total is known. For example, 51000000 bytes written against
                // 52000000 expected throws and asks the user to retry.
                if (total > 0L && written != total) {
                    throw UpdateException("Unduhan tidak lengkap ($written dari $total byte). Coba lagi.", null)
                }
            }
        } catch (e: IOException) {
            // Any IOException while streaming removes the part file and becomes a connection
            // message.
            part.delete()
            throw UpdateException("Unduhan terputus. Periksa koneksi lalu coba lagi.", e)
        } catch (e: Throwable) {
            // Other failures, including the HTTP checks and cancellation, also delete the part
            // file but are rethrown unchanged.
            part.delete()
            throw e
        }
        try {
            // The digest becomes a hex string via ByteToHex, and verifyApk checks the file against
            // it. Any failure deletes the unverified part.
            val hash = digest.digest().joinToString("", transform = ByteToHex(0))
            ApkDownloader.verifyApk(downloader, part, info, hash)
        } catch (e: Throwable) {
            part.delete()
            throw e
        }
        // Removes an older file with the final name so the rename can take its place.
        apk.delete()
        // If the rename fails, the part is copied over the final name and then deleted.
        if (!part.renameTo(apk)) {
            part.copyTo(apk, overwrite = true)
            part.delete()
        }
        return apk
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun loadBills(api: ApiClient): JsonObject {
        // Each filter is read from its state once, when the task runs, so later edits do not
        // affect this request.
        val status = (captures[0] as MutableState<String>).value
        val vendorId = (captures[1] as MutableState<String>).value
        val branchId = (captures[2] as MutableState<String>).value
        val overdueOnly = (captures[3] as MutableState<Boolean>).value
        val search = (captures[4] as MutableState<String>).value
        // Blank text and an unticked overdue flag become null, not empty strings. For example,
        // status "" with vendor "12" gives status=null and vendor_id="12".
        val query = mapOf(
            "status" to status.ifBlank { null },
            "vendor_id" to vendorId.ifBlank { null },
            "branch_id" to branchId.ifBlank { null },
            "overdue" to if (overdueOnly) "1" else null,
            "q" to search.ifBlank { null }
        )
        val body = api.request("GET", "/api/accounting/bills", query, null)
        // Errors from the request or the decode are not caught here, so they reach whoever runs
        // this task.
        return decodeObject(api, body)
    }

    /** Emits the block's value and re-emits it whenever a snapshot change touches what it read. */
    @Suppress("UNCHECKED_CAST")
    private suspend fun observeSnapshot(collector: FlowCollector<Any?>): Any? {
        val block = captures[0] as () -> Any?
        val readSet = MutableScatterSet<Any>()
        // Records every state object the block reads while it runs inside the snapshot.
        val readObserver: (Any) -> Unit = { readSet.add(it) }
        // Unlimited capacity means trySend from the apply observer never fails or waits, so no
        // change set is dropped.
        val appliedChanges = Channel<Set<Any>>(Channel.UNLIMITED)
        // Registered before the first evaluation, so changes applied while the block first runs
        // are still queued.
        val unregisterApplyObserver = Snapshot.registerApplyObserver { changed, _ ->
            appliedChanges.trySend(changed)
        }
        try {
            // The block runs inside a read-only snapshot, which is always disposed, even if the
            // block throws.
            var lastValue = Snapshot.takeSnapshot(readObserver).run {
                try {
                    enter(block)
                } finally {
                    dispose()
                }
            }
            // The first value is emitted without any comparison.
            collector.emit(lastValue)
            while (true) {
                var found = false
                // Suspends until at least one change set has been applied.
                var changedObjects = appliedChanges.receive()
                // Takes every queued set without suspending, so a burst of changes leads to one
                // re-evaluation.
                while (true) {
                    found = found || readSet.any { it in changedObjects }
                    changedObjects = appliedChanges.tryReceive().getOrNull() ?: break
                }
                if (found) {
                    // Clearing first means state the block no longer reads stops causing re-runs.
                    readSet.clear()
                    val newValue = Snapshot.takeSnapshot(readObserver).run {
                        try {
                            enter(block)
                        } finally {
                            dispose()
                        }
                    }
                    // Uses equals, so a re-run that gives an equal value emits nothing.
                    if (newValue != lastValue) {
                        lastValue = newValue
                        collector.emit(newValue)
                    }
                }
            }
        } finally {
            // The loop never ends on its own, so this runs on cancellation or when emit throws,
            // and removes the global observer.
            unregisterApplyObserver.dispose()
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun loadCouriers(): Any {
        val component = captures[0] as AppComponent
        val viewModel = captures[1] as AssignCourierViewModel
        val couriers = captures[2] as MutableState<List<JsonObject>>
        val selectedId = captures[3] as State<Long?>
        val error = captures[4] as MutableState<String?>
        runCatching {
            val api = component.api
            val body = api.request("GET", "/api/delivery/couriers", emptyMap(), null)
            // The courier list is taken from the "data" array of the decoded reply.
            JsonFields.list("data", decodeObject(api, body))
        }.onSuccess { list ->
            couriers.value = list
            // A default is picked only when nothing is selected yet, so reloading keeps a courier
            // the user already chose.
            if (selectedId.value == null) {
                // Prefer the configured courier, else fall back to the first one.
                val chosen = list.firstOrNull { JsonFields.number("id", it) == DeliveryConstants.preferredCourierId }
                    ?: list.firstOrNull()
                if (chosen != null) {
                    // A courier without a numeric id is not selected, even if it is the preferred
                    // or the first one.
                    val id = JsonFields.number("id", chosen)
                    if (id != null) {
                        viewModel.selectCourier(id.toLong())
                    }
                }
            }
        }.onFailure {
            // Any failure from the request, decode or list read is shown as a mapped message.
            error.value = ErrorMapper.describe(it)
        }
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun requestPairingCode(): Any {
        val api = captures[0] as CsApi
        val target = captures[1] as String
        val account = captures[2] as Pair<*, *>
        val snackbar = captures[3] as SnackbarHostState
        val phone = captures[4] as MutableState<String>
        val code = captures[5] as MutableState<String?>
        val loading = captures[6] as MutableState<Boolean>
        try {
            // The phone number is trimmed before it is sent.
            val payload = JsonFields.toJsonElement(mapOf("phone" to phone.value.trim())) as JsonObject
            val reply = api.requestPairingCode(target, account.first as String, payload)
            // The code may be under any of three keys; the first one that is present wins.
            val pairingCode = JsonFields.string("code", reply)
                ?: JsonFields.string("pairing_code", reply)
                ?: JsonFields.string("pairingCode", reply)
            code.value = pairingCode
            // With no code, the reply's detail or error text is shown, and a fixed message is
            // shown when both are missing.
            if (pairingCode == null) {
                snackbar.showSnackbar(
                    JsonFields.string("detail", reply) ?: JsonFields.string("error", reply) ?: "Tidak ada kode"
                )
            }
        } catch (e: CancellationException) {
            // Rethrown so that cancelling the task is not shown as a failure in the snackbar.
            throw e
        } catch (e: Exception) {
            snackbar.showSnackbar(ErrorMapper.describe(e))
        } finally {
            // loading is cleared on every path, but it is not set to true here; the caller does
            // that before launching.
            loading.value = false
        }
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun loadNextPage(): Any {
        val api = captures[0] as CsApi
        val items = captures[1] as SnapshotStateList<JsonObject>
        val loading = captures[2] as MutableState<Boolean>
        val error = captures[3] as MutableState<String?>
        val query = captures[4] as MutableState<String>
        val page = captures[5] as MutableIntState
        val total = captures[6] as MutableIntState
        loading.value = true
        error.value = null
        try {
            val digits = query.value.filter { it.isDigit() }
            // Treat the query as a phone number when it is mostly digits.
            val byPhone = digits.length >= 6 && digits.length >= query.value.trim().length - 2
            // Pages hold 30 rows, and the offset is page × 30, so page 2 starts at row 60.
            val reply = api.searchUsers(
                if (byPhone) "" else query.value,
                if (byPhone) query.value else "",
                30,
                page.intValue * 30
            )
            // Page 0 replaces the list and later pages append to it. The page counter itself is
            // not advanced here.
            if (page.intValue == 0) {
                items.clear()
            }
            items.addAll(JsonFields.list("data", reply))
            // When the reply has no total, the number of items loaded so far is used.
            total.intValue = JsonFields.int("total", reply) ?: items.size
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            error.value = ErrorMapper.describe(e)
        } finally {
            loading.value = false
        }
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun downloadFile(): Any {
        val context = captures[0] as Context
        val api = captures[1] as ApiClient
        val path = captures[2] as String
        val scope = captures[3] as CoroutineScope
        val snackbar = captures[4] as SnackbarHostState
        val downloading = captures[5] as MutableState<String?>
        try {
            // FileDownloadTask runs on the IO dispatcher and returns a pair of the saved File and
            // an optional location text.
            val result = withContext(Dispatchers.IO, FileDownloadTask(api, path, context, null, 2))
            val file = result.first as File
            val location = result.second as String?
            notify(scope, snackbar, location?.let { "Tersimpan di $it" } ?: "Unduhan selesai")
            // A failure to open the file is ignored, since the download itself has already
            // succeeded.
            runCatching { openFile(context, file) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            notify(scope, snackbar, ErrorMapper.describe(e))
        } finally {
            // Clears the in-progress marker whether the download succeeded or failed.
            downloading.value = null
        }
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun readImage(): Any {
        val loading = captures[0] as MutableState<Boolean>
        val context = captures[1] as Context
        val uri = captures[2] as Uri
        val onResult = captures[3] as (String) -> Unit
        val onDone = captures[4] as () -> Unit
        val error = captures[5] as MutableState<String?>
        loading.value = true
        // On success, the encoded image goes to onResult first, and onDone runs after it.
        runCatching { encodeImage(context, uri) }
            .onSuccess {
                onResult(it)
                onDone()
            }
            .onFailure {
                // When the exception has no message, a fixed text is shown.
                error.value = it.message ?: "Gagal membaca gambar"
            }
        loading.value = false
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun saveVendor(form: VendorForm): Any {
        val existing = captures[0] as JsonObject?
        val api = captures[1] as ApiClient
        val onMessage = captures[2] as (String) -> Unit
        val vendors = captures[3] as RefreshTrigger
        val summary = captures[4] as RefreshTrigger
        // An existing vendor is updated with PUT using its numeric id in the path; otherwise a new
        // one is created with POST.
        val body = if (existing != null) {
            api.request("PUT", "/api/ops/vendors/" + JsonFields.number("id", existing), emptyMap(), form.toJson())
        } else {
            api.request("POST", "/api/ops/vendors", emptyMap(), form.toJson())
        }
        // The decoded object is not used. Decoding still throws on a malformed reply, before the
        // message and refreshes run.
        decodeObject(api, body)
        onMessage("Vendor tersimpan")
        // Both loaders are refreshed, so the vendor list and the summary reflect the save.
        vendors.refresh()
        summary.refresh()
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun submitOpnameScan(): Any {
        val viewModel = captures[0] as HubViewModel2
        val code = captures[1] as String
        val feedback = captures[2] as FeedbackPlayer
        val sessionId = viewModel.sessionId
        val api = viewModel.api
        val flow = viewModel.uiStateFlow
        // A scan is dropped while an earlier one is still marked busy.
        if (flow.value.busy) return Unit
        flow.update { it.copy(busy = true) }
        val entry = try {
            val res = api.scanOpname(sessionId, code)
            // A duplicate counts as a warning even if it also matched; a match is OK, and anything
            // else is an error.
            val kind = when {
                res.duplicate -> Severity.WARN
                res.matched -> Severity.OK
                else -> Severity.ERROR
            }
            val message = when {
                // A bag reply reports how many AWBs were newly marked, using 0 when that count is
                // missing.
                res.kind == "BAG" -> "Kantong: ${res.marked ?: 0} AWB baru ditandai"
                res.duplicate -> "Sudah discan"
                res.matched -> "Cocok"
                else -> "TIDAK sesuai stok — pisahkan"
            }
            flow.update { prev ->
                val det = prev.detail
                if (det != null) {
                    // The scanned AWB is removed from the missing list; with no AWB in the reply,
                    // the list is kept as it is.
                    val remaining = if (res.awb != null) det.missingItems.filter { it.awb != res.awb } else det.missingItems
                    prev.copy(
                        detail = OpnameDetail.copyWithCounts(
                            det,
                            res.expected,
                            res.found,
                            res.unexpected,
                            res.missing,
                            remaining
                        )
                    )
                } else {
                    // With no detail loaded, only the log and busy flag change later.
                    prev
                }
            }
            // If reloading the detail fails, the counts already applied above are kept.
            if (res.kind == "BAG") {
                // A bag marks several AWBs at once, so the whole detail is reloaded.
                runCatching { api.opnameDetail(sessionId) }
                    .onSuccess { detail -> flow.update { it.copy(detail = detail) } }
            }
            ScanLogEntry(code, kind, message, res.message)
        } catch (ex: CancellationException) {
            throw ex
        } catch (ex: Exception) {
            // A failed request still yields a log entry, so busy is cleared and feedback plays
            // below.
            ScanLogEntry(code, Severity.ERROR, "Gagal", ErrorMapper.describe(ex))
        }
        // Feedback plays according to the entry's severity, after the state has been updated.
        feedback.playFeedback(entry.kind)
        // The newest entry goes first, and the log is cut to 60 entries.
        flow.update { prev ->
            prev.copy(busy = false, log = (listOf(entry) + prev.log).take(60))
        }
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun loadOwners(): Any {
        val item = captures[0] as JsonObject?
        val fetcher = captures[1] as OwnersFetcher
        val selection = captures[2] as MutableState<Pair<JsonObject?, Any?>?>
        val scope = captures[3] as CoroutineScope
        val snackbar = captures[4] as SnackbarHostState
        try {
            val owners = fetcher.fetchOwners()
            // Setting the pair of item and owners is the only result; it happens only after the
            // fetch succeeds.
            selection.value = Pair(item, owners)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // The exception's own message is shown, with a fixed text when there is none.
            showMessage(scope, snackbar, e.message ?: "Gagal memuat pemilik")
        }
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun exportCsv(): Any {
        val context = captures[0] as Context
        val component = captures[1] as AppComponent
        val path = captures[2] as String
        val query = captures[3] as Map<String, String?>
        val fileName = captures[4] as String
        val snackbar = captures[5] as SnackbarHostState
        val busy = captures[6] as MutableState<Boolean>
        // A null location means nothing is shown in the snackbar.
        val location = saveToDownloads(context, component.api, path, query, fileName, "text/csv")
        if (location != null) {
            snackbar.showSnackbar(location)
        }
        // busy is cleared only after saveToDownloads returns.
        busy.value = false
        return Unit
    }

    private suspend fun observeAnimatorScale(collector: FlowCollector<Float>): Any {
        val resolver = captures[0] as ContentResolver
        val uri = captures[1] as Uri
        val observer = captures[2] as ContentObserver
        val changes = captures[3] as ReceiveChannel<*>
        val context = captures[4] as Context
        // Registered before the loop; each value received from changes leads to one fresh read of
        // the setting.
        resolver.registerContentObserver(uri, false, observer)
        try {
            for (ignored in changes) {
                // The scale is read again each time rather than taken from the channel, and 1 is
                // used when the setting is absent.
                collector.emit(
                    Settings.Global.getFloat(
                        context.contentResolver,
                        Settings.Global.ANIMATOR_DURATION_SCALE,
                        1f
                    )
                )
            }
        } finally {
            // Unregistered when the channel closes, when the collector is cancelled, or when emit
            // throws.
            resolver.unregisterContentObserver(observer)
        }
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun deleteAvatar(): Any {
        val component = captures[0] as AppComponent
        val onDone = captures[1] as () -> Unit
        val snackbar = captures[2] as SnackbarHostState
        val error = captures[3] as MutableState<String?>
        val loading = captures[4] as MutableState<Boolean>
        try {
            val api = component.api
            val body = api.request("DELETE", "/api/me/avatar", emptyMap(), null)
            val response = decodeObject(api, body)
            // Applies the reply to the stored profile first.
            applyProfileResponse(component, response)
            // If the reply carries no user object, the stored user's avatar URL is cleared locally
            // instead.
            if (JsonFields.obj("user", response) == null) {
                val currentUser = component.sessionManager.currentUser()
                if (currentUser != null) {
                    component.sessionManager.saveUser(currentUser.copy(avatarUrl = null))
                }
            }
            // onDone runs before the snackbar, since showSnackbar suspends until the message is
            // dismissed.
            onDone()
            snackbar.showSnackbar("Foto profil dihapus")
        } catch (ex: CancellationException) {
            throw ex
        } catch (ex: Exception) {
            error.value = ErrorMapper.describe(ex)
        } finally {
            loading.value = false
        }
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun uploadAvatar(): Any {
        val component = captures[0] as AppComponent
        val photo = captures[1] as Pair<*, *>
        val onDone = captures[2] as () -> Unit
        val snackbar = captures[3] as SnackbarHostState
        val error = captures[4] as MutableState<String?>
        val loading = captures[5] as MutableState<Boolean>
        try {
            val api = component.api
            val body = api.request(
                "POST",
                "/api/me/avatar",
                emptyMap(),
                JsonFields.jsonObjectOf(Pair("photo", photo.first))
            )
            val response = decodeObject(api, body)
            // The new URL is read from the user object in the reply; it is null if either part is
            // missing.
            val updated = JsonFields.string("avatar_url", JsonFields.obj("user", response))
            if (updated != null) {
                // Caches the local preview under the new URL.
                ImageCache.put(updated, photo.second as PreviewImage)
            }
            applyProfileResponse(component, response)
            onDone()
            snackbar.showSnackbar("Foto profil diperbarui")
        } catch (ex: CancellationException) {
            throw ex
        } catch (ex: Exception) {
            error.value = ErrorMapper.describe(ex)
        } finally {
            loading.value = false
        }
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun searchRegions(): Any {
        val repository = captures[0] as RegionRepository
        val queryState = captures[1] as MutableState<String>
        val results = captures[2] as MutableState<List<Any?>>
        val error = captures[3] as MutableState<String?>
        val loading = captures[4] as MutableState<Boolean>
        val query = queryState.value.trim()
        // A query shorter than 2 characters after trimming clears the results and error and makes
        // no request.
        if (query.length < 2) {
            results.value = emptyList()
            error.value = null
            loading.value = false
            return Unit
        }
        // Debounce typing before hitting the repository.
        delay(350L)
        // loading is set only after the delay, so it is not raised for a search that never starts.
        loading.value = true
        try {
            // Asks the repository for at most 30 matches for the trimmed query.
            results.value = repository.search(query, 30)
            error.value = null
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            error.value = ErrorMapper.describe(e)
        } finally {
            // Cleared on every path, including cancellation during the search.
            loading.value = false
        }
        return Unit
    }
}
