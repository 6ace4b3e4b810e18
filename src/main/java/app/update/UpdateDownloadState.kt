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
