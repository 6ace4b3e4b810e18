/*
 * Builds one fixed piece of Jetpack Compose UI per instance, picked by the slot given to the
 * constructor and re-read on every call to d. Slots 0 to 22 and 24 to 28 pass a fixed Indonesian
 * text to a label or list-item call inside a button or lazy-list scope. Each of them runs the same
 * composer.S check on the changed bits and otherwise calls composer.V(). Slot 23 and every
 * unlisted slot read fields from a JsonObject record instead and lay out a row with a weighted
 * details column beside an amount column. Nothing is shared between calls except the slot field,
 * and every branch returns wa.z_2.a.
 */
package app.finance;

import kotlinx.serialization.json.JsonObject;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.format.IdFormatter;
import e4.RecomposeHelper;
import app.strings.ConcatHelper;
import app.support2.JsonFields;
import r.StringConcat;
import app.theme.AppColors;
import app.theme.Dimens;
import app.theme.Spacing;
import app.theme.StatusColor;
import app.ui.components.UiComponents;

import java.util.Locale;

import app.support2.bc_2;
import app.support2.cb_2;
import app.support2.e0_2;
import app.support2.wc_2;

import app.render.ec_2;
import app.render.kd;
import app.render.ld;
import app.render.s6_2;

// Composable bodies for button labels, list items and ledger rows, selected by slot.
public final class LedgerContentRenderer implements kb.f_2 {
    /**
     * Set once in the constructor and never reassigned, so an instance renders the same branch on
     * every call. It also fixes which runtime type d casts its first argument to.
     */
    public final int slot;

    /**
     * Stores the slot without checking it. The scope passed to d later must match that slot: slot
     * 4 casts to LazyItemScope, slot 0 to a1.r1_2, and slot 23 to JsonObject. A mismatched pair
     * throws ClassCastException at that cast.
     */
    public LedgerContentRenderer(int i) {
        this.slot = i;
    }

    /**
     * Body for slot 27. It has the same shape as the inline button cases in d: cast the three
     * arguments, pass the label "Mutasi" to ec_2.b when composer.S returns true, and otherwise
     * call composer.V().
     */
    private final Object renderMutasiButton(Object scope, Object composerArg, Object changed) {
        a1.r1_2 buttonScope = (a1.r1_2) scope;
        d2.s_2 composer = (d2.s_2) composerArg;
        // changed must be a Number. Only its low bits feed the composer.S check below.
        int intValue = ((Number) changed).intValue();
        lb.k_2.f(buttonScope, "$this$OutlinedButton");
        // Worked bits: with changed = 16, intValue & 1 is 0 and 16 & 17 is 16, so composer.S gets
        // (0, false). With 17 it gets (1, true), and with 1 it also gets (1, true), because 1 & 17
        // is 1. Every fixed-label slot uses this same expression.
        if (composer.S(intValue & 1, (intValue & 17) != 16)) {
            ec_2.b("Mutasi", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }

    /**
     * Body for slot 28. It is identical to slot 27 apart from the Button receiver name and the
     * "Top-up / Penyesuaian" label. If the guard changes, keep this method in step with the inline
     * cases.
     */
    private final Object renderTopUpButton(Object scope, Object composerArg, Object changed) {
        a1.r1_2 buttonScope = (a1.r1_2) scope;
        d2.s_2 composer = (d2.s_2) composerArg;
        int intValue = ((Number) changed).intValue();
        lb.k_2.f(buttonScope, "$this$Button");
        if (composer.S(intValue & 1, (intValue & 17) != 16)) {
            ec_2.b("Top-up / Penyesuaian", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changed) {
        int i = this.slot;
        // Base modifier for the gap and icon-size modifiers in slots 5 and 14 to 18, and for the
        // row layouts in slot 23 and the default branch.
        p2.o_2 modifier = p2.o_2.a;
        kotlin.Unit unit = wa.z_2.a;
        switch (i) {
            // Slots 0 to 3 differ only in the receiver name checked by lb.k_2.f and in the label.
            // The guard and the composer.V() fallback are the same as in every other fixed-label
            // slot.
            case 0: {
                a1.r1_2 buttonScope = (a1.r1_2) scope;
                d2.s_2 composer = (d2.s_2) composerArg;
                int intValue = ((Number) changed).intValue();
                lb.k_2.f(buttonScope, "$this$Button");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    ec_2.b("Konfirmasi", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 1: {
                a1.r1_2 buttonScope = (a1.r1_2) scope;
                d2.s_2 composer = (d2.s_2) composerArg;
                int intValue = ((Number) changed).intValue();
                lb.k_2.f(buttonScope, "$this$TextButton");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    ec_2.b("Verifikasi →", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 2: {
                a1.r1_2 buttonScope = (a1.r1_2) scope;
                d2.s_2 composer = (d2.s_2) composerArg;
                int intValue = ((Number) changed).intValue();
                lb.k_2.f(buttonScope, "$this$TextButton");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    ec_2.b("Putuskan →", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 3: {
                a1.r1_2 buttonScope = (a1.r1_2) scope;
                d2.s_2 composer = (d2.s_2) composerArg;
                int intValue = ((Number) changed).intValue();
                lb.k_2.f(buttonScope, "$this$TextButton");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    ec_2.b("Proses →", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.V();
                }
                return unit;
            }
            // List-item slots cast scope to LazyItemScope rather than a button scope, so an
            // instance with slot 4, 6 to 9 or 24 to 26 must be called from a lazy-list item.
            case 4: {
                LazyItemScope lazyItemScope = (LazyItemScope) scope;
                d2.s_2 composer = (d2.s_2) composerArg;
                int intValue = ((Number) changed).intValue();
                lb.k_2.f(lazyItemScope, "$this$item");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    UiComponents.TitledRow(6, 62, null, composer, "Saldo kas & bank", null, null, null, null);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 5: {
                a1.r1_2 buttonScope = (a1.r1_2) scope;
                d2.s_2 composer = (d2.s_2) composerArg;
                int intValue = ((Number) changed).intValue();
                lb.k_2.f(buttonScope, "$this$Button");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // The order matters here. s6_2.b with e0_2.b() comes first, then a1.d_2.c with
                    // a modifier built from Dimens.iconGap, then the label. That places the
                    // iconGap element between the first call and the text. Slot 18 repeats this
                    // sequence.
                    s6_2.b(e0_2.b(), null, null, 0L, composer, 48, 12);
                    a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.s(modifier, Dimens.iconGap));
                    ec_2.b("Kirim pengingat jatuh tempo sekarang", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 6: {
                LazyItemScope lazyItemScope = (LazyItemScope) scope;
                d2.s_2 composer = (d2.s_2) composerArg;
                int intValue = ((Number) changed).intValue();
                lb.k_2.f(lazyItemScope, "$this$item");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // This only displays the reminder schedule as text. Nothing in this class
                    // computes dates or sends reminders for the H-3, H0, H+7 or H+30 stages it
                    // names.
                    UiComponents.IconLabel("Jadwal pengingat otomatis: H-3, H0, H+7 dan H+30 dari tanggal jatuh tempo (sekali per tahap).", null, StatusColor.BLUE, null, composer, 390, 10);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 7: {
                LazyItemScope lazyItemScope = (LazyItemScope) scope;
                d2.s_2 composer = (d2.s_2) composerArg;
                int intValue = ((Number) changed).intValue();
                lb.k_2.f(lazyItemScope, "$this$item");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // Empty-state text for the open-receivables list. Slots 25 and 26 call
                    // UiComponents.EmptyState with the same trailing arguments and only change the
                    // message.
                    UiComponents.EmptyState(6, 62, null, composer, "Tidak ada piutang terbuka", null, null, null, null);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 8: {
                LazyItemScope lazyItemScope = (LazyItemScope) scope;
                d2.s_2 composer = (d2.s_2) composerArg;
                int intValue = ((Number) changed).intValue();
                lb.k_2.f(lazyItemScope, "$this$item");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    UiComponents.TitledRow(6, 62, null, composer, "Riwayat pengingat", null, null, null, null);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 9: {
                LazyItemScope lazyItemScope = (LazyItemScope) scope;
                d2.s_2 composer = (d2.s_2) composerArg;
                int intValue = ((Number) changed).intValue();
                lb.k_2.f(lazyItemScope, "$this$item");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // Unlike most fixed labels, this one passes AppColors.mutedText in the colour
                    // position and ends with 131066 instead of 131070. Every coloured fixed label
                    // here (slots 9, 13 to 16 and 20) uses 131066.
                    ec_2.b("Belum ada pengingat terkirim", null, AppColors.mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 10: {
                a1.r1_2 buttonScope = (a1.r1_2) scope;
                d2.s_2 composer = (d2.s_2) composerArg;
                int intValue = ((Number) changed).intValue();
                lb.k_2.f(buttonScope, "$this$TextButton");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    ec_2.b("Batal", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 11: {
                a1.r1_2 buttonScope = (a1.r1_2) scope;
                d2.s_2 composer = (d2.s_2) composerArg;
                int intValue = ((Number) changed).intValue();
                lb.k_2.f(buttonScope, "$this$TextButton");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    ec_2.b("Tutup", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 12: {
                a1.r1_2 buttonScope = (a1.r1_2) scope;
                d2.s_2 composer = (d2.s_2) composerArg;
                int intValue = ((Number) changed).intValue();
                lb.k_2.f(buttonScope, "$this$OutlinedButton");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    ec_2.b("Ganti foto", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 13: {
                a1.r1_2 buttonScope = (a1.r1_2) scope;
                d2.s_2 composer = (d2.s_2) composerArg;
                int intValue = ((Number) changed).intValue();
                lb.k_2.f(buttonScope, "$this$OutlinedButton");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // Red "Hapus" for an OutlinedButton receiver. It passes 390 as the first
                    // trailing int, where slot 20, the TextButton version, passes 6 for the same
                    // red label.
                    ec_2.b("Hapus", null, StatusColor.RED.color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 14: {
                a1.r1_2 buttonScope = (a1.r1_2) scope;
                d2.s_2 composer = (d2.s_2) composerArg;
                int intValue = ((Number) changed).intValue();
                lb.k_2.f(buttonScope, "$this$OutlinedButton");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // Slots 14 to 16 call s6_2.b with a Spacing.iconSize modifier and the red
                    // colour before the label, and they make no a1.d_2.c gap call. The leading
                    // space in " Tolak" is therefore the only separation between the two.
                    s6_2.b(wc_2.a(), null, androidx.compose.foundation.layout.c_2.o(modifier, Spacing.iconSize), StatusColor.RED.color, composer, 3504, 0);
                    ec_2.b(" Tolak", null, StatusColor.RED.color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 15: {
                a1.r1_2 buttonScope = (a1.r1_2) scope;
                d2.s_2 composer = (d2.s_2) composerArg;
                int intValue = ((Number) changed).intValue();
                lb.k_2.f(buttonScope, "$this$OutlinedButton");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // Slots 15 and 16 share bc_2.b() and the red tint. Only the label text differs
                    // between them, while slot 14 uses wc_2.a() instead.
                    s6_2.b(bc_2.b(), null, androidx.compose.foundation.layout.c_2.o(modifier, Spacing.iconSize), StatusColor.RED.color, composer, 3504, 0);
                    ec_2.b(" Batalkan pengajuan", null, StatusColor.RED.color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 16: {
                a1.r1_2 buttonScope = (a1.r1_2) scope;
                d2.s_2 composer = (d2.s_2) composerArg;
                int intValue = ((Number) changed).intValue();
                lb.k_2.f(buttonScope, "$this$OutlinedButton");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    s6_2.b(bc_2.b(), null, androidx.compose.foundation.layout.c_2.o(modifier, Spacing.iconSize), StatusColor.RED.color, composer, 3504, 0);
                    ec_2.b(" Batalkan kasbon", null, StatusColor.RED.color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 17: {
                a1.r1_2 buttonScope = (a1.r1_2) scope;
                d2.s_2 composer = (d2.s_2) composerArg;
                int intValue = ((Number) changed).intValue();
                lb.k_2.f(buttonScope, "$this$TextButton");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    ec_2.b("Tidak", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 18: {
                a1.r1_2 buttonScope = (a1.r1_2) scope;
                d2.s_2 composer = (d2.s_2) composerArg;
                int intValue = ((Number) changed).intValue();
                lb.k_2.f(buttonScope, "$this$Button");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // Same three-call sequence as slot 5: s6_2.b, then the Dimens.iconGap element,
                    // then the label. It uses cb_2.b() and the period-settlement text.
                    s6_2.b(cb_2.b(), null, null, 0L, composer, 48, 12);
                    a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.s(modifier, Dimens.iconGap));
                    ec_2.b("Buat Settlement Periode", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 19: {
                LazyItemScope lazyItemScope = (LazyItemScope) scope;
                d2.s_2 composer = (d2.s_2) composerArg;
                int intValue = ((Number) changed).intValue();
                lb.k_2.f(lazyItemScope, "$this$item");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // Explanatory text only. The commission rule and the approval lock it
                    // describes are not enforced or computed in this class.
                    FormDialogs.BodyText(6, 2, composer, "Komisi dihitung sistem dari AWB valid; periode yang sudah di-approve tertutup tanpa edit mundur. Ketuk kartu untuk rincian AWB.", null);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 20: {
                a1.r1_2 buttonScope = (a1.r1_2) scope;
                d2.s_2 composer = (d2.s_2) composerArg;
                int intValue = ((Number) changed).intValue();
                lb.k_2.f(buttonScope, "$this$TextButton");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    ec_2.b("Hapus", null, StatusColor.RED.color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 21: {
                a1.r1_2 buttonScope = (a1.r1_2) scope;
                d2.s_2 composer = (d2.s_2) composerArg;
                int intValue = ((Number) changed).intValue();
                lb.k_2.f(buttonScope, "$this$Button");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    ec_2.b("Approve", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 22: {
                a1.r1_2 buttonScope = (a1.r1_2) scope;
                d2.s_2 composer = (d2.s_2) composerArg;
                int intValue = ((Number) changed).intValue();
                lb.k_2.f(buttonScope, "$this$Button");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    ec_2.b("Bayar", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.V();
                }
                return unit;
            }
            // AWB row. A details column with weight 1 sits next to a column holding revenue and
            // commission. As in the default slot, scope must be an JsonObject and changed a non-null
            // Integer.
            case 23: {
                JsonObject jsonObject = (JsonObject) scope;
                d2.s_2 composer = (d2.s_2) composerArg;
                ((Integer) changed).getClass();
                lb.k_2.f(jsonObject, "l");
                // The row and both child columns follow one sequence: measure policy, key hash
                // from composer.T, locals, materialized modifier, then e0. After e0 comes
                // composer.l(nodeFactory) when composer.S is true, else composer.o0(), and then
                // four D calls.
                p2.r_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                p2.i alignment = p2.c_2.n;
                a1.q1_2 measurePolicy = a1.o1_2.a(a1.j_2.a, alignment, composer, 48);
                // The hash is captured before e0 and compared with composer.P() after the locals
                // are set. RecomposeHelper.updateCompositeKeyHash runs only when composer.S is
                // true or the stored value differs from this hash.
                int rowKeyHash = Long.hashCode(composer.T);
                d2.r1_2 rowLocals = composer.m();
                p2.r_2 rowMaterialized = p2.a_2.c(composer, rowModifier);
                o3.k_2.b.getClass();
                o3.i nodeFactory = o3.j_2.b;
                composer.e0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                // The four o3.j_2 setters are fetched once here and reused by both child columns.
                // The D calls for each node keep the same order: measure policy, locals, key-hash
                // check, modifier.
                o3.h_2 setMeasurePolicy = o3.j_2.f;
                d2.b_2.D(composer, measurePolicy, setMeasurePolicy);
                o3.h_2 setCompositionLocals = o3.j_2.e;
                d2.b_2.D(composer, rowLocals, setCompositionLocals);
                o3.h_2 setKeyHash = o3.j_2.g;
                if (composer.S || !lb.k_2.b(composer.P(), rowKeyHash)) {
                    RecomposeHelper.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                o3.h_2 setModifier = o3.j_2.d;
                d2.b_2.D(composer, rowMaterialized, setModifier);
                if (!(1.0f > 0.0)) {
                    b1.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                a1.e_2 verticalArrangement = a1.j_2.c;
                // The details column passes p2.c_2.p and 0, while the amount column later passes
                // p2.c_2.r and 48. Both columns share verticalArrangement a1.j_2.c.
                a1.v_2 detailsPolicy = a1.t_2.a(verticalArrangement, p2.c_2.p, composer, 0);
                int detailsKeyHash = Long.hashCode(composer.T);
                d2.r1_2 detailsLocals = composer.m();
                p2.r_2 detailsModifier = p2.a_2.c(composer, layoutWeightElement);
                composer.e0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                d2.b_2.D(composer, detailsPolicy, setMeasurePolicy);
                d2.b_2.D(composer, detailsLocals, setCompositionLocals);
                if (composer.S || !lb.k_2.b(composer.P(), detailsKeyHash)) {
                    RecomposeHelper.updateCompositeKeyHash(detailsKeyHash, composer, detailsKeyHash, setKeyHash);
                }
                d2.b_2.D(composer, detailsModifier, setModifier);
                // A missing awb is shown as "-". The title uses d4.s_2.j and d4.i.f with the style
                // taken from ld.a's l field.
                String awb = JsonFields.stringOrNull("awb", jsonObject);
                if (awb == null) {
                    awb = "-";
                }
                d2.y2_2 compositionLocal = ld.a;
                z3.n0_2 titleStyle = ((kd) composer.k(compositionLocal)).l;
                ec_2.b(awb, null, 0L, 0L, d4.s_2.j, d4.i.f, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65438);
                Locale locale = IdFormatter.indonesianLocale;
                // The subtitle joins the formatted created_at, service code and type with " · ". A
                // missing service code or type becomes an empty string, so a record holding only
                // created_at, formatted as D, gives "D ·  · ".
                String formatDateTime = IdFormatter.formatDateTime(JsonFields.stringOrNull("created_at", jsonObject));
                String serviceCode = JsonFields.stringOrNull("service_code", jsonObject);
                if (serviceCode == null) {
                    serviceCode = "";
                }
                String type = JsonFields.stringOrNull("type", jsonObject);
                FormDialogs.BodyText(0, 2, composer, ConcatHelper.concat5(formatDateTime, " · ", serviceCode, " · ", type == null ? "" : type), null);
                // First of three q(true) calls. Together with the three e0 calls for the row,
                // details and amount groups, they run in reverse order: this one ends the details
                // content, and the two at the end follow the amount column and then the row.
                composer.q(true);
                a1.v_2 amountPolicy = a1.t_2.a(verticalArrangement, p2.c_2.r, composer, 48);
                int amountKeyHash = Long.hashCode(composer.T);
                d2.r1_2 amountLocals = composer.m();
                p2.r_2 amountModifier = p2.a_2.c(composer, modifier);
                composer.e0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                d2.b_2.D(composer, amountPolicy, setMeasurePolicy);
                d2.b_2.D(composer, amountLocals, setCompositionLocals);
                if (composer.S || !lb.k_2.b(composer.P(), amountKeyHash)) {
                    RecomposeHelper.updateCompositeKeyHash(amountKeyHash, composer, amountKeyHash, setKeyHash);
                }
                d2.b_2.D(composer, amountModifier, setModifier);
                // A missing revenue becomes 0.0 and is drawn with w2.r_2.h. Only a strictly
                // negative value, for example -2500.0, switches the colour to
                // StatusColor.RED.color.
                Double revenueValue = JsonFields.doubleOrNull("revenue", jsonObject);
                double revenue = revenueValue != null ? revenueValue.doubleValue() : 0.0d;
                String formatRupiah = IdFormatter.formatRupiah(revenue);
                // ld.a is read from the composer again here rather than reusing titleStyle. Both
                // take the same l field.
                z3.n0_2 amountStyle = ((kd) composer.k(compositionLocal)).l;
                ec_2.b(formatRupiah, null, revenue < 0.0d ? StatusColor.RED.color : w2.r_2.h, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, amountStyle, composer, 0, 0, 65530);
                // Commission goes to formatRupiah exactly as read from the record, without the 0.0
                // fallback that revenue gets. "Komisi " is followed by whatever formatRupiah
                // returns for that Double.
                FormDialogs.BodyText(0, 2, composer, StringConcat.concat("Komisi ", IdFormatter.formatRupiah(JsonFields.doubleOrNull("commission", jsonObject))), null);
                composer.q(true);
                composer.q(true);
                return unit;
            }
            case 24: {
                LazyItemScope lazyItemScope = (LazyItemScope) scope;
                d2.s_2 composer = (d2.s_2) composerArg;
                int intValue = ((Number) changed).intValue();
                lb.k_2.f(lazyItemScope, "$this$item");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    UiComponents.TitledRow(6, 62, null, composer, "Per cabang", null, null, null, null);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 25: {
                LazyItemScope lazyItemScope = (LazyItemScope) scope;
                d2.s_2 composer = (d2.s_2) composerArg;
                int intValue = ((Number) changed).intValue();
                lb.k_2.f(lazyItemScope, "$this$item");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    UiComponents.EmptyState(6, 62, null, composer, "Tidak ada transaksi pada periode ini", null, null, null, null);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 26: {
                LazyItemScope lazyItemScope = (LazyItemScope) scope;
                d2.s_2 composer = (d2.s_2) composerArg;
                int intValue = ((Number) changed).intValue();
                lb.k_2.f(lazyItemScope, "$this$item");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    UiComponents.EmptyState(6, 62, null, composer, "Belum ada agen / drop point", null, null, null, null);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 27:
                return renderMutasiButton(scope, composerArg, changed);
            case 28:
                return renderTopUpButton(scope, composerArg, changed);
            // Every slot outside 0–28 lands here, so a new slot needs its own case above this one.
            // The scope must be an JsonObject record.
            default: {
                JsonObject jsonObject = (JsonObject) scope;
                d2.s_2 composer = (d2.s_2) composerArg;
                ((Integer) changed).getClass();
                lb.k_2.f(jsonObject, "x");
                p2.r_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                p2.i alignment = p2.c_2.n;
                a1.q1_2 measurePolicy = a1.o1_2.a(a1.j_2.a, alignment, composer, 48);
                int rowKeyHash = Long.hashCode(composer.T);
                d2.r1_2 rowLocals = composer.m();
                p2.r_2 rowMaterialized = p2.a_2.c(composer, rowModifier);
                o3.k_2.b.getClass();
                o3.i nodeFactory = o3.j_2.b;
                composer.e0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                o3.h_2 setMeasurePolicy = o3.j_2.f;
                d2.b_2.D(composer, measurePolicy, setMeasurePolicy);
                o3.h_2 setCompositionLocals = o3.j_2.e;
                d2.b_2.D(composer, rowLocals, setCompositionLocals);
                o3.h_2 setKeyHash = o3.j_2.g;
                if (composer.S || !lb.k_2.b(composer.P(), rowKeyHash)) {
                    RecomposeHelper.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                o3.h_2 setModifier = o3.j_2.d;
                d2.b_2.D(composer, rowMaterialized, setModifier);
                if (!(1.0f > 0.0)) {
                    b1.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                a1.e_2 verticalArrangement = a1.j_2.c;
                a1.v_2 detailsPolicy = a1.t_2.a(verticalArrangement, p2.c_2.p, composer, 0);
                int detailsKeyHash = Long.hashCode(composer.T);
                d2.r1_2 detailsLocals = composer.m();
                p2.r_2 detailsModifier = p2.a_2.c(composer, layoutWeightElement);
                composer.e0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                d2.b_2.D(composer, detailsPolicy, setMeasurePolicy);
                d2.b_2.D(composer, detailsLocals, setCompositionLocals);
                if (composer.S || !lb.k_2.b(composer.P(), detailsKeyHash)) {
                    RecomposeHelper.updateCompositeKeyHash(detailsKeyHash, composer, detailsKeyHash, setKeyHash);
                }
                d2.b_2.D(composer, detailsModifier, setModifier);
                // The title is the type, or "-", plus " · " and the awb when one is present. For
                // example, type "topup" with awb "A1" gives "topup · A1", type "topup" with no awb
                // gives just "topup", and neither field gives "-".
                String type = JsonFields.stringOrNull("type", jsonObject);
                if (type == null) {
                    type = "-";
                }
                String awb = JsonFields.stringOrNull("awb", jsonObject);
                String awbSuffix;
                if (awb == null || (awbSuffix = " · ".concat(awb)) == null) {
                    awbSuffix = "";
                }
                String concat = type.concat(awbSuffix);
                d2.y2_2 compositionLocal = ld.a;
                z3.n0_2 titleStyle = ((kd) composer.k(compositionLocal)).l;
                // Only d4.s_2.j is passed as an extra style argument, with null where slot 23
                // passes d4.i.f. The trailing mask is 65502 to match.
                ec_2.b(concat, null, 0L, 0L, d4.s_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
                Locale locale = IdFormatter.indonesianLocale;
                String formatDateTime = IdFormatter.formatDateTime(JsonFields.stringOrNull("created_at", jsonObject));
                String userName = JsonFields.stringOrNull("user_name", jsonObject);
                // The second line is the formatted created_at and the user_name, with a missing
                // user shown as "-".
                FormDialogs.BodyText(0, 2, composer, ConcatHelper.concat3(formatDateTime, " · ", userName == null ? "-" : userName), null);
                String note = JsonFields.stringOrNull("note", jsonObject);
                // A note that is null, or for which tb.o_2.D returns true, is set to null. The
                // branch below then draws no third line for it.
                if (note == null || tb.o_2.D(note)) {
                    note = null;
                }
                if (note == null) {
                    // Each branch calls composer.b0 exactly once with its own constant, and the
                    // single q(false) after the if follows either one. Code added to one branch
                    // must keep that one b0 per q(false).
                    composer.b0(97393820);
                } else {
                    composer.b0(97393821);
                    FormDialogs.BodyText(0, 2, composer, note, null);
                }
                composer.q(false);
                // Follows the details column content and matches its e0. The amount column and the
                // row each get their own q(true) at the end, in that order.
                composer.q(true);
                a1.v_2 amountPolicy = a1.t_2.a(verticalArrangement, p2.c_2.r, composer, 48);
                int amountKeyHash = Long.hashCode(composer.T);
                d2.r1_2 amountLocals = composer.m();
                p2.r_2 amountModifier = p2.a_2.c(composer, modifier);
                composer.e0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                d2.b_2.D(composer, amountPolicy, setMeasurePolicy);
                d2.b_2.D(composer, amountLocals, setCompositionLocals);
                if (composer.S || !lb.k_2.b(composer.P(), amountKeyHash)) {
                    RecomposeHelper.updateCompositeKeyHash(amountKeyHash, composer, amountKeyHash, setKeyHash);
                }
                d2.b_2.D(composer, amountModifier, setModifier);
                Double amountValue = JsonFields.doubleOrNull("amount", jsonObject);
                // A missing amount becomes 0.0. Zero counts as non-negative and is shown in
                // StatusColor.GREEN, while any negative value, for example -10000.0, is shown in
                // StatusColor.RED. The amount is also passed d4.s_2.k.
                double amount = amountValue != null ? amountValue.doubleValue() : 0.0d;
                String formatRupiah = IdFormatter.formatRupiah(amount);
                z3.n0_2 amountStyle = ((kd) composer.k(compositionLocal)).l;
                ec_2.b(formatRupiah, null, (amount < 0.0d ? StatusColor.RED : StatusColor.GREEN).color, 0L, d4.s_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, amountStyle, composer, 196608, 0, 65498);
                // Like the commission in slot 23, balance_after is passed to formatRupiah as read,
                // with no 0.0 fallback, and "Saldo " is put in front of it.
                FormDialogs.BodyText(0, 2, composer, StringConcat.concat("Saldo ", IdFormatter.formatRupiah(JsonFields.doubleOrNull("balance_after", jsonObject))), null);
                // The last two q(true) calls follow the amount column and then the outer row.
                // Removing either one leaves the three e0 calls in this branch without matching
                // q(true) calls.
                composer.q(true);
                composer.q(true);
                return unit;
            }
        }
    }
}
