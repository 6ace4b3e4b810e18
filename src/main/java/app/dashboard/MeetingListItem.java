/*
 * Renders one row of a lazy meeting list. For the given index it takes that meeting's JSON object,
 * reads its status and wraps a MeetingDecisionCard in an AppCard. canEdit becomes the card's
 * showActions flag. Every row receives the same actions, stateHolder and state holders.
 */
package app.dashboard;

import kotlinx.serialization.json.JsonObject;
import app.support2.JsonFields;

import app.ui.components.UiComponents;

import app.compose.b1_2;

import java.util.List;

import app.render.ha_2;

public final class MeetingListItem implements kb.g_2 {
    public final List meetings;
    public final boolean canEdit;
    public final OwnersFetcher actions;
    public final wb.u_2 stateHolder;
    public final boolean canDelete;
    public final b1_2 doneState;
    public final ha_2 pendingState;
    public final b1_2 editState;
    public final b1_2 deleteState;

    public MeetingListItem(List meetings, boolean canEdit, OwnersFetcher actions, wb.u_2 stateHolder, boolean canDelete, b1_2 doneState, ha_2 pendingState, b1_2 editState, b1_2 deleteState) {
        this.meetings = meetings;
        this.canEdit = canEdit;
        this.actions = actions;
        this.stateHolder = stateHolder;
        this.canDelete = canDelete;
        this.doneState = doneState;
        this.pendingState = pendingState;
        this.editState = editState;
        this.deleteState = deleteState;
    }

    @Override
    public final Object h(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) itemScopeArg;
        int index = ((Number) indexArg).intValue();
        d2.s_2 composer = (d2.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Scope and index change bits are computed only when the caller left them unset.
        if ((changed & 6) == 0) {
            changed |= composer.g(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        // When the skip check fails, nothing is emitted for this row.
        if (!composer.S(changed & 1, (changed & 147) != 146)) {
            composer.V();
            return wa.z_2.a;
        }
        // The index must be within meetings, or get throws; each element must be a JsonObject, or
        // the cast fails.
        JsonObject jsonObject = (JsonObject) this.meetings.get(index);
        composer.b0(685321223);
        String status = JsonFields.getString("status", jsonObject);
        // The card content is wrapped under a fixed key. The shared done, edit, delete and pending
        // states are passed unchanged, so all rows read the same state holders.
        UiComponents.AppCard(null, null, 12, false, 0L, null, false, l2.j_2.d(1850765432, new MeetingDecisionCard(jsonObject, this.canEdit, status, this.actions, this.stateHolder, this.canDelete, this.doneState, this.pendingState, this.editState, this.deleteState), composer), composer, 12583296, 123);
        composer.q(false);
        return wa.z_2.a;
    }
}
