/*
 * Draws the correction form as one vertical column spaced by Dimens.Medium: a reason dropdown fed
 * by reasons, a note field, the koli item editor, a totals block and a closing sentence built with
 * the item count. The three d2.b1_2 holders are the only mutable state. Each input reads its
 * holder's current value and gets a callback built from that same holder, so edits go back through
 * the holders and the next pass draws from the new values. amount serves as the total weight for
 * both the editor and the totals.
 */
package app.counter;

import app.attendance.StateSetter2;
import app.theme.AppColors;
import app.theme.Dimens;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.render.ec_2;
import app.render.kd;
import app.render.ld;

public final class CorrectionFormLambda implements Function2, kb.e_2.Invoked {
    /**
     * Options for the reason dropdown, passed unchanged; the current choice is the kotlin.Pair
     * read from reasonState.
     */
    public final ArrayList reasons;
    /**
     * Used as the total weight given to renderKoliEditor, summarize and renderTotals.
     */
    public final double amount;
    public final PackingRates packingRates;
    /**
     * Passed only to renderKoliEditor; summarize and renderTotals do not receive it.
     */
    public final Map priceMap;
    public final d2.b1_2 reasonState;
    public final d2.b1_2 noteState;
    public final d2.b1_2 itemsState;

    public CorrectionFormLambda(ArrayList reasons, double amount, PackingRates packingRates, Map priceMap, d2.b1_2 reasonState, d2.b1_2 noteState, d2.b1_2 itemsState) {
        this.reasons = reasons;
        this.amount = amount;
        this.packingRates = packingRates;
        this.priceMap = priceMap;
        this.reasonState = reasonState;
        this.noteState = noteState;
        this.itemsState = itemsState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d2.s_2 composer = (d2.s_2) obj;
        int intValue = (Integer) obj2;
        // When this check returns false, the whole form is skipped through composer.V() and no
        // state holder is read on this pass.
        if (composer.S(intValue & 1, (intValue & 3) != 2)) {
            p2.r_2 modifier = s8.b1_2.c(p2.o_2.a, s8.b1_2.b(composer), true);
            a1.p0_2 vertical = a1.j_2.a;
            a1.v_2 measurePolicy = a1.t_2.a(a1.j_2.g(Dimens.Medium), p2.c_2.p, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            d2.r1_2 localMap = composer.m();
            p2.r_2 materializedModifier = p2.a_2.c(composer, modifier);
            o3.k_2.b.getClass();
            o3.i constructor = o3.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            d2.b_2.D(composer, measurePolicy, o3.j_2.f);
            d2.b_2.D(composer, localMap, o3.j_2.e);
            o3.h_2 setKeyHash = o3.j_2.g;
            // The key hash is written only when composer.S is set or the stored value differs from
            // keyHash, so an unchanged pass skips the write.
            if (composer.S || !Intrinsics.areEqual(composer.P(), Integer.valueOf(keyHash))) {
                e4.o_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            d2.b_2.D(composer, materializedModifier, o3.j_2.d);
            d2.b1_2 reasonState = this.reasonState;
            kotlin.Pair reason = (kotlin.Pair) reasonState.getValue();
            Object value$iv = composer.P();
            // Created only while the slot holds the d2.n_2.a marker, with no key compared, so
            // every later pass reuses the first instance; the three holder callbacks below follow
            // the same rule.
            if (value$iv == d2.n_2.a) {
                value$iv = new CourierMessageMapper(7);
                composer.l0(value$iv);
            }
            Function1 reasonLabel = (Function1) value$iv;
            Object value$iv1 = composer.P();
            if (value$iv1 == d2.n_2.a) {
                value$iv1 = new StateSetter2(reasonState, 22);
                composer.l0(value$iv1);
            }
            Function1 onReasonSelected = (Function1) value$iv1;
            ScreenComposablesKt.DropdownField("Alasan koreksi *", this.reasons, reason, reasonLabel, onReasonSelected, null, null, null, null, null, composer, 27654, 992);
            d2.b1_2 noteState = this.noteState;
            String str = (String) noteState.getValue();
            Object value$iv2 = composer.P();
            if (value$iv2 == d2.n_2.a) {
                value$iv2 = new StateSetter2(noteState, 23);
                composer.l0(value$iv2);
            }
            ScreenComposablesKt.LabeledTextField(str, (Function1) value$iv2, "Keterangan", null, null, null, false, 0, 0, false, 0, null, null, null, false, null, null, composer, 432, 0, 131064);
            d2.b1_2 itemsState = this.itemsState;
            List list = (List) itemsState.getValue();
            Object value$iv3 = composer.P();
            if (value$iv3 == d2.n_2.a) {
                value$iv3 = new StateSetter2(itemsState, 24);
                composer.l0(value$iv3);
            }
            Function1 onItemsChange = (Function1) value$iv3;
            double totalWeight = this.amount;
            PackingRates packingRates = this.packingRates;
            KoliFormKt.renderKoliEditor(list, onItemsChange, totalWeight, packingRates, this.priceMap, false, composer, 48, 32);
            // Reads itemsState again rather than reusing list, so the totals and the count
            // sentence use the holder's value at this point; for example, with three items the
            // sentence is built with the count 3.
            KoliFormKt.renderTotals(KoliFormKt.summarize((List) itemsState.getValue(), totalWeight, packingRates), totalWeight, false, composer, 0);
            String string = r.b0_2.e("Jumlah koli tetap ",
                    ". Biaya & packing dihitung ulang hanya bila paket belum keluar drop point.",
                    ((List) itemsState.getValue()).size());
            z3.n0_2 body = ((kd) composer.k(ld.a)).l;
            ec_2.b(string, null, AppColors.textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, body, composer, 384, 0, 65530);
            composer.q(true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
