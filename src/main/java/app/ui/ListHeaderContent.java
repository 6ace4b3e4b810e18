package app.ui;

import java.util.List;

/** A list's header item (courier.ui.RunListContent 1, kind 17): how many entries the list holds. */
public final class ListHeaderContent implements kb.f_2 {
    public final int kind;
    public final List items;

    public ListHeaderContent(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object d(Object itemScope, Object composer, Object changed) {
        app.ui.components.UiComponents.HintText(this.items.size() + " data", null, null, null, composer, 0, 0);
        return wa.z_2.a;
    }
}
