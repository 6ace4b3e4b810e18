/*
 * Compose callback over one JsonObject and one MutableState, with variant picking the role.
 * Variant 0 takes a Boolean and stores the pair of the object and that flag in the state. Any
 * other variant fills a LazyColumn with one item per element of the object's "data" list, each
 * drawn by LazyListItemContent with the same state.
 */
package app.hub;

import java.util.List;

import app.finance.LazyListItemContent;
import app.pager.LazyListScope;
import app.compose.MutableState;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonObject;
import lb.Intrinsics;
import app.support2.JsonFields;
import kotlin.Pair;
import kotlin.Unit;

public final class StateListUpdater implements Function1, kb.c_2.Invoked {
    // Selects which of the merged callbacks runs.
    public final int variant;
    public final JsonObject items;
    public final MutableState state;

    public StateListUpdater(JsonObject jsonObject, MutableState mutableState, int i10) {
        this.variant = i10;
        this.items = jsonObject;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                Boolean bool = (Boolean) obj;
                // Unboxing throws NullPointerException on a null Boolean, before the state is
                // touched.
                bool.booleanValue();
                Pair pair = new Pair(this.items, bool);
                this.state.setValue(pair);
                break;
            default:
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.f(lazyListScope, "$this$LazyColumn");
                // The item count comes from this list's size at the moment the column content is
                // built.
                List listL = JsonFields.l("data", this.items);
                lazyListScope.o(listL.size(), null, new ListIndexProbe(27, listL), new l2.d_2(new LazyListItemContent(2, this.state, listL), true, 802480018));
                break;
        }
        return Unit.INSTANCE;
    }
}
