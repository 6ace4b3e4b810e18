/*
 * Immutable state of an orders list screen: loading and refreshing flags, the loaded data and an
 * error message. Value equality, hash and text cover all four. copy builds a new instance and
 * keeps the old value of each field whose mask bit is set.
 */
package app.counter;

import e4.RecomposeHelper;
import kotlin.jvm.internal.Intrinsics;

public final class OrdersUiState {
    public final boolean loading;
    public final boolean refreshing;
    public final OrdersData data;
    public final String error;

    public OrdersUiState(boolean loading, boolean refreshing, OrdersData data, String error) {
        this.loading = loading;
        this.refreshing = refreshing;
        this.data = data;
        this.error = error;
    }

    /**
     * Mask bits are 1 loading, 2 refreshing, 4 data and 8 error. A set bit keeps the old value and
     * ignores the passed one. Example: mask 13 keeps loading, data and error and takes only the
     * new refreshing.
     */
    public static OrdersUiState copy(OrdersUiState ordersUiState, boolean loading, boolean refreshing, OrdersData data, String error, int mask) {
        if ((mask & 1) != 0) {
            loading = ordersUiState.loading;
        }
        if ((mask & 2) != 0) {
            refreshing = ordersUiState.refreshing;
        }
        if ((mask & 4) != 0) {
            data = ordersUiState.data;
        }
        if ((mask & 8) != 0) {
            error = ordersUiState.error;
        }
        // Dereferences the source, so a null state throws before anything is built.
        ordersUiState.getClass();
        return new OrdersUiState(loading, refreshing, data, error);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrdersUiState)) {
            return false;
        }
        OrdersUiState ordersUiState = (OrdersUiState) obj;
        if (this.loading != ordersUiState.loading) {
            return false;
        }
        if (this.refreshing != ordersUiState.refreshing) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, ordersUiState.data)) {
            return false;
        }
        return Intrinsics.areEqual(this.error, ordersUiState.error);
    }

    @Override
    public final int hashCode() {
        // Both flags are folded first. A null data or error contributes 0, matching areEqual
        // treating two nulls as equal.
        int mixHash = RecomposeHelper.mixHash(Boolean.hashCode(this.loading) * 31, 31, this.refreshing);
        OrdersData ordersData = this.data;
        int iHashCode = (mixHash + (ordersData == null ? 0 : ordersData.hashCode())) * 31;
        String str = this.error;
        return iHashCode + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "OrdersUi(loading=" + this.loading + ", refreshing=" + this.refreshing + ", data=" + this.data + ", error=" + this.error + ")";
    }

    /**
     * Here the mask means something different from copy. Bit 1 makes loading true, refreshing is
     * always false, bit 4 drops data and bit 8 drops error. Example: mask 1 gives a loading state
     * that keeps the passed data and error.
     */
    public OrdersUiState(OrdersData data, String error, int mask) {
        this((mask & 1) != 0, false, (mask & 4) != 0 ? null : data, (mask & 8) != 0 ? null : error);
    }
}
