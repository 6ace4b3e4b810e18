package app.update

import state.FlagHolder
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInstaller
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.Build
import android.provider.Settings
import app.bootstrap.AppComponent
import app.notify.util.AppUtils
import app.session.LoggedOutState as LoggedOut
import camera.capture.UpdateRepository
import id.dalleren.bima.MsiApp
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * In-app update coordinator: checks for a newer build, downloads the APK and
 * hands it to the installer, exposing everything through [state].
 */
class UpdateController internal constructor(
    @JvmField internal val app: MsiApp,
    private val appComponent: AppComponent,
) {

    /** The update preferences (snooze, auto-download), under the name the Java callers read. */
    @JvmField val snoozeStore = Pref(app, 0)
    /** Set at launch when the stored launch version differs from this build's (StartupTaskLambda 0). */
    @JvmField val repository = FlagHolder()
    private val prefs get() = snoozeStore

    /** The app component, under the name the Java callers read (its scope runs the update checks). */
    @JvmField val config: AppComponent = appComponent

    internal val repoFactory = UpdateRepository(app, appComponent.dataSource.httpClient)

    /**
     * Held across evaluateUpdate, including its look-up of an APK already on disk, so a concurrent
     * check waits for that to finish.
     */
    private val mutex = Mutex()
    /** The state flow, under the names the Java callers read. */
    @JvmField val uiState = zb.u0_2(UpdateUiState())
    @JvmField val stateFlow = uiState
    private val _state get() = uiState

    /** UI-observable update state. */
    @JvmField val state: StateFlow<UpdateUiState> = _state.asStateFlow()

    /**
     * Cancels the download job and returns a running or failed download to
     * idle, so the next check starts from a clean state.
     */
    fun resetState() {
        checkJob?.cancel()
        checkJob = null
        _state.update {
            when (it.download) {
                is Running, is Failed ->
                    it.copy(download = UpdateDownloadState.Idle)

                else -> it
            }
        }
    }

    @Volatile private var lastCheckTime: Long = 0L
    @Volatile private var lastVersionKey: String? = null

    private var checkJob: Job? = null

    /**
     * Set by [showPrompt] when no result is known yet; makes the next
     * [evaluateUpdate] show the prompt regardless of a snooze.
     */
    @Volatile private var snoozed: Boolean = false

    /** Intent of the pending install; cleared when an install result arrives. */
    @Volatile @JvmField var pendingIntent: Intent? = null

    init {
        // The startup check is automatic, so a failed fetch yields null without throwing.
        appComponent.scope.launch(Dispatchers.IO) {
            check(isRetry = false, manual = false)
        }
    }

    /**
     * Asks the server for a newer build, at most once per [CHECK_INTERVAL_MS]
     * for the same key unless [isRetry] or [manual] is set, and merges the
     * result into [state]. Returns null when logged out; a failed fetch
     * returns null unless [manual], in which case it is rethrown.
     */
    suspend fun check(isRetry: Boolean, manual: Boolean): UpdateResult? = mutex.withLock {
        // Returns without touching state or the check timestamps.
        if (appComponent.session.store.state.value is LoggedOut) {
            return@withLock null
        }
        val versionKey = appComponent.session.versionKey()
        val now = System.currentTimeMillis()
        // A new key, including the first call when lastVersionKey is null, forces a fetch. With
        // the 1,800,000 ms interval, a call 20 minutes after the last check returns the cached
        // result.
        val forceCheck = isRetry || manual ||
            versionKey != lastVersionKey || now - lastCheckTime >= CHECK_INTERVAL_MS
        if (!forceCheck) {
            // May be null when no update was found earlier.
            return@withLock state.value.result
        }
        val result = try {
            appComponent.updateApi.fetchUpdate()
        } catch (e: CancellationException) {
            // Rethrown so cancellation of the calling coroutine still propagates instead of being
            // treated as a failed fetch.
            throw e
        } catch (e: Exception) {
            if (!manual) return@withLock null
            throw e
        }
        // Set only after a successful fetch, so a failed automatic check is retried on the next
        // call instead of waiting out the interval.
        lastCheckTime = now
        // False on the first successful check, since lastVersionKey is still null then.
        val versionChanged = lastVersionKey != null && lastVersionKey != versionKey
        lastVersionKey = versionKey

        evaluateUpdate(result, manual, versionChanged)
        result
    }

    /**
     * The check under the name UpdateCheckLambda calls: a check that shows the dialog is a manual
     * one (it ignores a snooze and reports a failure); every caller passes silent = false.
     */
    suspend fun checkForUpdate(showDialog: Boolean, silent: Boolean): UpdateResult? =
        check(isRetry = false, manual = showDialog)

    private suspend fun evaluateUpdate(
        result: UpdateResult,
        manual: Boolean,
        versionChanged: Boolean
    ) {
        if (!result.updateAvailable) {
            if (versionChanged || state.value.result != null) {
                resetState()
            }
            // Replaces the whole state, so download, install and hint fields are cleared too.
            // resetState runs first to cancel any download job.
            _state.value = UpdateUiState()
            return
        }

        val currentState = state.value
        val activeResult = currentState.result

        val alreadyKnown = activeResult != null &&
                activeResult.info.versionCode == result.info.versionCode &&
                activeResult.downloadUrl == result.downloadUrl

        // A different version or URL cancels a download started for the previous release.
        if (!alreadyKnown) {
            resetState()
        }

        // A mandatory result always sets promptVisible to false.
        val shouldShowPrompt = if (result.mandatory) {
            false
        } else {
            // An automatic check stays quiet while the user's snooze for this version is active.
            val dismissedAndUnchanged = !manual && !snoozed && !currentState.promptVisible &&
                    prefs.preferences.getInt("snooze_code", -1) == result.info.versionCode &&
                    System.currentTimeMillis() < prefs.preferences.getLong("snooze_until", 0L)
            !dismissedAndUnchanged
        }
        // The forced prompt from showPrompt applies to one evaluation only.
        snoozed = false

        _state.update {
            it.copy(
                result = result,
                promptVisible = shouldShowPrompt,
                hint = null,
            )
        }

        // Nothing to fetch while a download runs or this release's APK is already on disk.
        val preserved = state.value.download
        if (preserved is Running ||
            (preserved is Ready && alreadyKnown && preserved.file.isFile)
        ) {
            return
        }
        val file = withContext(Dispatchers.IO, SuspendTask(repoFactory, result.info, null, 0) as suspend CoroutineScope.() -> java.io.File?)

        // A non-null file goes straight to Ready without a background download.
        if (file != null) {
            _state.update { it.copy(download = UpdateDownloadState.Ready(file)) }
            return
        }

        // Only a stale Ready drops to Idle; Failed and Idle are kept.
        _state.update {
            if (it.download is Ready) {
                it.copy(download = UpdateDownloadState.Idle)
            } else {
                it
            }
        }

        // With auto-update enabled, download in the background on an unmetered network.
        if (prefs.autoUpdateEnabled.value) {
            // Any exception, a missing service or no active network counts as metered, so no
            // silent download starts.
            val unmetered = runCatching {
                val connectivity = app.getSystemService(ConnectivityManager::class.java)
                    ?: return@runCatching false
                val capabilities = connectivity.getNetworkCapabilities(connectivity.activeNetwork)
                    ?: return@runCatching false
                capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_METERED) ||
                        capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
                        capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)
            }.getOrDefault(false)
            if (unmetered) {
                startDownload(silent = true)
            }
        }
    }

    /** Clears the install error and its hint (the update screen's dismiss and retry actions). */
    fun clearError() {
        _state.update { it.copy(installError = null, hint = null) }
    }

    /** Hides the update prompt. */
    fun dismissPrompt() {
        _state.update { it.copy(promptVisible = false) }
    }

    /**
     * Snoozes a non-mandatory update for a day: the automatic check stays quiet for this version
     * until then (the same keys as SnoozeAction 0), and the prompt is hidden.
     */
    fun snoozeUpdate() {
        val result = state.value.result ?: return
        if (result.mandatory) return
        prefs.preferences.edit()
            .putInt("snooze_code", result.info.versionCode)
            .putLong("snooze_until", System.currentTimeMillis() + 86_400_000L)
            .apply()
        dismissPrompt()
    }

    /**
     * Installs the downloaded APK. Without install permission the
     * unknown-sources settings screen is opened instead; without a
     * downloaded file the download is started again.
     */
    fun startInstall(activity: Activity) {
        val ready = (state.value.download as? Ready)?.file
        // A missing or deleted file restarts a visible download instead of installing.
        if (ready == null || !ready.isFile) {
            _state.update { it.copy(download = UpdateDownloadState.Idle) }
            startDownload(silent = false)
            return
        }

        val sdk = Build.VERSION.SDK_INT
        // canRequestPackageInstalls exists from API 26; older releases go straight to install.
        if (sdk >= Build.VERSION_CODES.O && !activity.packageManager.canRequestPackageInstalls()) {
            _state.update {
                it.copy(
                    awaitingInstallPermission = true,
                    hint = null
                )
            }
            var opened = false
            if (sdk >= Build.VERSION_CODES.O) {
                val uri = Uri.parse("package:${activity.packageName}")
                var launch = runCatching {
                    activity.startActivity(
                        Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, uri)
                            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    )
                    true
                }
                // Some devices reject the package-specific screen; fall back to the general one.
                if (launch.exceptionOrNull() != null) {
                    launch = runCatching {
                        activity.startActivity(
                            Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES)
                                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        )
                        true
                    }
                }
                opened = launch.getOrDefault(false)
            }
            // If neither settings screen could be opened, the wait flag is cleared and a manual
            // path is shown instead.
            if (!opened) {
                _state.update {
                    it.copy(
                        awaitingInstallPermission = false,
                        hint = "Buka Pengaturan > Aplikasi > Kurir Contoh > " +
                                "Instal aplikasi tidak dikenal, lalu coba lagi."
                    )
                }
            }
            return
        }

        _state.update {
            it.copy(
                awaitingInstallPermission = false,
                installing = true,
                installError = null,
                installed = false,
                hint = null
            )
        }
        // Read after the update above; null when no result is known, and passed on as is.
        val target = state.value.result?.info
        appComponent.scope.launch {
            ApkInstaller.install(activity, target)
        }
    }

    /** Applies the [PackageInstaller] status reported for the install session. */
    fun onInstallError(status: Int, message: String?) {
        // Cleared for every status, success included.
        pendingIntent = null
        when (status) {
            PackageInstaller.STATUS_SUCCESS -> _state.update {
                it.copy(
                    installing = false, installError = null, installed = true
                )
            }

            else -> {
                val reason = when (status) {
                    PackageInstaller.STATUS_FAILURE_BLOCKED ->
                        "Pemasangan diblokir oleh perangkat/kebijakan keamanan."
                    PackageInstaller.STATUS_FAILURE_ABORTED -> "Pemasangan dibatalkan."
                    PackageInstaller.STATUS_FAILURE_INVALID ->
                        "File APK tidak valid atau rusak. Unduh ulang."
                    PackageInstaller.STATUS_FAILURE_CONFLICT ->
                        "Bentrok dengan aplikasi terpasang (tanda tangan berbeda / versi lebih baru). Hapus aplikasi lama lalu pasang ulang."
                    PackageInstaller.STATUS_FAILURE_STORAGE ->
                        "Ruang penyimpanan tidak cukup untuk memasang pembaruan."
                    PackageInstaller.STATUS_FAILURE_INCOMPATIBLE ->
                        "APK tidak cocok dengan perangkat ini."
                    else -> "Pemasangan gagal."
                }
                // The installer message is appended in parentheses only when it is not blank.
                val detail = if (!message.isNullOrBlank()) {
                    "$reason ($message)"
                } else {
                    reason
                }
                // Only an aborted install gets the retry suffix.
                val userHint = if (status == PackageInstaller.STATUS_FAILURE_ABORTED) {
                    " Ketuk Pasang sekarang untuk mencoba lagi."
                } else {
                    ""
                }
                val errorText = detail + userHint
                _state.update {
                    it.copy(
                        installing = false,
                        installError = errorText,
                        installed = false
                    )
                }
            }
        }
    }

    /**
     * Shows the update prompt; with no result known yet, runs a check whose
     * evaluation shows it.
     */
    fun showPrompt() {
        if (state.value.result != null) {
            _state.update { it.copy(promptVisible = true) }
            return
        }
        // Forces the prompt in the coming evaluation even if this version is snoozed. isRetry
        // bypasses the check interval.
        snoozed = true
        appComponent.scope.launch {
            check(isRetry = true, manual = false)
        }
    }

    /**
     * Starts downloading the APK of the current result. If a download is
     * already running and [silent] is false, that download is made visible.
     */
    fun startDownload(silent: Boolean) {
        val current = state.value.result ?: return
        // checkJob holds the download job, which resetState cancels.
        val running = checkJob
        if (running == null || !running.isActive) {
            _state.update {
                it.copy(
                    download = UpdateDownloadState.Running(
                        readSoFar = 0L,
                        totalBytes = current.info.size ?: -1L,
                        silent = silent,
                    ),
                    hint = null,
                )
            }
            checkJob = appComponent.scope.launch {
                try {
                    val file = withContext(Dispatchers.IO) {
                        repoFactory.downloadApk(current.info)
                    }
                    _state.update {
                        it.copy(
                            download = if (file != null) {
                                UpdateDownloadState.Ready(file)
                            } else {
                                UpdateDownloadState.Idle
                            }
                        )
                    }
                } catch (error: CancellationException) {
                    throw error
                } catch (error: Exception) {
                    _state.update {
                        // An exception without a message gives Failed with an empty string.
                        it.copy(download = UpdateDownloadState.Failed(error.message.orEmpty()))
                    }
                }
            }
            return
        }
        // A visible download is never turned back to silent.
        if (!silent) {
            _state.update {
                val download = it.download
                if (download is Running) {
                    it.copy(download = download.copy(silent = false))
                } else {
                    it
                }
            }
        }
    }

    internal companion object {
        @Volatile internal var instance: UpdateController? = null

        const val CHECK_INTERVAL_MS = 30 * 60_000L // 30 minutes

        /** The app's one controller (AppUtils.getInstance). */
        fun getInstance(context: Context): UpdateController = AppUtils.getInstance(context)

        fun instance(context: Context): UpdateController = AppUtils.getInstance(context)
    }
}
