/*
 * Renders one of three composable bodies, picked by variant, when k is called with a composer and
 * its changed flags. Each constructor fills the same generic slots (body, onIssueCode, onReset,
 * onAddTier), whose meaning depends on variant. Variant 0 emits a submit control whose cached
 * click action is a SubmitAction over three states. Variant 1 hands WaStats and three callbacks to
 * CsScreens.queueCard. Variant 2 emits a node holding an optional icon title and an input bound to
 * a state, with optional supporting text and a label.
 */
package app.counter;

import app.hub.TextContent;
import app.report.ui.AppShapes;
import app.report.ui.Dimens;
import app.report.ui.StatusColor;
import app.ticket.StateUpdater;
import app.ticket.CsScreens;
import app.ui.ActionButtonsLambda;
import app.ui.components.UiComponents;
import id.dalleren.bima.feature.cs.WaStats;

import app.render.ac_2;

public final class ReportContent implements kb.e_2 {
    // Selects which composable body this instance renders.
    public final int variant;
    /**
     * Holds the submit action in variant 0, WaStats in variant 1 and the title, which may be null,
     * in variant 2.
     */
    public final Object body;
    /**
     * Read as an enable condition in variant 0, passed through in variant 1 and used as the
     * single-line flag of the input in variant 2.
     */
    public final boolean awb;
    public final boolean busy;
    /**
     * These three slots hold previewState, secondState and thirdState in variant 0; the three
     * callbacks in variant 1; and valueState, supportingText and label (as onIssueCode, onReset
     * and onAddTier) in variant 2.
     */
    public final Object onIssueCode;
    public final Object onReset;
    public final Object onAddTier;

    public ReportContent(WaStats stats, boolean awb, boolean busy, kb.a_2 onIssueCode, kb.a_2 onReset,
            kb.a_2 onAddTier, int changed) {
        variant = 1;
        body = stats;
        this.awb = awb;
        this.busy = busy;
        this.onIssueCode = onIssueCode;
        this.onReset = onReset;
        this.onAddTier = onAddTier;
    }

    @Override
    public final Object k(Object first, Object second) {
        int variant = this.variant;
        // The marker that a composer slot read by composer.P() holds no cached value yet.
        d2.w0_2 empty = d2.n_2.a;
        boolean busy = this.busy;
        kotlin.Unit unit = wa.z_2.a;
        Object addTier = onAddTier;
        Object issueCode = onIssueCode;
        Object reset = onReset;
        Object body = this.body;
        switch (variant) {
            case 0:
                {
                    kb.f_2 submit = (kb.f_2) body;
                    d2.b1_2 previewState = (d2.b1_2) issueCode;
                    d2.b1_2 secondState = (d2.b1_2) reset;
                    d2.b1_2 thirdState = (d2.b1_2) addTier;
                    d2.s_2 composer = (d2.s_2) first;
                    int changed = (Integer) second;
                    // When this check on the changed bits fails, only composer.V() runs and
                    // nothing else is emitted.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // The click action is cached in the composer slot and rebuilt only when
                        // submit has changed or the slot still holds the empty marker, so
                        // recompositions reuse one instance.
                        boolean submitChanged = composer.g(submit);
                        Object onClick = composer.P();
                        if (submitChanged || onClick == empty) {
                            onClick = new SubmitAction(previewState, submit, secondState, thirdState);
                            composer.l0(onClick);
                        }
                        // Enabled only when previewState's value is non-null, awb is true and busy
                        // is false; ActionButtonsLambda receives busy for the content.
                        z1.g9_2.d((kb.a_2) onClick, null, (wa.j_2) previewState.getValue() != null && this.awb && !busy,
                                AppShapes.standard, null, null, null, null, null,
                                l2.j_2.d(687691334, new ActionButtonsLambda(8, busy), composer), composer, 805309440, 498);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    WaStats stats = (WaStats) body;
                    kb.a_2 issueCodeAction = (kb.a_2) issueCode;
                    kb.a_2 resetAction = (kb.a_2) reset;
                    kb.a_2 addTierAction = (kb.a_2) addTier;
                    d2.s_2 composer = (d2.s_2) first;
                    // queueCard receives d2.b_2.G(1) as its flags rather than the incoming second
                    // argument.
                    int flags = d2.b_2.G(1);
                    CsScreens.queueCard(stats, this.awb, this.busy, issueCodeAction, resetAction, addTierAction, composer,
                            flags);
                    return unit;
                }
            default:
                {
                    String title = (String) body;
                    String supportingText = (String) reset;
                    d2.b1_2 valueState = (d2.b1_2) issueCode;
                    String label = (String) addTier;
                    d2.s_2 composer = (d2.s_2) first;
                    int changed = (Integer) second;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        a1.p0_2 topArrangement = a1.j_2.a;
                        a1.v_2 measurePolicy = a1.t_2.a(a1.j_2.g(Dimens.Spacing), p2.c_2.p, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        d2.r1_2 locals = composer.m();
                        p2.o_2 modifierCompanion = p2.o_2.a;
                        p2.r_2 modifier = p2.a_2.c(composer, modifierCompanion);
                        o3.i nodeFactory = o3.j_2.b;
                        // Opens a node: composer.S chooses between creating it through nodeFactory
                        // and calling composer.o0(); the node is closed by composer.q(true) after
                        // its children.
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        d2.b_2.D(composer, measurePolicy, o3.j_2.f);
                        d2.b_2.D(composer, locals, o3.j_2.e);
                        o3.h_2 setKeyHash = o3.j_2.g;
                        // The key hash is written when composer.S is set or when the value stored
                        // in the slot differs from the current one.
                        if (composer.S || !lb.k_2.b(composer.P(), keyHash)) {
                            e4.o_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        d2.b_2.D(composer, modifier, o3.j_2.d);
                        // Each branch opens a group with its own key and closes it, so the null
                        // and non-null paths keep separate slot groups.
                        if (title == null) {
                            composer.b0(176631750);
                            composer.q(false);
                        } else {
                            composer.b0(176631751);
                            // busy switches the title colour from BLUE to RED.
                            UiComponents.IconLabel(title, null, busy ? StatusColor.RED : StatusColor.BLUE, null,
                                    composer, 0, 10);
                            composer.q(false);
                        }
                        String value = (String) valueState.getValue();
                        p2.r_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                        l2.d_2 supporting;
                        if (supportingText == null) {
                            composer.b0(176897265);
                            composer.q(false);
                            supporting = null;
                        } else {
                            composer.b0(176897266);
                            supporting = l2.j_2.d(825148573, new TextContent(supportingText, 12, (byte) 0), composer);
                            composer.q(false);
                        }
                        boolean singleLine = this.awb;
                        // singleLine comes from awb and feeds both these keyboard options and the
                        // singleLine argument of the input below.
                        app.text.KeyboardOptions keyboardOptions = new app.text.KeyboardOptions(singleLine ? 1 : 3, 0, 0, 126);
                        ac_2 colors = UiComponents.defaultCardColors(composer);
                        h1.d_2 shape = AppShapes.standard;
                        // The value-change handler is a StateUpdater writing into valueState,
                        // cached and rebuilt only when singleLine changes or the slot is still
                        // empty.
                        boolean singleLineChanged = composer.h(singleLine);
                        Object onValueChange = composer.P();
                        if (singleLineChanged || onValueChange == empty) {
                            onValueChange = new StateUpdater(singleLine, valueState, 3);
                            composer.l0(onValueChange);
                        }
                        z1.r8_2.b(value, (kb.c_2) onValueChange, fullWidth, false, false, null,
                                l2.j_2.d(474850722, new TextContent(label, 13, (byte) 0), composer), null, null, null,
                                null, null, supporting, false, null, keyboardOptions, null, singleLine, 0, 0, shape,
                                colors, composer, 1573248, 0, 0, 1929144);
                        // Closes the node opened at composer.e0(), after the title and the input
                        // have been emitted inside it.
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }

    public ReportContent(String title, String supportingText, boolean awb, boolean busy, d2.b1_2 valueState,
            String label) {
        variant = 2;
        body = title;
        onReset = supportingText;
        this.awb = awb;
        this.busy = busy;
        onIssueCode = valueState;
        onAddTier = label;
    }

    public ReportContent(kb.f_2 submit, boolean awb, boolean busy, d2.b1_2 previewState, d2.b1_2 secondState,
            d2.b1_2 thirdState) {
        variant = 0;
        body = submit;
        this.awb = awb;
        this.busy = busy;
        onIssueCode = previewState;
        onReset = secondState;
        onAddTier = thirdState;
    }
}
