/*
 * Immutable state for the app-update flow: the update result, the download task state, a hint, an
 * install error and four flags. Changes go through copy, which builds a new instance from a bit
 * mask that marks the fields to keep. The constructor also fills a second set of alias fields from
 * the same arguments. equals, hashCode and toString cover only the eight primary fields.
 */
package app.update;

import kotlin.jvm.internal.Intrinsics;

import e4.RecomposeHelper;
public final class UpdateUiState {
    /**
     * Null until a result is known; the no-argument constructor starts it as null.
     */
    public final UpdateResult result;
    /**
     * copy checks that this is non-null; the no-argument constructor starts it at TaskStates.IDLE.
     */
    public final TaskState download;
    public final String hint;
    public final String installError;
    public final boolean awaitingPermission;
    public final boolean installed;
    public final boolean installing;
    public final boolean promptVisible;
    /** The same values under the names the update screen reads. */
    public final UpdateResult update;
    public final TaskState task;
    public final boolean showPrompt;
    public final String error;
    public final boolean needsInstallPermission;
    public final String notice;

    /**
     * Starting state: no result, prompt hidden, download idle, no hint or error, and every flag
     * false.
     */
    public UpdateUiState() {
        this(null, false, TaskStates.IDLE, false, null, false, null, false);
    }

    /**
     * Each mask bit keeps the old value of one field: 1 result, 2 promptVisible, 4 download, 8
     * awaitingPermission, 16 hint, 32 installing, 64 installError, 128 installed. A clear bit
     * takes the argument instead, so mask 253 replaces only promptVisible and mask 0 replaces
     * every field.
     */
    public static UpdateUiState copy$default(UpdateUiState state, UpdateResult result, boolean promptVisible, TaskState download, boolean awaitingPermission, String hint, boolean installing, String installError, boolean installed, int mask) {
        UpdateResult newResult = (mask & 1) != 0 ? state.result : result;
        boolean newPromptVisible = (mask & 2) != 0 ? state.promptVisible : promptVisible;
        TaskState newDownload = (mask & 4) != 0 ? state.download : download;
        boolean newAwaitingPermission = (mask & 8) != 0 ? state.awaitingPermission : awaitingPermission;
        String newHint = (mask & 16) != 0 ? state.hint : hint;
        boolean newInstalling = (mask & 32) != 0 ? state.installing : installing;
        String newInstallError = (mask & 64) != 0 ? state.installError : installError;
        boolean newInstalled = (mask & 128) != 0 ? state.installed : installed;
        state.getClass();
        // Throws when the merged download is null, so a caller that clears bit 4 must pass a task
        // state.
        Intrinsics.checkNotNullParameter(newDownload, "download");
        return new UpdateUiState(newResult, newPromptVisible, newDownload, newAwaitingPermission, newHint, newInstalling, newInstallError, newInstalled);
    }

    /** copy$default under the name the Java callers use (ActionLambda). */
    public static UpdateUiState copy(UpdateUiState state, UpdateResult result, boolean promptVisible, TaskState download, boolean awaitingPermission, String hint, boolean installing, String installError, boolean installed, int mask) {
        return copy$default(state, result, promptVisible, download, awaitingPermission, hint, installing, installError, installed, mask);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateUiState)) {
            return false;
        }
        UpdateUiState updateUiState = (UpdateUiState) other;
        // The alias fields are left out because the constructor sets them from these same values.
        if (!Intrinsics.areEqual(this.result, updateUiState.result) || this.promptVisible != updateUiState.promptVisible || !Intrinsics.areEqual(this.download, updateUiState.download) || this.awaitingPermission != updateUiState.awaitingPermission || !Intrinsics.areEqual(this.hint, updateUiState.hint) || this.installing != updateUiState.installing || !Intrinsics.areEqual(this.installError, updateUiState.installError) || this.installed != updateUiState.installed) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        UpdateResult updateResult = this.result;
        int hashCode = updateResult == null ? 0 : updateResult.hashCode();
        // Mixes the eight primary fields through RecomposeHelper.combine and multiplications by
        // 31, with 0 in place of a null result, hint or installError; installed is added last.
        return Boolean.hashCode(this.installed) + ((RecomposeHelper.combine((RecomposeHelper.combine((this.download.hashCode() + RecomposeHelper.combine(hashCode * 31, 31, this.promptVisible)) * 31, 31, this.awaitingPermission) + (this.hint == null ? 0 : this.hint.hashCode())) * 31, 31, this.installing) + (this.installError != null ? this.installError.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "UpdateUiState(result=" + this.result + ", promptVisible=" + this.promptVisible + ", download=" + this.download + ", awaitingPermission=" + this.awaitingPermission + ", hint=" + this.hint + ", installing=" + this.installing + ", installError=" + this.installError + ", installed=" + this.installed + ")";
    }

    /**
     * Parameter order is result, promptVisible, download, awaitingPermission, hint, installing,
     * installError, installed, the same order copy uses. Each alias field then repeats its primary
     * field.
     */
    public UpdateUiState(UpdateResult result, boolean promptVisible, TaskState download, boolean awaitingPermission, String hint, boolean installing, String installError, boolean installed) {
        this.result = result;
        this.promptVisible = promptVisible;
        this.download = download;
        this.awaitingPermission = awaitingPermission;
        this.hint = hint;
        this.installing = installing;
        this.installError = installError;
        this.installed = installed;
        this.update = result;
        this.task = download;
        this.showPrompt = promptVisible;
        this.error = installError;
        this.needsInstallPermission = awaitingPermission;
        this.notice = hint;
    }
}
