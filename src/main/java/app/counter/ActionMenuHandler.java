/*
 * Draws one of a set of small composable bodies, chosen by an integer id that is fixed at
 * construction and read by k on every call. This lets one class stand in for many two-argument
 * lambdas. k receives a composer and a boxed Integer of flags. Most ids first test the flags, then
 * emit either an icon vector with an optional label and color, or one text call with a fixed
 * string. Ids 23 to 26 skip that test and call whole screens. Id 17 builds its vector on first use
 * and keeps it in the static field na_2.a for every later call.
 */
package app.counter;

import app.support2.ab_2;
import app.support2.ed;
import app.support2.fc_2;
import app.support2.hc;
import app.support2.jd;
import app.support2.na_2;
import app.support2.nc_2;
import app.support2.uc_2;
import app.support2.wc_2;
import app.support2.wd;
import theme.AppColors;
import theme.StatusColor;
import app.render.ec_2;

public final class ActionMenuHandler implements kb.e_2 {
    // Selects which composable body this shared lambda class renders.
    public final int $r8$classId;

    /**
     * Stores the id as given, with no range check, so any value outside 0 to 28 reaches the
     * default branch of k.
     */
    public ActionMenuHandler(int i) {
        this.$r8$classId = i;
    }

    /**
     * obj must be the composer and obj2 a boxed Integer of flags; both are cast unchecked, so
     * other types throw ClassCastException. Every branch returns the same Unit value, so callers
     * get no result beyond the side effects.
     */
    @Override
    public final Object k(Object obj, Object obj2) {
        kotlin.Unit unit = wa.z_2.a;
        // Each case ends in its own return, so there is no fall-through between ids.
        switch (this.$r8$classId) {
            case 0:
                d2.s_2 composer = (d2.s_2) obj;
                int iIntValue = ((Integer) obj2).intValue();
                // S gets the lowest flag bit and whether the low two bits differ from 2. For flags
                // 2 that is 0 and false; for 3, 1 and true; for 0, 0 and true. Every gated case
                // below repeats this exact test.
                if (composer.S(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // The s8.l1_2.b() vector goes in with the label "Hitung ulang" and 0L in the
                    // color slot. The pair 48, 12 is passed by every uncoloured icon call in this
                    // switch.
                    z1.s6_2.b(s8.l1_2.b(), "Hitung ulang", null, 0L, composer, 48, 12);
                } else {
                    // Reached when S returns false. The case then draws nothing and only calls V,
                    // the same else branch that closes every gated case.
                    composer.V();
                }
                return unit;
            case 1:
                d2.s_2 composer1 = (d2.s_2) obj;
                int iIntValue1 = ((Integer) obj2).intValue();
                if (composer1.S(iIntValue1 & 1, (iIntValue1 & 3) != 2)) {
                    // The jd.a() vector is labelled "Hapus foto", unlike the plain "Hapus" of id
                    // 11.
                    z1.s6_2.b(jd.a(), "Hapus foto", null, 0L, composer1, 48, 12);
                } else {
                    composer1.V();
                }
                return unit;
            case 2:
                d2.s_2 composer2 = (d2.s_2) obj;
                int iIntValue2 = ((Integer) obj2).intValue();
                if (composer2.S(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    // AppColors.Primary sits where the plain calls pass 0L, and the trailing pair
                    // becomes 3120, 4, as in ids 3, 6, 20 and 21.
                    z1.s6_2.b(ed.a(), "Salin AWB", null, AppColors.Primary, composer2, 3120, 4);
                } else {
                    composer2.V();
                }
                return unit;
            case 3:
                d2.s_2 composer3 = (d2.s_2) obj;
                int iIntValue3 = ((Integer) obj2).intValue();
                if (composer3.S(iIntValue3 & 1, (iIntValue3 & 3) != 2)) {
                    // The call has the shape of id 2, with the fc_2.c() vector and
                    // AppColors.Secondary, the color id 6 also uses.
                    z1.s6_2.b(fc_2.c(), "Cek ongkir", null, AppColors.Secondary, composer3, 3120, 4);
                } else {
                    composer3.V();
                }
                return unit;
            case 4:
                d2.s_2 composer4 = (d2.s_2) obj;
                int iIntValue4 = ((Integer) obj2).intValue();
                if (composer4.S(iIntValue4 & 1, (iIntValue4 & 3) != 2)) {
                    // ec_2.b receives only the string "COD" and the composer; every other position
                    // is null, 0 or false. The final 131070 is shared by every text id.
                    ec_2.b("COD", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                } else {
                    composer4.V();
                }
                return unit;
            case 5:
                d2.s_2 composer5 = (d2.s_2) obj;
                int iIntValue5 = ((Integer) obj2).intValue();
                if (composer5.S(iIntValue5 & 1, (iIntValue5 & 3) != 2)) {
                    // The call matches id 4 except for the string "Semua kanal".
                    ec_2.b("Semua kanal", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                } else {
                    composer5.V();
                }
                return unit;
            case 6:
                d2.s_2 composer6 = (d2.s_2) obj;
                int iIntValue6 = ((Integer) obj2).intValue();
                if (composer6.S(iIntValue6 & 1, (iIntValue6 & 3) != 2)) {
                    // The s8.e1_2.a() vector is also used by id 13, but here it gets the longer
                    // label "Scan AWB" and the Secondary color.
                    z1.s6_2.b(s8.e1_2.a(), "Scan AWB", null, AppColors.Secondary, composer6, 3120, 4);
                } else {
                    composer6.V();
                }
                return unit;
            case 7:
                d2.s_2 composer7 = (d2.s_2) obj;
                int iIntValue7 = ((Integer) obj2).intValue();
                if (composer7.S(iIntValue7 & 1, (iIntValue7 & 3) != 2)) {
                    ec_2.b("Terima paket", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                } else {
                    composer7.V();
                }
                return unit;
            case 8:
                d2.s_2 composer8 = (d2.s_2) obj;
                int iIntValue8 = ((Integer) obj2).intValue();
                if (composer8.S(iIntValue8 & 1, (iIntValue8 & 3) != 2)) {
                    // null sits in the label position, so no text goes with the ab_2.a() vector;
                    // id 10 does the same with h8.b_2.c().
                    z1.s6_2.b(ab_2.a(), null, null, 0L, composer8, 48, 12);
                } else {
                    composer8.V();
                }
                return unit;
            case 9:
                d2.s_2 composer9 = (d2.s_2) obj;
                int iIntValue9 = ((Integer) obj2).intValue();
                if (composer9.S(iIntValue9 & 1, (iIntValue9 & 3) != 2)) {
                    // The arguments equal those of id 4; only the longer prompt string differs.
                    ec_2.b("Cari AWB / nama / HP penerima", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                } else {
                    composer9.V();
                }
                return unit;
            case 10:
                d2.s_2 composer10 = (d2.s_2) obj;
                int iIntValue10 = ((Integer) obj2).intValue();
                if (composer10.S(iIntValue10 & 1, (iIntValue10 & 3) != 2)) {
                    z1.s6_2.b(h8.b_2.c(), null, null, 0L, composer10, 48, 12);
                } else {
                    composer10.V();
                }
                return unit;
            case 11:
                d2.s_2 composer11 = (d2.s_2) obj;
                int iIntValue11 = ((Integer) obj2).intValue();
                if (composer11.S(iIntValue11 & 1, (iIntValue11 & 3) != 2)) {
                    // The wc_2.a() vector gets the short label "Hapus", which is distinct from id
                    // 1's "Hapus foto" drawn with jd.a().
                    z1.s6_2.b(wc_2.a(), "Hapus", null, 0L, composer11, 48, 12);
                } else {
                    composer11.V();
                }
                return unit;
            case 12:
                d2.s_2 composer12 = (d2.s_2) obj;
                int iIntValue12 = ((Integer) obj2).intValue();
                if (composer12.S(iIntValue12 & 1, (iIntValue12 & 3) != 2)) {
                    // This id is identical to id 19 in vector, label "Muat ulang" and arguments.
                    // Id 0 reuses the same vector with another label.
                    z1.s6_2.b(s8.l1_2.b(), "Muat ulang", null, 0L, composer12, 48, 12);
                } else {
                    composer12.V();
                }
                return unit;
            case 13:
                d2.s_2 composer13 = (d2.s_2) obj;
                int iIntValue13 = ((Integer) obj2).intValue();
                if (composer13.S(iIntValue13 & 1, (iIntValue13 & 3) != 2)) {
                    z1.s6_2.b(s8.e1_2.a(), "Scan", null, 0L, composer13, 48, 12);
                } else {
                    composer13.V();
                }
                return unit;
            case 14:
                d2.s_2 composer14 = (d2.s_2) obj;
                int iIntValue14 = ((Integer) obj2).intValue();
                if (composer14.S(iIntValue14 & 1, (iIntValue14 & 3) != 2)) {
                    // The text call matches id 4, with "Semua" as its string.
                    ec_2.b("Semua", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131070);
                } else {
                    composer14.V();
                }
                return unit;
            case 15:
                d2.s_2 composer15 = (d2.s_2) obj;
                int iIntValue15 = ((Integer) obj2).intValue();
                if (composer15.S(iIntValue15 & 1, (iIntValue15 & 3) != 2)) {
                    ec_2.b("Belum ditugaskan", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131070);
                } else {
                    composer15.V();
                }
                return unit;
            case 16:
                d2.s_2 composer16 = (d2.s_2) obj;
                int iIntValue16 = ((Integer) obj2).intValue();
                if (composer16.S(iIntValue16 & 1, (iIntValue16 & 3) != 2)) {
                    // The hc.a() vector and AppColors.Tertiary are shared with id 20, but this
                    // call passes 48 rather than 3120 before the 4. The two ids differ only in
                    // that value and their labels.
                    z1.s6_2.b(hc.a(), "Telepon pengirim", null, AppColors.Tertiary, composer16, 48, 4);
                } else {
                    composer16.V();
                }
                return unit;
            case 17:
                d2.s_2 composer17 = (d2.s_2) obj;
                int iIntValue17 = ((Integer) obj2).intValue();
                if (composer17.S(iIntValue17 & 1, (iIntValue17 & 3) != 2)) {
                    // Builds the Outlined.TravelExplore icon once and caches it.
                    c3.g_2 TravelExplore = na_2.a;
                    // The builder runs only while na_2.a is null; once it is set, id 17 goes
                    // straight to the draw below.
                    if (TravelExplore == null) {
                        String name = "Outlined.TravelExplore";
                        // The builder is named after the icon and given four 24.0 dimensions;
                        // every path coordinate that follows lies between 0 and 24.
                        c3.f_2 imageVectorBuilder = new c3.f_2(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int clear = c3.j0_2.a;
                        // The brush is made from w2.r_2.b and handed over with the finished path
                        // when it is added to the builder.
                        w2.n0_2 brush = new w2.n0_2(w2.r_2.b);
                        // The path starts at (19.3, 16.9). The steps after it run in order, so
                        // reordering them changes the outline.
                        c3.h_2 pathBuilder = s8.u_2.b(19.3f, 16.9f);
                        pathBuilder.f(0.4f, -0.7f, 0.7f, -1.5f, 0.7f, -2.4f);
                        pathBuilder.f(0.0f, -2.5f, -2.0f, -4.5f, -4.5f, -4.5f);
                        pathBuilder.m(11.0f, 12.0f, 11.0f, 14.5f);
                        pathBuilder.n(2.0f, 4.5f, 4.5f, 4.5f);
                        pathBuilder.f(0.9f, 0.0f, 1.7f, -0.3f, 2.4f, -0.7f);
                        pathBuilder.j(3.2f, 3.2f);
                        s8.u_2.y(pathBuilder, 1.4f, -1.4f, 19.3f, 16.9f);
                        pathBuilder.k(15.5f, 17.0f);
                        pathBuilder.f(-1.4f, 0.0f, -2.5f, -1.1f, -2.5f, -2.5f);
                        pathBuilder.n(1.1f, -2.5f, 2.5f, -2.5f);
                        pathBuilder.n(2.5f, 1.1f, 2.5f, 2.5f);
                        pathBuilder.m(16.9f, 17.0f, 15.5f, 17.0f);
                        pathBuilder.d();
                        pathBuilder.k(12.0f, 20.0f);
                        pathBuilder.r(2.0f);
                        pathBuilder.e(6.48f, 22.0f, 2.0f, 17.52f, 2.0f, 12.0f);
                        pathBuilder.e(2.0f, 6.48f, 6.48f, 2.0f, 12.0f, 2.0f);
                        pathBuilder.f(4.84f, 0.0f, 8.87f, 3.44f, 9.8f, 8.0f);
                        pathBuilder.h(-2.07f);
                        pathBuilder.f(-0.64f, -2.46f, -2.4f, -4.47f, -4.73f, -5.41f);
                        pathBuilder.q(5.0f);
                        pathBuilder.f(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                        pathBuilder.h(-2.0f);
                        pathBuilder.r(2.0f);
                        pathBuilder.f(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder.g(8.0f);
                        pathBuilder.r(2.0f);
                        pathBuilder.h(2.0f);
                        pathBuilder.r(3.0f);
                        pathBuilder.g(9.0f);
                        pathBuilder.j(-4.79f, -4.79f);
                        pathBuilder.e(4.08f, 10.79f, 4.0f, 11.38f, 4.0f, 12.0f);
                        pathBuilder.e(4.0f, 16.41f, 7.59f, 20.0f, 12.0f, 20.0f);
                        pathBuilder.d();
                        // The finished path and brush are added to the builder before b() is
                        // called to produce the vector.
                        c3.f_2.a(imageVectorBuilder, pathBuilder.a, 0, brush);
                        c3.g_2 imageVectorBuild = imageVectorBuilder.b();
                        TravelExplore = imageVectorBuild;
                        // Writing the static na_2.a lets every later id-17 render, from any
                        // ActionMenuHandler instance, reuse this vector.
                        na_2.a = imageVectorBuild;
                    }
                    // The cached or newly built vector is drawn with the label "Lacak" and the
                    // plain pair 48, 12.
                    z1.s6_2.b(TravelExplore, "Lacak", null, 0L, composer17, 48, 12);
                } else {
                    composer17.V();
                }
                return unit;
            case 18:
                d2.s_2 composer18 = (d2.s_2) obj;
                int iIntValue18 = ((Integer) obj2).intValue();
                if (composer18.S(iIntValue18 & 1, (iIntValue18 & 3) != 2)) {
                    ec_2.b("Tambah foto", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 131070);
                } else {
                    composer18.V();
                }
                return unit;
            case 19:
                d2.s_2 composer19 = (d2.s_2) obj;
                int iIntValue19 = ((Integer) obj2).intValue();
                if (composer19.S(iIntValue19 & 1, (iIntValue19 & 3) != 2)) {
                    // The call is identical to id 12.
                    z1.s6_2.b(s8.l1_2.b(), "Muat ulang", null, 0L, composer19, 48, 12);
                } else {
                    composer19.V();
                }
                return unit;
            case 20:
                d2.s_2 composer20 = (d2.s_2) obj;
                int iIntValue20 = ((Integer) obj2).intValue();
                if (composer20.S(iIntValue20 & 1, (iIntValue20 & 3) != 2)) {
                    z1.s6_2.b(hc.a(), "Telepon", null, AppColors.Tertiary, composer20, 3120, 4);
                } else {
                    composer20.V();
                }
                return unit;
            case 21:
                d2.s_2 composer21 = (d2.s_2) obj;
                int iIntValue21 = ((Integer) obj2).intValue();
                if (composer21.S(iIntValue21 & 1, (iIntValue21 & 3) != 2)) {
                    // This is the only call whose color comes from StatusColor rather than
                    // AppColors; it reads the value of GREEN.
                    z1.s6_2.b(nc_2.c(), "WhatsApp", null, StatusColor.GREEN.value, composer21, 3120, 4);
                } else {
                    composer21.V();
                }
                return unit;
            case 22:
                d2.s_2 composer22 = (d2.s_2) obj;
                int iIntValue22 = ((Integer) obj2).intValue();
                if (composer22.S(iIntValue22 & 1, (iIntValue22 & 3) != 2)) {
                    ec_2.b("Void AWB", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 131070);
                } else {
                    composer22.V();
                }
                return unit;
            case 23:
                d2.s_2 composer23 = (d2.s_2) obj;
                ((Integer) obj2).intValue();
                // The unboxed flags above are discarded, and ids 23 to 26 run their screen without
                // the S test, so a null obj2 throws NullPointerException on unboxing. Ids 23 and
                // 24 both pass d2.b_2.G(1) and the composer to NewOrderScreen.
                OrderFormKt.NewOrderScreen(d2.b_2.G(1), composer23);
                return unit;
            case 24:
                d2.s_2 composer24 = (d2.s_2) obj;
                ((Integer) obj2).intValue();
                OrderFormKt.NewOrderScreen(d2.b_2.G(1), composer24);
                return unit;
            case 25:
                d2.s_2 $composer = (d2.s_2) obj;
                ((Integer) obj2).intValue();
                // This is the same ungated shape as ids 23 and 24, calling renderCounter instead.
                OrderSourceScreen.renderCounter(d2.b_2.G(1), $composer);
                return unit;
            case 26:
                d2.s_2 composer25 = (d2.s_2) obj;
                ((Integer) obj2).intValue();
                // The last ungated id passes PickupOrderScreen the same d2.b_2.G(1) value and
                // composer.
                ShippingScreensKt.PickupOrderScreen(d2.b_2.G(1), composer25);
                return unit;
            case 27:
                d2.s_2 composer26 = (d2.s_2) obj;
                int iIntValue23 = ((Integer) obj2).intValue();
                if (composer26.S(iIntValue23 & 1, (iIntValue23 & 3) != 2)) {
                    // Unlike the other text ids, this one passes 0 instead of 6 just after the
                    // composer; the other arguments match.
                    ec_2.b("Tugaskan kurir pickup", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 131070);
                } else {
                    composer26.V();
                }
                return unit;
            case 28:
                d2.s_2 composer27 = (d2.s_2) obj;
                int iIntValue24 = ((Integer) obj2).intValue();
                if (composer27.S(iIntValue24 & 1, (iIntValue24 & 3) != 2)) {
                    // The wd.a() vector is drawn with the label "Insentif saya".
                    z1.s6_2.b(wd.a(), "Insentif saya", null, 0L, composer27, 48, 12);
                } else {
                    composer27.V();
                }
                return unit;
            // Id 29 and any unlisted id, negatives included, land here, so an unchecked id never
            // escapes the switch; it draws the uc_2.b() vector labelled "Bulan berikutnya".
            default:
                d2.s_2 composer28 = (d2.s_2) obj;
                int iIntValue25 = ((Integer) obj2).intValue();
                if (composer28.S(iIntValue25 & 1, (iIntValue25 & 3) != 2)) {
                    z1.s6_2.b(uc_2.b(), "Bulan berikutnya", null, 0L, composer28, 48, 12);
                } else {
                    composer28.V();
                }
                return unit;
        }
    }

    /**
     * The first argument is discarded, so new ActionMenuHandler(x, 5) behaves like new
     * ActionMenuHandler(5).
     */
    public ActionMenuHandler(int ignored, int classId) {
        this.$r8$classId = classId;
    }
}
