/*
 * Builds an opname result card in Jetpack Compose as one three-argument composable lambda whose
 * kind selects its role. Kind 0 is a lazy-list item that wraps an AnimatedCard around a new
 * instance of this class with kind 1 and the same fields, so both levels share the detail, the two
 * callbacks and the two states. Any other kind fills the card body. When found is true it shows
 * found against expected progress, then a row with valueState's text and a control, both driven by
 * one remembered task. Otherwise it shows an accuracy line coloured by threshold and a line with
 * the time span and user.
 */
package app.hub;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.android.bridge.ClickActionCallback;
import app.format.IdFormatter;
import app.scan2.ScanDialogs;
import app.theme.AppColors;
import app.theme.AppShapes;
import app.theme.Dimens;
import app.theme.StatusColor;
import app.ticket.ActionTask;
import app.ticket.DispatchLambda;
import app.ui.ScreenActions;
import app.ui.components.UiComponents;

import id.dalleren.bima.feature.hub.OpnameDetail;

import java.util.Locale;

import app.render.ac_2;
import app.render.ec_2;
import app.render.g9_2;
import app.render.kd;
import app.render.ld;
import app.render.r8_2;

public final class OpnameCardContent implements kb.f_2 {
    public final int kind;
    /**
     * Picks the card body layout: true gives the progress and entry row, false gives the accuracy
     * summary.
     */
    public final boolean found;
    public final OpnameDetail detail;
    public final HubViewModel2 onSelect;
    public final FeedbackPlayer onAction;
    /**
     * Holds the entry text as a String. It is read on every body composition and written through
     * the remembered ValueSetter.
     */
    public final d2.b1_2 valueState;
    /**
     * Holds an OpnameSessionState whose busy flag is negated and passed to g9_2.d.
     */
    public final d2.b1_2 loadingState;

    public OpnameCardContent(boolean found, OpnameDetail matchedResult, HubViewModel2 onSelect, FeedbackPlayer ticketEanCb, d2.b1_2 valueEanCb, d2.b1_2 codeError, int i) {
        this.kind = i;
        this.found = found;
        this.detail = matchedResult;
        this.onSelect = onSelect;
        this.onAction = ticketEanCb;
        this.valueState = valueEanCb;
        this.loadingState = codeError;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        int i2 = this.kind;
        kotlin.Unit unit = wa.z_2.a;
        switch (i2) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                d2.s_2 composer = (d2.s_2) obj2;
                int intValue = (Integer) obj3;
                lb.k_2.f(lazyItemScope, "$this$item");
                // The body runs only when composer.S allows it. (intValue & 17) != 16 is false
                // only when bit 16 is set and bit 1 is clear: 16 gives false, while 17 or 0 gives
                // true.
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // The nested instance uses kind 1, so it lands in the default branch below
                    // with every field passed through unchanged.
                    UiComponents.AnimatedCard(null, null, 0, false, 0L, null, false, l2.j_2.d(159762534, new OpnameCardContent(this.found, this.detail, this.onSelect, this.onAction, this.valueState, this.loadingState, 1), composer), composer, 12582912, 127);
                } else {
                    composer.V();
                }
                return unit;
            default:
                a1.w appCardScope = (a1.w) obj;
                d2.s_2 composer2 = (d2.s_2) obj2;
                int intValue2 = (Integer) obj3;
                lb.k_2.f(appCardScope, "$this$AppCard");
                if (composer2.S(intValue2 & 1, (intValue2 & 17) != 16)) {
                    boolean found = this.found;
                    OpnameDetail detail = this.detail;
                    if (found) {
                        // This group stays open until the q(false) at the end of this branch. The
                        // other branch opens a group with a different key, so the two layouts keep
                        // separate slots.
                        composer2.b0(661971616);
                        ShipmentUiKt.ProgressCard("Ditemukan", detail.found, detail.expected, null, composer2, 6);
                        float padding = Dimens.padding;
                        p2.o_2 modifier = p2.o_2.a;
                        a1.d_2.c(composer2, androidx.compose.foundation.layout.c_2.f(modifier, padding));
                        p2.i verticalAlignment = p2.c_2.n;
                        a1.p0_2 arrangementCompanion = a1.j_2.a;
                        a1.q1_2 rowMeasurePolicy = a1.o1_2.a(a1.j_2.g(Dimens.gap), verticalAlignment, composer2, 48);
                        int hashCode = Long.hashCode(composer2.T);
                        d2.r1_2 currentCompositionLocalMap = composer2.m();
                        p2.r_2 materialize = p2.a_2.c(composer2, modifier);
                        o3.k_2.b.getClass();
                        o3.i applierFactory = o3.j_2.b;
                        // From here to the last d2.b_2.D the row node is emitted step by step.
                        // When composer2.S is true a node is created from applierFactory,
                        // otherwise o0 reuses the existing one. The measure policy, local map,
                        // hash and modifier are then set on it.
                        composer2.e0();
                        if (!composer2.S) {
                            composer2.o0();
                        } else {
                            composer2.l(applierFactory);
                        }
                        d2.b_2.D(composer2, rowMeasurePolicy, o3.j_2.f);
                        d2.b_2.D(composer2, currentCompositionLocalMap, o3.j_2.e);
                        o3.h_2 nodeSetter = o3.j_2.g;
                        // The hash is written only when inserting or when the stored slot value
                        // differs from hashCode.
                        if (composer2.S || !lb.k_2.b(composer2.P(), Integer.valueOf(hashCode))) {
                            e4.o_2.u(hashCode, composer2, hashCode, nodeSetter);
                        }
                        d2.b_2.D(composer2, materialize, o3.j_2.d);
                        HubViewModel2 accountDetails = this.onSelect;
                        boolean changed = composer2.i(accountDetails);
                        FeedbackPlayer feedbackPlayer = this.onAction;
                        boolean changed2 = composer2.i(feedbackPlayer) | changed;
                        Object rememberedValue = composer2.P();
                        d2.b1_2 mutableState = this.valueState;
                        // The ActionTask is rebuilt only when accountDetails or feedbackPlayer
                        // changed, or when the slot still holds the marker d2.n_2.a. mutableState
                        // is not checked, so a new valueState alone keeps the older task.
                        if (changed2 || rememberedValue == d2.n_2.a) {
                            rememberedValue = new ActionTask(accountDetails, feedbackPlayer, mutableState, 21);
                            composer2.l0(rememberedValue);
                        }
                        // This one function0 feeds both the keyboard callback and g9_2.d, so both
                        // routes run the same task.
                        kb.a_2 function0 = (kb.a_2) rememberedValue;
                        String inputText = (String) mutableState.getValue();
                        float f = 1.0f;
                        // With f fixed at 1.0 this guard never fires. Any new weight must stay
                        // above zero or b1.a_2.a is called.
                        if (!(f > 0.0)) {
                            b1.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(f, true);
                        boolean changed3 = composer2.i(accountDetails) | composer2.i(feedbackPlayer);
                        Object rememberedValue2 = composer2.P();
                        if (changed3 || rememberedValue2 == d2.n_2.a) {
                            rememberedValue2 = new ScreenActions(accountDetails, feedbackPlayer, mutableState, 28);
                            composer2.l0(rememberedValue2);
                        }
                        // The scan listener is layered on the weighted modifier, so the entry
                        // keeps its weight and also receives ScreenActions.
                        p2.r_2 withScanListener = ScanDialogs.withScanListener(layoutWeightElement, (kb.c_2) rememberedValue2);
                        app.text.KeyboardOptions keyboardOptions = new app.text.KeyboardOptions(1, 0, 7, 118);
                        // g compares function0 itself, so the ClickActionCallback is rebuilt only
                        // when the remembered task is.
                        boolean changed4 = composer2.g(function0);
                        Object rememberedValue3 = composer2.P();
                        if (changed4 || rememberedValue3 == d2.n_2.a) {
                            rememberedValue3 = new ClickActionCallback(3, function0);
                            composer2.l0(rememberedValue3);
                        }
                        i1.v0_2 textFieldOptions = new i1.v0_2((kb.c_2) rememberedValue3, null, null, null, 62);
                        ac_2 defaultCardColors = UiComponents.defaultCardColors(composer2);
                        h1.d_2 center = AppShapes.Center;
                        // With no keys, the ValueSetter is built on first composition only and
                        // keeps the valueState captured then.
                        Object rememberedValue4 = composer2.P();
                        if (rememberedValue4 == d2.n_2.a) {
                            rememberedValue4 = new ValueSetter(mutableState, 4);
                            composer2.l0(rememberedValue4);
                        }
                        r8_2.b(inputText, (kb.c_2) rememberedValue4, withScanListener, false, false, null, HubSlots.Surface, null, null, l2.j_2.d(1980466928, new DispatchLambda(27, accountDetails, feedbackPlayer), composer2), null, null, null, false, null, keyboardOptions, textFieldOptions, true, 0, 0, center, defaultCardColors, composer2, 806879280, 12779520, 0, 1867192);
                        // The busy flag is negated here, so a busy session passes false to g9_2.d
                        // and an idle one passes true.
                        g9_2.d(function0, null, !((OpnameSessionState) this.loadingState.getValue()).busy, center, null, null, null, null, null, HubSlots.Primary, composer2, 805306368, 498);
                        // q(true) closes the row node opened at e0, and q(false) closes the group
                        // from b0(661971616). Dropping or swapping either leaves the composer's
                        // groups unbalanced.
                        composer2.q(true);
                        composer2.q(false);
                    } else {
                        composer2.b0(663405397);
                        Locale locale = IdFormatter.locale;
                        String concat = r.b0_2.d("Akurasi ", IdFormatter.formatPercent(detail.accuracyPct, 1));
                        z3.n0_2 textStyle2 = ((kd) composer2.k(ld.a)).f;
                        Double accuracyValue = detail.accuracyPct;
                        // A null accuracy counts as 0.0 in both comparisons, so it shows red. For
                        // example, 97.5 fails 99 but passes 95 and gives AMBER.
                        double doubleValue = accuracyValue != null ? accuracyValue.doubleValue() : 0.0;
                        // Accuracy colour: green from 99, amber from 95, red below.
                        ec_2.b(concat, null, (doubleValue >= 99.0 ? StatusColor.GREEN : (accuracyValue != null ? accuracyValue.doubleValue() : 0.0) >= 95.0 ? StatusColor.AMBER : StatusColor.RED).color, 0L, d4.s_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer2, 196608, 0, 65498);
                        String formatDateTime = IdFormatter.formatDateTime(detail.startedAt);
                        String formatDateTime2 = IdFormatter.formatDateTime(detail.finishedAt);
                        String userNameText = detail.userName;
                        // Joins start, " s/d ", finish, " · " and the user name. A null userName
                        // prints "-", so the line still ends cleanly.
                        String concat5 = app.report.ui.Helpers.concat5(formatDateTime, " s/d ", formatDateTime2, " \u00b7 ", userNameText != null ? userNameText : "-");
                        z3.n0_2 textStyle22 = ((kd) composer2.k(ld.a)).l;
                        ec_2.b(concat5, null, AppColors.Secondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle22, composer2, 0, 0, 65530);
                        // Only q(false) is needed here, since this branch opened a group but
                        // emitted no node of its own.
                        composer2.q(false);
                    }
                } else {
                    composer2.V();
                }
                return unit;
        }
    }
}
