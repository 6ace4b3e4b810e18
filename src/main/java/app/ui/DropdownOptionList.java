/*
 * Serves both sides of a searchable dropdown. Kind 0 draws the search field and the option rows,
 * and for each row it builds a kind-1 instance that becomes that row's click handler. The query
 * and expanded states are shared with the caller. The list writes the query as the user types. A
 * row click passes the chosen key to onChange and then closes the list.
 */
package app.ui;

import app.render.ec_2;

/**
 * Kind 0: the searchable dropdown's list, a search field over the options whose label holds the query, then one
 * row per option (the selected one bold). Kind 1: a row's click, reporting the option's key and closing the list.
 */
public final class DropdownOptionList implements kb.e_2, kb.a_2 {
    public final int kind;
    public final Iterable allOptions;
    public final Iterable filtered;
    public final kb.c_2 onChange;
    /**
     * In kind 0 this is the key currently chosen, used to bold its row; in kind 1 it is the key
     * this row reports.
     */
    public final String value;
    public final d2.x2_2 query;
    public final d2.b1_2 expanded;

    public DropdownOptionList(Iterable allOptions, Iterable filtered, kb.c_2 onChange, String value, d2.x2_2 query,
            d2.b1_2 expanded, int kind) {
        this.kind = kind;
        this.allOptions = allOptions;
        this.filtered = filtered;
        this.onChange = onChange;
        this.value = value;
        this.query = query;
        this.expanded = expanded;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        d2.s_2 composer = (d2.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            d2.x2_2 queryState = this.query;
            // Only stores the typed text; this method does no filtering and draws filtered exactly
            // as passed in.
            kb.c_2 onQuery = text -> {
                queryState.setValue(text);
                return wa.z_2.a;
            };
            z1.r8_2.b(queryState.getValue(), onQuery, androidx.compose.foundation.layout.c_2.d(p2.o_2.a, 1.0F), false, false, null,
                    new TextSlot("Cari", 13), null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null,
                    composer, 0, 12582912, 0, 1965480);
            for (Object item : this.filtered) {
                wa.j_2 option = (wa.j_2) item;
                String key = (String) option.d;
                // a() reads only onChange, value and expanded, so the null fields given here are
                // never used.
                kb.a_2 onClick = new DropdownOptionList(null, null, this.onChange, key, null, this.expanded, 1);
                p2.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(
                        androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.d(p2.o_2.a, 1.0F), false, null,
                                onClick, 15), app.theme.Spacing.medium, app.theme.Spacing.medium);
                ec_2.b(option.e, rowModifier, 0L, 0L, lb.k_2.b(key, this.value) ? d4.s_2.k : null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 131066);
            }
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }

    @Override
    public final Object a() {
        // The key is reported before the list closes.
        this.onChange.f(this.value);
        this.expanded.setValue(Boolean.FALSE);
        return wa.z_2.a;
    }
}
