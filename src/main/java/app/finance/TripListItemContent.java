/*
 * Draws one list row per index. h takes the item scope, the index and the change bits, works out
 * which inputs changed, and skips to V when allowed. Otherwise it reads the trip at that index,
 * derives its status text and approval flag, and keeps one selection callback per trip. It passes
 * all of these, with the stored callbacks, to UiComponents.AnimatedCard with a ShipmentCard body.
 */
package app.finance;

import kotlinx.serialization.json.JsonObject;
import java.util.List;

import app.support2.JsonFields;
import app.ui.StateSetter3;
import app.ui.components.UiComponents;

// Item content of the trip list: one card per trip.
public final class TripListItemContent implements kb.g_2 {
    public final List trips;
    public final d2.b1_2 onTripSelect;
    public final long accentColor;
    public final d2.b1_2 onDetails;
    public final d2.b1_2 onTrack;
    public final d2.x2_2 listState;
    public final d2.b1_2 onEdit;
    public final d2.b1_2 onDelete;

    public TripListItemContent(List trips, d2.b1_2 onTripSelect, long accentColor, d2.b1_2 onDetails,
            d2.b1_2 onTrack, d2.x2_2 listState, d2.b1_2 onEdit, d2.b1_2 onDelete) {
        this.trips = trips;
        this.onTripSelect = onTripSelect;
        this.accentColor = accentColor;
        this.onDetails = onDetails;
        this.onTrack = onTrack;
        this.listState = listState;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
    }

    @Override
    public final Object h(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        d2.s_2 composer = (d2.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // Bits 6 and 0x30 are filled in only when the caller left them unset: 4 or 2 from
        // composer.g(itemScope), and 32 or 16 from composer.e(index).
        if ((changed & 6) == 0) {
            dirty = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        // Example: changed = 0 with g and e both false gives dirty = 2 | 16 = 18, and 18 & 0x93 =
        // 18, not 146, so the row is drawn. The second argument is false only when bits 2, 16 and
        // 128 are set and bit 1 is clear.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // An index outside trips throws from List.get, and an entry that is not a JsonObject
            // fails the cast.
            JsonObject trip = (JsonObject) trips.get(index);
            composer.b0(-73514405);
            String rawStatus = JsonFields.getString("status", trip);
            // A missing status becomes the empty string; approval checks only that approved_by is
            // present.
            String status = rawStatus == null ? "" : rawStatus;
            boolean approved = JsonFields.getField("approved_by", trip) != null;
            boolean tripChanged = composer.i(trip);
            Object remembered = composer.P();
            // The callback is rebuilt only when composer.i(trip) is true or P returned the
            // d2.n_2.a marker; otherwise the stored StateSetter3 is reused.
            if (tripChanged || remembered == d2.n_2.a) {
                remembered = new StateSetter3(trip, this.onTripSelect, 20);
                composer.l0(remembered);
            }
            kb.a_2 onSelect = (kb.a_2) remembered;
            UiComponents.AnimatedCard(null, onSelect, 12, false, 0L, null, false,
                    l2.j_2.d(-940406434, new ShipmentCard(trip, status, approved, accentColor, onDetails, onTrack,
                            listState, onEdit, onDelete), composer),
                    composer, 12583296, 121);
            // Pairs with the b0 call at the start of this branch; both sit on the same path.
            composer.q(false);
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }
}
