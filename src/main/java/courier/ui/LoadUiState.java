/*
 * Immutable snapshot of a load cycle: the data, loading and refreshing flags, and two error texts,
 * one for a failed first load and one for a failed refresh while old data remains. copy builds the
 * next snapshot by mixing old values with new ones. equals, hashCode and toString all cover the
 * same five fields.
 */
package courier.ui;

import java.util.Objects;

import layout.StringEnds;
import support.SharedOps;
import util.BuilderSteps;

/**
 * Kontrak UI load terpadu untuk orchestration berbasis Flow.
 */
public final class LoadUiState<T> {
    /** data utama */
    public final T data;
    /** loading awal */
    public final boolean loading;
    /** refresh berjalan */
    public final boolean refreshing;
    /** error awal */
    public final String error;
    /** error refresh ketika data lama masih ada */
    public final String staleError;

    public LoadUiState(T data, boolean loading, boolean refreshing, String error, String staleError) {
        this.data = data;
        this.loading = loading;
        this.refreshing = refreshing;
        this.error = error;
        this.staleError = staleError;
    }

    // Bit pada mask memilih nilai lama; tanpa bit 1 data menjadi null.
    public static <T> LoadUiState<T> copy(LoadUiState<T> state, boolean loading, boolean refreshing, String error,
            String staleError, int mask) {
        // Example: mask 0x19 (1 + 8 + 16) keeps data, error and staleError from state and takes
        // loading and refreshing from the arguments; mask 0 uses only the arguments, with data
        // null.
        T data = (mask & 1) != 0 ? state.data : null;
        boolean newLoading = (mask & 2) != 0 ? state.loading : loading;
        boolean newRefreshing = (mask & 4) != 0 ? state.refreshing : refreshing;
        String newError = (mask & 8) != 0 ? state.error : error;
        String newStaleError = (mask & 0x10) != 0 ? state.staleError : staleError;
        return new LoadUiState<>(data, newLoading, newRefreshing, newError, newStaleError);
    }

    @Override
    public final boolean equals(Object o) {
        // Fields are compared in declaration order; data and the two strings go through
        // Objects.equals, so null equals null.
        if (this == o) {
            return true;
        }
        if (!(o instanceof LoadUiState)) {
            return false;
        }
        LoadUiState<?> other = (LoadUiState<?>) o;
        if (!Objects.equals(data, other.data)) {
            return false;
        }
        if (loading != other.loading) {
            return false;
        }
        if (refreshing != other.refreshing) {
            return false;
        }
        if (!Objects.equals(error, other.error)) {
            return false;
        }
        if (!Objects.equals(staleError, other.staleError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object data = this.data;
        // Folds data, loading and refreshing through SharedOps.hashStep with multiplier 31, then
        // adds error and staleError the same way; null values count as 0.
        int hash = SharedOps.hashStep(SharedOps.hashStep((data == null ? 0 : data.hashCode()) * 31, 31, loading), 31,
                refreshing);
        String error = this.error;
        int result = (hash + (error == null ? 0 : error.hashCode())) * 31;
        String staleError = this.staleError;
        return result + (staleError != null ? staleError.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text starts with LoadUi( rather than the class name; the later fields are appended
        // by the helper calls, and the closing parenthesis comes last.
        StringBuilder builder = new StringBuilder("LoadUi(data=");
        builder.append(data);
        builder.append(", loading=");
        builder.append(loading);
        builder.append(", refreshing=");
        BuilderSteps.appendFlagAndText(builder, refreshing, ", error=", error, ", staleError=");
        return StringEnds.finish(builder, staleError, ")");
    }
}
