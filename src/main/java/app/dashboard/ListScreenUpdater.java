/*
 * Restart lambda for showPercentageBars that calls it again with the list, conversion callback and
 * flag words it was built with. Both which branches make the same call.
 */
package app.dashboard;

import java.util.ArrayList;

public final class ListScreenUpdater implements kb.e_2 {
    public final int which;
    public final ArrayList items;
    public final kb.c_2 conversion;
    public final int changed;
    public final int changed1;

    /**
     * The constructor takes the two change words before which, so changed is i, changed1 is i2 and
     * which is i3.
     */
    public ListScreenUpdater(ArrayList arrayList, kb.c_2 function1, int i, int i2, int i3) {
        this.which = i3;
        this.items = arrayList;
        this.conversion = function1;
        this.changed = i;
        this.changed1 = i2;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.which) {
            case 0: {
                d2.s_2 composer = (d2.s_2) obj;
                // The lowest bit of changed is forced on before d2.b_2.G. changed1 is passed
                // through as given.
                DashboardComponentsKt.showPercentageBars(this.items, this.conversion, composer, d2.b_2.G(this.changed | 1), this.changed1);
                break;
            }
            default: {
                d2.s_2 composer2 = (d2.s_2) obj;
                DashboardComponentsKt.showPercentageBars(this.items, this.conversion, composer2, d2.b_2.G(this.changed | 1), this.changed1);
                break;
            }
        }
        return wa.z_2.a;
    }
}
