/*
 * Replays one of two composer calls, chosen by classId. The constructor that takes a Function1
 * sets classId 0, and invoke then calls observeScanner with flag, number and target as enabled,
 * priority and onScan. The constructor that takes a p2.r_2 sets classId 1, and invoke then calls
 * UiComponents.ProgressList. Both paths pass changed | 1 through d2.b_2.G, keep the original
 * defaults mask, and return Unit.
 */
package app.scan2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.ui.components.UiComponents;

public final class ScanDispatch implements Function2, kb.e_2.Invoked {
    public final int classId;
    public final Object target;
    public final int number;
    public final boolean flag;
    public final int changed;
    public final int defaults;

    public ScanDispatch(p2.r_2 modifier, int number, boolean flag, int changed, int defaults) {
        this.classId = 1;
        this.target = modifier;
        this.number = number;
        this.flag = flag;
        this.changed = changed;
        this.defaults = defaults;
    }

    public ScanDispatch(boolean flag, int number, Function1 target, int changed, int defaults) {
        this.classId = 0;
        this.flag = flag;
        this.number = number;
        this.target = target;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Only classId 0 is matched explicitly; any other value, including the 1 set by the
        // modifier constructor, takes the ProgressList path.
        switch (this.classId) {
            case 0: {
                d2.s_2 composer = (d2.s_2) obj;
                ((Integer) obj2).intValue();
                ScanDialogs.observeScanner(this.flag, this.number, (Function1) this.target, composer, d2.b_2.G(this.changed | 1), this.defaults);
                break;
            }
            default: {
                d2.s_2 composer2 = (d2.s_2) obj;
                ((Integer) obj2).intValue();
                UiComponents.ProgressList((p2.r_2) this.target, this.number, this.flag, composer2, d2.b_2.G(this.changed | 1), this.defaults);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
