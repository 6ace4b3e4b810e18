/*
 * Renders one item of a lazy list of JSON claim items. h reads the item at the given index and
 * takes its id, using 0 when absent. It wraps a ClaimCardContent, built from the item and the
 * stored flags, scope, handler and states, in an animated card. The composer skip check avoids
 * rebuilding when neither the item scope nor the index changed.
 */
package app.ticket;

import kotlinx.serialization.json.JsonObject;
import app.support2.JsonFields;
import app.ui.components.AnimatedCardKt;
import java.util.List;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ClaimItemContent implements kb.g_2 {

    public final List items;

    public final boolean editable;

    public final boolean enabled;

    public final CoroutineScope scope;

    public final ServiceCallHandler errorHandler;

    public final d2.b1_2 confirmClearCache;

    public final d2.b1_2 confirmLogout;

    public final z1.ha_2 castMediaRouteController;

    public ClaimItemContent(List list, boolean editable, boolean enabled, CoroutineScope scope, ServiceCallHandler errorHandler, d2.b1_2 confirmClearCache, d2.b1_2 confirmLogout, z1.ha_2 castMediaRouteController) {
        this.items = list;
        this.editable = editable;
        this.enabled = enabled;
        this.scope = scope;
        this.errorHandler = errorHandler;
        this.confirmClearCache = confirmClearCache;
        this.confirmLogout = confirmLogout;
        this.castMediaRouteController = castMediaRouteController;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        d2.s_2 composer = (d2.s_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // Fills the change bits for the scope (4 changed, 2 unchanged) and for the index (32 or
        // 16) only when the caller left them empty.
        if ((changed & 6) == 0) {
            dirty = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        if (composer.S(dirty & 1, (dirty & 147) != 146)) {
            // The index must lie within items; an out-of-range index throws from List.get.
            JsonObject item = (JsonObject) this.items.get(index);
            composer.b0(1690279072);
            Long id = JsonFields.getLong("id", item);
            // An item without a numeric id yields 0 instead of failing.
            long itemId = id != null ? id.longValue() : 0L;
            AnimatedCardKt.animatedCard(null, null, 12, false, 0L, null, false,
                    l2.j_2.d(-685237224, new ClaimCardContent(item, this.editable, this.enabled, itemId, this.scope, this.errorHandler,
                            this.confirmClearCache, this.confirmLogout, this.castMediaRouteController), composer),
                    composer, 12583296, 123);
            // Closes the group opened by b0 above.
            composer.q(false);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
