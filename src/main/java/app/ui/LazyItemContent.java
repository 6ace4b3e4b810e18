/*
 * Item content for a lazy list. It is called with the item scope, the item index, a composer and
 * change flags, looks up the item at that index in a captured list and hands it to a captured
 * composable lambda. Variant 0 casts the item to a JsonObject first; other variants pass it as it
 * is.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.compose.Composer;
import app.compose.util.ComposableLambda;
import kotlin.jvm.functions.Function4;
import kotlinx.serialization.json.JsonObject;
import kotlin.Unit;
import java.util.List;

public final class LazyItemContent implements Function4 {
    public final int variant;
    public final List items;
    public final ComposableLambda content;

    /**
     * Takes the list, then the lambda, then the variant, which is not the order of the fields.
     */
    public LazyItemContent(List list, ComposableLambda composableLambda, int i) {
        this.variant = i;
        this.items = list;
        this.content = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        switch (this.variant) {
            case 0:
                LazyItemScope scope = (LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Change bits the caller left unset are filled from the composer's own
                // comparisons, first for the scope and then for the index, before the skip
                // decision.
                if ((intValue2 & 6) == 0) {
                    i = intValue2 | (composer.changed(scope) ? 4 : 2);
                } else {
                    i = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    i |= composer.changed(intValue) ? 32 : 16;
                }
                // Drawing is skipped, and the composer jumps to the group end, when the combined
                // flags report no change.
                if (composer.shouldExecute(1 & i, (i & 147) != 146)) {
                    // The index must lie inside items or List.get throws. An item that is not a
                    // JsonObject throws ClassCastException here.
                    JsonObject jsonObject = (JsonObject) this.items.get(intValue);
                    // Each variant wraps the lambda call in its own group key.
                    composer.startReplaceableGroup(2065946766);
                    // The lambda receives 0 as its change flags rather than any of the bits
                    // computed above.
                    this.content.invoke((Object) jsonObject, composer, 0);
                    composer.endBlock(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope scope2 = (LazyItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    i = intValue4 | (composer2.changed(scope2) ? 4 : 2);
                } else {
                    i = intValue4;
                }
                if ((intValue4 & 48) == 0) {
                    i |= composer2.changed(intValue3) ? 32 : 16;
                }
                if (composer2.shouldExecute(1 & i, (i & 147) != 146)) {
                    Object rowItem = this.items.get(intValue3);
                    composer2.startReplaceableGroup(690426294);
                    this.content.invoke(rowItem, composer2, 0);
                    composer2.endBlock(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
