package app.update

import java.io.File

/**
 * The download states under the names UpdateController builds them with: the task states
 * [Idle], [Running], [Ready] and [Failed] that UpdateUiState holds and the update screen reads.
 */
object UpdateDownloadState {
    @JvmField val Idle: TaskState = app.update.Idle.INSTANCE

    fun Running(readSoFar: Long, totalBytes: Long, silent: Boolean) = app.update.Running(readSoFar, totalBytes, silent)

    fun Ready(file: File) = app.update.Ready(file)

    fun Failed(message: String) = app.update.Failed(message)
}

/** Running's copy with named arguments, the form UpdateController uses. */
fun Running.copy(read: Long = this.read, total: Long = this.total, silent: Boolean = this.silent) = Running(read, total, silent)

/** UpdateUiState's copy with named arguments, the form UpdateController uses. */
fun UpdateUiState.copy(
    result: UpdateResult? = this.result,
    promptVisible: Boolean = this.promptVisible,
    download: TaskState = this.download,
    awaitingInstallPermission: Boolean = this.awaitingPermission,
    hint: String? = this.hint,
    installing: Boolean = this.installing,
    installError: String? = this.installError,
    installed: Boolean = this.installed,
) = UpdateUiState(result, promptVisible, download, awaitingInstallPermission, hint, installing, installError, installed)

/** Whether the server offers a newer build (UpdateResult.hasUpdate). */
val UpdateResult.updateAvailable: Boolean get() = hasUpdate

/** The update preferences holder UpdateController builds: MultiTask's kind 0 (SharedPreferences "msi_update"). */
typealias Pref = MultiTask

/** The update preferences (MultiTask kind 0's primary). */
val MultiTask.preferences: android.content.SharedPreferences get() = primary as android.content.SharedPreferences

/** Whether an update may download by itself on an unmetered network (kind 0's tertiary, seeded from "auto_download_wifi"). */
@Suppress("UNCHECKED_CAST")
val MultiTask.autoUpdateEnabled: kotlinx.coroutines.flow.StateFlow<Boolean> get() = tertiary as kotlinx.coroutines.flow.StateFlow<Boolean>
