package app.zones;

import java.util.List;

/**
 * The tariff matrix's list ("Matriks tarif", app.dashboard2.NotificationSettingsContent 5): one row a destination zone that
 * matches the search, each the zone's card per service code (admin.panel.AppCardContent 4, over the same two states);
 * no matching zone gives a "Belum ada tarif" notice.
 */
public final class ZoneListContent implements kb.c_2 {
    public final List zones;
    public final app.compose.b1_2 firstState;
    public final app.compose.b1_2 secondState;
    public final Object servicesState;
    public final app.compose.b1_2 query;
    public final List codes;
    public final List items;
    public final app.compose.b1_2 fourthState;

    public ZoneListContent(List zones, app.compose.b1_2 firstState, app.compose.b1_2 secondState, Object servicesState, app.compose.b1_2 query, List codes,
            List items, app.compose.b1_2 fourthState) {
        this.zones = zones;
        this.firstState = firstState;
        this.secondState = secondState;
        this.servicesState = servicesState;
        this.query = query;
        this.codes = codes;
        this.items = items;
        this.fourthState = fourthState;
    }

    @Override
    public final Object f(Object scopeArg) {
        c1.i list = (c1.i) scopeArg;
        if (this.zones.isEmpty()) {
            kb.f_2 empty = (item, composer, changed) -> {
                app.ui.components.UiComponents.EmptyState(6, 62, null, composer, "Belum ada tarif", null, null, null, null);
                return wa.z_2.a;
            };
            c1.i.n(list, null, new l2.d_2(empty, true, -1405581317), 3);
        }
        for (Object zone : this.zones) {
            admin.panel.AppCardContent row = new admin.panel.AppCardContent((String) zone, this.codes, this.items,
                    (app.compose.MutableState) (Object) this.firstState, (app.compose.MutableState) (Object) this.secondState);
            c1.i.n(list, zone, new l2.d_2(row, true, 1985185675), 2);
        }
        return wa.z_2.a;
    }
}
