/*
 * Draws a scrollable collection summary from a list of delivery JSON objects. It shows one row per
 * delivery with a checkbox, the awb, the collect method and time, and the collected amount. Below
 * the rows it shows the selected total, a cash amount field, a payment method dropdown, a remarks
 * field and an optional error line. Every editable value lives in a state object passed to the
 * constructor. k reads those objects and hands them to callback objects. Row selection is kept in
 * selectedDeliveries, keyed by each delivery's numeric id.
 */
package app.finance;

import kotlinx.serialization.json.JsonObject;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;
import java.util.Locale;

import app.support2.JsonFields;
import app.support2.ListUtils;
import app.support2.ScrollSupport;
import app.support2.StateUnwrap;

import app.format.IdFormatter;
import app.format.Result;

import app.ui.components.UiComponents;

import app.render.ac_2;
import app.render.b9_2;
import app.render.ec_2;
import app.render.g9_2;
import app.render.kd;
import app.render.ld;
import app.render.r8_2;

import z9.AppColors;
import z9.Dimens;
import z9.Shapes;
import z9.StatusColor;

public final class CollectionSummaryContent implements kb.e_2 {

    /**
     * Read through getValue each time k runs. A non-null String adds a red error line at the end
     * of the form.
     */
    public final d2.b1_2 errorMessage$delegate;
    public final d2.b1_2 remarks$delegate;
    public final d2.b1_2 paymentMethod$delegate;
    /**
     * Set of delivery ids shared by both row callbacks. A row's checkbox shows checked only when
     * its id is not in this set.
     */
    public final n2.r_2 selectedDeliveries;
    /**
     * Holds a Result. When StateUnwrap.valueOrNull gives null for it, k adds a b9_2.a element,
     * with default arguments, before the rows.
     */
    public final d2.b1_2 loadState$delegate;
    /**
     * Given to the cash field's callback and to both row callbacks. The field itself displays
     * cashInputState, not this state's value.
     */
    public final d2.b1_2 cashInput$delegate;
    public final String cashInputState;
    /**
     * Displayed as the selected total exactly as passed in. k never recomputes it from the current
     * row selection.
     */
    public final double totalCollected;
    /**
     * Typed Object but iterated as an Iterable of JsonObject JSON objects, so it must not be null; an
     * empty list just yields no rows.
     */
    public final Object deliveries;

    /**
     * Stores each argument as given, with no checks or copies, so this object reads the same state
     * instances the caller holds.
     */
    public CollectionSummaryContent(List deliveries, double totalCollected, String cashInputState, d2.b1_2 cashInput, d2.b1_2 loadState, n2.r_2 selectedDeliveries, d2.b1_2 paymentMethod, d2.b1_2 remarks, d2.b1_2 errorMessage) {
        this.deliveries = deliveries;
        this.totalCollected = totalCollected;
        this.cashInputState = cashInputState;
        this.cashInput$delegate = cashInput;
        this.loadState$delegate = loadState;
        this.selectedDeliveries = selectedDeliveries;
        this.paymentMethod$delegate = paymentMethod;
        this.remarks$delegate = remarks;
        this.errorMessage$delegate = errorMessage;
    }

    /**
     * Takes the composer and an int of change flags. When the guard built from the low two bits is
     * false, only composer.V() runs and none of the layout code executes. Otherwise it lays out a
     * column, then one row per delivery, then the form controls. It returns wa.z_2.a in both
     * cases.
     */
    @Override
    public final Object k(Object obj, Object obj2) {
        d2.s_2 composer = (d2.s_2) obj;
        int changed = (Integer) obj2;
        p2.h_2 start = p2.c_2.p;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            p2.o_2 modifier = p2.o_2.a;
            p2.r_2 columnModifier = ScrollSupport.scroll(androidx.compose.foundation.layout.c_2.h(modifier, 0.0F, 540, 1), ScrollSupport.rememberState(composer), true);
            // Children of the column are spaced by Dimens.itemSpacing and aligned to the start
            // edge held in start.
            a1.v_2 columnPolicy = a1.t_2.a(a1.j_2.g(Dimens.itemSpacing), start, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            d2.r1_2 locals = composer.m();
            p2.r_2 materialized = p2.a_2.c(composer, columnModifier);
            o3.i factory = o3.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            d2.b_2.D(composer, columnPolicy, o3.j_2.f);
            d2.b_2.D(composer, locals, o3.j_2.e);
            o3.h_2 setCompositeHash = o3.j_2.g;
            // The composite hash is written only when composer.S is true or composer.P() differs
            // from hashCode. The row and its text column below repeat this same sequence: measure
            // policy, locals, hash, then modifier.
            if (composer.S || !lb.k_2.b(composer.P(), Integer.valueOf(hashCode))) {
                e4.o_2.u(hashCode, composer, hashCode, setCompositeHash);
            }
            d2.b_2.D(composer, materialized, o3.j_2.d);
            Result loadState = (Result) this.loadState$delegate.getValue();
            if (StateUnwrap.valueOrNull(loadState) == null) {
                composer.b0(-1146419954);
                b9_2.a(0.0F, 0, 0, 31, 0L, 0L, composer, null);
            } else {
                composer.b0(-1195048881);
            }
            composer.q(false);
            composer.b0(-1146417492);
            d2.b1_2 cashInput = this.cashInput$delegate;
            d2.w0_2 empty = d2.n_2.a;
            // Rows follow list order. An empty list skips straight to the divider and the totals.
            for (Object item : (Iterable) this.deliveries) {
                JsonObject delivery = (JsonObject) item;
                Long id = JsonFields.getLong("id", delivery);
                // A missing id becomes 0, so all deliveries without an id share one selection
                // entry and toggle together.
                long longValue = id != null ? id.longValue() : 0L;
                p2.r_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                n2.r_2 items = this.selectedDeliveries;
                // The toggle is rebuilt when any of the three change checks on items, the id or
                // cashInput is true, or when composer.P() returns the empty marker d2.n_2.a.
                // Otherwise the object already returned is reused.
                boolean toggleChanged = composer.g(items) | composer.f(longValue) | composer.g(cashInput);
                Object toggle = composer.P();
                if (toggleChanged || toggle == empty) {
                    toggle = new SelectionToggleAction((app.state.Items) items, longValue, cashInput);
                    composer.l0(toggle);
                }
                // The whole row is clickable through the toggle action. The checkbox gets a
                // separate SelectionChangeCallback built from the same three inputs.
                p2.r_2 clickableModifier = androidx.compose.foundation.a_2.d(rowModifier, false, null, (kb.a_2) toggle, 15);
                p2.i centerVertically = p2.c_2.n;
                a1.q1_2 rowPolicy = a1.o1_2.a(a1.j_2.a, centerVertically, composer, 48);
                int rowHash = Long.hashCode(composer.T);
                d2.r1_2 rowLocals = composer.m();
                p2.r_2 rowMaterialized = p2.a_2.c(composer, clickableModifier);
                o3.i rowFactory = o3.j_2.b;
                composer.e0();
                if (composer.S) {
                    composer.l(rowFactory);
                } else {
                    composer.o0();
                }
                o3.h_2 setMeasurePolicy = o3.j_2.f;
                d2.b_2.D(composer, rowPolicy, setMeasurePolicy);
                o3.h_2 setLocals = o3.j_2.e;
                d2.b_2.D(composer, rowLocals, setLocals);
                o3.h_2 setHash = o3.j_2.g;
                if (composer.S || !lb.k_2.b(composer.P(), Integer.valueOf(rowHash))) {
                    e4.o_2.u(rowHash, composer, rowHash, setHash);
                }
                o3.h_2 setModifier = o3.j_2.d;
                d2.b_2.D(composer, rowMaterialized, setModifier);
                // Checked means the id is absent. For example, with items holding {42}, the row
                // for id 42 shows unchecked and the row for id 7 shows checked.
                boolean isChecked = !items.contains(longValue);
                boolean checkChanged = composer.g(items) | composer.f(longValue) | composer.g(cashInput);
                Object onCheckedChange = composer.P();
                if (checkChanged || onCheckedChange == empty) {
                    onCheckedChange = new SelectionChangeCallback((app.state.Items) items, longValue, cashInput);
                    composer.l0(onCheckedChange);
                }
                z1.s1_2.a(isChecked, (kb.c_2) onCheckedChange, null, false, null, composer, 0, 60);
                if (!(1.0F > 0.0)) {
                    b1.a_2.a("invalid weight; must be greater than zero");
                }
                // Compose weight 1 with fill true lets this awb and method column take the width
                // its siblings in the row leave over.
                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
                a1.v_2 textColumnPolicy = a1.t_2.a(a1.j_2.c, start, composer, 0);
                int textColumnHash = Long.hashCode(composer.T);
                d2.r1_2 textColumnLocals = composer.m();
                p2.r_2 textColumnModifier = p2.a_2.c(composer, layoutWeightElement);
                composer.e0();
                if (composer.S) {
                    composer.l(rowFactory);
                } else {
                    composer.o0();
                }
                d2.b_2.D(composer, textColumnPolicy, setMeasurePolicy);
                d2.b_2.D(composer, textColumnLocals, setLocals);
                if (composer.S || !lb.k_2.b(composer.P(), Integer.valueOf(textColumnHash))) {
                    e4.o_2.u(textColumnHash, composer, textColumnHash, setHash);
                }
                d2.b_2.D(composer, textColumnModifier, setModifier);
                String awb = JsonFields.getString("awb", delivery);
                // A missing awb is shown as "-", so the first text line is never blank.
                if (awb == null) {
                    awb = "-";
                }
                d2.y2_2 typography = ld.a;
                z3.n0_2 bodyStyle = ((kd) composer.k(typography)).l;
                ec_2.b(awb, null, 0L, 0L, d4.s_2.j, d4.i.f, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 196608, 0, 65438);
                String collectMethod = JsonFields.getString("collect_method", delivery);
                // A missing collect_method becomes "", so the second line then begins with the " ·
                // " separator followed by the formatted collected_at.
                if (collectMethod == null) {
                    collectMethod = "";
                }
                Locale locale = IdFormatter.indonesianLocale;
                FinanceScreens.BodyText(0, 2, composer, app.report.ui.Helpers.concat3(collectMethod, " \u00b7 ", IdFormatter.formatDateTime(JsonFields.getString("collected_at", delivery))), null);
                composer.q(true);
                // The amount text is amount_collected read as a double and passed through
                // IdFormatter.formatCurrency.
                ec_2.b(IdFormatter.formatCurrency(JsonFields.getDouble("amount_collected", delivery)), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, ((kd) composer.k(typography)).l, composer, 0, 0, 65534);
                composer.q(true);
            }
            composer.q(false);
            long dividerColor = AppColors.divider;
            g9_2.i(null, 0.0F, dividerColor, composer, 0, 3);
            // The label means the total of the selected bills. Its value is always the
            // constructor's totalCollected.
            FinanceScreens.LabelValue("Total tagihan terpilih", IdFormatter.formatCurrency(this.totalCollected), null, 0L, true, composer, 24582, 12);
            boolean cashChanged = composer.g(cashInput);
            Object onCashChange = composer.P();
            // The cash callback is rebuilt only when cashInput's change check is true or the empty
            // marker is returned. Mode 8 of StateSetterAction is fixed here.
            if (cashChanged || onCashChange == empty) {
                onCashChange = new StateSetterAction(cashInput, 8);
                composer.l0(onCashChange);
            }
            // The field displays cashInputState, while edits go to onCashChange.
            FinanceScreens.AmountField(6, 120, composer, "Uang diterima (hitung fisik)", this.cashInputState, null, (kb.c_2) onCashChange, null, false, false);
            // Code and label pairs for the dropdown: CASH is shown as Tunai, QRIS as QRIS, and
            // TRANSFER as Transfer. The current selection is read from paymentMethod.
            List methods = ListUtils.listOf(new wa.j_2[]{new wa.j_2("CASH", "Tunai"), new wa.j_2("QRIS", "QRIS"),
                    new wa.j_2("TRANSFER", "Transfer")});
            d2.b1_2 paymentMethod = this.paymentMethod$delegate;
            String selectedMethod = (String) paymentMethod.getValue();
            Object onMethodChange = composer.P();
            // Unlike the cash callback, this one has no change check and is built only when
            // composer.P() returns the empty marker. The remarks callback below follows the same
            // pattern.
            if (onMethodChange == empty) {
                onMethodChange = new StateSetterAction(paymentMethod, 9);
                composer.l0(onMethodChange);
            }
            FinanceScreens.OptionDropdown("Metode", methods, selectedMethod, null, (kb.c_2) onMethodChange, composer, 24630, 8);
            d2.b1_2 remarks = this.remarks$delegate;
            String remarksValue = (String) remarks.getValue();
            p2.r_2 remarksModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            ac_2 fieldColors = UiComponents.defaultCardColors(composer);
            h1.d_2 fieldShape = Shapes.input;
            Object onRemarksChange = composer.P();
            if (onRemarksChange == empty) {
                onRemarksChange = new StateSetterAction(remarks, 10);
                composer.l0(onRemarksChange);
            }
            r8_2.b(remarksValue, (kb.c_2) onRemarksChange, remarksModifier, false, false, null, FinanceScreens.RemarksLabel, null, null, null, null, null, null, false,
                    null, null, null, false, 0, 0, fieldShape, fieldColors, composer, 1573296, 0, 0, 2097080);
            String errorMessage = (String) this.errorMessage$delegate.getValue();
            // A null message adds nothing. Any other string is drawn in StatusColor.RED using the
            // body text style.
            if (errorMessage == null) {
                composer.b0(-1177769699);
                composer.q(false);
            } else {
                composer.b0(-1177769698);
                ec_2.b(errorMessage, null, StatusColor.RED.color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((kd) composer.k(ld.a)).l, composer, 0, 0, 65530);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }
}
