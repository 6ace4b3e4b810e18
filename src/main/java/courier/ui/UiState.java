/*
 * Immutable snapshot of a list screen: the list, an error message and loading and refreshing
 * flags, all four of which take part in equals and hashCode.
 */
package courier.ui;

import java.util.List;

public final class UiState {
    public final List data;
    public final String error;
    public final boolean loading;
    public final boolean refreshing;

    public UiState(String str, List list, boolean z, boolean z2) {
        this.data = list;
        this.loading = z;
        this.refreshing = z2;
        this.error = str;
    }

    // Bit 0 of flags drops the list, bit 1 marks the state as loading.
    public UiState(int flags, List list) {
        // For flags 15 both bits are set, so UiState(15, list) gives null data, loading true,
        // refreshing false and no error.
        this(null, (flags & 1) != 0 ? null : list, (flags & 2) != 0, false);
    }

    /**
     * Keeps the existing list and replaces loading, refreshing and error; the error is replaced
     * even when the caller passes null.
     */
    public static UiState copy(UiState uiState, boolean z, boolean z2, String str) {
        List list = uiState.data;
        return new UiState(str, list, z, z2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiState)) {
            return false;
        }
        UiState uiState = (UiState) obj;
        return lb.k_2.b(this.data, uiState.data) && this.loading == uiState.loading && this.refreshing == uiState.refreshing && lb.k_2.b(this.error, uiState.error);
    }

    @Override
    public final int hashCode() {
        List list = this.data;
        // The list's hash, or 0 for null, times 31 is combined with both flags through e4.o_2.d
        // using 31, then the error's hash, or 0 for null, is added.
        int d = e4.o_2.d(e4.o_2.d((list == null ? 0 : list.hashCode()) * 31, 31, this.loading), 31, this.refreshing);
        String str = this.error;
        return d + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Ui(data=" + this.data + ", loading=" + this.loading + ", refreshing=" + this.refreshing + ", error=" + this.error + ")";
    }
}
