/*
 * Supplies small pieces of UI content through one three-argument method d: button labels,
 * icon-plus-label button bodies, list-item placeholders and captions for manifest, stock opname,
 * run and routing screens. The int variant given at construction picks which piece d draws, and
 * since the field is final each instance stands for one piece. Every branch casts p1 to a receiver
 * scope, p2 to d2.s_2 and p3 to an Integer, hands the scope and its name to lb.k_2.f, then either
 * calls V on the composer or emits its content. Two vector icons are built on first use and kept
 * in static fields of LockOpenIcon and NotificationIcons, so all instances share them.
 */
package app.hub;

import app.icons.LockOpenIcon;
import app.report.ui.AppCardScope;
import app.report.ui.ButtonScope;
import app.render.AppText;
import app.render.AppTypography;
import app.render.ButtonComposables;
import app.render.ThemeLocal;
import app.support2.ClaimsIcons;
import app.support2.Colors;
import app.support2.IconProvider;
import app.support2.NotificationIcons;
import app.support2.PathSteps;
import app.support2.VehicleCheckIcons;
import app.theme.AppColors;
import app.theme.Dimens;
import app.theme.Spacing;
import app.theme.StatusColor;
import app.ui.components.UiComponents;

import androidx.compose.foundation.lazy.LazyItemScope;

/**
 * One class covers many call sites by switching on variant; a caller must pass a variant from 0 to
 * 28 to reach a named case, because any other value, negative or larger, falls to the default
 * branch, which expects p1 to be an AppCardScope.
 */
public final class RunSheetContent implements kb.f_2 {
    /**
     * Selects the branch of d; it is set once in the constructor and is public, so code holding an
     * instance can read which piece it draws.
     */
    public final int variant;

    public RunSheetContent(int variant) {
        this.variant = variant;
    }

    /**
     * The arguments arrive as Object and are cast per branch, so a scope of the wrong type for the
     * variant throws ClassCastException at the cast, and a null p3 throws NullPointerException
     * when it is unboxed to int. Each branch returns wa.z_2.a whether or not it drew anything.
     */
    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        // Case labels map one to one onto variant numbers 0 to 28; a new piece needs a new case
        // number here and an instance constructed with that number.
        switch (this.variant) {
            // Variants 0, 5, 10 and 25 draw the same "Batal" label for a TextButton; they are
            // separate copies, so editing the text here leaves the other three unchanged.
            case 0:
                ButtonScope $this$TextButton = (ButtonScope) p1;
                d2.s_2 $composer = (d2.s_2) p2;
                int $changed = (Integer) p3;
                // The literal passed with the scope names the receiver rather than the numbered
                // local, which is why every list-item case passes "$this$item" whatever its local
                // is called.
                lb.k_2.f($this$TextButton, "$this$TextButton");
                // The first argument keeps only bit 1 of $changed, and the second is true unless
                // bits 1 and 16 together read exactly 16. For example, $changed 16 gives 16 & 17 =
                // 16, so false; 17 gives 17, true; 0 gives 0, true. When S returns false the
                // branch calls V and emits nothing, and the same test recurs in every case below.
                if (!$composer.S($changed & 1, ($changed & 17) != 16)) {
                    $composer.V();
                } else {
                    // The trailing integers 6, 0 and 131070 recur in every plain label call; calls
                    // that also pass a color or style use other values, so keep each set with its
                    // own argument list when editing.
                    AppText.Text("Batal", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                }
                return wa.z_2.a;
            // List-item variant that draws UiComponents.LoadingState with a modifier built from
            // p2.o_2.a and Dimens.spacerTop, with 0.0f in the other three float slots.
            case 1:
                LazyItemScope $this$item = (LazyItemScope) p1;
                d2.s_2 $composer2 = (d2.s_2) p2;
                int $changed2 = (Integer) p3;
                lb.k_2.f($this$item, "$this$item");
                if (!$composer2.S($changed2 & 1, ($changed2 & 17) != 16)) {
                    $composer2.V();
                } else {
                    UiComponents.LoadingState(6, 2, $composer2, null, androidx.compose.foundation.layout.a_2.o(p2.o_2.a, 0.0f, Dimens.spacerTop, 0.0f, 0.0f, 13));
                }
                return wa.z_2.a;
            // Variants 2, 3 and 12 all call UiComponents.EmptyState with the same leading 390 and
            // 58; they differ in the title and in the second text, which variant 12 passes as
            // null.
            case 2:
                LazyItemScope $this$item2 = (LazyItemScope) p1;
                d2.s_2 $composer3 = (d2.s_2) p2;
                int $changed3 = (Integer) p3;
                lb.k_2.f($this$item2, "$this$item");
                if (!$composer3.S($changed3 & 1, ($changed3 & 17) != 16)) {
                    $composer3.V();
                } else {
                    UiComponents.EmptyState(390, 58, null, $composer3, "Belum ada manifest", "Ubah filter atau buat manifest baru.", null, null, null);
                }
                return wa.z_2.a;
            case 3:
                LazyItemScope $this$item3 = (LazyItemScope) p1;
                d2.s_2 $composer4 = (d2.s_2) p2;
                int $changed4 = (Integer) p3;
                lb.k_2.f($this$item3, "$this$item");
                if (!$composer4.S($changed4 & 1, ($changed4 & 17) != 16)) {
                    $composer4.V();
                } else {
                    UiComponents.EmptyState(390, 58, null, $composer4, "Belum ada stock opname", "Mulai opname untuk mencocokkan isi lantai/kantong dengan sistem.", null, null, null);
                }
                return wa.z_2.a;
            case 4:
                ButtonScope $this$Button = (ButtonScope) p1;
                d2.s_2 $composer5 = (d2.s_2) p2;
                int $changed5 = (Integer) p3;
                lb.k_2.f($this$Button, "$this$Button");
                if (!$composer5.S($changed5 & 1, ($changed5 & 17) != 16)) {
                    $composer5.V();
                } else {
                    AppText.Text("Mulai & snapshot", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer5, 6, 0, 131070);
                }
                return wa.z_2.a;
            case 5:
                ButtonScope $this$TextButton2 = (ButtonScope) p1;
                d2.s_2 $composer6 = (d2.s_2) p2;
                int $changed6 = (Integer) p3;
                lb.k_2.f($this$TextButton2, "$this$TextButton");
                if (!$composer6.S($changed6 & 1, ($changed6 & 17) != 16)) {
                    $composer6.V();
                } else {
                    AppText.Text("Batal", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer6, 6, 0, 131070);
                }
                return wa.z_2.a;
            case 6:
                ButtonScope $this$Button2 = (ButtonScope) p1;
                d2.s_2 $composer7 = (d2.s_2) p2;
                int $changed7 = (Integer) p3;
                lb.k_2.f($this$Button2, "$this$Button");
                if (!$composer7.S($changed7 & 1, ($changed7 & 17) != 16)) {
                    $composer7.V();
                } else {
                    AppText.Text("OK", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer7, 6, 0, 131070);
                }
                return wa.z_2.a;
            // Variants 7, 19, 22 and 23 share one layout: an icon through
            // ButtonComposables.ButtonIcon with Spacing.iconPadding, then a1.d_2.c with
            // Dimens.spacerMedium, then the label, emitted in that order. They pass 48 to
            // ButtonIcon, while variants 13 and 14 pass 432 with the small padding and spacer.
            case 7:
                ButtonScope $this$OutlinedButton = (ButtonScope) p1;
                d2.s_2 $composer8 = (d2.s_2) p2;
                int $changed8 = (Integer) p3;
                // modifier is read once from p2.o_2.a and is the base for both the icon padding
                // and the spacer.
                p2.o_2 modifier = p2.o_2.a;
                lb.k_2.f($this$OutlinedButton, "$this$OutlinedButton");
                if (!$composer8.S($changed8 & 1, ($changed8 & 17) != 16)) {
                    $composer8.V();
                } else {
                    // Colors.icon() supplies the icon; nothing in this branch stores it, unlike
                    // variants 13 and 19.
                    ButtonComposables.ButtonIcon(Colors.icon(), null, androidx.compose.foundation.layout.c_2.o(modifier, Spacing.iconPadding), 0L, $composer8, 48, 8);
                    a1.d_2.c($composer8, androidx.compose.foundation.layout.c_2.s(modifier, Dimens.spacerMedium));
                    AppText.Text("Selesaikan opname", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer8, 6, 0, 131070);
                }
                return wa.z_2.a;
            case 8:
                LazyItemScope $this$item4 = (LazyItemScope) p1;
                d2.s_2 $composer9 = (d2.s_2) p2;
                int $changed9 = (Integer) p3;
                lb.k_2.f($this$item4, "$this$item");
                if (!$composer9.S($changed9 & 1, ($changed9 & 17) != 16)) {
                    $composer9.V();
                } else {
                    // The style comes from casting $composer9.k(ThemeLocal.typography) to
                    // AppTypography and taking labelStyle; the cast throws ClassCastException if
                    // that lookup yields another type. Passing a style goes with 65534 in place of
                    // 131070.
                    AppText.Text("Scan terakhir", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) $composer9.k(ThemeLocal.typography)).labelStyle, $composer9, 6, 0, 65534);
                }
                return wa.z_2.a;
            case 9:
                ButtonScope $this$Button3 = (ButtonScope) p1;
                d2.s_2 $composer10 = (d2.s_2) p2;
                int $changed10 = (Integer) p3;
                lb.k_2.f($this$Button3, "$this$Button");
                if (!$composer10.S($changed10 & 1, ($changed10 & 17) != 16)) {
                    $composer10.V();
                } else {
                    AppText.Text("Selesaikan", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer10, 6, 0, 131070);
                }
                return wa.z_2.a;
            case 10:
                ButtonScope $this$TextButton3 = (ButtonScope) p1;
                d2.s_2 $composer11 = (d2.s_2) p2;
                int $changed11 = (Integer) p3;
                lb.k_2.f($this$TextButton3, "$this$TextButton");
                if (!$composer11.S($changed11 & 1, ($changed11 & 17) != 16)) {
                    $composer11.V();
                } else {
                    AppText.Text("Batal", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer11, 6, 0, 131070);
                }
                return wa.z_2.a;
            // Variants 11 and 21 both pair captionStyle with AppColors.textColor and 65530, but
            // variant 11 passes 390 to Text where variant 21 passes 6.
            case 11:
                LazyItemScope $this$item5 = (LazyItemScope) p1;
                d2.s_2 $composer12 = (d2.s_2) p2;
                int $changed12 = (Integer) p3;
                lb.k_2.f($this$item5, "$this$item");
                if (!$composer12.S($changed12 & 1, ($changed12 & 17) != 16)) {
                    $composer12.V();
                } else {
                    z3.n0_2 captionStyle = ((AppTypography) $composer12.k(ThemeLocal.typography)).captionStyle;
                    AppText.Text("Retur bukan kegagalan — retur yang tidak terdata adalah kegagalan.", null, AppColors.textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, $composer12, 390, 0, 65530);
                }
                return wa.z_2.a;
            case 12:
                LazyItemScope $this$item6 = (LazyItemScope) p1;
                d2.s_2 $composer13 = (d2.s_2) p2;
                int $changed13 = (Integer) p3;
                lb.k_2.f($this$item6, "$this$item");
                if (!$composer13.S($changed13 & 1, ($changed13 & 17) != 16)) {
                    $composer13.V();
                } else {
                    UiComponents.EmptyState(390, 58, null, $composer13, "Tidak ada paket bermasalah", null, null, null, null);
                }
                return wa.z_2.a;
            // Variant 13 draws the LockOpen icon, a spacer sized by Dimens.spacerSmall and the
            // "Lepas Hold" label.
            case 13:
                ButtonScope $this$OutlinedButton2 = (ButtonScope) p1;
                d2.s_2 $composer14 = (d2.s_2) p2;
                int $changed14 = (Integer) p3;
                p2.o_2 modifier2 = p2.o_2.a;
                lb.k_2.f($this$OutlinedButton2, "$this$OutlinedButton");
                if (!$composer14.S($changed14 & 1, ($changed14 & 17) != 16)) {
                    $composer14.V();
                } else {
                    // Build the Outlined.LockOpen vector once and cache it.
                    c3.g_2 icon = LockOpenIcon.cachedIcon;
                    // The vector is built only while LockOpenIcon.cachedIcon is null. After the
                    // first build, every later call from any instance reuses the stored icon, so
                    // edits to the path below are seen only when that field starts out null.
                    if (icon == null) {
                        // The builder is named "Outlined.LockOpen" and gets 24.0f for each of its
                        // four size values; the larger literal coordinates below, such as 18, 20
                        // and 17, fit inside that 24-unit range.
                        c3.f_2 builder = new c3.f_2("Outlined.LockOpen", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int vectorDefault = c3.j0_2.a;
                        w2.n0_2 fillBrush = new w2.n0_2(w2.r_2.b);
                        // The path comes from calls on this one pathBuilder, some made through
                        // PathSteps.closeAndMove and PathSteps.lineSegment; its list pathBuilder.a
                        // is read only after the last step, so every step must come before that
                        // read.
                        c3.h_2 pathBuilder = new c3.h_2(0, false);
                        pathBuilder.k(18.0f, 8.0f);
                        pathBuilder.h(-1.0f);
                        pathBuilder.i(17.0f, 6.0f);
                        pathBuilder.f(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                        pathBuilder.m(7.0f, 3.24f, 7.0f, 6.0f);
                        pathBuilder.h(2.0f);
                        pathBuilder.f(0.0f, -1.66f, 1.34f, -3.0f, 3.0f, -3.0f);
                        pathBuilder.n(3.0f, 1.34f, 3.0f, 3.0f);
                        pathBuilder.r(2.0f);
                        pathBuilder.i(6.0f, 8.0f);
                        pathBuilder.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.r(10.0f);
                        pathBuilder.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.h(12.0f);
                        pathBuilder.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.i(20.0f, 10.0f);
                        pathBuilder.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        PathSteps.closeAndMove(pathBuilder, 18.0f, 20.0f, 6.0f, 20.0f);
                        PathSteps.lineSegment(pathBuilder, 6.0f, 10.0f, 12.0f, 10.0f);
                        pathBuilder.k(12.0f, 17.0f);
                        pathBuilder.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.n(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.n(-2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.n(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.d();
                        // pathBuilder.a goes into builder together with fillBrush, which is made
                        // from w2.r_2.b. builder.b then produces the icon, and it is stored in the
                        // static field so later renders skip all of the building.
                        c3.f_2.a(builder, pathBuilder.a, 0, fillBrush);
                        icon = builder.b();
                        LockOpenIcon.cachedIcon = icon;
                    }
                    // The icon gets Spacing.iconPaddingSmall and 432, matching variant 14 rather
                    // than the medium-spaced variants.
                    ButtonComposables.ButtonIcon(icon, null, androidx.compose.foundation.layout.c_2.o(modifier2, Spacing.iconPaddingSmall), 0L, $composer14, 432, 8);
                    a1.d_2.c($composer14, androidx.compose.foundation.layout.c_2.s(modifier2, Dimens.spacerSmall));
                    AppText.Text("Lepas Hold", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer14, 6, 0, 131070);
                }
                return wa.z_2.a;
            // Same icon, small spacer and label pattern as variant 13, but the icon comes from
            // ClaimsIcons.icon() instead of being built here.
            case 14:
                ButtonScope $this$Button4 = (ButtonScope) p1;
                d2.s_2 $composer15 = (d2.s_2) p2;
                int $changed15 = (Integer) p3;
                p2.o_2 modifier3 = p2.o_2.a;
                lb.k_2.f($this$Button4, "$this$Button");
                if (!$composer15.S($changed15 & 1, ($changed15 & 17) != 16)) {
                    $composer15.V();
                } else {
                    ButtonComposables.ButtonIcon(ClaimsIcons.icon(), null, androidx.compose.foundation.layout.c_2.o(modifier3, Spacing.iconPaddingSmall), 0L, $composer15, 432, 8);
                    a1.d_2.c($composer15, androidx.compose.foundation.layout.c_2.s(modifier3, Dimens.spacerSmall));
                    AppText.Text("Retur", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer15, 6, 0, 131070);
                }
                return wa.z_2.a;
            // Variants 15, 18 and 26 each draw "Tutup" as a TextButton body; like the "Batal"
            // cases, they are independent copies.
            case 15:
                ButtonScope $this$TextButton4 = (ButtonScope) p1;
                d2.s_2 $composer16 = (d2.s_2) p2;
                int $changed16 = (Integer) p3;
                lb.k_2.f($this$TextButton4, "$this$TextButton");
                if (!$composer16.S($changed16 & 1, ($changed16 & 17) != 16)) {
                    $composer16.V();
                } else {
                    AppText.Text("Tutup", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer16, 6, 0, 131070);
                }
                return wa.z_2.a;
            case 16:
                ButtonScope $this$TextButton5 = (ButtonScope) p1;
                d2.s_2 $composer17 = (d2.s_2) p2;
                int $changed17 = (Integer) p3;
                lb.k_2.f($this$TextButton5, "$this$TextButton");
                if (!$composer17.S($changed17 & 1, ($changed17 & 17) != 16)) {
                    $composer17.V();
                } else {
                    AppText.Text("Buka lokasi di peta", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer17, 6, 0, 131070);
                }
                return wa.z_2.a;
            case 17:
                ButtonScope $this$TextButton6 = (ButtonScope) p1;
                d2.s_2 $composer18 = (d2.s_2) p2;
                int $changed18 = (Integer) p3;
                lb.k_2.f($this$TextButton6, "$this$TextButton");
                if (!$composer18.S($changed18 & 1, ($changed18 & 17) != 16)) {
                    $composer18.V();
                } else {
                    AppText.Text("Hari ini", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer18, 6, 0, 131070);
                }
                return wa.z_2.a;
            case 18:
                ButtonScope $this$TextButton7 = (ButtonScope) p1;
                d2.s_2 $composer19 = (d2.s_2) p2;
                int $changed19 = (Integer) p3;
                lb.k_2.f($this$TextButton7, "$this$TextButton");
                if (!$composer19.S($changed19 & 1, ($changed19 & 17) != 16)) {
                    $composer19.V();
                } else {
                    AppText.Text("Tutup", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer19, 6, 0, 131070);
                }
                return wa.z_2.a;
            // Builds the AltRoute icon on first use and caches it in
            // NotificationIcons.altRouteIcon, the same way variant 13 caches in LockOpenIcon, then
            // lays it out with the medium padding and spacer.
            case 19:
                ButtonScope $this$OutlinedButton3 = (ButtonScope) p1;
                d2.s_2 $composer20 = (d2.s_2) p2;
                int $changed20 = (Integer) p3;
                p2.o_2 modifier4 = p2.o_2.a;
                lb.k_2.f($this$OutlinedButton3, "$this$OutlinedButton");
                if (!$composer20.S($changed20 & 1, ($changed20 & 17) != 16)) {
                    $composer20.V();
                } else {
                    // Build the Outlined.AltRoute vector once and cache it.
                    c3.g_2 icon2 = NotificationIcons.altRouteIcon;
                    // This null check is the only guard; once altRouteIcon holds a value, the path
                    // steps below do not run again for any instance.
                    if (icon2 == null) {
                        c3.f_2 builder2 = new c3.f_2("Outlined.AltRoute", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int vectorDefault2 = c3.j0_2.a;
                        w2.n0_2 fillBrush2 = new w2.n0_2(w2.r_2.b);
                        // Unlike the LockOpen path, this one comes from PathSteps.startPath with
                        // four literals rather than from new c3.h_2(0, false).
                        c3.h_2 pathBuilder2 = PathSteps.startPath(9.78f, 11.16f, -1.42f, 1.42f);
                        pathBuilder2.f(-0.68f, -0.69f, -1.34f, -1.58f, -1.79f, -2.94f);
                        pathBuilder2.j(1.94f, -0.49f);
                        pathBuilder2.e(8.83f, 10.04f, 9.28f, 10.65f, 9.78f, 11.16f);
                        PathSteps.closeAndMove(pathBuilder2, 11.0f, 6.0f, 7.0f, 2.0f);
                        pathBuilder2.i(3.0f, 6.0f);
                        pathBuilder2.h(3.02f);
                        pathBuilder2.e(6.04f, 6.81f, 6.1f, 7.54f, 6.21f, 8.17f);
                        pathBuilder2.j(1.94f, -0.49f);
                        pathBuilder2.e(8.08f, 7.2f, 8.03f, 6.63f, 8.02f, 6.0f);
                        pathBuilder2.g(11.0f);
                        pathBuilder2.d();
                        pathBuilder2.k(21.0f, 6.0f);
                        pathBuilder2.j(-4.0f, -4.0f);
                        pathBuilder2.j(-4.0f, 4.0f);
                        pathBuilder2.h(2.99f);
                        pathBuilder2.f(-0.1f, 3.68f, -1.28f, 4.75f, -2.54f, 5.88f);
                        pathBuilder2.f(-0.5f, 0.44f, -1.01f, 0.92f, -1.45f, 1.55f);
                        pathBuilder2.f(-0.34f, -0.49f, -0.73f, -0.88f, -1.13f, -1.24f);
                        pathBuilder2.i(9.46f, 13.6f);
                        pathBuilder2.e(10.39f, 14.45f, 11.0f, 15.14f, 11.0f, 17.0f);
                        pathBuilder2.f(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f);
                        pathBuilder2.h(0.0f);
                        pathBuilder2.r(5.0f);
                        pathBuilder2.h(2.0f);
                        pathBuilder2.r(-5.0f);
                        pathBuilder2.f(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f);
                        pathBuilder2.f(0.0f, -2.02f, 0.71f, -2.66f, 1.79f, -3.63f);
                        pathBuilder2.f(1.38f, -1.24f, 3.08f, -2.78f, 3.2f, -7.37f);
                        pathBuilder2.g(21.0f);
                        pathBuilder2.d();
                        // The same hand-off as in variant 13: the path list and fillBrush2 go into
                        // builder2, and the result of builder2.b becomes the shared cached icon.
                        c3.f_2.a(builder2, pathBuilder2.a, 0, fillBrush2);
                        icon2 = builder2.b();
                        NotificationIcons.altRouteIcon = icon2;
                    }
                    ButtonComposables.ButtonIcon(icon2, null, androidx.compose.foundation.layout.c_2.o(modifier4, Spacing.iconPadding), 0L, $composer20, 48, 8);
                    a1.d_2.c($composer20, androidx.compose.foundation.layout.c_2.s(modifier4, Dimens.spacerMedium));
                    AppText.Text("Urutkan rute", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer20, 6, 0, 131070);
                }
                return wa.z_2.a;
            // Variant 20 shows a one-line status through UiComponents.IconLabel coloured with
            // StatusColor.GREEN, passing 390 and 10.
            case 20:
                LazyItemScope $this$item7 = (LazyItemScope) p1;
                d2.s_2 $composer21 = (d2.s_2) p2;
                int $changed21 = (Integer) p3;
                lb.k_2.f($this$item7, "$this$item");
                if (!$composer21.S($changed21 & 1, ($changed21 & 17) != 16)) {
                    $composer21.V();
                } else {
                    UiComponents.IconLabel("Run sudah ditutup — rekonsiliasi daftar antar selesai.", null, StatusColor.GREEN, null, $composer21, 390, 10);
                }
                return wa.z_2.a;
            // The caption names the package statuses and the courier_max_packages setting only as
            // text; nothing in this branch reads that setting or filters packages.
            case 21:
                LazyItemScope $this$item8 = (LazyItemScope) p1;
                d2.s_2 $composer22 = (d2.s_2) p2;
                int $changed22 = (Integer) p3;
                lb.k_2.f($this$item8, "$this$item");
                if (!$composer22.S($changed22 & 1, ($changed22 & 17) != 16)) {
                    $composer22.V();
                } else {
                    z3.n0_2 captionStyle2 = ((AppTypography) $composer22.k(ThemeLocal.typography)).captionStyle;
                    AppText.Text("Hanya paket ARRIVED_DEST / FAILED_DELIVERY / RETURNING di station ini. Batas beban kurir mengikuti setting courier_max_packages.", null, AppColors.textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle2, $composer22, 6, 0, 65530);
                }
                return wa.z_2.a;
            // Variants 22 and 24 both read "Berangkatkan": variant 22 adds the icon from
            // IconProvider.icon() and a spacer, and variant 24 is the label alone, so editing only
            // one lets them drift apart.
            case 22:
                ButtonScope $this$Button5 = (ButtonScope) p1;
                d2.s_2 $composer23 = (d2.s_2) p2;
                int $changed23 = (Integer) p3;
                p2.o_2 modifier5 = p2.o_2.a;
                lb.k_2.f($this$Button5, "$this$Button");
                if (!$composer23.S($changed23 & 1, ($changed23 & 17) != 16)) {
                    $composer23.V();
                } else {
                    ButtonComposables.ButtonIcon(IconProvider.icon(), null, androidx.compose.foundation.layout.c_2.o(modifier5, Spacing.iconPadding), 0L, $composer23, 48, 8);
                    a1.d_2.c($composer23, androidx.compose.foundation.layout.c_2.s(modifier5, Dimens.spacerMedium));
                    AppText.Text("Berangkatkan", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer23, 6, 0, 131070);
                }
                return wa.z_2.a;
            // Takes its icon from VehicleCheckIcons.icon() and otherwise matches variant 22's
            // layout and spacing.
            case 23:
                ButtonScope $this$Button6 = (ButtonScope) p1;
                d2.s_2 $composer24 = (d2.s_2) p2;
                int $changed24 = (Integer) p3;
                p2.o_2 modifier6 = p2.o_2.a;
                lb.k_2.f($this$Button6, "$this$Button");
                if (!$composer24.S($changed24 & 1, ($changed24 & 17) != 16)) {
                    $composer24.V();
                } else {
                    ButtonComposables.ButtonIcon(VehicleCheckIcons.icon(), null, androidx.compose.foundation.layout.c_2.o(modifier6, Spacing.iconPadding), 0L, $composer24, 48, 8);
                    a1.d_2.c($composer24, androidx.compose.foundation.layout.c_2.s(modifier6, Dimens.spacerMedium));
                    AppText.Text("Tutup run", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer24, 6, 0, 131070);
                }
                return wa.z_2.a;
            case 24:
                ButtonScope $this$Button7 = (ButtonScope) p1;
                d2.s_2 $composer25 = (d2.s_2) p2;
                int $changed25 = (Integer) p3;
                lb.k_2.f($this$Button7, "$this$Button");
                if (!$composer25.S($changed25 & 1, ($changed25 & 17) != 16)) {
                    $composer25.V();
                } else {
                    AppText.Text("Berangkatkan", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer25, 6, 0, 131070);
                }
                return wa.z_2.a;
            case 25:
                ButtonScope $this$TextButton8 = (ButtonScope) p1;
                d2.s_2 $composer26 = (d2.s_2) p2;
                int $changed26 = (Integer) p3;
                lb.k_2.f($this$TextButton8, "$this$TextButton");
                if (!$composer26.S($changed26 & 1, ($changed26 & 17) != 16)) {
                    $composer26.V();
                } else {
                    AppText.Text("Batal", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer26, 6, 0, 131070);
                }
                return wa.z_2.a;
            case 26:
                ButtonScope $this$TextButton9 = (ButtonScope) p1;
                d2.s_2 $composer27 = (d2.s_2) p2;
                int $changed27 = (Integer) p3;
                lb.k_2.f($this$TextButton9, "$this$TextButton");
                if (!$composer27.S($changed27 & 1, ($changed27 & 17) != 16)) {
                    $composer27.V();
                } else {
                    AppText.Text("Tutup", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer27, 6, 0, 131070);
                }
                return wa.z_2.a;
            case 27:
                ButtonScope $this$Button8 = (ButtonScope) p1;
                d2.s_2 $composer28 = (d2.s_2) p2;
                int $changed28 = (Integer) p3;
                lb.k_2.f($this$Button8, "$this$Button");
                if (!$composer28.S($changed28 & 1, ($changed28 & 17) != 16)) {
                    $composer28.V();
                } else {
                    AppText.Text("Scan", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer28, 6, 0, 131070);
                }
                return wa.z_2.a;
            // The empty-scan placeholder uses bodyStyle and AppColors.textColor, and so passes 390
            // and 65530 instead of the plain-label values.
            case 28:
                LazyItemScope $this$item9 = (LazyItemScope) p1;
                d2.s_2 $composer29 = (d2.s_2) p2;
                int $changed29 = (Integer) p3;
                lb.k_2.f($this$item9, "$this$item");
                if (!$composer29.S($changed29 & 1, ($changed29 & 17) != 16)) {
                    $composer29.V();
                } else {
                    AppText.Text("Belum ada scan.", null, AppColors.textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) $composer29.k(ThemeLocal.typography)).bodyStyle, $composer29, 390, 0, 65530);
                }
                return wa.z_2.a;
            // Any variant outside 0 to 28 ends here, and p1 must be an AppCardScope; a ButtonScope
            // or LazyItemScope passed with a mistyped variant throws at this cast instead of
            // drawing.
            default:
                AppCardScope $this$AppCard = (AppCardScope) p1;
                d2.s_2 $composer30 = (d2.s_2) p2;
                int $changed30 = (Integer) p3;
                lb.k_2.f($this$AppCard, "$this$AppCard");
                if (!$composer30.S($changed30 & 1, ($changed30 & 17) != 16)) {
                    $composer30.V();
                } else {
                    // This hint passes AppColors.textColor with 390 and 131066 but no style,
                    // unlike the captions that also pass captionStyle.
                    AppText.Text("Info sortir & rute muncul di sini setelah scan.", null, AppColors.textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer30, 390, 0, 131066);
                }
                return wa.z_2.a;
        }
    }
}
