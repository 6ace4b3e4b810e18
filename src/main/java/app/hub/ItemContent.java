/*
 * Renders one search field inside a lazy list. It reads the query state on every composition and
 * writes each edit back into it.
 */
package app.hub;

/** A list's search item (courier.ui.RunListContent 2, kind 4): a "Cari" field bound to the query state. */
public final class ItemContent implements kb.f_2 {
    public final app.compose.MutableState query;
    public final int kind;

    public ItemContent(app.compose.MutableState query, int kind) {
        this.query = query;
        this.kind = kind;
    }

    @Override
    public final Object d(Object itemScope, Object composer, Object changed) {
        // Each edit replaces the stored query with the field's whole new text, so the next
        // composition shows it.
        kb.c_2 onChange = text -> {
            this.query.setValue(text);
            return wa.z_2.a;
        };
        app.ui.components.Components.textField(this.query.getValue(), onChange, "Cari", null, null, null, null, false, true, false, false, 1, 1,
                null, null, null, null, null, null, null, composer, 0, 0, 0);
        return wa.z_2.a;
    }
}
