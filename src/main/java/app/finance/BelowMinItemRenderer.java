/*
 * Builds one row of a lazy list of JSON items, chosen by index, and hands that item and the shared
 * screen state to a DepositCard. Every row drawn by one renderer gets the same showDetails flag
 * and the same expanded, focus, input and error holders, all fixed at construction.
 */
package app.finance;

import kotlinx.serialization.json.JsonObject;
import java.util.List;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.support2.JsonFields;
import app.ui.components.UiComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * This renders the list row at a given index as an AppCard holding a DepositCard.
 */
public final class BelowMinItemRenderer implements Function4 {
    public final List items;
    public final boolean showDetails;
    public final app.compose.MutableState expandedState;
    public final d2.x2_2 focusState;
    public final app.compose.MutableState inputState;
    public final app.compose.MutableState errorState;

    public BelowMinItemRenderer(List items, boolean showDetails, app.compose.MutableState expandedState, d2.x2_2 focusState, app.compose.MutableState inputState, app.compose.MutableState errorState) {
        this.items = items;
        this.showDetails = showDetails;
        this.expandedState = expandedState;
        this.focusState = focusState;
        this.inputState = inputState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object scopeObject, Object indexObject, Object composerObject, Object changedObject) {
        int flags;
        LazyItemScope scope = (LazyItemScope)scopeObject;
        int index = ((Number)indexObject).intValue();
        d2.s_2 composer = (d2.s_2)composerObject;
        // Bits under mask 6 describe the scope. When the caller left them as 0, bit 4 or bit 2 is
        // chosen from composer.g(scope), and the index bits under mask 0x30 are filled the same
        // way below.
        if((((Number)changedObject).intValue() & 6) == 0) {
            flags = ((Number)changedObject).intValue() | (composer.g(scope) ? 4 : 2);
        }
        else {
            flags = ((Number)changedObject).intValue();
        }
        if((flags & 0x30) == 0) {
            flags |= composer.e(index) ? 32 : 16;
        }
        // The second argument is false only when flags & 0x93 equals 146 (bits 2, 16 and 128 set,
        // bit 1 clear); for example, an index bit of 32 makes it true.
        if(composer.S(flags & 1, (flags & 0x93) != 146)) {
            // index must lie inside items, or List.get throws IndexOutOfBoundsException.
            JsonObject item = (JsonObject)this.items.get(index);
            composer.b0(-1748412715);
            // Only a below_min value equal to Boolean.TRUE marks the row; false or null both give
            // false.
            boolean isBelowMin = Intrinsics.areEqual(JsonFields.getBoolean("below_min", item), Boolean.TRUE);
            app.compose.MutableState inputState = this.inputState;
            app.compose.MutableState errorState = this.errorState;
            boolean showDetails = this.showDetails;
            app.compose.MutableState expandedState = this.expandedState;
            d2.x2_2 focusState = this.focusState;
            UiComponents.AppCard(null, null, 12, false, 0L, null, false, l2.j_2.d(2060500085, new DepositCard(item, isBelowMin, showDetails, (d2.b1_2) expandedState, focusState, (d2.b1_2) inputState, (d2.b1_2) errorState), composer), composer, 12583296, 123);
            composer.q(false);
        }
        else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
