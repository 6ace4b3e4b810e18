/*
 * Renders a date-range filter as a lazy list item. Kind 0 builds a second instance of the same
 * class with kind 1 and hands it, through l2.j_2.d, to UiComponents.AppCard as the card body. The
 * kind-1 body lays out two labeled text fields, "Dari" and "Sampai". They show fromState and
 * toState and write edits back through ValueSetter callbacks. After them comes a button whose
 * click runs a ReportActions built from those states plus filterState, enabledState, viewModel,
 * context, host and colors. The kind-0 instance passes all of its fields unchanged to the kind-1
 * instance it creates.
 */
package app.dashboard;

import app.report.ui.o1_2;
import app.report.ui.p0_2;
import app.report.ui.q1_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.admin.ScreenComposables;
import app.bootstrap.AppComponent;
import app.hub.SearchItemContent;
import app.hub.ValueSetter;
import app.render.AppShapes;
import app.ui.ReportActions;
import app.ui.components.UiComponents;

import app.compose.b1_2;
import app.compose.r1_2;
import app.compose.w0_2;

import kotlinx.coroutines.CoroutineScope;

import app.render.g9_2;
import app.render.ha_2;

// kind 0 wraps the date filter in an AppCard; any other kind renders the card content.
public final class BranchFilterContent implements kotlin.jvm.functions.Function3, kb.f_2.Invoked {
    /**
     * Picks the branch in invoke: 0 for the card wrapper, any other value for the card body; the
     * wrapper creates the body with 1.
     */
    public final int kind;
    /**
     * Coroutine scope handed to ReportActions; its composer.i flag is one of those that force the
     * click handler to be rebuilt.
     */
    public final CoroutineScope viewModel;
    public final Context context;
    public final AppComponent host;
    /**
     * Text shown in the "Dari" field; read with getValue for display and wrapped by a ValueSetter
     * for edits, as toState is for "Sampai".
     */
    public final b1_2 fromState;
    public final b1_2 toState;
    /**
     * Read inverted: the button is enabled only while this holds false; it is also given to
     * SearchItemContent for the button body and to ReportActions.
     */
    public final b1_2 enabledState;
    /**
     * Only handed on to ReportActions; nothing in this class reads it.
     */
    public final b1_2 filterState;
    /**
     * Passed through to the body instance and to ReportActions.
     */
    public final ha_2 colors;

    public BranchFilterContent(CoroutineScope viewModel, Context context, AppComponent host, b1_2 fromState, b1_2 toState, b1_2 enabledState, b1_2 filterState, ha_2 colors, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.context = context;
        this.host = host;
        this.fromState = fromState;
        this.toState = toState;
        this.enabledState = enabledState;
        this.filterState = filterState;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int kind1 = kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        boolean fallback = false;
        switch (kind1) {
            case 0:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int intValue = (Integer) changedArg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // The body runs only when composer.S accepts the low flag bit and the test
                    // (flags & 0x11) != 16; for flags 16 the mask yields 16, false is passed, and
                    // composer.V runs instead.
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        // Wraps a fresh kind-1 instance carrying the same fields, so the card body
                        // works on the same state holders this item was built with.
                        UiComponents.AppCard(null, null, 12, false, 0L, null, false,
                                l2.j_2.d(1249870050, new BranchFilterContent(this.viewModel, this.context, this.host, fromState, toState, enabledState, filterState, colors, 1), composer), composer,
                                12583296, 123);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    a1.w scope = (a1.w) receiver;
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int intValue = (Integer) changedArg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AppCard");
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                        p0_2 arrangement = a1.j_2.a;
                        float spacing = app.render.Dimens.spacingMedium;
                        // Layout opened here with spacing Dimens.spacingMedium; it is closed by
                        // composer.q(true) after the second text field, so both fields sit inside
                        // it while the spacer and button follow it.
                        q1_2 boxPolicy = o1_2.a(a1.j_2.g(spacing), p2.c_2.m, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        r1_2 localMap = composer.m();
                        p2.o_2 base = p2.o_2.a;
                        p2.r_2 modifier = p2.a_2.c(composer, base);
                        o3.k_2.b.getClass();
                        o3.i ctor = o3.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.l(ctor);
                        } else {
                            composer.o0();
                        }
                        d2.b_2.D(composer, boxPolicy, o3.j_2.f);
                        d2.b_2.D(composer, localMap, o3.j_2.e);
                        o3.h_2 setKeyHash = o3.j_2.g;
                        // The key hash is written again only when composer.S is set or the value
                        // from composer.P differs from keyHash.
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), keyHash)) {
                            e4.o_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        d2.b_2.D(composer, modifier, o3.j_2.d);
                        b1_2 from = fromState;
                        String value = (String) from.getValue();
                        // Weight 1.0 is positive and below Float.MAX_VALUE, so the element keeps
                        // 1.0 with fill true; with equal weights the two fields split the
                        // available space evenly.
                        if (!(1.0F > 0.0)) b1.a_2.a("invalid weight; must be greater than zero");
                        LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                                : 1.0F, true);
                        boolean changedFrom = composer.g(from);
                        Object lambdaValue = composer.P();
                        w0_2 empty = d2.n_2.a;
                        // The stored ValueSetter is reused and replaced only when composer.g flags
                        // fromState or the value from composer.P equals d2.n_2.a (held in empty);
                        // the new one is stored through composer.l0.
                        if (changedFrom || lambdaValue == empty) {
                            lambdaValue = new ValueSetter(from, 25);
                            composer.l0(lambdaValue);
                        }
                        ScreenComposables.labeledInputField(6, 24, composer, "Dari", value, (kotlin.jvm.functions.Function1) lambdaValue, element, false, false);
                        b1_2 to = toState;
                        String value1 = (String) to.getValue();
                        if (!(1.0F > 0.0)) b1.a_2.a("invalid weight; must be greater than zero");
                        LayoutWeightElement element1 = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                                : 1.0F, true);
                        boolean changedTo = composer.g(to);
                        Object lambdaValue1 = composer.P();
                        if (changedTo || lambdaValue1 == empty) {
                            lambdaValue1 = new ValueSetter(to, 26);
                            composer.l0(lambdaValue1);
                        }
                        ScreenComposables.labeledInputField(6, 24, composer, "Sampai", value1, (kotlin.jvm.functions.Function1) lambdaValue1, element1, false, false);
                        composer.q(true);
                        a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.s(base, spacing));
                        b1_2 enabled = enabledState;
                        // Inverted read: when enabledState holds true the button is disabled, and
                        // when it holds false the button is enabled.
                        boolean enabledValue = !(Boolean) enabled.getValue();
                        p2.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(base,
                                1.0F), 0.0F, spacing, 0.0F, 0.0F, 13);
                        h1.d_2 shape = AppShapes.button;
                        CoroutineScope scopeLocal = this.viewModel;
                        boolean changed1 = composer.i(scopeLocal);
                        Context contextLocal = this.context;
                        boolean changed2 = changed1 | composer.i(contextLocal);
                        AppComponent hostLocal = this.host;
                        // The ReportActions handler is rebuilt when the flags for viewModel,
                        // context, host, fromState or toState are set, or when the value from
                        // composer.P equals d2.n_2.a.
                        boolean changed3 = changed2 | composer.i(hostLocal) | composer.g(from) | composer.g(to);
                        Object actionValue = composer.P();
                        if (changed3 || actionValue == empty) {
                            actionValue = new ReportActions(from, to, filterState, scopeLocal, enabled, contextLocal, hostLocal, colors);
                            composer.l0(actionValue);
                        }
                        // The button takes the ReportActions instance as its click action, the
                        // inverted enabled flag, AppShapes.button, and a SearchItemContent body
                        // that also reads enabledState.
                        g9_2.d((kotlin.jvm.functions.Function0) actionValue, paddedModifier, enabledValue, shape, null, null, null, null, null,
                                l2.j_2.d(-515703598, new SearchItemContent(enabled, 21), composer), composer, 805306368, 496);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }
}
