/*
 * Draws a search field labelled "Cari" that reads its text from the shared state and writes each
 * edit back to it.
 */
package app.admin;

/** A lazy list's search field over a text state (kind 6: app.admin.ScreenContent's list filter, as SearchUtils.filter reads it). */
public final class StateFieldItem implements kb.f_2 {
    public final d2.b1_2 state;
    public final int kind;

    public StateFieldItem(d2.b1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object composerArg, Object changedArg) {
        d2.s_2 composer = (d2.s_2) composerArg;
        int changed = (Integer) changedArg;
        // When S returns false, V is called and no field is drawn; the second argument is false
        // only when changed has bit 4 set and bit 0 clear, e.g. changed 16.
        if (!composer.S(changed & 1, (changed & 17) != 16)) {
            composer.V();
        } else {
            // Each typed value is stored in the same state the field's text is read from.
            kb.c_2 onChange = value -> {
                this.state.setValue(value);
                return wa.z_2.a;
            };
            app.ui.components.SearchUtils.SearchField(3072, 116, composer, (String) this.state.getValue(), "Cari", onChange, null, null, false);
        }
        return wa.z_2.a;
    }
}
