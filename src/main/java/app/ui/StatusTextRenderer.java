/*
 * Draws a single money row or a line of text from one captured amount, with classId choosing the
 * label, the formatter and the color rule. Three branches draw UiComponents.KeyValueRow under a
 * given modifier; branch 1 draws text inside a TextButton scope. Each branch first asks composer.S
 * whether to draw and otherwise calls composer.V.
 */
package app.ui;

import java.util.Locale;

import app.report.ui.r1_2;
import app.format.IdFormatter;
import app.theme.StatusColor;
import app.ui.components.UiComponents;
import app.compose.s_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import p2.r_2;
import r.b0_2;
import app.render.ec_2;

public final class StatusTextRenderer implements Function3, kb.f_2.Invoked {
    public final int classId;
    /**
     * Shown in every branch; its sign, or whether it is zero, also decides the row color.
     */
    public final double amount;

    /**
     * classId fixes the branch for the object's whole life; only the amount is captured besides
     * it.
     */
    public StatusTextRenderer(double d, int i) {
        this.classId = i;
        this.amount = d;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // z starts true and is cleared only in the last branch, when the amount is not zero; i is
        // the bit ORed in when the modifier check returns false.
        boolean z = true;
        int i = 2;
        boolean z2 = false;
        double d = this.amount;
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                r_2 modifier2 = (r_2) obj;
                s_2 composer = (s_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier2, "md");
                // The modifier check runs only when neither bit of 6 is set: an int of 0 becomes 4
                // when g returns true, and 2 otherwise.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(modifier2) ? 4 : i;
                }
                // Drawing is requested unless the masked bits equal 18: an int of 18 gives false,
                // while 4 or 19 give true.
                if ((intValue & 19) != 18) {
                    z2 = true;
                }
                if (composer.S(intValue & 1, z2)) {
                    Locale locale = IdFormatter.LOCALE;
                    // RED when the amount is above zero; zero or a negative amount passes null as
                    // the color.
                    UiComponents.KeyValueRow("Lewat > 30", IdFormatter.formatRupiah(d), modifier2, null, d > 0.0d ? StatusColor.RED : null, null, null, composer, ((intValue << 6) & 896) | 6, 104);
                } else {
                    composer.V();
                }
                return unit;
            case 1:
                r1_2 buttonScope = (r1_2) obj;
                s_2 composer2 = (s_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // This branch has no modifier check; only the mask 17 compared with 16 decides
                // drawing.
                if ((intValue2 & 17) != 16) {
                    z2 = true;
                }
                if (composer2.S(intValue2 & 1, z2)) {
                    Locale locale2 = IdFormatter.LOCALE;
                    // The text is built by b0_2.d from the fixed prefix and the full formatRupiah
                    // value, not the compact one.
                    ec_2.b(b0_2.d("= sesuai sistem ", IdFormatter.formatRupiah(d)), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.V();
                }
                return unit;
            case 2:
                r_2 modifier22 = (r_2) obj;
                s_2 composer3 = (s_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier22, "m");
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.g(modifier22) ? 4 : i;
                }
                if ((intValue3 & 19) != 18) {
                    z2 = true;
                }
                if (composer3.S(intValue3 & 1, z2)) {
                    Locale locale3 = IdFormatter.LOCALE;
                    // Negative amounts are RED; zero and positive amounts are GREEN.
                    UiComponents.KeyValueRow("Hasil operasional", IdFormatter.formatRupiahCompact(d), modifier22, null, d < 0.0d ? StatusColor.RED : StatusColor.GREEN, null, null, composer3, ((intValue3 << 6) & 896) | 6, 104);
                } else {
                    composer3.V();
                }
                return unit;
            default:
                r_2 modifier23 = (r_2) obj;
                s_2 composer4 = (s_2) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier23, "m");
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer4.g(modifier23) ? 4 : i;
                }
                if ((intValue4 & 19) != 18) {
                    z2 = true;
                }
                if (composer4.S(intValue4 & 1, z2)) {
                    Locale locale4 = IdFormatter.LOCALE;
                    String formatRupiahCompact = IdFormatter.formatRupiahCompact(d);
                    // Only an exact zero counts as matched: 0.0 and -0.0 give GREEN, while 0.01 or
                    // -5 give RED.
                    if (d != 0.0d) {
                        z = false;
                    }
                    UiComponents.KeyValueRow("Selisih", formatRupiahCompact, modifier23, null, z ? StatusColor.GREEN : StatusColor.RED, null, null, composer4, ((intValue4 << 6) & 896) | 6, 104);
                } else {
                    composer4.V();
                }
                return unit;
        }
    }
}
