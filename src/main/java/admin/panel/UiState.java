package admin.panel;

import java.util.Objects;

/**
 * The APK upload's state (UploadViewModel.uiState): the progress while an upload runs (null when none
 * does), the status text shown and the error of the last try.
 */
public final class UiState {
    public final Float progress;
    public final String message;
    public final String error;

    /** Bit 1 of mask leaves progress null, bit 2 the message empty, bit 4 the error null. */
    public UiState(Float progress, String message, String error, int mask) {
        this.progress = (mask & 1) != 0 ? null : progress;
        this.message = (mask & 2) != 0 || message == null ? "" : message;
        this.error = (mask & 4) != 0 ? null : error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UiState)) {
            return false;
        }
        UiState state = (UiState) other;
        return Objects.equals(progress, state.progress) && message.equals(state.message) && Objects.equals(error, state.error);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(progress, message, error);
    }

    @Override
    public final String toString() {
        return "UiState(progress=" + progress + ", message=" + message + ", error=" + error + ")";
    }
}
