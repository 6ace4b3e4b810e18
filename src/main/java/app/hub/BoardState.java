/*
 * Immutable board screen state holding a HubBoard, loading and refreshing flags, an error text and
 * a branch id, with value equality over all five. The same branch id, flags and error are also
 * passed to the HubBoardState parent, so both views of the state start out identical.
 */
package app.hub;

import e4.RecomposeHelper;
import id.dalleren.bima.feature.hub.HubBoard;
import kotlin.jvm.internal.Intrinsics;

public final class BoardState extends HubBoardState {
    public final HubBoard data;
    public final boolean loading;
    public final boolean refreshing;
    public final String error;
    public final Long branchId;

    static {
        HubBoard.Companion companion = HubBoard.Companion;
    }

    // Default-argument constructor: bit 1 drops the board, bit 2 starts in the loading state.
    public BoardState(HubBoard data, boolean loading, Long branchId, int mask) {
        // Whatever the mask, refreshing starts false and error starts null. Example: mask 3 gives
        // a null board and loading true regardless of the arguments, while mask 0 keeps both
        // arguments.
        this((mask & 1) != 0 ? null : data, (mask & 2) != 0 ? true : loading, false, null, branchId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BoardState)) {
            return false;
        }
        BoardState boardState = (BoardState) obj;
        // Board, error and branch id are compared through Intrinsics.areEqual, which is
        // null-aware, so two nulls count as equal.
        if (!Intrinsics.areEqual(this.data, boardState.data)) {
            return false;
        }
        if (this.loading != boardState.loading) {
            return false;
        }
        if (this.refreshing != boardState.refreshing) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, boardState.error)) {
            return false;
        }
        return Intrinsics.areEqual(this.branchId, boardState.branchId);
    }

    @Override
    public final int hashCode() {
        HubBoard hubBoard = this.data;
        // The hash folds in exactly the fields that equals compares, so equal states hash alike. A
        // null board contributes 0 before the two boolean steps.
        int hash = RecomposeHelper.hashBoolean(RecomposeHelper.hashBoolean((hubBoard == null ? 0 : hubBoard.hashCode()) * 31, 31, this.loading), 31, this.refreshing);
        String error = this.error;
        // A null error or a null branch id likewise adds 0.
        int withError = (hash + (error == null ? 0 : error.hashCode())) * 31;
        Long l = this.branchId;
        return withError + (l != null ? l.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sbF = new StringBuilder("BoardState(data=");
        sbF.append(this.data);
        sbF.append(", loading=");
        sbF.append(this.loading);
        sbF.append(", refreshing=");
        sbF.append(this.refreshing);
        sbF.append(", error=");
        sbF.append(this.error);
        sbF.append(", branchId=");
        return sbF.append(this.branchId).append(")").toString();
    }

    public BoardState(HubBoard data, boolean loading, boolean refreshing, String error, Long branchId) {
        super(branchId, loading, refreshing, error);
        this.data = data;
        this.loading = loading;
        this.refreshing = refreshing;
        this.error = error;
        this.branchId = branchId;
    }
}
