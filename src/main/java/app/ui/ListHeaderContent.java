package app.ui;

import java.util.List;

/** A list's header item (courier.ui.RunListContent 1, kind 17): the first commit's ReportSectionRenderer of that kind (the agents' deposit total and how many are below their minimum). */
public final class ListHeaderContent implements kb.f_2 {
    public final int kind;
    public final List items;

    public ListHeaderContent(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object d(Object itemScope, Object composer, Object changed) {
        return new ReportSectionRenderer(this.kind, this.items).d(itemScope, composer, changed);
    }
}
