/*
 * Captures every argument of FinanceScreens.FormDialog at construction and replays them in the
 * same order each time k is called, so the dialog is drawn again with the values it was built
 * with.
 */
package app.finance;

import java.util.List;

public final class ListSection implements kb.e_2 {
    public final String footer;
    public final boolean showFooter;
    public final String subtitle;
    public final boolean showHeader;
    public final List tags;
    public final List rows;
    public final kb.c_2 onDismiss;
    public final String title;
    public final int flags;
    public final int mask;
    public final String label;
    public final kb.a_2 onClick;

    /**
     * The constructor order matches FormDialog's parameter order, from title through onDismiss,
     * followed by the two ints.
     */
    public ListSection(String str, String str2, List list, String str3, boolean z, boolean z2, List list2, String str4, kb.a_2 function0, kb.c_2 function1, int i, int i2) {
        this.title = str;
        this.subtitle = str2;
        this.rows = list;
        this.footer = str3;
        this.showHeader = z;
        this.showFooter = z2;
        this.tags = list2;
        this.label = str4;
        this.onClick = function0;
        this.onDismiss = function1;
        this.flags = i;
        this.mask = i2;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        d2.s_2 composer = (d2.s_2) obj;
        ((Number) obj2).intValue();
        // Only flags gets its lowest bit set before conversion; mask is passed through unchanged
        // as the last argument.
        int changedFlags = d2.b_2.G(this.flags | 1);
        FinanceScreens.FormDialog(this.title, this.subtitle, this.rows, this.footer, this.showHeader, this.showFooter, this.tags, this.label, this.onClick, this.onDismiss, composer, changedFlags, this.mask);
        return wa.z_2.a;
    }
}
