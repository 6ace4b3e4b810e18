/*
 * Draws one of thirty fixed pieces of content, chosen by an integer id that is set at
 * construction. Ids 0 to 23 draw a single icon or text label, while ids 24 to 28 and every other
 * id draw a whole screen. k receives the composer as its first argument and an Integer of flags as
 * its second. The icon and text branches ask the composer before drawing, while the screen
 * branches hand the call straight to their screen function. Two arrow icons are built lazily and
 * kept in static fields, so later draws reuse them.
 */
package app.hub;

import java.util.ArrayList;

import app.theme.Spacing;
import app.theme.StatusColor;
import app.support2.cb_2;
import app.support2.jd;
import app.support2.jf;
import app.support2.kd;
import app.support2.kf;
import app.support2.tc_2;
import app.support2.uc_2;
import app.render.ec_2;
import app.render.s6_2;

public final class ButtonActionContent implements kb.e_2 {
    /**
     * This value picks the branch of the switch in k. Any value outside 0 to 28 falls through to
     * the default branch.
     */
    public final int $r8$classId;

    /**
     * Builds the variant whose branch is selected by i.
     */
    public ButtonActionContent(int i) {
        this.$r8$classId = i;
    }

    /**
     * In this constructor only i2 selects the branch, and i is not stored.
     */
    public ButtonActionContent(int i, int i2) {
        this.$r8$classId = i2;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // Every branch returns the same wa.z_2.a value, so callers get no result that depends on
        // the id.
        switch (this.$r8$classId) {
            case 0:
                d2.s_2 composer = (d2.s_2) obj;
                int intValue = (Integer) obj2;
                // The composer decides whether to draw. Its first argument is the low flag bit,
                // and its second is true unless the two low bits equal 2. For flags 2 this passes
                // 0 and false, and for flags 3 it passes 1 and true. When S returns false, V is
                // called instead of drawing. Branches 1 to 23 repeat the same check.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // Icon branches pass the icon vector first and then a string. Ids 0, 7 and 19
                    // draw the same icon with the same string.
                    s6_2.b(s8.l1_2.b(), "Muat ulang", null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return wa.z_2.a;
            case 1:
                d2.s_2 composer2 = (d2.s_2) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Text branches pass their string first and 6 as the first trailing int. The
                    // other optional slots are left null, zero or false.
                    ec_2.b("Ringkasan Tutup Run", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                } else {
                    composer2.V();
                }
                return wa.z_2.a;
            case 2:
                d2.s_2 composer3 = (d2.s_2) obj;
                int intValue3 = (Integer) obj2;
                if (composer3.S(intValue3 & 1, (intValue3 & 3) != 2)) {
                    ec_2.b("Run baru", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                } else {
                    composer3.V();
                }
                return wa.z_2.a;
            case 3:
                d2.s_2 composer4 = (d2.s_2) obj;
                int intValue4 = (Integer) obj2;
                if (composer4.S(intValue4 & 1, (intValue4 & 3) != 2)) {
                    s6_2.b(tc_2.a(), "Sebelumnya", null, 0L, composer4, 48, 12);
                } else {
                    composer4.V();
                }
                return wa.z_2.a;
            case 4:
                d2.s_2 composer5 = (d2.s_2) obj;
                int intValue5 = (Integer) obj2;
                if (composer5.S(intValue5 & 1, (intValue5 & 3) != 2)) {
                    s6_2.b(uc_2.b(), "Berikutnya", null, 0L, composer5, 48, 12);
                } else {
                    composer5.V();
                }
                return wa.z_2.a;
            case 5:
                d2.s_2 composer6 = (d2.s_2) obj;
                int intValue6 = (Integer) obj2;
                if (composer6.S(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // This is the same icon call as the other branches, but with null in the
                    // string slot.
                    s6_2.b(cb_2.b(), null, null, 0L, composer6, 48, 12);
                } else {
                    composer6.V();
                }
                return wa.z_2.a;
            case 6:
                d2.s_2 composer7 = (d2.s_2) obj;
                int intValue7 = (Integer) obj2;
                if (composer7.S(intValue7 & 1, (intValue7 & 3) != 2)) {
                    ec_2.b("Pilih kurir", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                } else {
                    composer7.V();
                }
                return wa.z_2.a;
            case 7:
                d2.s_2 composer8 = (d2.s_2) obj;
                int intValue8 = (Integer) obj2;
                if (composer8.S(intValue8 & 1, (intValue8 & 3) != 2)) {
                    s6_2.b(s8.l1_2.b(), "Muat ulang", null, 0L, composer8, 48, 12);
                } else {
                    composer8.V();
                }
                return wa.z_2.a;
            case 8:
                d2.s_2 composer9 = (d2.s_2) obj;
                int intValue9 = (Integer) obj2;
                if (composer9.S(intValue9 & 1, (intValue9 & 3) != 2)) {
                    ec_2.b("Scan muat", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                } else {
                    composer9.V();
                }
                return wa.z_2.a;
            case 9:
                d2.s_2 composer10 = (d2.s_2) obj;
                int intValue10 = (Integer) obj2;
                if (composer10.S(intValue10 & 1, (intValue10 & 3) != 2)) {
                    // The string slot is null here, as in branch 5.
                    s6_2.b(s8.e1_2.a(), null, null, 0L, composer10, 48, 12);
                } else {
                    composer10.V();
                }
                return wa.z_2.a;
            case 10:
                d2.s_2 composer11 = (d2.s_2) obj;
                int intValue11 = (Integer) obj2;
                if (composer11.S(intValue11 & 1, (intValue11 & 3) != 2)) {
                    // Build the arrow-up vector once and cache it
                    c3.g_2 imageVector = kf.a;
                    if (imageVector == null) {
                        float f = 24;
                        c3.f_2 imageVectorBuilder2 = new c3.f_2("Outlined.KeyboardArrowUp", 24.0f, f, 24.0f, f, 0L, 0, false, 96);
                        int i = c3.j0_2.a;
                        long j = w2.r_2.b;
                        w2.n0_2 solidBrush = new w2.n0_2(j);
                        // Path nodes are gathered in this list in drawing order and handed to the
                        // builder in one call. Their order defines the outline, so reordering them
                        // changes the shape.
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new c3.p_2(7.41f, 15.41f));
                        arrayList.add(new c3.o_2(12.0f, 10.83f));
                        arrayList.add(new c3.w(4.59f, 4.58f));
                        arrayList.add(new c3.o_2(18.0f, 14.0f));
                        arrayList.add(new c3.w(-6.0f, -6.0f));
                        arrayList.add(new c3.w(-6.0f, 6.0f));
                        arrayList.add(new c3.w(1.41f, 1.41f));
                        arrayList.add(c3.l_2.c);
                        // The path and its solid brush are added to the builder before b()
                        // produces the vector that gets cached.
                        c3.f_2.a(imageVectorBuilder2, arrayList, 0, solidBrush);
                        imageVector = imageVectorBuilder2.b();
                        // Storing the result in kf.a makes the null check fail on later draws. The
                        // node list is therefore built only while kf.a is still unset.
                        kf.a = imageVector;
                    }
                    s6_2.b(imageVector, "Naik", null, 0L, composer11, 48, 12);
                } else {
                    composer11.V();
                }
                return wa.z_2.a;
            case 11:
                d2.s_2 composer12 = (d2.s_2) obj;
                int intValue12 = (Integer) obj2;
                if (composer12.S(intValue12 & 1, (intValue12 & 3) != 2)) {
                    // Build the arrow-down vector once and cache it
                    c3.g_2 imageVector2 = jf.a;
                    if (imageVector2 == null) {
                        float f3 = 24;
                        // This is the same construction as the up arrow, with every y value
                        // mirrored about 12: 15.41 becomes 8.59, 10.83 becomes 13.17, 14 becomes
                        // 10, and the relative offsets change sign. The result is cached in jf.a
                        // instead of kf.a.
                        c3.f_2 imageVectorBuilder3 = new c3.f_2("Outlined.KeyboardArrowDown", 24.0f, f3, 24.0f, f3, 0L, 0, false, 96);
                        int i2 = c3.j0_2.a;
                        long j2 = w2.r_2.b;
                        w2.n0_2 solidBrush2 = new w2.n0_2(j2);
                        ArrayList arrayList2 = new ArrayList(32);
                        arrayList2.add(new c3.p_2(7.41f, 8.59f));
                        arrayList2.add(new c3.o_2(12.0f, 13.17f));
                        arrayList2.add(new c3.w(4.59f, -4.58f));
                        arrayList2.add(new c3.o_2(18.0f, 10.0f));
                        arrayList2.add(new c3.w(-6.0f, 6.0f));
                        arrayList2.add(new c3.w(-6.0f, -6.0f));
                        arrayList2.add(new c3.w(1.41f, -1.41f));
                        arrayList2.add(c3.l_2.c);
                        c3.f_2.a(imageVectorBuilder3, arrayList2, 0, solidBrush2);
                        imageVector2 = imageVectorBuilder3.b();
                        jf.a = imageVector2;
                    }
                    s6_2.b(imageVector2, "Turun", null, 0L, composer12, 48, 12);
                } else {
                    composer12.V();
                }
                return wa.z_2.a;
            case 12:
                d2.s_2 composer13 = (d2.s_2) obj;
                int intValue13 = (Integer) obj2;
                if (composer13.S(intValue13 & 1, (intValue13 & 3) != 2)) {
                    // Unlike the other icon branches, this one passes StatusColor.RED.color
                    // instead of 0L, and its last argument is 4 rather than 12.
                    s6_2.b(jd.a(), "Keluarkan", null, StatusColor.RED.color, composer13, 48, 4);
                } else {
                    composer13.V();
                }
                return wa.z_2.a;
            case 13:
                d2.s_2 composer14 = (d2.s_2) obj;
                int intValue14 = (Integer) obj2;
                if (composer14.S(intValue14 & 1, (intValue14 & 3) != 2)) {
                    s6_2.b(s8.e1_2.a(), "Scan layar penuh", null, 0L, composer14, 48, 12);
                } else {
                    composer14.V();
                }
                return wa.z_2.a;
            case 14:
                d2.s_2 composer15 = (d2.s_2) obj;
                int intValue15 = (Integer) obj2;
                if (composer15.S(intValue15 & 1, (intValue15 & 3) != 2)) {
                    s6_2.b(kd.d(), "Bersihkan log", null, 0L, composer15, 48, 12);
                } else {
                    composer15.V();
                }
                return wa.z_2.a;
            case 15:
                d2.s_2 composer16 = (d2.s_2) obj;
                int intValue16 = (Integer) obj2;
                if (composer16.S(intValue16 & 1, (intValue16 & 3) != 2)) {
                    ec_2.b("Bersihkan", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 131070);
                } else {
                    composer16.V();
                }
                return wa.z_2.a;
            case 16:
                d2.s_2 composer17 = (d2.s_2) obj;
                int intValue17 = (Integer) obj2;
                if (composer17.S(intValue17 & 1, (intValue17 & 3) != 2)) {
                    // Sizes the icon with a modifier built from p2.o_2.a and Spacing.iconSize.
                    // With this modifier present, the two trailing ints are 432 and 8 instead of
                    // 48 and 12.
                    s6_2.b(kd.d(), null, androidx.compose.foundation.layout.c_2.o(p2.o_2.a, Spacing.iconSize), 0L, composer17, 432, 8);
                } else {
                    composer17.V();
                }
                return wa.z_2.a;
            case 17:
                d2.s_2 composer18 = (d2.s_2) obj;
                int intValue18 = (Integer) obj2;
                if (composer18.S(intValue18 & 1, (intValue18 & 3) != 2)) {
                    ec_2.b("AWB / koli (manual)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 131070);
                } else {
                    composer18.V();
                }
                return wa.z_2.a;
            case 18:
                d2.s_2 composer19 = (d2.s_2) obj;
                int intValue19 = (Integer) obj2;
                if (composer19.S(intValue19 & 1, (intValue19 & 3) != 2)) {
                    ec_2.b("Catatan (opsional)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 131070);
                } else {
                    composer19.V();
                }
                return wa.z_2.a;
            case 19:
                d2.s_2 composer20 = (d2.s_2) obj;
                int intValue20 = (Integer) obj2;
                if (composer20.S(intValue20 & 1, (intValue20 & 3) != 2)) {
                    s6_2.b(s8.l1_2.b(), "Muat ulang", null, 0L, composer20, 48, 12);
                } else {
                    composer20.V();
                }
                return wa.z_2.a;
            case 20:
                d2.s_2 composer21 = (d2.s_2) obj;
                int intValue21 = (Integer) obj2;
                if (composer21.S(intValue21 & 1, (intValue21 & 3) != 2)) {
                    ec_2.b("Odometer (km)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 131070);
                } else {
                    composer21.V();
                }
                return wa.z_2.a;
            case 21:
                d2.s_2 composer22 = (d2.s_2) obj;
                int intValue22 = (Integer) obj2;
                if (composer22.S(intValue22 & 1, (intValue22 & 3) != 2)) {
                    ec_2.b("OK", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 131070);
                } else {
                    composer22.V();
                }
                return wa.z_2.a;
            case 22:
                d2.s_2 composer23 = (d2.s_2) obj;
                int intValue23 = (Integer) obj2;
                if (composer23.S(intValue23 & 1, (intValue23 & 3) != 2)) {
                    ec_2.b("NG", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 131070);
                } else {
                    composer23.V();
                }
                return wa.z_2.a;
            case 23:
                d2.s_2 composer24 = (d2.s_2) obj;
                int intValue24 = (Integer) obj2;
                if (composer24.S(intValue24 & 1, (intValue24 & 3) != 2)) {
                    s6_2.b(jd.a(), "Hapus foto", null, 0L, composer24, 48, 12);
                } else {
                    composer24.V();
                }
                return wa.z_2.a;
            case 24:
                d2.s_2 composer25 = (d2.s_2) obj;
                ((Integer) obj2).getClass();
                // Screen branches skip the composer check. The incoming flag value is ignored
                // apart from the Integer cast, and each screen receives d2.b_2.G(1) whatever flags
                // arrived.
                HubComposablesKt.ControlTowerScreen(d2.b_2.G(1), composer25);
                return wa.z_2.a;
            case 25:
                d2.s_2 composer26 = (d2.s_2) obj;
                ((Integer) obj2).getClass();
                HubComposablesKt.DwsListScreen(d2.b_2.G(1), composer26);
                return wa.z_2.a;
            case 26:
                d2.s_2 composer27 = (d2.s_2) obj;
                ((Integer) obj2).getClass();
                FleetForms.fleetOverviewScreen(d2.b_2.G(1), composer27);
                return wa.z_2.a;
            case 27:
                d2.s_2 composer28 = (d2.s_2) obj;
                ((Integer) obj2).getClass();
                HubComposablesKt.FleetTrackingScreen(d2.b_2.G(1), composer28);
                return wa.z_2.a;
            case 28:
                d2.s_2 composer29 = (d2.s_2) obj;
                ((Integer) obj2).getClass();
                GpsSettingsRoute.GpsSettingsContent(d2.b_2.G(1), composer29);
                return wa.z_2.a;
            // Catches id 29 and any id outside 0 to 28, so an unexpected id still draws the
            // incident screen instead of failing.
            default:
                d2.s_2 composer30 = (d2.s_2) obj;
                ((Integer) obj2).getClass();
                IncidentScreenKt.IncidentScreen(d2.b_2.G(1), composer30);
                return wa.z_2.a;
        }
    }
}
