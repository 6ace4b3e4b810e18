/*
 * Stores the arguments of one of two form-field calls and replays them when k runs. The
 * constructor taking a List second sets selector 0 and routes to FinanceScreens.showSubmitForm.
 * The one taking an Object second sets selector 1 and routes to ShipmentUiKt.SelectField. Both
 * modes share the same fields, so a field's runtime type depends on selector; onClick, for
 * instance, holds a p2.r_2 in mode 1 and a kb.a_2 in mode 0. obj is cast to d2.s_2 and passed on,
 * and obj2 is not read.
 */
package app.finance;

import java.util.List;

import app.hub.ShipmentUiKt;

public final class DelegatingComposable implements kb.e_2 {
    public final int selector;
    public final String title;
    /**
     * Holds obj in mode 1 but str4 in mode 0, where k casts it back to String.
     */
    public final Object formatter;
    public final Object items;
    public final kb.c_2 subtitle;
    public final Object onClick;
    public final String hint;
    public final boolean enabled;
    public final String selected;
    public final boolean scale;
    public final int maxLines;
    public final int rows;

    public DelegatingComposable(String str, Object obj, List list, kb.c_2 function1, p2.r_2 modifier, String str2, boolean z, String str3, boolean z2, int i, int i2) {
        this.selector = 1;
        this.title = str;
        this.formatter = obj;
        this.items = list;
        this.subtitle = function1;
        this.onClick = modifier;
        this.hint = str2;
        this.enabled = z;
        this.selected = str3;
        this.scale = z2;
        this.maxLines = i;
        this.rows = i2;
    }

    public DelegatingComposable(String str, List list, String str2, boolean z, String str3, kb.a_2 function0, String str4, boolean z2, kb.c_2 function1, int i, int i2) {
        this.selector = 0;
        this.title = str;
        this.items = list;
        this.hint = str2;
        this.enabled = z;
        this.selected = str3;
        this.onClick = function0;
        this.formatter = str4;
        this.scale = z2;
        this.subtitle = function1;
        this.maxLines = i;
        this.rows = i2;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // The casts in each case hold only for the field layout set by the matching constructor.
        switch (this.selector) {
            case 0:
                FinanceScreens.showSubmitForm(this.title, (List) this.items, this.hint, this.enabled, this.selected, (kb.a_2) this.onClick, (String) this.formatter, this.scale, this.subtitle, (d2.s_2) obj, d2.b_2.G(this.maxLines | 1), this.rows);
                break;
            default:
                ShipmentUiKt.SelectField(this.title, this.formatter, (List) this.items, this.subtitle, (p2.r_2) this.onClick, this.hint, this.enabled, this.selected, this.scale, (d2.s_2) obj, d2.b_2.G(this.maxLines | 1), this.rows);
                break;
        }
        return wa.z_2.a;
    }
}
