/*
 * Builds one row of a lazy list of JSON settlement items, chosen by index. Each row is an AppCard
 * whose content is a SettlementDetailCard built from the item, its status text and the renderer's
 * fields. editable, orderId and the list, expanded, selected and error states are fixed at
 * construction, so all rows built by one renderer see the same values and holders.
 */
package app.finance;

import kotlinx.serialization.json.JsonObject;
import java.util.List;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.support2.JsonFields;
import app.ui.components.UiComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class StatusItemRenderer implements Function4 {
    public final List items;
    public final boolean editable;
    public final long orderId;
    public final d2.x2_2 listState;
    public final d2.b1_2 expandedState;
    public final d2.b1_2 selectedState;
    public final d2.b1_2 errorState;

    public StatusItemRenderer(List items, boolean editable, long orderId, d2.x2_2 listState, d2.b1_2 expandedState, d2.b1_2 selectedState, d2.b1_2 errorState) {
        this.items = items;
        this.editable = editable;
        this.orderId = orderId;
        this.listState = listState;
        this.expandedState = expandedState;
        this.selectedState = selectedState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object scopeObject, Object indexObject, Object composerObject, Object changedObject) {
        int flags;
        LazyItemScope scope = (LazyItemScope)scopeObject;
        int index = ((Number)indexObject).intValue();
        d2.s_2 composer = (d2.s_2)composerObject;
        // Flag handling matches BelowMinItemRenderer: unset scope bits (mask 6) and index bits
        // (mask 0x30) are filled in, and composer.S gets false only when flags & 0x93 equals 146.
        if((((Number)changedObject).intValue() & 6) == 0) {
            flags = ((Number)changedObject).intValue() | (composer.g(scope) ? 4 : 2);
        }
        else {
            flags = ((Number)changedObject).intValue();
        }
        if((flags & 0x30) == 0) {
            flags |= composer.e(index) ? 32 : 16;
        }
        if(composer.S(flags & 1, (flags & 0x93) != 146)) {
            // index must lie inside items, or List.get throws IndexOutOfBoundsException.
            JsonObject item = (JsonObject)this.items.get(index);
            composer.b0(-2103295601);
            String status = JsonFields.getString("status", item);
            // A missing status becomes an empty string, so SettlementDetailCard always gets a
            // non-null status.
            if(status == null) {
                status = "";
            }
            d2.b1_2 selectedState = this.selectedState;
            d2.b1_2 errorState = this.errorState;
            boolean editable = this.editable;
            long orderId = this.orderId;
            d2.x2_2 listState = this.listState;
            d2.b1_2 expandedState = this.expandedState;
            UiComponents.AppCard(null, null, 12, false, 0L, null, false, l2.j_2.d(-390293205, new SettlementDetailCard(item, status, editable, orderId, listState, expandedState, selectedState, errorState), composer), composer, 12583296, 123);
            composer.q(false);
        }
        else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
