/*
 * Draws a form made of a title, one input per FormField in items, an optional red error line and a
 * cancel/submit button row. Kind 0 draws an outer surface whose content is a second
 * OptionListContent, built from the same fields with kind 1, and kind 1 draws the form body
 * itself. Field text lives in values keyed by FormField.name. While loadingState is TRUE it
 * disables every input and both buttons. Pressing submit runs an ActionDispatcher2 that receives
 * the field list, onSubmit, values, errorState and loadingState, so what happens on submit is left
 * to that object.
 */
package app.admin;

import app.report.ui.o1_2;
import app.report.ui.q1_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.ActionDispatcher2;

import app.compose.r1_2;

import app.ticket.ButtonLoadingLambda;

import java.util.Iterator;
import java.util.List;

import app.hub.CallbackLambda;

import app.render.ec_2;
import app.render.g9_2;
import app.render.k2_2;
import app.render.kd;
import app.render.ld;
import app.render.m2_2;
import app.render.sa_2;
import app.render.u9_2;
import app.render.v9_2;

import z9.AppShapes;
import z9.Dimens;
import z9.StatusColor;

/**
 * One class serves two roles picked by kind; both read the same final fields, so a kind-0 instance
 * hands all of them unchanged to the kind-1 instance it creates.
 */
public final class OptionListContent implements kb.e_2 {
    public final int kind;
    public final String title;
    /**
     * Must hold only FormField elements: each is cast to FormField while drawing, and the same
     * list is handed to the submit dispatcher.
     */
    public final List items;
    /**
     * Text per field keyed by FormField.name; a missing key is shown as an empty string.
     */
    public final n2.u_2 values;
    public final d2.b1_2 loadingState;
    public final d2.b1_2 errorState;
    public final kb.a_2 onCancel;
    /**
     * When true the submit button takes its colors from StatusColor.RED; otherwise it uses the
     * colors from z1.b1_2.a.
     */
    public final boolean highlighted;
    public final kb.e_2 onSubmit;
    public final String submitLabel;

    public OptionListContent(String title, List items, n2.u_2 values, d2.b1_2 loadingState, d2.b1_2 errorState,
            kb.a_2 onCancel, boolean highlighted, kb.e_2 onSubmit, String submitLabel, int kind) {
        this.kind = kind;
        this.title = title;
        this.items = items;
        this.values = values;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.onCancel = onCancel;
        this.highlighted = highlighted;
        this.onSubmit = onSubmit;
        this.submitLabel = submitLabel;
    }

    @Override
    public final Object k(Object o1, Object o2) {
        kotlin.Unit unit = wa.z_2.a;
        switch (kind) {
            case 0:
                {
                    // Outer surface that hosts the form body (kind 1)
                    d2.s_2 composer = (d2.s_2) o1;
                    int changed = (Integer) o2;
                    // With changed = 2, changed & 3 is 2, so the second argument is false; when
                    // composer.S returns false nothing is drawn and composer.V() runs instead.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        sa_2.a(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(p2.o_2.a,
                                1.0F), Dimens.sectionSpacing), ((u9_2) composer.k(v9_2.a)).d, ((k2_2) composer.k(m2_2.a)).p,
                                0L, 0.0F, 0.0F, null,
                                l2.j_2.d(830066791, new OptionListContent(title, items, values, loadingState, errorState,
                                        onCancel, highlighted, onSubmit, submitLabel, 1), composer),
                                composer, 12582918, 120);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    d2.s_2 composer = (d2.s_2) o1;
                    int changed = (Integer) o2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        float padding = Dimens.contentPadding;
                        p2.o_2 modifier = p2.o_2.a;
                        // Outer column padded by Dimens.contentPadding. The outer column, the
                        // fields column and the button row each follow the same steps: open with
                        // composer.e0(), create the node through the constructor when composer.S
                        // is true or call composer.o0() otherwise, then set measure policy, local
                        // map, key hash and modifier.
                        p2.r_2 columnModifier = androidx.compose.foundation.layout.a_2.k(modifier, padding);
                        a1.e_2 verticalArrangement = a1.j_2.c;
                        p2.h_2 horizontalAlignment = p2.c_2.p;
                        a1.v_2 columnPolicy = a1.t_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        r1_2 localMap = composer.m();
                        p2.r_2 materialized = p2.a_2.c(composer, columnModifier);
                        o3.i constructor = o3.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.o0();
                        }
                        o3.h_2 setMeasurePolicy = o3.j_2.f;
                        d2.b_2.D(composer, columnPolicy, setMeasurePolicy);
                        o3.h_2 setLocalMap = o3.j_2.e;
                        d2.b_2.D(composer, localMap, setLocalMap);
                        o3.h_2 setKeyHash = o3.j_2.g;
                        // The key hash is written only when composer.S is true or the value read
                        // by composer.P() differs from keyHash, so an unchanged hash causes no
                        // write.
                        if (composer.S || !lb.k_2.b(composer.P(), keyHash)) {
                            e4.o_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        o3.h_2 setModifier = o3.j_2.d;
                        d2.b_2.D(composer, materialized, setModifier);
                        z3.n0_2 titleStyle = ((kd) composer.k(ld.a)).g;
                        d4.s_2 fontWeight = d4.s_2.k;
                        ec_2.b(title, null, 0L, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                                composer, 196608, 0, 65502);
                        composer.b0(-723722319);
                        composer.q(false);
                        a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.o(modifier, 8));
                        if (!(1.0F > 0.0)) {
                            b1.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Scrollable column holding the input fields
                        p2.r_2 fieldsModifier = s8.b1_2.c(androidx.compose.foundation.layout.c_2.h(
                                new LayoutWeightElement(1.0F, false), 0.0F, 560, 1), s8.b1_2.b(composer), true);
                        // Fields inside the scrolling column are separated by Dimens.itemSpacing
                        // and share the outer column's horizontal alignment.
                        a1.v_2 fieldsPolicy = a1.t_2.a(a1.j_2.g(Dimens.itemSpacing), horizontalAlignment, composer, 6);
                        int fieldsKeyHash = Long.hashCode(composer.T);
                        r1_2 fieldsLocalMap = composer.m();
                        p2.r_2 fieldsMaterialized = p2.a_2.c(composer, fieldsModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.o0();
                        }
                        d2.b_2.D(composer, fieldsPolicy, setMeasurePolicy);
                        d2.b_2.D(composer, fieldsLocalMap, setLocalMap);
                        if (composer.S || !lb.k_2.b(composer.P(), fieldsKeyHash)) {
                            e4.o_2.u(fieldsKeyHash, composer, fieldsKeyHash, setKeyHash);
                        }
                        List fieldList = this.items;
                        // y6.a_2.c receives the fields modifier, setModifier, a group key and
                        // fieldList, and returns the iterator the loop walks; an element that is
                        // not a FormField throws ClassCastException at the cast below.
                        Iterator iterator = y6.a_2.c(composer, fieldsMaterialized, setModifier, -549982403, fieldList);
                        n2.u_2 values = this.values;
                        d2.b1_2 loadingState = this.loadingState;
                        d2.w0_2 empty = d2.n_2.a;
                        while (iterator.hasNext()) {
                            FormField field = (FormField) iterator.next();
                            String value = (String) values.get(field.name);
                            // A field with no entry in values shows empty text rather than null.
                            if (value == null) {
                                value = "";
                            }
                            // Unboxing needs loadingState to hold a non-null Boolean; a null value
                            // throws NullPointerException here and at each later enabled check.
                            boolean enabled = !(Boolean) loadingState.getValue();
                            // The handler is rebuilt only when composer.g or composer.i reports
                            // values or field as changed, or when the slot read by composer.P()
                            // still holds the empty marker d2.n_2.a; otherwise the stored
                            // CallbackLambda is reused. The non-short-circuit | makes both checks
                            // run every time.
                            boolean invalid = composer.g(values) | composer.i(field);
                            Object onValueChange = composer.P();
                            if (invalid || onValueChange == empty) {
                                onValueChange = new CallbackLambda(5, values, field);
                                composer.l0(onValueChange);
                            }
                            ScreenComposables.formFieldInput(field, value, enabled, (kb.c_2) onValueChange, composer, 0);
                        }
                        composer.q(false);
                        // Three e0() openings (outer column, fields column, button row) are
                        // matched by three q(true) calls; this one closes the fields column, so
                        // the error text that follows is drawn outside the scrolling area.
                        composer.q(true);
                        d2.b1_2 errorState = this.errorState;
                        String error = (String) errorState.getValue();
                        // Each branch opens its own keyed group with b0 and closes it with
                        // q(false), so both paths leave the groups balanced; a null error draws
                        // nothing.
                        if (error == null) {
                            composer.b0(-715676208);
                            composer.q(false);
                        } else {
                            composer.b0(-715676207);
                            // A non-null error is drawn in StatusColor.RED with the theme style at
                            // index l and Dimens.itemSpacing padding.
                            long errorColor = StatusColor.RED.color;
                            z3.n0_2 errorStyle = ((kd) composer.k(ld.a)).l;
                            ec_2.b(error, androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, Dimens.itemSpacing, 0.0F,
                                    0.0F, 13), errorColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, errorStyle,
                                    composer, 432, 0, 65528);
                            composer.q(false);
                        }
                        // Button row: cancel and submit
                        p2.r_2 rowModifier = androidx.compose.foundation.layout.a_2.o(
                                androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0.0F, Dimens.sectionSpacing, 0.0F,
                                0.0F, 13);
                        q1_2 rowPolicy = o1_2.a(a1.j_2.b, p2.c_2.n, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.T);
                        r1_2 rowLocalMap = composer.m();
                        p2.r_2 rowMaterialized = p2.a_2.c(composer, rowModifier);
                        o3.i rowConstructor = o3.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.l(rowConstructor);
                        } else {
                            composer.o0();
                        }
                        d2.b_2.D(composer, rowPolicy, o3.j_2.f);
                        d2.b_2.D(composer, rowLocalMap, o3.j_2.e);
                        o3.h_2 rowSetKeyHash = o3.j_2.g;
                        if (composer.S || !lb.k_2.b(composer.P(), rowKeyHash)) {
                            e4.o_2.u(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                        }
                        d2.b_2.D(composer, rowMaterialized, o3.j_2.d);
                        // Cancel calls onCancel directly and, like submit, is disabled while
                        // loadingState is TRUE.
                        boolean cancelEnabled = !(Boolean) loadingState.getValue();
                        l2.d_2 cancelContent = ScreenComposables.cancelButtonContent;
                        g9_2.n(onCancel, null, cancelEnabled, null, null, null, cancelContent, composer, 805306368, 506);
                        a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.s(modifier, Dimens.itemSpacing));
                        boolean submitEnabled = !(Boolean) loadingState.getValue();
                        z1.a1_2 colors;
                        // Each color branch opens a group with its own key, and the shared
                        // q(false) below closes whichever one ran.
                        if (highlighted) {
                            composer.b0(932392151);
                            colors = z1.b1_2.b(StatusColor.RED.color, 0L, composer, 14);
                        } else {
                            composer.b0(932394139);
                            colors = z1.b1_2.a(composer);
                        }
                        composer.q(false);
                        h1.d_2 shape = AppShapes.buttonShape;
                        // The dispatcher is rebuilt only when fieldList, values or onSubmit change
                        // or when the slot is empty. errorState and loadingState are cast to
                        // MutableState, so they must be MutableState instances or construction
                        // throws ClassCastException.
                        boolean invalidSubmit = composer.i(fieldList) | composer.g(values);
                        kb.e_2 onSubmit = this.onSubmit;
                        invalidSubmit = invalidSubmit | composer.g(onSubmit);
                        Object onClick = composer.P();
                        if (invalidSubmit || onClick == empty) {
                            ActionDispatcher2 dispatcher = new ActionDispatcher2(fieldList, onSubmit, values, (androidx.compose.runtime.MutableState) errorState,
                                    (androidx.compose.runtime.MutableState) loadingState, 20);
                            composer.l0(dispatcher);
                            onClick = dispatcher;
                        }
                        // The button content comes from ButtonLoadingLambda, which is given
                        // loadingState and submitLabel; the button shape is AppShapes.buttonShape.
                        g9_2.d((kb.a_2) onClick, null, submitEnabled, shape, colors, null, null, null, null,
                                l2.j_2.d(146983901, new ButtonLoadingLambda(2, loadingState, submitLabel), composer),
                                composer, 805309440, 482);
                        // These two calls close the button row and then the outer column, the
                        // reverse of the order in which they were opened.
                        composer.q(true);
                        composer.q(true);
                        return unit;
                    }
                    // Reached only when composer.S returned false, so the whole body is skipped.
                    composer.V();
                    return unit;
                }
        }
    }
}
