/*
 * Given a scope, an index, a composer and a change mask, picks the entry at that index from rows
 * and wraps it in an AnimatedCard, together with the leading and trailing lists and rows itself.
 * The kind fixed at construction decides whether entries are read as JournalLine or FormFields.
 */
package app.ui;

import java.util.ArrayList;

import app.ui.components.UiComponents;

public final class AgingItemsContent implements kb.g_2 {
    public final int kind;

    public final ArrayList leadingItems;
    public final n2.r_2 rows;
    public final ArrayList trailingItems;

    public AgingItemsContent(n2.r_2 rows,
                             ArrayList leadingItems,
                             ArrayList trailingItems,
                             int kind) {
        this.kind = kind;
        this.rows = rows;
        this.leadingItems = leadingItems;
        this.trailingItems = trailingItems;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        // Kind 0 casts entries to JournalLine, and every other value takes the default branch and
        // casts to FormFields.
        switch (kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = (Integer) obj2;
                d2.s_2 composer = (d2.s_2) obj3;
                int changed = (Integer) obj4;

                lb.k_2.f(scope, "$this$items");
                // When neither bit 16 nor bit 32 is set, composer.e(index) adds 32 if true and 16
                // if false. For example, changed 0 with e false becomes 16.
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                // The second argument is false only when bit 1 is clear and bits 16 and 128 are
                // set: 144 & 145 = 144 gives false, while 16 gives true. When S returns false,
                // only V() runs and no card is built.
                if (!composer.S(changed & 1, (changed & 145) != 144)) {
                    composer.V();
                } else {
                    JournalLine row = (JournalLine) rows.get(index);
                    UiComponents.AnimatedCard(null, null, 12, false, 0L, null, false,
                            l2.j_2.d(2101691889, new JournalLinesCard(leadingItems, row, rows, index, trailingItems), composer), composer, 12583296, 123);
                }
                return wa.z_2.a;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = (Integer) obj2;
                d2.s_2 composer = (d2.s_2) obj3;
                int changed = (Integer) obj4;

                lb.k_2.f(scope, "$this$items");
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                if (!composer.S(changed & 1, (changed & 145) != 144)) {
                    composer.V();
                } else {
                    // The card gets trailingItems third and rows fifth, the reverse of the
                    // JournalLine branch.
                    FormFields field = (FormFields) rows.get(index);
                    UiComponents.AnimatedCard(null, null, 12, false, 0L, null, false,
                            l2.j_2.d(-190891871, new JournalLinesCard(leadingItems, field, trailingItems, index, rows), composer), composer, 12583296, 123);
                }
                return wa.z_2.a;
            }
        }
    }
}
