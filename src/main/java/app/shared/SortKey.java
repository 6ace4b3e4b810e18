package app.shared;

import app.nav.MenuEntry;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The menu's sort keys (compareBy selectors), kind selects which: 15 and 17 a menu entry's order,
 * 16 and 18 its label (ties in order); 19 a section's place (the order of its first entry, the
 * entries being sorted), 20 the section's title.
 */
public final class SortKey implements Function1, kb.c_2.Invoked {
    public final int kind;

    public SortKey(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        switch (this.kind) {
            case 15:
            case 17:
                return ((MenuEntry) item).order;
            case 16:
            case 18:
                return ((MenuEntry) item).label;
            case 19: {
                List entries = (List) ((wa.j_2) item).e;
                return entries.isEmpty() ? Integer.MAX_VALUE : ((MenuEntry) entries.get(0)).order;
            }
            case 20:
                return (String) ((wa.j_2) item).d;
            default:
                throw new IllegalStateException("SortKey kind " + this.kind);
        }
    }
}
