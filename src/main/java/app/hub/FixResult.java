/*
 * Supplies many small, fixed pieces of UI from one class. Each instance keeps the integer it was
 * built with, and every call to d switches on it to pick one body. Cases 0–6, 9–11, 15, 16, 20,
 * 24, 26 and 27 cast the scope to LazyItemScope and show empty-state text, section headers,
 * banners or a hand-built row. Cases 7, 8, 12–14, 17–19, 21–23, 25, 28 and the default cast the
 * scope to a1.r1_2 and lay out an optional icon, a gap and a label. Every case has the same shape:
 * cast the three untyped arguments, pass the scope to lb.k_2.f, test composer.S with bits of the
 * changed flags, then either emit content or call composer.V(), and return one shared unit value.
 */
package app.hub;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.ui.components.UiComponents;
import app.ui.theme.AppColors;
import app.ui.theme.Dimens;
import app.ui.theme.Spacing;
import app.ui.theme.StatusColor;

import app.support2.dc_2;
import app.support2.ia_2;
import app.support2.od;
import app.support2.rc_2;
import app.support2.ud;
import app.support2.wc_2;

import app.render.b9_2;
import app.render.ec_2;
import app.render.kd;
import app.render.ld;

/**
 * Composable content bodies for list items and button labels, selected by {@link #variant}.
 */
public final class FixResult implements kb.f_2 {
    /**
     * Set once in the constructor and read on every call to d. Values 0 through 28 select a
     * numbered case. Any other value, negatives included, falls to the default branch, which shows
     * the "Selesai" label.
     */
    public final int variant;

    /**
     * Accepts any int without checking it, so an out-of-range value does not fail here; it
     * silently selects the default body when d runs.
     */
    public FixResult(int variant) {
        this.variant = variant;
    }

    /**
     * Preconditions: the scope's runtime type must match the case that variant selects, because
     * each case casts it directly and a mismatch throws ClassCastException. changedArg must be a
     * non-null Integer, or unboxing it throws NullPointerException. Every case returns the same
     * unit object, whichever branch of its flag test ran.
     */
    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        int variant = this.variant;
        // Base modifier for every icon and gap below; each size is chained onto this same value
        // through layout c_2.o or c_2.s rather than onto a modifier passed in.
        p2.o_2 modifier = p2.o_2.a;
        kotlin.Unit unit = wa.z_2.a;
        // No case falls through, because every case ends in its own return of unit.
        switch (variant) {
        case 0: {
            LazyItemScope items = (LazyItemScope) scope;
            d2.s_2 composer = (d2.s_2) composerArg;
            int i = (Integer) changedArg;
            // The label string passed with the scope matches the cast above it: "$this$item" for
            // lazy items, and "$this$Button", "$this$OutlinedButton" or "$this$TextButton" for
            // button scopes. Keep it in step if a body moves to another scope type.
            lb.k_2.f(items, "$this$item");
            // Both arguments come from the flags i. With i = 17, i & 1 is 1 and i & 17 is 17, so
            // the second argument is true. With i = 16, i & 1 is 0 and i & 17 equals 16, so it is
            // false. With i = 0 the arguments are 0 and true. Content is emitted only when
            // composer.S returns true; otherwise the sole action is composer.V().
            if (composer.S(i & 1, (i & 17) != 16)) {
                // In this file, label calls that pass a real color as the third argument end with
                // 131066, while those passing 0L end with 131070; keep that pairing if the color
                // argument is added or removed.
                ec_2.b("Tidak ada data", null, AppColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
            } else {
                composer.V();
            }
            return unit;}
        case 1: {
            LazyItemScope items = (LazyItemScope) scope;
            d2.s_2 composer = (d2.s_2) composerArg;
            int i = (Integer) changedArg;
            lb.k_2.f(items, "$this$item");
            if (composer.S(i & 1, (i & 17) != 16)) {
                // The integers come first and the composer fourth, ahead of the title string. The
                // values 6 and 62 are the same in every sectionHeader case (1, 2, 3, 6 and 26);
                // only the title text differs.
                UiComponents.sectionHeader(6, 62, null, composer, "Beban fasilitas", null, null, null, null);
            } else {
                composer.V();
            }
            return unit;}
        case 2: {
            LazyItemScope items = (LazyItemScope) scope;
            d2.s_2 composer = (d2.s_2) composerArg;
            int i = (Integer) changedArg;
            lb.k_2.f(items, "$this$item");
            if (composer.S(i & 1, (i & 17) != 16)) {
                UiComponents.sectionHeader(6, 62, null, composer, "Load factor linehaul", null, null, null, null);
            } else {
                composer.V();
            }
            return unit;}
        case 3: {
            LazyItemScope items = (LazyItemScope) scope;
            d2.s_2 composer = (d2.s_2) composerArg;
            int i = (Integer) changedArg;
            lb.k_2.f(items, "$this$item");
            if (composer.S(i & 1, (i & 17) != 16)) {
                UiComponents.sectionHeader(6, 62, null, composer, "Dokumen kendaraan hampir habis", null, null, null, null);
            } else {
                composer.V();
            }
            return unit;}
        case 4: {
            LazyItemScope items = (LazyItemScope) scope;
            d2.s_2 composer = (d2.s_2) composerArg;
            int i = (Integer) changedArg;
            lb.k_2.f(items, "$this$item");
            if (composer.S(i & 1, (i & 17) != 16)) {
                // Cases 4 and 5 differ only in text; both use StatusColor.GREEN with trailing
                // flags 390 and 10. The same flags appear in case 20, which uses BLUE instead.
                UiComponents.infoBanner("Semua dokumen aman.", null, StatusColor.GREEN, null, composer, 390, 10);
            } else {
                composer.V();
            }
            return unit;}
        case 5: {
            LazyItemScope items = (LazyItemScope) scope;
            d2.s_2 composer = (d2.s_2) composerArg;
            int i = (Integer) changedArg;
            lb.k_2.f(items, "$this$item");
            if (composer.S(i & 1, (i & 17) != 16)) {
                UiComponents.infoBanner("Tidak ada insiden terbuka.", null, StatusColor.GREEN, null, composer, 390, 10);
            } else {
                composer.V();
            }
            return unit;}
        case 6: {
            LazyItemScope items = (LazyItemScope) scope;
            d2.s_2 composer = (d2.s_2) composerArg;
            int i = (Integer) changedArg;
            lb.k_2.f(items, "$this$item");
            if (composer.S(i & 1, (i & 17) != 16)) {
                UiComponents.sectionHeader(6, 62, null, composer, "Selisih berat menunggu keputusan", null, null, null, null);
            } else {
                composer.V();
            }
            return unit;}
        case 7: {
            a1.r1_2 buttonScope = (a1.r1_2) scope;
            d2.s_2 composer = (d2.s_2) composerArg;
            int i = (Integer) changedArg;
            lb.k_2.f(buttonScope, "$this$Button");
            if (composer.S(i & 1, (i & 17) != 16)) {
                // Icon, then a gap of Dimens.gapSmall, then the label are emitted in that order.
                // This icon call uses 432 with 0L color, whereas most other icon calls in this
                // file use 48.
                z1.s6_2.b(rc_2.b(), null, androidx.compose.foundation.layout.c_2.o(modifier, Spacing.iconSmall), 0L, composer, 432, 8);
                a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.s(modifier, Dimens.gapSmall));
                ec_2.b("Setujui koreksi", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            } else {
                composer.V();
            }
            return unit;}
        case 8: {
            a1.r1_2 buttonScope = (a1.r1_2) scope;
            d2.s_2 composer = (d2.s_2) composerArg;
            int i = (Integer) changedArg;
            lb.k_2.f(buttonScope, "$this$OutlinedButton");
            if (composer.S(i & 1, (i & 17) != 16)) {
                // One StatusColor.RED value feeds both the icon tint and the label color so they
                // always match. Because a color is passed, the icon call uses 3504 and 0 where
                // uncolored icons use 48 and 8, and the label uses 390 and 131066.
                c3.g_2 icon = wc_2.a();
                p2.r_2 iconModifier = androidx.compose.foundation.layout.c_2.o(modifier, Spacing.iconSmall);
                StatusColor red = StatusColor.RED;
                z1.s6_2.b(icon, null, iconModifier, red.color, composer, 3504, 0);
                a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.s(modifier, Dimens.gapSmall));
                ec_2.b("Tolak", null, red.color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
            } else {
                composer.V();
            }
            return unit;}
        case 9: {
            LazyItemScope items = (LazyItemScope) scope;
            d2.s_2 composer = (d2.s_2) composerArg;
            int i = (Integer) changedArg;
            lb.k_2.f(items, "$this$item");
            if (composer.S(i & 1, (i & 17) != 16)) {
                // Same secondary-color text pattern as case 0, but with its own message and a
                // first trailing flag of 6 rather than 390.
                ec_2.b("Belum ada data skor.", null, AppColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
            } else {
                composer.V();
            }
            return unit;}
        case 10: {
            LazyItemScope items = (LazyItemScope) scope;
            d2.s_2 composer = (d2.s_2) composerArg;
            int i = (Integer) changedArg;
            lb.k_2.f(items, "$this$item");
            if (composer.S(i & 1, (i & 17) != 16)) {
                // emptyState takes the ints 390 and 58, then null, the composer, a title, and a
                // second string or null. Here the second string is null; cases 11, 15 and 16 pass
                // a second line while keeping the same ints.
                UiComponents.emptyState(390, 58, null, composer, "Belum ada rute", null, null, null, null);
            } else {
                composer.V();
            }
            return unit;}
        case 11: {
            LazyItemScope items = (LazyItemScope) scope;
            d2.s_2 composer = (d2.s_2) composerArg;
            int i = (Integer) changedArg;
            lb.k_2.f(items, "$this$item");
            if (composer.S(i & 1, (i & 17) != 16)) {
                // Cases 11 and 16 share this title and differ only in the wording of the second
                // line, so choose the variant whose exact text is wanted.
                UiComponents.emptyState(390, 58, null, composer, "Tidak ada kendaraan", "Belum ada kendaraan untuk filter ini.", null, null, null);
            } else {
                composer.V();
            }
            return unit;}
        case 12: {
            a1.r1_2 buttonScope = (a1.r1_2) scope;
            d2.s_2 composer = (d2.s_2) composerArg;
            int i = (Integer) changedArg;
            lb.k_2.f(buttonScope, "$this$OutlinedButton");
            if (composer.S(i & 1, (i & 17) != 16)) {
                // Cases 12 and 21 show the same ud.a() icon and "Ubah" label. They differ only in
                // scope: this one expects an OutlinedButton receiver, case 21 a Button receiver.
                z1.s6_2.b(ud.a(), null, androidx.compose.foundation.layout.c_2.o(modifier, Spacing.iconSmall), 0L, composer, 48, 8);
                a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.s(modifier, Dimens.gapSmall));
                ec_2.b("Ubah", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            } else {
                composer.V();
            }
            return unit;}
        case 13: {
            a1.r1_2 buttonScope = (a1.r1_2) scope;
            d2.s_2 composer = (d2.s_2) composerArg;
            int i = (Integer) changedArg;
            lb.k_2.f(buttonScope, "$this$OutlinedButton");
            if (composer.S(i & 1, (i & 17) != 16)) {
                // Same icon–gap–label layout as case 12, with the icon from dc_2.c() and the label
                // "Servis".
                z1.s6_2.b(dc_2.c(), null, androidx.compose.foundation.layout.c_2.o(modifier, Spacing.iconSmall), 0L, composer, 48, 8);
                a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.s(modifier, Dimens.gapSmall));
                ec_2.b("Servis", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            } else {
                composer.V();
            }
            return unit;}
        case 14: {
            a1.r1_2 buttonScope = (a1.r1_2) scope;
            d2.s_2 composer = (d2.s_2) composerArg;
            int i = (Integer) changedArg;
            lb.k_2.f(buttonScope, "$this$OutlinedButton");
            if (composer.S(i & 1, (i & 17) != 16)) {
                // The icon comes from s8.c0_2.c(). Sizes and flags are identical to cases 12 and
                // 13.
                z1.s6_2.b(s8.c0_2.c(), null, androidx.compose.foundation.layout.c_2.o(modifier, Spacing.iconSmall), 0L, composer, 48, 8);
                a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.s(modifier, Dimens.gapSmall));
                ec_2.b("GPS", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            } else {
                composer.V();
            }
            return unit;}
        case 15: {
            LazyItemScope items = (LazyItemScope) scope;
            d2.s_2 composer = (d2.s_2) composerArg;
            int i = (Integer) changedArg;
            lb.k_2.f(items, "$this$item");
            if (composer.S(i & 1, (i & 17) != 16)) {
                UiComponents.emptyState(390, 58, null, composer, "Belum ada riwayat perawatan", "Catat perawatan dari tab Kendaraan \u2192 Servis.", null, null, null);
            } else {
                composer.V();
            }
            return unit;}
        case 16: {
            LazyItemScope items = (LazyItemScope) scope;
            d2.s_2 composer = (d2.s_2) composerArg;
            int i = (Integer) changedArg;
            lb.k_2.f(items, "$this$item");
            if (composer.S(i & 1, (i & 17) != 16)) {
                UiComponents.emptyState(390, 58, null, composer, "Tidak ada kendaraan", "Tidak ada kendaraan untuk filter ini.", null, null, null);
            } else {
                composer.V();
            }
            return unit;}
        case 17: {
            a1.r1_2 buttonScope = (a1.r1_2) scope;
            d2.s_2 composer = (d2.s_2) composerArg;
            int i = (Integer) changedArg;
            lb.k_2.f(buttonScope, "$this$OutlinedButton");
            if (composer.S(i & 1, (i & 17) != 16)) {
                // Cases 17 and 18 are the only button bodies using Spacing.iconMedium and
                // Dimens.gapMedium; the others use the small sizes.
                z1.s6_2.b(s8.y_2.a(), null, androidx.compose.foundation.layout.c_2.o(modifier, Spacing.iconMedium), 0L, composer, 48, 8);
                a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.s(modifier, Dimens.gapMedium));
                ec_2.b("Buka di peta", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            } else {
                composer.V();
            }
            return unit;}
        case 18: {
            a1.r1_2 buttonScope = (a1.r1_2) scope;
            d2.s_2 composer = (d2.s_2) composerArg;
            int i = (Integer) changedArg;
            lb.k_2.f(buttonScope, "$this$OutlinedButton");
            if (composer.S(i & 1, (i & 17) != 16)) {
                z1.s6_2.b(od.b(), null, androidx.compose.foundation.layout.c_2.o(modifier, Spacing.iconMedium), 0L, composer, 48, 8);
                a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.s(modifier, Dimens.gapMedium));
                ec_2.b("Rute ke tujuan", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            } else {
                composer.V();
            }
            return unit;}
        case 19: {
            a1.r1_2 buttonScope = (a1.r1_2) scope;
            d2.s_2 composer = (d2.s_2) composerArg;
            int i = (Integer) changedArg;
            lb.k_2.f(buttonScope, "$this$OutlinedButton");
            if (composer.S(i & 1, (i & 17) != 16)) {
                // Label only: no icon and no gap are emitted for this button body, and the same
                // holds for cases 25, 28 and the default.
                ec_2.b("Manifest", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            } else {
                composer.V();
            }
            return unit;}
        case 20: {
            LazyItemScope items = (LazyItemScope) scope;
            d2.s_2 composer = (d2.s_2) composerArg;
            int i = (Integer) changedArg;
            lb.k_2.f(items, "$this$item");
            if (composer.S(i & 1, (i & 17) != 16)) {
                UiComponents.infoBanner("Integrasi McEasy memakai API Token (Settings \u2192 API Token) dengan header Authorization: Bearer ke envoy-api.mceasy.com. Kosongkan kolom rahasia untuk mempertahankan nilai lama.", null, StatusColor.BLUE, null, composer, 390, 10);
            } else {
                composer.V();
            }
            return unit;}
        case 21: {
            a1.r1_2 buttonScope = (a1.r1_2) scope;
            d2.s_2 composer = (d2.s_2) composerArg;
            int i = (Integer) changedArg;
            lb.k_2.f(buttonScope, "$this$Button");
            if (composer.S(i & 1, (i & 17) != 16)) {
                z1.s6_2.b(ud.a(), null, androidx.compose.foundation.layout.c_2.o(modifier, Spacing.iconSmall), 0L, composer, 48, 8);
                a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.s(modifier, Dimens.gapSmall));
                ec_2.b("Ubah", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            } else {
                composer.V();
            }
            return unit;}
        case 22: {
            a1.r1_2 buttonScope = (a1.r1_2) scope;
            d2.s_2 composer = (d2.s_2) composerArg;
            int i = (Integer) changedArg;
            lb.k_2.f(buttonScope, "$this$OutlinedButton");
            if (composer.S(i & 1, (i & 17) != 16)) {
                // Build the NetworkCheck icon once and cache it.
                c3.g_2 icon = s8.d0_2.a;
                // The field is read through the class, not the instance. The first time this
                // branch sees it null it builds the vector and stores it; later calls find it set
                // and skip straight to emitting it.
                if (icon == null) {
                    // The builder gets a name string, four 24.0f size values and fixed trailing
                    // defaults; the result depends only on these literals.
                    c3.f_2 builder = new c3.f_2("Outlined.NetworkCheck", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFill = c3.j0_2.a;
                    // The single fill used for the whole outline is built from w2.r_2.b.
                    w2.n0_2 fill = new w2.n0_2(w2.r_2.b);
                    // The path starts from s8.u_2.b. The calls that follow are applied in sequence
                    // to this same path object, so their order and their numbers together define
                    // the outline, ending with path.d().
                    c3.h_2 path = s8.u_2.b(15.9f, 5.0f);
                    path.f(-0.17f, 0.0f, -0.32f, 0.09f, -0.41f, 0.23f);
                    path.j(-0.07f, 0.15f);
                    path.j(-5.18f, 11.65f);
                    path.f(-0.16f, 0.29f, -0.26f, 0.61f, -0.26f, 0.96f);
                    path.f(0.0f, 1.11f, 0.9f, 2.01f, 2.01f, 2.01f);
                    path.f(0.96f, 0.0f, 1.77f, -0.68f, 1.96f, -1.59f);
                    path.j(0.01f, -0.03f);
                    path.i(16.4f, 5.5f);
                    path.f(0.0f, -0.28f, -0.22f, -0.5f, -0.5f, -0.5f);
                    s8.u_2.t(path, 1.0f, 9.0f, 2.0f, 2.0f);
                    path.f(2.88f, -2.88f, 6.79f, -4.08f, 10.53f, -3.62f);
                    path.j(1.19f, -2.68f);
                    path.e(9.89f, 3.84f, 4.74f, 5.27f, 1.0f, 9.0f);
                    s8.u_2.t(path, 21.0f, 11.0f, 2.0f, -2.0f);
                    path.f(-1.64f, -1.64f, -3.55f, -2.82f, -5.59f, -3.57f);
                    path.j(-0.53f, 2.82f);
                    path.f(1.5f, 0.62f, 2.9f, 1.53f, 4.12f, 2.75f);
                    s8.u_2.t(path, 17.0f, 15.0f, 2.0f, -2.0f);
                    path.f(-0.8f, -0.8f, -1.7f, -1.42f, -2.66f, -1.89f);
                    path.j(-0.55f, 2.92f);
                    path.f(0.42f, 0.27f, 0.83f, 0.59f, 1.21f, 0.97f);
                    s8.u_2.t(path, 5.0f, 13.0f, 2.0f, 2.0f);
                    path.f(1.13f, -1.13f, 2.56f, -1.79f, 4.03f, -2.0f);
                    path.j(1.28f, -2.88f);
                    path.f(-2.63f, -0.08f, -5.3f, 0.87f, -7.31f, 2.88f);
                    path.d();
                    // Only after path.d() is the finished path data, path.a, added to the builder
                    // with the fill. The builder's b() then produces the icon that is cached.
                    c3.f_2.a(builder, path.a, 0, fill);
                    icon = builder.b();
                    s8.d0_2.a = icon;
                }
                // From here on the case matches the other small-icon buttons: icon, small gap,
                // then the "Tes" label.
                z1.s6_2.b(icon, null, androidx.compose.foundation.layout.c_2.o(modifier, Spacing.iconSmall), 0L, composer, 48, 8);
                a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.s(modifier, Dimens.gapSmall));
                ec_2.b("Tes", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            } else {
                composer.V();
            }
            return unit;}
        case 23: {
            a1.r1_2 buttonScope = (a1.r1_2) scope;
            d2.s_2 composer = (d2.s_2) composerArg;
            int i = (Integer) changedArg;
            lb.k_2.f(buttonScope, "$this$OutlinedButton");
            if (composer.S(i & 1, (i & 17) != 16)) {
                // Same layout and flags as case 12, with the icon from ia_2.d() and the label
                // "Sinkron".
                z1.s6_2.b(ia_2.d(), null, androidx.compose.foundation.layout.c_2.o(modifier, Spacing.iconSmall), 0L, composer, 48, 8);
                a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.s(modifier, Dimens.gapSmall));
                ec_2.b("Sinkron", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            } else {
                composer.V();
            }
            return unit;}
        case 24: {
            LazyItemScope items = (LazyItemScope) scope;
            d2.s_2 composer = (d2.s_2) composerArg;
            int i = (Integer) changedArg;
            lb.k_2.f(items, "$this$item");
            if (composer.S(i & 1, (i & 17) != 16)) {
                // Row with a progress indicator followed by a status text.
                p2.i alignment = p2.c_2.n;
                // The row's measure policy is built from a1.j_2.a and the alignment p2.c_2.n with
                // flag 48, and is applied to the composer below.
                a1.q1_2 measurePolicy = a1.o1_2.a(a1.j_2.a, alignment, composer, 48);
                // Long.hashCode folds the 64-bit value to an int as (int)(v ^ (v >>> 32)). For
                // example, T = 5 gives 5, and T = 2^32 gives 1.
                int keyHash = Long.hashCode(composer.T);
                d2.r1_2 localMap = composer.m();
                p2.r_2 materialized = p2.a_2.c(composer, modifier);
                o3.k_2.b.getClass();
                o3.i factory = o3.j_2.b;
                // composer.e0() starts the sequence; the boolean field composer.S, distinct from
                // the method S(int, boolean), then picks composer.l(factory) when true or
                // composer.o0() when false.
                composer.e0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.o0();
                }
                // Three D calls hand the measure policy, the local map and, after the key step,
                // the materialized modifier to three different o3.j_2 members, in that order.
                d2.b_2.D(composer, measurePolicy, o3.j_2.f);
                d2.b_2.D(composer, localMap, o3.j_2.e);
                o3.h_2 setKeyHash = o3.j_2.g;
                // The key-hash call runs when the field S is true, or when composer.P() differs
                // from keyHash as compared by lb.k_2.b. For example, P() equal to 5, keyHash 5 and
                // S false skips it.
                if (composer.S || !lb.k_2.b(composer.P(), keyHash)) {
                    e4.o_2.u(keyHash, composer, keyHash, setKeyHash);
                }
                d2.b_2.D(composer, materialized, o3.j_2.d);
                // Three children follow: the b9_2.a element sized with Spacing.iconMedium, a
                // Dimens.gapMedium gap, and the status text.
                b9_2.a(2, 0, 384, 26, 0L, 0L, composer, androidx.compose.foundation.layout.c_2.o(modifier, Spacing.iconMedium));
                a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.s(modifier, Dimens.gapMedium));
                ec_2.b("Menghubungi McEasy\u2026", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                // composer.q(true) comes last, after the three children emitted since
                // composer.e0() began the sequence.
                composer.q(true);
            } else {
                composer.V();
            }
            return unit;}
        case 25: {
            a1.r1_2 buttonScope = (a1.r1_2) scope;
            d2.s_2 composer = (d2.s_2) composerArg;
            int i = (Integer) changedArg;
            lb.k_2.f(buttonScope, "$this$TextButton");
            if (composer.S(i & 1, (i & 17) != 16)) {
                // Label-only body for a TextButton receiver, with no color passed and the flags 6
                // and 131070.
                ec_2.b("Pakai", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            } else {
                composer.V();
            }
            return unit;}
        case 26: {
            LazyItemScope items = (LazyItemScope) scope;
            d2.s_2 composer = (d2.s_2) composerArg;
            int i = (Integer) changedArg;
            lb.k_2.f(items, "$this$item");
            if (composer.S(i & 1, (i & 17) != 16)) {
                UiComponents.sectionHeader(6, 62, null, composer, "Pemetaan kendaraan \u2194 perangkat GPS", null, null, null, null);
            } else {
                composer.V();
            }
            return unit;}
        case 27: {
            LazyItemScope items = (LazyItemScope) scope;
            d2.s_2 composer = (d2.s_2) composerArg;
            int i = (Integer) changedArg;
            lb.k_2.f(items, "$this$item");
            if (composer.S(i & 1, (i & 17) != 16)) {
                // The text style is read through composer.k(ld.a), cast to kd, and taken from its
                // l field. The cast requires that value to be a kd.
                z3.n0_2 style = ((kd) composer.k(ld.a)).l;
                // Because a style is passed as the fifteenth argument, the last flag is 65530 here
                // instead of the 131066 used with color alone.
                ec_2.b("Isi ID perangkat dengan ID kendaraan / IMEI / plat sesuai data McEasy. Bila kosong, sistem mencoba mencocokkan plat.", null, AppColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 65530);
            } else {
                composer.V();
            }
            return unit;}
        case 28: {
            a1.r1_2 buttonScope = (a1.r1_2) scope;
            d2.s_2 composer = (d2.s_2) composerArg;
            int i = (Integer) changedArg;
            lb.k_2.f(buttonScope, "$this$Button");
            if (composer.S(i & 1, (i & 17) != 16)) {
                // Plain "OK" label for a Button receiver, using the uncolored flags 6 and 131070.
                ec_2.b("OK", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            } else {
                composer.V();
            }
            return unit;}
        // Reached for every variant outside 0–28, including negatives, so it also expects a button
        // scope. Any other scope type fails at the cast below.
        default: {
            a1.r1_2 buttonScope = (a1.r1_2) scope;
            d2.s_2 composer = (d2.s_2) composerArg;
            int i = (Integer) changedArg;
            lb.k_2.f(buttonScope, "$this$TextButton");
            if (composer.S(i & 1, (i & 17) != 16)) {
                // The label is colored with w2.r_2.d, so it uses the colored flag pair 390 and
                // 131066.
                ec_2.b("Selesai", null, w2.r_2.d, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
            } else {
                composer.V();
            }
            return unit;}
        }
    }
}
