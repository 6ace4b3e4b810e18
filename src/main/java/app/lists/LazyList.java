package app.lists;

import app.nav.PageNavigator;
import java.util.List;

/**
 * The hub problem list's rows (app.attendance.AppContentLambda's event list, kind 3): one problem card a row,
 * app.ui.ItemContentLambda 4 (app.hub.DetailCardContent with the navigator, enabled and the two states); with no row,
 * the empty item app.hub.ManifestActionSlots 6 ("Tidak ada insiden").
 */
public final class LazyList implements kb.c_2 {
    private static final l2.d_2 emptyIncidents = new l2.d_2(new app.hub.ManifestActionSlots(6), false, "Tidak ada insiden".hashCode());
    public final int kind;
    public final List events;
    public final PageNavigator navigator;
    public final app.compose.MutableState selected;
    public final app.compose.MutableState dialog;
    public final boolean enabled;

    public LazyList(int kind, List events, PageNavigator navigator, app.compose.MutableState selected, app.compose.MutableState dialog,
            boolean enabled) {
        this.kind = kind;
        this.events = events;
        this.navigator = navigator;
        this.selected = selected;
        this.dialog = dialog;
        this.enabled = enabled;
    }

    @Override
    public final Object f(Object scopeArg) {
        c1.i list = (c1.i) scopeArg;
        if (this.events.isEmpty()) {
            c1.i.n(list, null, emptyIncidents, 3);
            return wa.z_2.a;
        }
        app.ui.ItemContentLambda rows = new app.ui.ItemContentLambda(this.events, this.navigator, this.enabled,
                (d2.b1_2) (Object) this.selected, (d2.b1_2) (Object) this.dialog);
        list.o(this.events.size(), null, null, new l2.d_2(rows, true, 802480018));
        return wa.z_2.a;
    }
}
