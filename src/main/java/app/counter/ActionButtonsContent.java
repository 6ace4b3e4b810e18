/*
 * Supplies the fixed content bodies for buttons and list items, with one integer chosen at
 * construction deciding which body an instance draws. The receiver names checked in each branch
 * mark these as TextButton, Button, OutlinedButton or item bodies. invoke switches on index, casts
 * the receiver to the scope type that branch expects, casts the second argument to s_2, and
 * unboxes the third as an int of flags. Each branch null-checks its receiver and passes changed &
 * 1 and (changed & 17) != 16 to composer.S. On a true result it emits its labels, icons, spacers
 * or styled text; otherwise it calls composer.V. No state besides index is kept, so one instance
 * can be invoked any number of times.
 */
package app.counter;

import app.report.ui.d_2;
import app.report.ui.r1_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.lazy.a_2;
import app.design.AppColors;
import app.design.Dimens;
import app.design.Spacing;
import app.design.StatusColor;
import app.ui.components.PreviewException;
import app.compose.s_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import p2.o_2;
import app.support2.i1_2;
import app.support2.ic_2;
import app.support2.m0_2;
import app.support2.md;
import app.support2.s0_2;
import app.support2.t9_2;
import app.support2.w9_2;
import app.support2.wa_2;
import app.render.ec_2;
import app.render.kd;
import app.render.ld;
import app.render.s6_2;
import z3.n0_2;

/**
 * One instance stands for exactly one body: index fixes the branch at construction, and invoke has
 * no other field that could vary it.
 */
public final class ActionButtonsContent implements Function3, kb.f_2.Invoked {
    /**
     * Branch selector. Values 0 to 28 each have their own case, and any other value, negative ones
     * included, falls through to default, which draws the ' WA penerima' body.
     */
    public final int index;

    /**
     * Accepts any int without checking it, so an out-of-range index still gives a working instance
     * that renders the default body.
     */
    public ActionButtonsContent(int index) {
        this.index = index;
    }

    // Each index is one composable content lambda; it draws only when the composer asks it to execute.
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object receiver, Object composerObject, Object flags) {
        // The casts happen inside each branch, after dispatch. A receiver of the wrong scope type
        // therefore throws ClassCastException only when its branch runs, and a null flags argument
        // throws on unboxing.
        switch (index) {
            case 0: {
                // Button bodies expect an r1_2 receiver; the list-item cases 9, 10, 12, 13, 14 and
                // 15 expect a_2 instead.
                r1_2 scope = (r1_2) receiver;
                s_2 composer = (s_2) composerObject;
                int changed = (Integer) flags;
                // Throws if the receiver is null. The string is only the parameter name reported
                // in that error, so it varies per branch while the check stays the same.
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // For changed = 16 the second argument is false, because 16 & 17 is 16; for 0, 1
                // or 17 it is true. The first argument is bit 0 alone, so 16 passes 0 and 17
                // passes 1. Every branch uses this same test.
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // Besides case 9, the only text call that passes a color without a style, here
                    // StatusColor.RED.color. Like case 9 it ends with 131066, while every call
                    // with neither color nor style ends with 131070.
                    ec_2.b("Tolak", null, StatusColor.RED.color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 131066);
                } else {
                    // Reached when S returns false. The branch then emits nothing and still
                    // returns Unit.INSTANCE, as every branch does.
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            // Cases 1 and 2 are identical 'Tutup' bodies. Callers choose by index, so editing one
            // leaves the other unchanged.
            case 1: {
                r1_2 scope = (r1_2) receiver;
                s_2 composer = (s_2) composerObject;
                int changed = (Integer) flags;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    ec_2.b("Tutup", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            131070);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                r1_2 scope = (r1_2) receiver;
                s_2 composer = (s_2) composerObject;
                int changed = (Integer) flags;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    ec_2.b("Tutup", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            131070);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            // Same shape as the text cases, but the null check names $this$Button; the receiver
            // type is still r1_2.
            case 3: {
                r1_2 scope = (r1_2) receiver;
                s_2 composer = (s_2) composerObject;
                int changed = (Integer) flags;
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    ec_2.b("Setujui", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            131070);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            // Cases 4, 6 and 11 render the same 'Batal' text with identical arguments.
            case 4: {
                r1_2 scope = (r1_2) receiver;
                s_2 composer = (s_2) composerObject;
                int changed = (Integer) flags;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    ec_2.b("Batal", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            131070);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            // Renders 'Tolak' like case 0, but with 0L in the color position and the 131070
            // ending. It also differs from case 0 in the receiver name it checks.
            case 5: {
                r1_2 scope = (r1_2) receiver;
                s_2 composer = (s_2) composerObject;
                int changed = (Integer) flags;
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    ec_2.b("Tolak", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            131070);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                r1_2 scope = (r1_2) receiver;
                s_2 composer = (s_2) composerObject;
                int changed = (Integer) flags;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    ec_2.b("Batal", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            131070);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            // Plain text body with no icon, built the same way as the other single-text cases.
            case 7: {
                r1_2 scope = (r1_2) receiver;
                s_2 composer = (s_2) composerObject;
                int changed = (Integer) flags;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    ec_2.b("Ulangi foto", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6,
                            0, 131070);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            // OutlinedButton body made of three emissions in order: the icon, then d_2.c with a
            // modifier built from Dimens.inset, then the text. Reordering the calls reorders what
            // is emitted.
            case 8: {
                r1_2 scope = (r1_2) receiver;
                s_2 composer = (s_2) composerObject;
                int changed = (Integer) flags;
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // The icon call gets null in its third slot, as in cases 20, 25 and 26,
                    // whereas cases 16, 22, 23, 27, 28 and default pass a c_2.o modifier there.
                    s6_2.b(s0_2.e(), null, null, 0L, composer, 48, 12);
                    d_2.c(composer, c_2.s(o_2.a, Dimens.inset));
                    ec_2.b("Foto bukti transfer *", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 6, 0, 131070);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            // First list-item body: the receiver is a_2 and the null check names $this$item.
            case 9: {
                a_2 scope = (a_2) receiver;
                s_2 composer = (s_2) composerObject;
                int changed = (Integer) flags;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // Passes AppColors.secondary as the color, with the same 131066 ending as case
                    // 0, the other colored call that has no style.
                    ec_2.b("Belum ada mutasi.", null, AppColors.secondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 6, 0, 131066);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                a_2 scope = (a_2) receiver;
                s_2 composer = (s_2) composerObject;
                int changed = (Integer) flags;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // Emits only d_2.c with a modifier built from o_2.a and the literal 80; no
                    // text is drawn.
                    d_2.c(composer, c_2.f(o_2.a, 80));
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            // Third identical 'Batal' body, matching cases 4 and 6.
            case 11: {
                r1_2 scope = (r1_2) receiver;
                s_2 composer = (s_2) composerObject;
                int changed = (Integer) flags;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    ec_2.b("Batal", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            131070);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                a_2 scope = (a_2) receiver;
                s_2 composer = (s_2) composerObject;
                int changed = (Integer) flags;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // Looks up ld.a through composer.k, casts the result to kd and takes its l
                    // field as a style. The lookup sits inside the executing branch, so the else
                    // path never reads it.
                    n0_2 style = ((kd) composer.k(ld.a)).l;
                    // Passes both the secondary color and the style from the line above, and ends
                    // with 65530 rather than the 131066 used when only a color is given.
                    ec_2.b("Selisih label terpakai vs koli AWB terbit adalah sinyal awal resi di luar sistem (Bab 18 & 23).",
                            null, AppColors.secondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 6, 0,
                            65530);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                a_2 scope = (a_2) receiver;
                s_2 composer = (s_2) composerObject;
                int changed = (Integer) flags;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // Delegates to PreviewException.EmptyState with two ints, a null, the
                    // composer, a title, a message, then three nulls. Like case 15, this body
                    // makes no direct ec_2.b call.
                    PreviewException.EmptyState(390, 58, null, composer, "Belum ada cabang",
                            "Tidak ada cabang counter dalam cakupan Anda.", null, null, null);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                a_2 scope = (a_2) receiver;
                s_2 composer = (s_2) composerObject;
                int changed = (Integer) flags;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // Same style lookup as case 12, repeated because each branch reads it for
                    // itself.
                    n0_2 style = ((kd) composer.k(ld.a)).l;
                    ec_2.b("Selisih positif = label tercetak lebih banyak dari koli (reprint / rusak \u2014 wajib ada log alasan). Selisih negatif = koli terbit belum dicetak labelnya.",
                            null, AppColors.secondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 6, 0,
                            65530);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                a_2 scope = (a_2) receiver;
                s_2 composer = (s_2) composerObject;
                int changed = (Integer) flags;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // Delegates to PreviewException.TitledRow with the heading text followed by
                    // four null arguments.
                    PreviewException.TitledRow(6, 62, null, composer, "Riwayat mutasi stok", null, null, null, null);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                r1_2 scope = (r1_2) receiver;
                s_2 composer = (s_2) composerObject;
                int changed = (Integer) flags;
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // Icon with a c_2.o modifier from Spacing.medium, then text starting with one
                    // space. Cases 22, 23, 27, 28 and default pass the same modifier with 432
                    // where this call passes 48. Icons given null in that slot are followed by
                    // text with two leading spaces (20, 25, 26) or none (8).
                    s6_2.b(i1_2.c(), null, c_2.o(o_2.a, Spacing.medium), 0L, composer, 48, 8);
                    ec_2.b(" Kembali", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            131070);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            // Cases 17, 18, 19, 21 and 24 are plain text button bodies that differ only in their
            // strings.
            case 17: {
                r1_2 scope = (r1_2) receiver;
                s_2 composer = (s_2) composerObject;
                int changed = (Integer) flags;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    ec_2.b("Pelanggan langganan", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 6, 0, 131070);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                r1_2 scope = (r1_2) receiver;
                s_2 composer = (s_2) composerObject;
                int changed = (Integer) flags;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    ec_2.b("Coba hitung lagi", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 131070);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                r1_2 scope = (r1_2) receiver;
                s_2 composer = (s_2) composerObject;
                int changed = (Integer) flags;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    ec_2.b("Hitung ulang", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            6, 0, 131070);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                r1_2 scope = (r1_2) receiver;
                s_2 composer = (s_2) composerObject;
                int changed = (Integer) flags;
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // Cases 20 and 25 use the same ic_2.e() icon with a null modifier and differ
                    // only in the text.
                    s6_2.b(ic_2.e(), null, null, 0L, composer, 48, 12);
                    ec_2.b("  Ambil foto paket", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 131070);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                r1_2 scope = (r1_2) receiver;
                s_2 composer = (s_2) composerObject;
                int changed = (Integer) flags;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    ec_2.b("Ubah", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            131070);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                r1_2 scope = (r1_2) receiver;
                s_2 composer = (s_2) composerObject;
                int changed = (Integer) flags;
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    s6_2.b(m0_2.c(), null, c_2.o(o_2.a, Spacing.medium), 0L, composer, 432, 8);
                    ec_2.b(" Pengirim sama", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            6, 0, 131070);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                r1_2 scope = (r1_2) receiver;
                s_2 composer = (s_2) composerObject;
                int changed = (Integer) flags;
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    s6_2.b(wa_2.c(), null, c_2.o(o_2.a, Spacing.medium), 0L, composer, 432, 8);
                    ec_2.b(" Lihat detail", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            6, 0, 131070);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                r1_2 scope = (r1_2) receiver;
                s_2 composer = (s_2) composerObject;
                int changed = (Integer) flags;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    ec_2.b("Coba unggah lagi", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 131070);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                r1_2 scope = (r1_2) receiver;
                s_2 composer = (s_2) composerObject;
                int changed = (Integer) flags;
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    s6_2.b(ic_2.e(), null, null, 0L, composer, 48, 12);
                    ec_2.b("  Tambah foto paket", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 6, 0, 131070);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                r1_2 scope = (r1_2) receiver;
                s_2 composer = (s_2) composerObject;
                int changed = (Integer) flags;
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // The only Button-scoped body that has an icon, supplied by md.a(); cases 3
                    // and 5 are text only.
                    s6_2.b(md.a(), null, null, 0L, composer, 48, 12);
                    ec_2.b("  Cetak Resi A4", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 131070);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                r1_2 scope = (r1_2) receiver;
                s_2 composer = (s_2) composerObject;
                int changed = (Integer) flags;
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // Same icon-plus-text layout as cases 22, 23 and 28, using the t9_2.a() icon.
                    s6_2.b(t9_2.a(), null, c_2.o(o_2.a, Spacing.medium), 0L, composer, 432, 8);
                    ec_2.b(" Struk 80mm", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6,
                            0, 131070);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                r1_2 scope = (r1_2) receiver;
                s_2 composer = (s_2) composerObject;
                int changed = (Integer) flags;
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // Cases 28 and default share the w9_2.b() icon and differ only in ' WA
                    // pengirim' versus ' WA penerima'.
                    s6_2.b(w9_2.b(), null, c_2.o(o_2.a, Spacing.medium), 0L, composer, 432, 8);
                    ec_2.b(" WA pengirim", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            6, 0, 131070);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            // Catch-all for every index outside 0 to 28, so a mistyped index renders this body
            // instead of failing.
            default: {
                r1_2 scope = (r1_2) receiver;
                s_2 composer = (s_2) composerObject;
                int changed = (Integer) flags;
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    s6_2.b(w9_2.b(), null, c_2.o(o_2.a, Spacing.medium), 0L, composer, 432, 8);
                    ec_2.b(" WA penerima", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            6, 0, 131070);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
