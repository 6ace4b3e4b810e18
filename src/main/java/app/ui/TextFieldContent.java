/*
 * Renders one piece of UI for an int value when called with an s_2 and an Integer, choosing by
 * kind. Several kinds pass the value to a screen function. Others build a short text from it and
 * hand that text to ec_2.b, guarded by the S and V calls. Both constructors store the first
 * argument as value and the last as kind; the middle argument of the three-argument form is not
 * kept.
 */
package app.ui;

import java.util.Locale;

import app.attendance.AttendanceScreens;
import app.attendance.AttendanceSettingsScreens;
import app.finance.CodSettlementScreens;
import app.finance.FinanceScreens;
import app.format.IdFormatter;
import app.hub.FleetForms;
import app.theme.Dimens;
import app.compose.b_2;
import app.compose.s_2;
import kb.e_2;
import wa.z_2;
import app.render.ec_2;

public final class TextFieldContent implements e_2 {
    public final int kind;
    public final int value;

    public TextFieldContent(int i, int i2) {
        this.kind = i2;
        this.value = i;
    }

    public TextFieldContent(int i, int i2, int i3) {
        this.kind = i3;
        this.value = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        String e;
        int i = this.value;
        boolean z = false;
        int i2 = this.kind;
        kotlin.Unit unit = z_2.a;
        switch (i2) {
            // The screen kinds use the Integer only through the cast; its value is never read.
            case 0:
                s_2 composer = (s_2) obj;
                ((Integer) obj2).getClass();
                ReceivablesScreens.ReminderSection(i, b_2.G(1), composer);
                return unit;
            case 1:
                s_2 composer2 = (s_2) obj;
                ((Integer) obj2).getClass();
                AttendanceSettingsScreens.showShifts(i, b_2.G(1), composer2);
                return unit;
            case 2:
                s_2 composer3 = (s_2) obj;
                ((Integer) obj2).getClass();
                AttendanceSettingsScreens.showUsers(i, b_2.G(1), composer3);
                return unit;
            case 3:
                s_2 composer4 = (s_2) obj;
                ((Integer) obj2).getClass();
                AttendanceSettingsScreens.showLocations(i, b_2.G(1), composer4);
                return unit;
            case 4:
                s_2 composer5 = (s_2) obj;
                ((Integer) obj2).getClass();
                AttendanceSettingsScreens.showSettings(i, b_2.G(1), composer5);
                return unit;
            case 5:
                s_2 composer6 = (s_2) obj;
                ((Integer) obj2).getClass();
                AttendanceScreens.attendanceScreen(i, b_2.G(1), composer6);
                return unit;
            case 6:
                s_2 composer7 = (s_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // With z fixed at false, "? true : z" yields the comparison itself. The text is
                // drawn only when S returns true; otherwise V is called.
                if (composer7.S(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    // Unlike the other text kinds, this one passes a value built from p2.o_2.a and
                    // Dimens.spacing as the second argument, and 131068 instead of 131070 as the
                    // last.
                    ec_2.b(e4.o_2.h(i, " hari"), androidx.compose.foundation.layout.a_2.m(p2.o_2.a, 0.0f, Dimens.spacing, 1), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131068);
                } else {
                    composer7.V();
                }
                return unit;
            case 7:
                s_2 composer8 = (s_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer8.S(intValue2 & 1, (intValue2 & 3) != 2 ? true : z)) {
                    // Below 10, the count is combined with "/10 karakter minimum"; for example, 7
                    // is joined to that suffix. From 10 up, it is joined to " karakter · cukup".
                    if (i < 10) {
                        e = e4.o_2.h(i, "/10 karakter minimum");
                    } else {
                        e = e4.o_2.h(i, " karakter · cukup");
                    }
                    ec_2.b(e, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                } else {
                    composer8.V();
                }
                return unit;
            case 8:
                s_2 composer9 = (s_2) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer9.S(intValue3 & 1, (intValue3 & 3) != 2 ? true : z)) {
                    Locale locale = IdFormatter.locale;
                    // The value goes through IdFormatter.formatRupiahCompact as an int before
                    // being drawn.
                    String formatRupiahCompact = IdFormatter.formatRupiahCompact(i);
                    ec_2.b(formatRupiahCompact, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131070);
                } else {
                    composer9.V();
                }
                return unit;
            case 9:
                s_2 composer10 = (s_2) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer10.S(intValue4 & 1, (intValue4 & 3) != 2 ? true : z)) {
                    // The value is combined with "x" by e4.o_2.h.
                    ec_2.b(e4.o_2.h(i, "x"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 131070);
                } else {
                    composer10.V();
                }
                return unit;
            case 10:
                s_2 composer11 = (s_2) obj;
                ((Integer) obj2).getClass();
                CodSettlementScreens.showCodDeposits(i, b_2.G(1), composer11);
                return unit;
            case 11:
                s_2 composer12 = (s_2) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer12.S(intValue5 & 1, (intValue5 & 3) != 2 ? true : z)) {
                    // A count above 0 is placed between "Filter (" and ")" by r.b0_2.e; for
                    // example, 3 is put inside the brackets. Zero or a negative count shows plain
                    // "Filter".
                    ec_2.b(i > 0 ? r.b0_2.e("Filter (", ")", i) : "Filter", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 131070);
                } else {
                    composer12.V();
                }
                return unit;
            case 12:
                s_2 composer13 = (s_2) obj;
                ((Integer) obj2).getClass();
                // The Kotlin screen takes only the tab (i); it reaches the current composer itself.
                app.finance.ReimburseKasbonScreensKt.ReimburseKasbonScreen(i);
                return unit;
            default:
                s_2 composer14 = (s_2) obj;
                ((Integer) obj2).getClass();
                // Every kind from 13 up lands here. The s_2 argument is cast to
                // app.compose.Composer, which throws if it is not one.
                FleetForms.maintenanceScreen(i, b_2.G(1), (app.compose.Composer) composer14);
                return unit;
        }
    }
}
