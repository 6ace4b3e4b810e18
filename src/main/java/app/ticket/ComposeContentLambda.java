/*
 * Supplies composable bodies for list items and button labels from one class, where the int given
 * to the constructor picks one of twenty-nine explicit branches or the default branch inside d.
 * Each call casts the receiver and composer, unboxes the change flags, and branches on composer.S.
 * When that check passes, the branch emits text through ec_2.b, an icon through z1.s6_2.b followed
 * by a1.d_2.c and text, or an empty-state block through UiComponents.execute; otherwise it calls
 * composer.V. Variant 5 instead always emits a lazy list through s8.s0_2.b whose content is a
 * ReportContentLambda kept through composer.P and composer.l0. The only state outside a call is
 * the static k9_2.a field, which the first run of variant 9 fills and later runs read.
 */
package app.ticket;

import kotlinx.serialization.json.JsonObject;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.report.ReportContentLambda;
import app.theme.AppColors;
import app.theme.Dimens;
import app.theme.Spacing;
import app.ui.components.UiComponents;

import app.support2.hc;
import app.support2.k9_2;
import app.support2.ne;
import app.support2.ob_2;
import app.support2.sd;
import app.support2.u9_2;

import app.render.ec_2;
import app.render.kd;
import app.render.ld;

/** Composable content lambdas (list items and button labels), selected by {@link #variant}. */
public final class ComposeContentLambda implements kb.f_2 {
    /**
     * Selects the branch in d. Values 0 to 28 each map to their own case, and any other value,
     * including negatives, falls to default. Because the field is final, one instance renders the
     * same kind of content for its whole life.
     */
    public final int variant;

    /**
     * Accepts any int without checking. For example, new ComposeContentLambda(35) is valid and
     * renders through the default branch, which gives the same output as variants 6, 7 and 14.
     */
    public ComposeContentLambda(int i) {
        variant = i;
    }

    /**
     * Each variant casts the receiver to the scope its call site supplies. Variants 0–4, 16, 17
     * and 27 expect LazyItemScope, variant 5 expects JsonObject, and all others expect a1.r1_2.
     * Pairing a variant with the wrong call site throws ClassCastException. A null changedArg
     * throws NullPointerException when it is unboxed. Every path returns wa.z_2.a.
     */
    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        // Local copy of the field that drives the switch. The field is final, so the copy and the
        // field always agree.
        int variant = this.variant;
        // Shared starting modifier. Only the icon-bearing variants 8, 9, 11, 15 and 22 use it,
        // deriving an icon-size modifier and a spacing modifier from it.
        p2.o_2 modifier = p2.o_2.a;
        // The same object is returned by every branch, so callers get it whatever variant ran and
        // whichever side of the composer check was taken.
        kotlin.Unit unit = wa.z_2.a;
        // Never reassigned, so the repeated pattern "(intValue & 0x11) != 16 ? true : fallback"
        // reduces to the comparison alone. Variant 9 writes the bare comparison and behaves the
        // same.
        boolean fallback = false;
        switch (variant) {
            case 0:
                {
                    LazyItemScope scope = (LazyItemScope) receiver;
                    d2.s_2 composer = (d2.s_2) composerArg;
                    // Unboxing here throws NullPointerException for a null changedArg before any
                    // composer call is made. The same holds in every branch except 5, which
                    // unboxes inside the selectValue call.
                    int intValue = (Integer) changedArg;
                    // Each branch passes its receiver with a name string matching the scope it was
                    // cast to. LazyItemScope branches use "$this$item", and a1.r1_2 branches use
                    // "$this$TextButton", "$this$Button" or "$this$OutlinedButton".
                    lb.k_2.f(scope, "$this$item");
                    // Compose the content unless the composer can skip it
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        // The style is field h of the kd value read through composer.k(ld.a). The
                        // cast throws ClassCastException if that read yields another type. Variant
                        // 2 also reads h, while variant 4 reads field l.
                        z3.n0_2 style = ((kd) composer.k(ld.a)).h;
                        ec_2.b("Per cabang asal", null, AppColors.primary, 0L, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, style, composer, 390, 0, 65530);
                    } else {
                        // Taken when composer.S returns false. No text is emitted on this pass,
                        // but the branch still returns unit like the other path.
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    LazyItemScope scope = (LazyItemScope) receiver;
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int intValue = (Integer) changedArg;
                    lb.k_2.f(scope, "$this$item");
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        // Same label, colour and arguments as variant 3, with AppColors.muted and
                        // a null style, so the two variants render identically.
                        ec_2.b("Tidak ada data", null, AppColors.muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, composer, 390, 0, 131066);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 2:
                {
                    LazyItemScope scope = (LazyItemScope) receiver;
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int intValue = (Integer) changedArg;
                    lb.k_2.f(scope, "$this$item");
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        z3.n0_2 style = ((kd) composer.k(ld.a)).h;
                        long color = AppColors.primary;
                        float topPadding = Dimens.spaceSmall;
                        // Unlike variant 0, this passes a modifier built from p2.o_2.a with
                        // Dimens.spaceSmall as its second float argument and 13 as the trailing
                        // int. The integer arguments after composer differ from variant 0 as well.
                        ec_2.b("Per rute",
                                androidx.compose.foundation.layout.a_2.o(p2.o_2.a, 0.0F, topPadding, 0.0F, 0.0F, 13),
                                color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 438, 0,
                                65528);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 3:
                {
                    LazyItemScope scope = (LazyItemScope) receiver;
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int intValue = (Integer) changedArg;
                    lb.k_2.f(scope, "$this$item");
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        ec_2.b("Tidak ada data", null, AppColors.muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, composer, 390, 0, 131066);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 4:
                {
                    LazyItemScope scope = (LazyItemScope) receiver;
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int intValue = (Integer) changedArg;
                    lb.k_2.f(scope, "$this$item");
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        // Reads field l of the kd value instead of field h, which variants 0 and 2
                        // use. The label text is a single long string passed as is.
                        z3.n0_2 style = ((kd) composer.k(ld.a)).l;
                        ec_2.b("KPI mutu jaringan (Bab 13) \u2014 ditinjau mingguan per cabang asal & per rute. Kuning > 1\u2030, merah > 5\u2030.",
                                null, AppColors.muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style,
                                composer, 390, 0, 65530);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 5:
                {
                    // Here the receiver is a JsonObject rather than a scope. No name-string call
                    // and no composer.S check happen, so this branch emits its list on every call.
                    JsonObject row = (JsonObject) receiver;
                    d2.s_2 composer = (d2.s_2) composerArg;
                    // changedArg is unboxed inside this call, so a null still throws
                    // NullPointerException. The returned object feeds the ratio lookup, the change
                    // check and the content constructor.
                    JsonObject total = app.report.ui.Helpers.selectValue((Integer) changedArg, row, "r", row, "total");
                    // The Double found under the fixed key "ratio_per_1000" goes into both the
                    // change check and the content constructor. A different value on a later pass
                    // therefore makes changed true and forces new content.
                    Double ratio = ne.e("ratio_per_1000", total);
                    float padding = Dimens.screenPadding;
                    // Dimens.screenPadding fills the first and third float arguments, zero the
                    // second, and Dimens.listBottomPadding the fourth, with 2 as the trailing int.
                    a1.j1_2 contentPadding = androidx.compose.foundation.layout.a_2.c(padding, 0.0F, padding,
                            Dimens.listBottomPadding, 2);
                    a1.p0_2 arrangement = a1.j_2.a;
                    // Vertical arrangement spaced by Dimens.spaceMedium, passed to the list call
                    // together with fillModifier and contentPadding.
                    a1.h_2 verticalArrangement = a1.j_2.g(Dimens.spaceMedium);
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
                    // The non-short-circuit | makes all three composer calls run on every pass,
                    // even when an earlier one already reports a change. Using || would skip the
                    // later calls in that case.
                    boolean changed = composer.i(total) | composer.g(ratio) | composer.i(row);
                    // Remembered list content, rebuilt only when its inputs change
                    Object content = composer.P();
                    // For example, if changed is false and composer.P returns anything other than
                    // d2.n_2.a, that value is reused as content unchanged. If P yields d2.n_2.a, a
                    // new lambda is built even with no change.
                    if (changed || content == d2.n_2.a) {
                        // Built as ReportContentLambda variant 9 from row, the selected object and
                        // ratio, then handed to composer.l0 before use.
                        content = new ReportContentLambda(row, total, ratio, 9);
                        composer.l0(content);
                    }
                    // Content is cast to kb.c_2 here. A value of another type coming back from
                    // composer.P would throw ClassCastException at this point.
                    s8.s0_2.b(fillModifier, null, contentPadding, verticalArrangement, null, null, false, null,
                            (kb.c_2) content, composer, 24966, 490);
                    return unit;
                }
            case 6:
                {
                    // Variants 6, 7, 14 and the default branch share this exact body, including
                    // the "Batal" label and every argument.
                    a1.r1_2 rowScope = (a1.r1_2) receiver;
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int intValue = (Integer) changedArg;
                    lb.k_2.f(rowScope, "$this$TextButton");
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        // Button labels pass 0L for colour and a null style, unlike the list-item
                        // variants, which pass AppColors values and, in some cases, a style from
                        // kd.
                        ec_2.b("Batal", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6,
                                0, 131070);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 7:
                {
                    a1.r1_2 rowScope = (a1.r1_2) receiver;
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int intValue = (Integer) changedArg;
                    lb.k_2.f(rowScope, "$this$TextButton");
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        ec_2.b("Batal", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6,
                                0, 131070);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 8:
                {
                    a1.r1_2 rowScope = (a1.r1_2) receiver;
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int intValue = (Integer) changedArg;
                    // Icon-labelled button with three calls in a fixed order: an icon from hc.a()
                    // sized with Spacing.iconSize, then a1.d_2.c with a Dimens.spaceSmall
                    // modifier, then the "Telepon" text. Reordering them changes what is emitted
                    // first.
                    lb.k_2.f(rowScope, "$this$OutlinedButton");
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        z1.s6_2.b(hc.a(), null, androidx.compose.foundation.layout.c_2.o(modifier, Spacing.iconSize),
                                0L, composer, 432, 8);
                        a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.s(modifier, Dimens.spaceSmall));
                        ec_2.b("Telepon", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                6, 0, 131070);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 9:
                {
                    a1.r1_2 rowScope = (a1.r1_2) receiver;
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int intValue = (Integer) changedArg;
                    lb.k_2.f(rowScope, "$this$Button");
                    // Written without the "? true : fallback" form used elsewhere. Since fallback
                    // is always false, the condition is identical.
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                        // Chat icon is built once and cached
                        c3.g_2 chatIcon = k9_2.a;
                        // k9_2.a is a static field, so the cache outlives this instance and is
                        // shared by every variant-9 use. Once it is non-null, the whole
                        // construction block is skipped.
                        if (chatIcon == null) {
                            // The builder takes the name "AutoMirrored.Outlined.Chat" and four
                            // 24.0F dimensions. The coordinates in the path calls below are given
                            // in that 24-unit space.
                            c3.f_2 builder = new c3.f_2("AutoMirrored.Outlined.Chat", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    true, 96);
                            int fillType = c3.j0_2.a;
                            // Fill paint built from w2.r_2.b and applied to the single path added
                            // to the builder at the end.
                            w2.n0_2 fill = new w2.n0_2(w2.r_2.b);
                            c3.h_2 path = new c3.h_2(0, false);
                            // The calls on path and the s8.u_2 helpers that receive it together
                            // produce one shape. Their order is part of that shape, so no call
                            // should be moved.
                            path.k(4.0F, 4.0F);
                            path.h(16.0F);
                            path.r(12.0F);
                            path.i(5.17F, 16.0F);
                            path.i(4.0F, 17.17F);
                            path.i(4.0F, 4.0F);
                            path.l(0.0F, -2.0F);
                            path.f(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                            path.i(2.0F, 22.0F);
                            path.j(4.0F, -4.0F);
                            path.h(14.0F);
                            path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.i(22.0F, 4.0F);
                            path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            s8.u_2.u(path, 4.0F, 2.0F, 6.0F, 12.0F);
                            path.h(8.0F);
                            path.r(2.0F);
                            path.i(6.0F, 14.0F);
                            path.r(-2.0F);
                            path.d();
                            path.k(6.0F, 9.0F);
                            path.h(12.0F);
                            path.r(2.0F);
                            s8.u_2.z(path, 6.0F, 11.0F, 6.0F, 9.0F);
                            s8.u_2.v(path, 6.0F, 6.0F, 12.0F, 2.0F);
                            s8.u_2.z(path, 6.0F, 8.0F, 6.0F, 6.0F);
                            // Adds the finished path.a with the fill to the builder, and
                            // builder.b() then produces the icon stored below for reuse.
                            c3.f_2.a(builder, path.a, 0, fill);
                            chatIcon = builder.b();
                            k9_2.a = chatIcon;
                        }
                        // Same icon call shape as variant 8, with the cached chat icon as the
                        // first argument and the same size and spacing modifiers.
                        z1.s6_2.b(chatIcon, null, androidx.compose.foundation.layout.c_2.o(modifier, Spacing.iconSize),
                                0L, composer, 432, 8);
                        a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.s(modifier, Dimens.spaceSmall));
                        ec_2.b("WhatsApp", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                6, 0, 131070);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 10:
                {
                    a1.r1_2 rowScope = (a1.r1_2) receiver;
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int intValue = (Integer) changedArg;
                    lb.k_2.f(rowScope, "$this$Button");
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        ec_2.b("Lacak", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6,
                                0, 131070);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 11:
                {
                    a1.r1_2 rowScope = (a1.r1_2) receiver;
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int intValue = (Integer) changedArg;
                    lb.k_2.f(rowScope, "$this$TextButton");
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        // Same icon, spacing and text sequence as variant 8, but the icon comes
                        // from s8.e1_2.a() and the label is "Scan".
                        z1.s6_2.b(s8.e1_2.a(), null,
                                androidx.compose.foundation.layout.c_2.o(modifier, Spacing.iconSize), 0L, composer, 432,
                                8);
                        a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.s(modifier, Dimens.spaceSmall));
                        ec_2.b("Scan", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6,
                                0, 131070);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 12:
                {
                    a1.r1_2 rowScope = (a1.r1_2) receiver;
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int intValue = (Integer) changedArg;
                    lb.k_2.f(rowScope, "$this$TextButton");
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        ec_2.b("Pilih", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6,
                                0, 131070);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 13:
                {
                    a1.r1_2 rowScope = (a1.r1_2) receiver;
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int intValue = (Integer) changedArg;
                    lb.k_2.f(rowScope, "$this$TextButton");
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        ec_2.b("Semua tanggal", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 131070);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 14:
                {
                    a1.r1_2 rowScope = (a1.r1_2) receiver;
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int intValue = (Integer) changedArg;
                    lb.k_2.f(rowScope, "$this$TextButton");
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        ec_2.b("Batal", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6,
                                0, 131070);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 15:
                {
                    a1.r1_2 rowScope = (a1.r1_2) receiver;
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int intValue = (Integer) changedArg;
                    lb.k_2.f(rowScope, "$this$OutlinedButton");
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        // Variant 15 passes 48 where the other icon variants pass 432. All other
                        // icon arguments match.
                        z1.s6_2.b(sd.a(), null, androidx.compose.foundation.layout.c_2.o(modifier, Spacing.iconSize),
                                0L, composer, 48, 8);
                        a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.s(modifier, Dimens.spaceSmall));
                        ec_2.b("Simulasi gateway: kirim semua antrean", null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 16:
                {
                    LazyItemScope scope = (LazyItemScope) receiver;
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int intValue = (Integer) changedArg;
                    lb.k_2.f(scope, "$this$item");
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        // Empty-state block: UiComponents.execute receives 6 and 54, an icon from
                        // s8.g0_2.a(), the composer and a single message, with the remaining
                        // arguments null.
                        UiComponents.execute(6, 54, s8.g0_2.a(), composer, "Tidak ada notifikasi", null, null, null,
                                null);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 17:
                {
                    LazyItemScope scope = (LazyItemScope) receiver;
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int intValue = (Integer) changedArg;
                    lb.k_2.f(scope, "$this$item");
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        // Unlike variant 16, this passes a second string after the title, leading
                        // ints 390 and 50, and an icon from ob_2.c().
                        UiComponents.execute(390, 50, ob_2.c(), composer, "Belum ada panggilan webhook",
                                "Atur webhook URL mitra di menu API & Integrasi.", null, null, null);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 18:
                {
                    a1.r1_2 rowScope = (a1.r1_2) receiver;
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int intValue = (Integer) changedArg;
                    lb.k_2.f(rowScope, "$this$OutlinedButton");
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        // Variants 18 to 21 and 23 to 26 differ only in label text. Each is an
                        // OutlinedButton label with the default colour and no icon.
                        ec_2.b("Kompensasi", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 131070);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 19:
                {
                    a1.r1_2 rowScope = (a1.r1_2) receiver;
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int intValue = (Integer) changedArg;
                    lb.k_2.f(rowScope, "$this$OutlinedButton");
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        ec_2.b("Ajukan klaim", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 131070);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 20:
                {
                    a1.r1_2 rowScope = (a1.r1_2) receiver;
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int intValue = (Integer) changedArg;
                    lb.k_2.f(rowScope, "$this$OutlinedButton");
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        ec_2.b("Input CSAT", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 131070);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 21:
                {
                    a1.r1_2 rowScope = (a1.r1_2) receiver;
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int intValue = (Integer) changedArg;
                    lb.k_2.f(rowScope, "$this$OutlinedButton");
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        ec_2.b("Ambil tiket", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 131070);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 22:
                {
                    a1.r1_2 rowScope = (a1.r1_2) receiver;
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int intValue = (Integer) changedArg;
                    lb.k_2.f(rowScope, "$this$Button");
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        // Variant 22 sizes its icon with Spacing.iconSizeSmall, the only branch to
                        // do so. Variants 8, 9 and 11 use Spacing.iconSize.
                        z1.s6_2.b(u9_2.a(), null,
                                androidx.compose.foundation.layout.c_2.o(modifier, Spacing.iconSizeSmall), 0L, composer,
                                432, 8);
                        a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.s(modifier, Dimens.spaceSmall));
                        ec_2.b("Kirim", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6,
                                0, 131070);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 23:
                {
                    a1.r1_2 rowScope = (a1.r1_2) receiver;
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int intValue = (Integer) changedArg;
                    lb.k_2.f(rowScope, "$this$OutlinedButton");
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        ec_2.b("Ubah alamat", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 131070);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 24:
                {
                    a1.r1_2 rowScope = (a1.r1_2) receiver;
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int intValue = (Integer) changedArg;
                    lb.k_2.f(rowScope, "$this$OutlinedButton");
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        ec_2.b("Jadwal ulang", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 131070);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 25:
                {
                    a1.r1_2 rowScope = (a1.r1_2) receiver;
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int intValue = (Integer) changedArg;
                    lb.k_2.f(rowScope, "$this$OutlinedButton");
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        ec_2.b("Rilis hold", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 131070);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 26:
                {
                    a1.r1_2 rowScope = (a1.r1_2) receiver;
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int intValue = (Integer) changedArg;
                    lb.k_2.f(rowScope, "$this$OutlinedButton");
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        ec_2.b("Tahan (hold)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 131070);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 27:
                {
                    LazyItemScope scope = (LazyItemScope) receiver;
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int intValue = (Integer) changedArg;
                    lb.k_2.f(scope, "$this$item");
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        // Passes null in the icon position, while variants 16 and 17 pass a value
                        // from a helper call.
                        UiComponents.execute(6, 62, null, composer, "Belum ada template", null, null, null, null);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 28:
                {
                    a1.r1_2 rowScope = (a1.r1_2) receiver;
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int intValue = (Integer) changedArg;
                    lb.k_2.f(rowScope, "$this$TextButton");
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        // Text-only TextButton label, built with the same argument list as the
                        // "Batal" branches but with the label "Default".
                        ec_2.b("Default", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                6, 0, 131070);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    // Reached for any variant outside 0 to 28, for example 29 or -1. Using such an
                    // instance at an item call site makes the cast to a1.r1_2 throw
                    // ClassCastException.
                    a1.r1_2 rowScope = (a1.r1_2) receiver;
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int intValue = (Integer) changedArg;
                    lb.k_2.f(rowScope, "$this$TextButton");
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        ec_2.b("Batal", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6,
                                0, 131070);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }
}
