/*
 * Packs the arguments of one of three composable calls so the call can be made later through k.
 * $r8$classId is set by whichever constructor was used: 0 targets
 * AttendanceSettingsScreens.showToggleRow, 1 targets FinanceScreens.AmountDisplay and 2 targets
 * CameraScreens.CameraCaptureDialog. The generic fields $value and $weight hold a different type
 * in each variant, and k casts them back according to the id. k ignores its Integer argument,
 * forwards $$changed with bit 0 forced on, and forwards $$default unchanged.
 */
package app.attendance;

import app.android.bridge.CameraScreens;
import app.finance.FinanceScreens;

public final class ComposableDelegate implements kb.e_2 {
    public final int $r8$classId;
    public final String $description;
    /**
     * Holds a String for id 0, a Double for id 1 and a kb.a_2 for id 2.
     */
    public final Object $value;
    /**
     * Holds a kb.c_2 for ids 0 and 2 and a p2.r_2 for id 1.
     */
    public final Object $weight;
    public final boolean $enabled;
    public final boolean $checked;
    public final int $$changed;
    public final int $$default;

    public ComposableDelegate(String str, Double value, p2.r_2 modifier, boolean z, boolean z2, int i, int i2) {
        this.$r8$classId = 1;
        this.$description = str;
        this.$value = value;
        this.$weight = modifier;
        this.$enabled = z;
        this.$checked = z2;
        this.$$changed = i;
        this.$$default = i2;
    }

    public ComposableDelegate(kb.a_2 function0, kb.c_2 function1, String str, boolean z, boolean z2, int i, int i2) {
        this.$r8$classId = 2;
        this.$value = function0;
        this.$weight = function1;
        this.$description = str;
        this.$enabled = z;
        this.$checked = z2;
        this.$$changed = i;
        this.$$default = i2;
    }

    public ComposableDelegate(String str, boolean z, String str2, boolean z2, kb.c_2 function1, int i, int i2) {
        this.$r8$classId = 0;
        this.$description = str;
        this.$enabled = z;
        this.$value = str2;
        this.$checked = z2;
        this.$weight = function1;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        kotlin.Unit unit = wa.z_2.a;
        switch (this.$r8$classId) {
            case 0:
                d2.s_2 composer = (d2.s_2) obj;
                ((Integer) obj2).intValue();
                // $$changed | 1 sets bit 0 before d2.b_2.G gets it, e.g. 6 becomes 7 and 7 stays
                // 7. The other branches do the same.
                AttendanceSettingsScreens.showToggleRow(this.$description, this.$enabled, (String) this.$value, this.$checked, (kb.c_2) this.$weight, composer, d2.b_2.G(this.$$changed | 1), this.$$default);
                return unit;
            case 1:
                d2.s_2 composer2 = (d2.s_2) obj;
                ((Integer) obj2).intValue();
                FinanceScreens.AmountDisplay(this.$description, (Double) this.$value, (p2.r_2) this.$weight, this.$enabled, this.$checked, composer2, d2.b_2.G(this.$$changed | 1), this.$$default);
                return unit;
            default:
                d2.s_2 composer3 = (d2.s_2) obj;
                ((Integer) obj2).intValue();
                CameraScreens.CameraCaptureDialog((kb.a_2) this.$value, (kb.c_2) this.$weight, this.$description, this.$enabled, this.$checked, composer3, d2.b_2.G(this.$$changed | 1), this.$$default);
                return unit;
        }
    }
}
