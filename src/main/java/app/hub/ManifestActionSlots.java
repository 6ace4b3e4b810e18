/*
 * Supplies the body of many small UI slots, such as button labels, icon-and-label rows, list
 * section headers, empty states and a photo strip, from one class. A caller builds an instance
 * with a variant number and then calls d with a receiver, the composer and an Integer of change
 * flags. The switch on the stored variant picks one branch, and instances share no state beyond
 * that field. Most branches cast the three arguments, then either pass a fixed Indonesian label,
 * and sometimes an icon, to the rendering calls, or call V on the composer. Variant 10 differs: it
 * reads a list of JSON entries and lays out their photo strings with a count caption.
 */
package app.hub;

import kotlinx.serialization.json.JsonObject;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.support2.BarcodeScanIcons;
import app.support2.CameraIcon;
import app.support2.CancelIcon;
import app.support2.CheckIcon;
import app.support2.JsonFields;

import app.ui.components.UiComponents;

import app.render.ec_2;
import app.render.kd;
import app.render.ld;

import z9.AppColors;
import z9.Dimens;
import z9.Spacing;
import z9.StatusColor;

/** Composable slot lambdas; {@link #variant} selects which slot is rendered. */
public final class ManifestActionSlots implements kb.f_2 {
    /**
     * Set once in the constructor and read on every call to d, so an instance always renders the
     * same slot; a different slot needs a new instance.
     */
    public final int variant;

    /**
     * No range check is made: any int is stored, and every value other than 0 through 28
     * (including negatives) falls through to the default branch of d.
     */
    public ManifestActionSlots(int variant) {
        this.variant = variant;
    }

    /**
     * o1 must match the slot's receiver type: androidx.compose.foundation.lazy.a_2 for 5, 6,
     * 11–14, 21 and 22, JsonObject for 10, and a1.r1_2 for the rest. A mismatch throws
     * ClassCastException. o4 is unboxed as an Integer, so null gives NullPointerException and any
     * other type gives ClassCastException. Every branch returns wa.z_2.a.
     */
    @Override
    public final Object d(Object o1, Object o2, Object o4) {
        // Variants 0 through 28 have their own case and every other value goes to default. Several
        // cases are exact duplicates: 0, 16, 17 and 25 all pass "Batal", 9 and 26 pass "Tutup",
        // and 27 and 28 pass "Muat", so two callers can use different numbers for the same output.
        switch (this.variant) {
            // Each simple branch has the same shape: cast the receiver, composer and flags, pass
            // the receiver and a fixed name string to lb.k_2.f, then branch on $composer.S.
            case 0:
                {
                    a1.r1_2 TextButton = (a1.r1_2) o1;
                    d2.s_2 $composer = (d2.s_2) o2;
                    int $changed = (Integer) o4;
                    lb.k_2.f(TextButton, "$this$TextButton");
                    // The two arguments come only from the low flag bits. For example, $changed =
                    // 16 gives S(0, false), because 16 & 0x11 is 16; $changed = 17 gives S(1,
                    // true), because 17 & 0x11 is 17; and $changed = 0 gives S(0, true).
                    if ($composer.S($changed & 1, ($changed & 0x11) != 16)) {
                        ec_2.b("Batal", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0,
                                131070);
                    } else {
                        // V is reached only when S returns false, and in that case no label call
                        // is made for this pass.
                        $composer.V();
                    }
                    return wa.z_2.a;
                }
            // Same shape as variant 0, but the label passed is "Pilih".
            case 1:
                {
                    a1.r1_2 TextButton = (a1.r1_2) o1;
                    d2.s_2 $composer = (d2.s_2) o2;
                    int $changed = (Integer) o4;
                    lb.k_2.f(TextButton, "$this$TextButton");
                    if ($composer.S($changed & 1, ($changed & 0x11) != 16)) {
                        ec_2.b("Pilih", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0,
                                131070);
                    } else {
                        $composer.V();
                    }
                    return wa.z_2.a;
                }
            // Same shape as variant 0, but the label passed is "Kosongkan".
            case 2:
                {
                    a1.r1_2 TextButton = (a1.r1_2) o1;
                    d2.s_2 $composer = (d2.s_2) o2;
                    int $changed = (Integer) o4;
                    lb.k_2.f(TextButton, "$this$TextButton");
                    if ($composer.S($changed & 1, ($changed & 0x11) != 16)) {
                        ec_2.b("Kosongkan", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6,
                                0, 131070);
                    } else {
                        $composer.V();
                    }
                    return wa.z_2.a;
                }
            // Unlike the plain labels, this call fills the third argument with w2.r_2.d. It also
            // passes 390 and 131066 instead of 6 and 131070. In every shown branch that fills that
            // third argument, the last int is 131066, so keep the two changes together.
            case 3:
                {
                    a1.r1_2 TextButton = (a1.r1_2) o1;
                    d2.s_2 $composer = (d2.s_2) o2;
                    int $changed = (Integer) o4;
                    lb.k_2.f(TextButton, "$this$TextButton");
                    if ($composer.S($changed & 1, ($changed & 0x11) != 16)) {
                        ec_2.b("Daftar", null, w2.r_2.d, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer,
                                390, 0, 131066);
                    } else {
                        $composer.V();
                    }
                    return wa.z_2.a;
                }
            // Builds an icon, gap and label sequence. The three calls run in that order inside the
            // S branch, and the composer receives them in that order.
            case 4:
                {
                    a1.r1_2 OutlinedButton = (a1.r1_2) o1;
                    d2.s_2 $composer = (d2.s_2) o2;
                    int $changed = (Integer) o4;
                    lb.k_2.f(OutlinedButton, "$this$OutlinedButton");
                    if ($composer.S($changed & 1, ($changed & 0x11) != 16)) {
                        // Variants 4 and 18 size their icon with Dimens.outlinedButtonIcon, while
                        // 7 and 8 use Dimens.buttonIcon.
                        c3.g_2 icon_1 = CameraIcon.get();
                        float iconSize = Dimens.outlinedButtonIcon;
                        p2.o_2 modifier = p2.o_2.a;
                        // The icon call passes 432 and 8 here; variant 18 passes 48 in that
                        // position instead, and variants 19 and 20 pass a null modifier and 12.
                        z1.s6_2.b(icon_1, null, androidx.compose.foundation.layout.c_2.o(modifier, iconSize), 0L, $composer, 432, 8);
                        // The gap between icon and label comes from Spacing.iconTextGap; only
                        // variant 7 uses Spacing.iconTextGapTight.
                        a1.d_2.c($composer, androidx.compose.foundation.layout.c_2.s(modifier, Spacing.iconTextGap));
                        ec_2.b("Foto", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0,
                                131070);
                    } else {
                        $composer.V();
                    }
                    return wa.z_2.a;
                }
            // Passes the "Insiden terbuka" heading to UiComponents.sectionHeader with 6 and 62.
            // Variants 11, 12 and 22 make the same call with other headings.
            case 5:
                {
                    androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) o1;
                    d2.s_2 $composer = (d2.s_2) o2;
                    int $changed = (Integer) o4;
                    lb.k_2.f(item, "$this$item");
                    if ($composer.S($changed & 1, ($changed & 0x11) != 16)) {
                        UiComponents.sectionHeader(6, 62, null, $composer, "Insiden terbuka", null, null, null, null);
                    } else {
                        $composer.V();
                    }
                    return wa.z_2.a;
                }
            // Passes a title and a message to UiComponents.emptyState with 390 and 58; variant 14
            // uses the same call with other text.
            case 6:
                {
                    androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) o1;
                    d2.s_2 $composer = (d2.s_2) o2;
                    int $changed = (Integer) o4;
                    lb.k_2.f(item, "$this$item");
                    if ($composer.S($changed & 1, ($changed & 0x11) != 16)) {
                        UiComponents.emptyState(390, 58, null, $composer, "Tidak ada insiden", "Tidak ada insiden untuk filter ini.", null,
                                null, null);
                    } else {
                        $composer.V();
                    }
                    return wa.z_2.a;
                }
            // The same icon-row layout as variant 4, but with CheckIcon, Dimens.buttonIcon and the
            // tighter gap at the next spacing call.
            case 7:
                {
                    a1.r1_2 Button = (a1.r1_2) o1;
                    d2.s_2 $composer = (d2.s_2) o2;
                    int $changed = (Integer) o4;
                    lb.k_2.f(Button, "$this$Button");
                    if ($composer.S($changed & 1, ($changed & 0x11) != 16)) {
                        c3.g_2 icon_1 = CheckIcon.get();
                        float iconSize = Dimens.buttonIcon;
                        p2.o_2 modifier = p2.o_2.a;
                        z1.s6_2.b(icon_1, null, androidx.compose.foundation.layout.c_2.o(modifier, iconSize), 0L, $composer, 432, 8);
                        // Spacing.iconTextGapTight appears only in this branch, so its spacing
                        // differs from the other icon rows.
                        a1.d_2.c($composer, androidx.compose.foundation.layout.c_2.s(modifier, Spacing.iconTextGapTight));
                        ec_2.b("Selesaikan", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6,
                                0, 131070);
                    } else {
                        $composer.V();
                    }
                    return wa.z_2.a;
                }
            // Matches variant 7 except for CameraIcon, the regular Spacing.iconTextGap and the
            // "Tambah foto" label.
            case 8:
                {
                    a1.r1_2 Button = (a1.r1_2) o1;
                    d2.s_2 $composer = (d2.s_2) o2;
                    int $changed = (Integer) o4;
                    lb.k_2.f(Button, "$this$Button");
                    if ($composer.S($changed & 1, ($changed & 0x11) != 16)) {
                        c3.g_2 icon_1 = CameraIcon.get();
                        float iconSize = Dimens.buttonIcon;
                        p2.o_2 modifier = p2.o_2.a;
                        z1.s6_2.b(icon_1, null, androidx.compose.foundation.layout.c_2.o(modifier, iconSize), 0L, $composer, 432, 8);
                        a1.d_2.c($composer, androidx.compose.foundation.layout.c_2.s(modifier, Spacing.iconTextGap));
                        ec_2.b("Tambah foto", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6,
                                0, 131070);
                    } else {
                        $composer.V();
                    }
                    return wa.z_2.a;
                }
            // Produces the same output as variant 26.
            case 9:
                {
                    a1.r1_2 TextButton = (a1.r1_2) o1;
                    d2.s_2 $composer = (d2.s_2) o2;
                    int $changed = (Integer) o4;
                    lb.k_2.f(TextButton, "$this$TextButton");
                    if ($composer.S($changed & 1, ($changed & 0x11) != 16)) {
                        ec_2.b("Tutup", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0,
                                131070);
                    } else {
                        $composer.V();
                    }
                    return wa.z_2.a;
                }
            // This is the only branch with no S check and no lb.k_2.f call. The Integer o4 is
            // passed to Helpers.selectList rather than used as flags, and the receiver is a
            // JsonObject.
            case 10:
                {
                    JsonObject data = (JsonObject) o1;
                    d2.s_2 $composer = (d2.s_2) o2;
                    // data is passed twice along with the strings "d" and "data". The elements of
                    // the returned list are later cast to JsonObject one by one.
                    List list = app.report.ui.Helpers.selectList((Integer) o4, data, "d", data, "data");
                    // Emptiness is checked on the selected entries, not on the photos found in
                    // them. For example, two entries that both lack "photo" still take the else
                    // branch and give an empty strip with a count of 0.
                    if (list.isEmpty()) {
                        // Each branch starts with b0 and its own literal key and ends with
                        // q(false), so the two branches pass the composer different keys.
                        $composer.b0(-612041181);
                        ec_2.b("Belum ada foto.", null, AppColors.muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, $composer, 390, 0, 131066);
                        $composer.q(false);
                    } else {
                        // The key differs from the one in the empty branch. This branch also makes
                        // an extra q(true) call before its q(false), so the calls stay paired as
                        // in the empty branch.
                        $composer.b0(-612038732);
                        // Column layout node holding the photo strip and its caption
                        a1.v_2 measurePolicy = a1.t_2.a(a1.j_2.c, p2.c_2.p, $composer, 0);
                        // Long.hashCode folds the 64-bit value into an int as (int)(T ^ (T >>>
                        // 32)). For example, T = 0x100000002 gives 1 ^ 2 = 3.
                        int compositeKeyHash = Long.hashCode($composer.T);
                        d2.r1_2 localMap = $composer.m();
                        p2.r_2 modifier = p2.a_2.c($composer, p2.o_2.a);
                        o3.k_2.b.getClass();
                        o3.i factory = o3.j_2.b;
                        $composer.e0();
                        // Here S is read as a boolean field, while the other branches call a
                        // two-argument S method. It chooses between l(factory) and o0.
                        if ($composer.S) {
                            $composer.l(factory);
                        } else {
                            $composer.o0();
                        }
                        // Each D call pairs one value with a different o3.j_2 member: the measure
                        // policy with f, the local map with e, and the modifier with d. The key
                        // hash is handled on its own just below.
                        d2.b_2.D($composer, measurePolicy, o3.j_2.f);
                        d2.b_2.D($composer, localMap, o3.j_2.e);
                        o3.h_2 setKeyHash = o3.j_2.g;
                        // The hash is passed on whenever S is set or lb.k_2.b finds that P() does
                        // not match it. In that case the same hash is passed twice to e4.o_2.u.
                        if ($composer.S || !lb.k_2.b($composer.P(), compositeKeyHash)) {
                            e4.o_2.u(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
                        }
                        d2.b_2.D($composer, modifier, o3.j_2.d);
                        // Collects the photo strings in list order. Entries whose "photo" gives
                        // null are skipped, and repeated strings are kept, so the strip can show
                        // the same photo twice.
                        ArrayList photoUrls = new ArrayList<>();
                        Iterator iterator = list.iterator();
                        while (iterator.hasNext()) {
                            // Each element is cast to JsonObject, so a list holding any other type
                            // throws ClassCastException partway through the loop.
                            String photo = JsonFields.stringOrNull("photo", (JsonObject) iterator.next());
                            if (photo != null) {
                                photoUrls.add(photo);
                            }
                        }
                        // Receives only the filtered photoUrls, so an entry without a photo gives
                        // no thumbnail, not an empty one.
                        PhotoThumbnails.thumbnails(photoUrls, null, 110, $composer, 384);
                        // The count comes from photoUrls.size(), so entries without a photo are
                        // not counted. For example, 3 entries with one lacking "photo" give 2
                        // thumbnails, and 2 is passed here.
                        String caption = e4.o_2.h(photoUrls.size(), " foto \u00b7 ketuk untuk perbesar");
                        // Reads a value through $composer.k(ld.a), casts it to kd and takes its o
                        // field. If that value is not a kd, a ClassCastException is thrown.
                        z3.n0_2 captionStyle = ((kd) $composer.k(ld.a)).o;
                        // This is the only label call that fills both the color and the style
                        // arguments. It passes 384 and 65530 where the plain labels pass 6 and
                        // 131070.
                        ec_2.b(caption, null, AppColors.muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, $composer, 384, 0,
                                65530);
                        // q(true) must come before q(false). Swapping them or dropping one breaks
                        // the pairing with the e0 and b0 calls made earlier in this branch.
                        $composer.q(true);
                        $composer.q(false);
                    }
                    return wa.z_2.a;
                }
            // Same call as variant 5, but with the "Per status" heading.
            case 11:
                {
                    androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) o1;
                    d2.s_2 $composer = (d2.s_2) o2;
                    int $changed = (Integer) o4;
                    lb.k_2.f(item, "$this$item");
                    if ($composer.S($changed & 1, ($changed & 0x11) != 16)) {
                        UiComponents.sectionHeader(6, 62, null, $composer, "Per status", null, null, null, null);
                    } else {
                        $composer.V();
                    }
                    return wa.z_2.a;
                }
            // Same call as variant 5, but with the "Per tujuan" heading.
            case 12:
                {
                    androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) o1;
                    d2.s_2 $composer = (d2.s_2) o2;
                    int $changed = (Integer) o4;
                    lb.k_2.f(item, "$this$item");
                    if ($composer.S($changed & 1, ($changed & 0x11) != 16)) {
                        UiComponents.sectionHeader(6, 62, null, $composer, "Per tujuan", null, null, null, null);
                    } else {
                        $composer.V();
                    }
                    return wa.z_2.a;
                }
            // Passes UiComponents.notice a single message with StatusColor.GREEN, 390 and 10, and
            // no title.
            case 13:
                {
                    androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) o1;
                    d2.s_2 $composer = (d2.s_2) o2;
                    int $changed = (Integer) o4;
                    lb.k_2.f(item, "$this$item");
                    if ($composer.S($changed & 1, ($changed & 0x11) != 16)) {
                        UiComponents.notice("Area karantina kosong.", null, StatusColor.GREEN, null, $composer, 390, 10);
                    } else {
                        $composer.V();
                    }
                    return wa.z_2.a;
                }
            // Same call as variant 6, with a longer message that mentions the facility filter.
            case 14:
                {
                    androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) o1;
                    d2.s_2 $composer = (d2.s_2) o2;
                    int $changed = (Integer) o4;
                    lb.k_2.f(item, "$this$item");
                    if ($composer.S($changed & 1, ($changed & 0x11) != 16)) {
                        UiComponents.emptyState(390, 58, null, $composer, "Tidak ada paket",
                                "Tidak ada paket di fasilitas ini untuk filter yang dipilih.", null, null, null);
                    } else {
                        $composer.V();
                    }
                    return wa.z_2.a;
                }
            // A plain label with no icon, unlike the other Button-receiver variants 7, 8, 19 and
            // 20.
            case 15:
                {
                    a1.r1_2 Button = (a1.r1_2) o1;
                    d2.s_2 $composer = (d2.s_2) o2;
                    int $changed = (Integer) o4;
                    lb.k_2.f(Button, "$this$Button");
                    if ($composer.S($changed & 1, ($changed & 0x11) != 16)) {
                        ec_2.b("Berangkat", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6,
                                0, 131070);
                    } else {
                        $composer.V();
                    }
                    return wa.z_2.a;
                }
            // Produces the same output as variants 0, 17 and 25.
            case 16:
                {
                    a1.r1_2 TextButton = (a1.r1_2) o1;
                    d2.s_2 $composer = (d2.s_2) o2;
                    int $changed = (Integer) o4;
                    lb.k_2.f(TextButton, "$this$TextButton");
                    if ($composer.S($changed & 1, ($changed & 0x11) != 16)) {
                        ec_2.b("Batal", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0,
                                131070);
                    } else {
                        $composer.V();
                    }
                    return wa.z_2.a;
                }
            // Produces the same output as variants 0, 16 and 25.
            case 17:
                {
                    a1.r1_2 TextButton = (a1.r1_2) o1;
                    d2.s_2 $composer = (d2.s_2) o2;
                    int $changed = (Integer) o4;
                    lb.k_2.f(TextButton, "$this$TextButton");
                    if ($composer.S($changed & 1, ($changed & 0x11) != 16)) {
                        ec_2.b("Batal", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0,
                                131070);
                    } else {
                        $composer.V();
                    }
                    return wa.z_2.a;
                }
            // Uses CancelIcon with the outlined icon size, and passes 48 rather than 432 to the
            // icon call.
            case 18:
                {
                    a1.r1_2 OutlinedButton = (a1.r1_2) o1;
                    d2.s_2 $composer = (d2.s_2) o2;
                    int $changed = (Integer) o4;
                    lb.k_2.f(OutlinedButton, "$this$OutlinedButton");
                    if ($composer.S($changed & 1, ($changed & 0x11) != 16)) {
                        c3.g_2 icon_1 = CancelIcon.get();
                        float iconSize = Dimens.outlinedButtonIcon;
                        p2.o_2 modifier = p2.o_2.a;
                        z1.s6_2.b(icon_1, null, androidx.compose.foundation.layout.c_2.o(modifier, iconSize), 0L, $composer, 48, 8);
                        a1.d_2.c($composer, androidx.compose.foundation.layout.c_2.s(modifier, Spacing.iconTextGap));
                        ec_2.b("Batalkan", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0,
                                131070);
                    } else {
                        $composer.V();
                    }
                    return wa.z_2.a;
                }
            // The icon comes straight from BarcodeScanIcons.get() with a null modifier, so no size
            // is given here, unlike variants 4, 7, 8 and 18.
            case 19:
                {
                    a1.r1_2 Button = (a1.r1_2) o1;
                    d2.s_2 $composer = (d2.s_2) o2;
                    int $changed = (Integer) o4;
                    lb.k_2.f(Button, "$this$Button");
                    if ($composer.S($changed & 1, ($changed & 0x11) != 16)) {
                        z1.s6_2.b(BarcodeScanIcons.get(), null, null, 0L, $composer, 48, 12);
                        a1.d_2.c($composer, androidx.compose.foundation.layout.c_2.s(p2.o_2.a, Spacing.iconTextGap));
                        ec_2.b("Scan muat beruntun", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                $composer, 6, 0, 131070);
                    } else {
                        $composer.V();
                    }
                    return wa.z_2.a;
                }
            // Identical to variant 19 except for the label "Scan terima beruntun".
            case 20:
                {
                    a1.r1_2 Button = (a1.r1_2) o1;
                    d2.s_2 $composer = (d2.s_2) o2;
                    int $changed = (Integer) o4;
                    lb.k_2.f(Button, "$this$Button");
                    if ($composer.S($changed & 1, ($changed & 0x11) != 16)) {
                        z1.s6_2.b(BarcodeScanIcons.get(), null, null, 0L, $composer, 48, 12);
                        a1.d_2.c($composer, androidx.compose.foundation.layout.c_2.s(p2.o_2.a, Spacing.iconTextGap));
                        ec_2.b("Scan terima beruntun", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, $composer, 6, 0, 131070);
                    } else {
                        $composer.V();
                    }
                    return wa.z_2.a;
                }
            // Unlike the other list-item variants, which go through UiComponents, this one passes
            // a muted text straight to ec_2.b. It passes 6 and 131066.
            case 21:
                {
                    androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) o1;
                    d2.s_2 $composer = (d2.s_2) o2;
                    int $changed = (Integer) o4;
                    lb.k_2.f(item, "$this$item");
                    if ($composer.S($changed & 1, ($changed & 0x11) != 16)) {
                        ec_2.b("Manifest kosong.", null, AppColors.muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, $composer, 6, 0, 131066);
                    } else {
                        $composer.V();
                    }
                    return wa.z_2.a;
                }
            // Same call as variant 5, but with the "Berita acara / insiden" heading.
            case 22:
                {
                    androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) o1;
                    d2.s_2 $composer = (d2.s_2) o2;
                    int $changed = (Integer) o4;
                    lb.k_2.f(item, "$this$item");
                    if ($composer.S($changed & 1, ($changed & 0x11) != 16)) {
                        UiComponents.sectionHeader(6, 62, null, $composer, "Berita acara / insiden", null, null, null, null);
                    } else {
                        $composer.V();
                    }
                    return wa.z_2.a;
                }
            // A plain label branch that passes "Mengerti".
            case 23:
                {
                    a1.r1_2 TextButton = (a1.r1_2) o1;
                    d2.s_2 $composer = (d2.s_2) o2;
                    int $changed = (Integer) o4;
                    lb.k_2.f(TextButton, "$this$TextButton");
                    if ($composer.S($changed & 1, ($changed & 0x11) != 16)) {
                        ec_2.b("Mengerti", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0,
                                131070);
                    } else {
                        $composer.V();
                    }
                    return wa.z_2.a;
                }
            // Fills the color argument with StatusColor.RED.color, so it passes 131066 instead of
            // 131070.
            case 24:
                {
                    a1.r1_2 TextButton = (a1.r1_2) o1;
                    d2.s_2 $composer = (d2.s_2) o2;
                    int $changed = (Integer) o4;
                    lb.k_2.f(TextButton, "$this$TextButton");
                    if ($composer.S($changed & 1, ($changed & 0x11) != 16)) {
                        ec_2.b("Hapus", null, StatusColor.RED.color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                $composer, 6, 0, 131066);
                    } else {
                        $composer.V();
                    }
                    return wa.z_2.a;
                }
            // Produces the same output as variants 0, 16 and 17.
            case 25:
                {
                    a1.r1_2 TextButton = (a1.r1_2) o1;
                    d2.s_2 $composer = (d2.s_2) o2;
                    int $changed = (Integer) o4;
                    lb.k_2.f(TextButton, "$this$TextButton");
                    if ($composer.S($changed & 1, ($changed & 0x11) != 16)) {
                        ec_2.b("Batal", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0,
                                131070);
                    } else {
                        $composer.V();
                    }
                    return wa.z_2.a;
                }
            // Produces the same output as variant 9.
            case 26:
                {
                    a1.r1_2 TextButton = (a1.r1_2) o1;
                    d2.s_2 $composer = (d2.s_2) o2;
                    int $changed = (Integer) o4;
                    lb.k_2.f(TextButton, "$this$TextButton");
                    if ($composer.S($changed & 1, ($changed & 0x11) != 16)) {
                        ec_2.b("Tutup", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0,
                                131070);
                    } else {
                        $composer.V();
                    }
                    return wa.z_2.a;
                }
            // Identical to variant 28; both pass "Muat".
            case 27:
                {
                    a1.r1_2 OutlinedButton = (a1.r1_2) o1;
                    d2.s_2 $composer = (d2.s_2) o2;
                    int $changed = (Integer) o4;
                    lb.k_2.f(OutlinedButton, "$this$OutlinedButton");
                    if ($composer.S($changed & 1, ($changed & 0x11) != 16)) {
                        ec_2.b("Muat", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0,
                                131070);
                    } else {
                        $composer.V();
                    }
                    return wa.z_2.a;
                }
            // Identical to variant 27.
            case 28:
                {
                    a1.r1_2 OutlinedButton = (a1.r1_2) o1;
                    d2.s_2 $composer = (d2.s_2) o2;
                    int $changed = (Integer) o4;
                    lb.k_2.f(OutlinedButton, "$this$OutlinedButton");
                    if ($composer.S($changed & 1, ($changed & 0x11) != 16)) {
                        ec_2.b("Muat", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0,
                                131070);
                    } else {
                        $composer.V();
                    }
                    return wa.z_2.a;
                }
            // Handles variant 29 and every other value not listed above. It still casts o1 to
            // a1.r1_2, so a receiver of any other type throws ClassCastException here.
            default:
                {
                    a1.r1_2 TextButton = (a1.r1_2) o1;
                    d2.s_2 $composer = (d2.s_2) o2;
                    int $changed = (Integer) o4;
                    lb.k_2.f(TextButton, "$this$TextButton");
                    if ($composer.S($changed & 1, ($changed & 0x11) != 16)) {
                        ec_2.b("Tutup manifest", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer,
                                6, 0, 131070);
                    } else {
                        $composer.V();
                    }
                    return wa.z_2.a;
                }
        }
    }
}
