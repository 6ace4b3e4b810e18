package app.ui;

import app.ui.components.UiComponents;
import java.util.List;

/**
 * Merged list contents by (first, second, third, kind). Written so far: 28, the data import result's error header
 * (result, every error, the template download action): the error count, the note that at most 150 rows are shown when
 * there are more, and "Unduh template". The other kinds are not written yet.
 */
public final class CourierScreenLambda3 implements kb.f_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public CourierScreenLambda3(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        d2.s_2 composer = (d2.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
            composer.V();
            return wa.z_2.a;
        }
        if (this.kind != 28) {
            throw new IllegalStateException("CourierScreenLambda3 kind " + this.kind + " is not written");
        }
        int count = ((List) this.second).size();
        UiComponents.sectionTitle(0, 0, null, composer, "Kesalahan (" + count + ")",
                count > 150 ? "Tampilkan paling banyak 150 kesalahan." : null, "Unduh template", this.third, null);
        return wa.z_2.a;
    }
}
