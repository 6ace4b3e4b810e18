package app.ui;

import app.render.ec_2;

/**
 * A lazy list's content. Kind 3: the searchable list's options ((key, label) pairs), one row each (the selected key
 * bold); a row's click reports the key and closes the list. Kind 26 (the hub's courier list over its view model)
 * adds nothing: no caller shows its rows.
 */
public final class p_2 implements kb.c_2 {
    public final Object items;
    public final Object onPick;
    public final Object selected;
    public final d2.b1_2 openState;
    public final int kind;

    public p_2(Object items, Object onPick, Object selected, d2.b1_2 openState, int kind) {
        this.items = items;
        this.onPick = onPick;
        this.selected = selected;
        this.openState = openState;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scopeArg) {
        if (this.kind != 3) {
            return wa.z_2.a;
        }
        c1.i scope = (c1.i) scopeArg;
        for (Object item : (Iterable) this.items) {
            wa.j_2 option = (wa.j_2) item;
            String key = (String) option.d;
            kb.f_2 row = (itemScope, composerArg, changedArg) -> {
                d2.s_2 composer = (d2.s_2) composerArg;
                kb.a_2 onClick = new DropdownOptionList(null, null, (kb.c_2) this.onPick, key, null, this.openState, 1);
                p2.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(
                        androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.d(p2.o_2.a, 1.0F), false, null,
                                onClick, 15), app.theme.Spacing.medium, app.theme.Spacing.medium);
                ec_2.b(option.e, rowModifier, 0L, 0L, lb.k_2.b(key, this.selected) ? d4.s_2.k : null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 131066);
                return wa.z_2.a;
            };
            c1.i.n(scope, key, new l2.d_2(row, true, key == null ? 0 : key.hashCode()), 2);
        }
        return wa.z_2.a;
    }
}
