/*
 * Content body for two screens, chosen by kind, which each constructor fixes: the TopupViewModel
 * constructor sets 0 and the d2.h1_2 constructor sets 1. Both branches build a content object over
 * the shared state holders and pass it to s8.s0_2.b with equal padding on all sides. That object
 * is reused from composer.P unless a change test or the sentinel d2.n_2.a calls for a new one.
 * Kind 0 also reads cash figures from a ClosingData preview, shows a dialog while errorState is
 * true, and shows a CashierClosingReport once valueState holds a JsonObject. Kind 1 feeds a paged
 * list taken from the incoming JsonObject.
 */
package app.counter;

import kotlinx.serialization.json.JsonObject;
import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import app.attendance.SetStateAction;
import app.common.DialogButtonLambda;
import app.admin.PagedListContent;
import app.report.ui.Helpers;
import app.support2.ApiFields;
import app.update.TaggedThunk;
import app.theme.Dimens;

public final class ScreenLambda implements kb.f_2 {
    public final d2.x2_2 amountState;
    public final d2.x2_2 detailState;
    public final d2.x2_2 subtitleState;
    public final d2.b1_2 flagState;
    public final d2.x2_2 titleState;
    public final d2.x2_2 statusState;
    public final d2.x2_2 itemsState;
    public final d2.x2_2 totalState;
    public final d2.x2_2 noteState;
    public final d2.b1_2 errorState;
    public final d2.x2_2 valueState;
    public final boolean enabled;
    public final int kind;
    /**
     * A TopupViewModel under kind 0 and a d2.h1_2 under kind 1; d casts it without a check.
     */
    public final Object host;

    /**
     * statusState, itemsState, totalState, noteState and valueState arrive as d2.b1_2 here, which
     * the kind 1 branch relies on when it casts them back.
     */
    public ScreenLambda(d2.h1_2 host, d2.x2_2 titleState, d2.b1_2 flagState, d2.b1_2 errorState, d2.b1_2 statusState, d2.x2_2 subtitleState, d2.x2_2 detailState, d2.x2_2 amountState, d2.b1_2 itemsState, d2.b1_2 totalState, boolean enabled, d2.b1_2 noteState, d2.b1_2 valueState) {
        this.kind = 1;
        this.host = host;
        this.titleState = titleState;
        this.flagState = flagState;
        this.errorState = errorState;
        this.statusState = statusState;
        this.subtitleState = subtitleState;
        this.detailState = detailState;
        this.amountState = amountState;
        this.itemsState = itemsState;
        this.totalState = totalState;
        this.enabled = enabled;
        this.noteState = noteState;
        this.valueState = valueState;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        kotlin.Unit unit = wa.z_2.a;
        d2.w0_2 empty = d2.n_2.a;
        d2.x2_2 valueState = this.valueState;
        Object host = this.host;
        switch (this.kind) {
            case 0: {
                TopupViewModel request = (TopupViewModel) host;
                ClosingData d = (ClosingData) p1;
                d2.s_2 composer = (d2.s_2) p2;
                ((Number) p3).intValue();
                lb.k_2.f(d, "d");
                JsonObject json = d.preview;
                // A ClosingData with no preview is read as an empty object, so the field reads
                // below run against an empty map instead of null.
                if (json == null) {
                    json = new JsonObject(kotlin.collections.MapsKt.emptyMap());
                }
                Double cashExpected = ApiFields.getDouble("cash_expected", json);
                double doubleValue = cashExpected != null ? cashExpected : 0.0;
                JsonObject closed = ApiFields.getObject("closed", json);
                float dimens = Dimens.padding;
                a1.j1_2 paddingValues = new a1.j1_2(dimens, dimens, dimens, dimens);
                a1.p0_2 horizontalOrVertical = a1.j_2.a;
                a1.h_2 verticalArrangement = a1.j_2.g(Dimens.sectionSpacing);
                // The tests are joined with | rather than ||, so every composer.g, i, c and h call
                // runs on each pass, even after one has returned true.
                boolean changed = composer.i(request) | composer.g(this.titleState);
                changed = changed | composer.g(this.subtitleState) | composer.i(d);
                changed = changed | composer.g(this.detailState) | composer.c(doubleValue) | composer.i(json);
                changed = changed | composer.g(this.amountState) | composer.i(closed);
                boolean enabled = this.enabled;
                changed = changed | composer.h(enabled);
                changed = changed | composer.g(this.statusState) | composer.g(this.itemsState) | composer.g(this.totalState) | composer.g(this.noteState) | composer.g(this.flagState);
                Object object = composer.P();
                d2.b1_2 errorState = this.errorState;
                if (changed || object == empty) {
                    object = new LoanDetailLambda(request, d, this.titleState, this.subtitleState, this.detailState, doubleValue, json, this.amountState, closed, enabled, this.statusState, this.itemsState, this.totalState, errorState, this.flagState, this.noteState);
                    composer.l0(object);
                }
                s8.s0_2.b(null, null, paddingValues, verticalArrangement, null, null, false, null, (kb.c_2) object, composer, 0, 491);
                // When errorState is false only composer.b0 runs; when it is true, the dialog is
                // drawn under a different key. Both paths then reach composer.q(false), so the
                // calls stay paired whichever branch runs.
                if (!(Boolean) errorState.getValue()) {
                    composer.b0(1862696275);
                } else {
                    composer.b0(-1601935698);
                    // The SetStateAction has no change test: it is built only when composer.P
                    // returns the sentinel, because errorState is a final field and stays the same
                    // holder.
                    Object object2 = composer.P();
                    if (object2 == empty) {
                        object2 = new SetStateAction(errorState, 14);
                        composer.l0(object2);
                    }
                    // Both DepositActionLambda instances receive doubleValue, so they see the same
                    // cash_expected figure as LoanDetailLambda.
                    z1.g9_2.a((kb.a_2) object2, l2.j_2.d(1232054594, new DepositActionLambda(request, doubleValue, errorState), composer), null, l2.j_2.d(-720495360, new DialogButtonLambda(errorState, 8), composer), null, ScreenComposablesKt.DefaultContent, l2.j_2.d(-1501836643, new DepositActionLambda(doubleValue, this.detailState, this.statusState), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
                }
                composer.q(false);
                JsonObject jsonObject = (JsonObject) valueState.getValue();
                if (jsonObject == null) {
                    // The two keys differ by one: 1880115143 when there is no report, 1880115144
                    // when there is. The report path passes a TaggedThunk tagged 7 over request,
                    // rebuilt when composer.i reports a change to request.
                    composer.b0(1880115143);
                } else {
                    composer.b0(1880115144);
                    boolean hostChanged = composer.i(request);
                    Object object3 = composer.P();
                    if (hostChanged || object3 == empty) {
                        object3 = new TaggedThunk(request, 7);
                        composer.l0(object3);
                    }
                    ScreenComposablesKt.CashierClosingReport(jsonObject, (kb.a_2) object3, composer, 0);
                }
                composer.q(false);
                return unit;
            }

            default: {
                // The kind 1 constructor typed these holders as d2.b1_2, so these casts hold; an
                // object built by the kind 0 constructor never reaches them.
                d2.h1_2 intState = (d2.h1_2) host;
                d2.b1_2 statusState = (d2.b1_2) this.statusState;
                d2.b1_2 itemsState = (d2.b1_2) this.itemsState;
                d2.b1_2 totalState = (d2.b1_2) this.totalState;
                d2.b1_2 noteState = (d2.b1_2) this.noteState;
                d2.b1_2 mutableValueState = (d2.b1_2) valueState;
                JsonObject z = (JsonObject) p1;
                d2.s_2 composer = (d2.s_2) p2;
                // p3 is cast to Integer and passed on with z twice and the keys "d" and "data"; a
                // p3 of another Number type throws ClassCastException.
                List paged = Helpers.selectList((Integer) p3, z, "d", z, "data");
                FillElement modifier = androidx.compose.foundation.layout.c_2.c;
                float dimens = Dimens.padding;
                a1.j1_2 paddingValues = new a1.j1_2(dimens, dimens, dimens, dimens);
                a1.p0_2 horizontalOrVertical = a1.j_2.a;
                // Items here are spaced by Dimens.itemSpacing and the FillElement modifier is
                // passed, while kind 0 uses Dimens.sectionSpacing and passes null for the
                // modifier.
                a1.h_2 verticalArrangement = a1.j_2.g(Dimens.itemSpacing);
                boolean changed = composer.g(intState) | composer.g(this.titleState);
                changed = changed | composer.g(this.flagState);
                changed = changed | composer.g(this.errorState) | composer.g(statusState);
                changed = changed | composer.g(this.subtitleState);
                changed = changed | composer.g(this.detailState);
                changed = changed | composer.g(this.amountState) | composer.g(itemsState) | composer.g(totalState) | composer.i(z) | composer.i(paged);
                boolean enabled = this.enabled;
                changed = changed | composer.h(enabled);
                Object object = composer.P();
                // Rebuilt under the same rule as kind 0: when any change test is true or
                // composer.P returns the sentinel. PagedListContent receives the paged list and
                // every state holder.
                if (changed || object == empty) {
                    PagedListContent content = new PagedListContent(z, paged, intState, noteState, this.flagState, this.errorState, statusState, this.titleState, this.subtitleState, this.detailState, itemsState, this.amountState, totalState, enabled, mutableValueState);
                    composer.l0(content);
                    object = content;
                }
                s8.s0_2.b(modifier, null, paddingValues, verticalArrangement, null, null, false, null, (kb.c_2) object, composer, 6, 490);
                return unit;
            }
        }
    }

    public ScreenLambda(TopupViewModel host, d2.x2_2 titleState, d2.x2_2 subtitleState, d2.x2_2 detailState, d2.x2_2 amountState, boolean enabled, d2.x2_2 statusState, d2.x2_2 itemsState, d2.x2_2 totalState, d2.x2_2 noteState, d2.x2_2 flagState, d2.x2_2 errorState, d2.x2_2 valueState) {
        this.kind = 0;
        this.host = host;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.detailState = detailState;
        this.amountState = amountState;
        this.enabled = enabled;
        this.statusState = statusState;
        this.itemsState = itemsState;
        this.totalState = totalState;
        this.noteState = noteState;
        this.flagState = (d2.b1_2) flagState;
        this.errorState = (d2.b1_2) errorState;
        this.valueState = valueState;
    }
}
