/*
 * Renders one row of a lazy list of periods. It looks up the JsonObject at the given index and
 * shows it in an AppCard whose content is a JournalSummaryCard. That card receives the period
 * text, a closed flag derived from the status field, the two permission flags and the two
 * pending-action states.
 */
package app.ui;

import kotlinx.serialization.json.JsonObject;
import app.support2.JsonFields;
import app.ui.components.UiComponents;
import java.util.List;

public final class PeriodListItem implements kb.g_2 {
    public final Object periods;
    public final boolean canClose;
    public final boolean canReopen;
    public final app.compose.MutableState pendingClose;
    public final d2.b1_2 pendingReopen;

    public PeriodListItem(List list, boolean canClose, boolean canReopen, app.compose.MutableState pendingClose, d2.b1_2 pendingReopen) {
        periods = list;
        this.canClose = canClose;
        this.canReopen = canReopen;
        this.pendingClose = pendingClose;
        this.pendingReopen = pendingReopen;
    }

    @Override
    public final Object h(Object itemObj, Object indexObj, Object composerObj, Object changedObj) {
        int i;
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) itemObj;
        int intValue = ((Number) indexObj).intValue();
        d2.s_2 composer = (d2.s_2) composerObj;
        int intValue2 = ((Number) changedObj).intValue();
        // If the caller left bits 6 unset, they are filled from composer.g on the item (4 or 2).
        // Bits 48 are filled likewise from the index (32 or 16). Rendering is skipped only when
        // the combined mask under 147 equals 146 and composer.S agrees.
        if ((intValue2 & 6) == 0) {
            i = (composer.g(item) ? 4 : 2) | intValue2;
        } else {
            i = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            i |= composer.e(intValue) ? 32 : 16;
        }
        if (composer.S(i & 1, (i & 147) != 146)) {
            // The list is held as Object and cast on each call. List.get throws if the index is
            // outside the list.
            JsonObject next = (JsonObject) ((List) periods).get(intValue);
            composer.b0(806664094);
            String period = JsonFields.getString("period", next);
            // A missing period field becomes an empty string, so the card always receives non-null
            // text.
            if (period == null) {
                period = "";
            }
            // The closed flag comes from comparing the status field with "CLOSED" through
            // lb.k_2.b.
            UiComponents.AppCard(null, null, 12, false, 0L, null, false, l2.j_2.d(-1848430125, new JournalSummaryCard(next, lb.k_2.b(JsonFields.getString("status", next), "CLOSED"), period, canClose, canReopen, pendingClose, pendingReopen), composer), composer, 12583296, 123);
            composer.q(false);
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }
}
