/*
 * Builds the body of two screens behind one kb.f_2 callback; the first constructor fixes kind 0
 * and the second fixes kind 1. Kind 0 lays out a form for WaViewModel in a padded column: a card
 * picking from three option lists, two text-and-hint cards, a detail card, an optional red
 * message, and a submit button that is disabled while busy. Kind 1 passes the LoadState held in
 * status to UiComponents.StateContainer, with reloadAll as the retry action and a ReportScreen
 * body. The fields are shared by both kinds but hold different types in each.
 */
package app.ticket;

import android.content.Context;

import app.backup.ReportScreen;
import app.backup.DevToolsViewModel;
import app.nav.PageNavigator;
import app.network.HttpApiClient;
import app.sections.HistoryListItem6;
import app.sections.ListState3;
import app.sections.TextAndCountUtils;
import app.state.LoadState;
import app.theme.Dimens;
import app.theme.Shapes;
import app.theme.Spacing;
import app.theme.StatusColor;
import app.ui.components.UiComponents;
import app.widgets.StateLabelContent;
import courier.ui.ActionDispatchFunction;

import java.util.ArrayList;
import java.util.List;

import app.render.g9_2;
import app.render.ha_2;

public final class ScreenContent4 implements kb.f_2 {
    /**
     * Set only by the constructors, to 0 or 1. d takes the default branch for any value other than
     * 0.
     */
    public final int kind;
    public final d2.b1_2 input;
    public final d2.b1_2 detail;
    public final d2.b1_2 error;
    /**
     * handler holds a WaViewModel for kind 0 but a d2.b1_2 state for kind 1. Likewise, items,
     * messages and entries hold option lists for kind 0 but a PageNavigator, an ha_2 and an n2.u_2
     * for kind 1.
     */
    public final Object handler;
    public final d2.b1_2 selection;
    public final d2.b1_2 subSelection;
    /**
     * model, scope, context and client are states in kind 0. In kind 1 they hold the
     * DevToolsViewModel, the wb.u_2, the Context and the HttpApiClient.
     */
    public final Object model;
    public final Object scope;
    public final d2.x2_2 option;
    public final Object context;
    public final Object client;
    public final Object callback;
    public final Object items;
    public final Object messages;
    public final Object entries;
    public final d2.x2_2 hint;
    public final d2.x2_2 range;
    public final d2.x2_2 status;
    public final d2.x2_2 busy;

    /**
     * This kind 0 constructor's parameter names do not match how d uses them. model is the third
     * selection, scope and option are the second input and its hint, and context and client are
     * the two detail states.
     */
    public ScreenContent4(d2.b1_2 input, d2.b1_2 detail, d2.b1_2 error, WaViewModel handler, d2.b1_2 selection,
            d2.b1_2 subSelection, d2.b1_2 model, d2.b1_2 scope, d2.b1_2 option, d2.b1_2 context, d2.b1_2 client,
            kotlin.jvm.functions.Function1 callback, ArrayList items, List messages, ArrayList entries, d2.b1_2 hint, d2.b1_2 range,
            d2.b1_2 status, d2.b1_2 busy) {
        this.kind = 0;
        this.input = input;
        this.detail = detail;
        this.error = error;
        this.handler = handler;
        this.selection = selection;
        this.subSelection = subSelection;
        this.model = model;
        this.scope = scope;
        this.option = option;
        this.context = context;
        this.client = client;
        this.callback = callback;
        this.items = items;
        this.messages = messages;
        this.entries = entries;
        this.hint = hint;
        this.range = range;
        this.status = status;
        this.busy = busy;
    }

    @Override
    public final Object d(Object paddingArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        kotlin.Unit unit = wa.z_2.a;
        d2.w0_2 empty = d2.n_2.a;
        p2.o_2 modifier = p2.o_2.a;
        switch (kind) {
            case 0:
                {
                    WaViewModel formHandler = (WaViewModel) this.handler;
                    d2.b1_2 thirdSelection = (d2.b1_2) this.model;
                    d2.b1_2 secondInput = (d2.b1_2) this.scope;
                    d2.b1_2 secondHint = (d2.b1_2) this.option;
                    d2.b1_2 detailFirst = (d2.b1_2) this.context;
                    d2.b1_2 detailSecond = (d2.b1_2) this.client;
                    kotlin.jvm.functions.Function1 onSubmit = (kotlin.jvm.functions.Function1) this.callback;
                    ArrayList firstOptions = (ArrayList) this.items;
                    List secondOptions = (List) this.messages;
                    ArrayList thirdOptions = (ArrayList) this.entries;
                    d2.b1_2 hintState = (d2.b1_2) this.hint;
                    d2.b1_2 rangeState = (d2.b1_2) this.range;
                    a1.h1_2 padding = (a1.h1_2) paddingArg;
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    lb.k_2.f(padding, "padding");
                    // If the caller left the padding bits (mask 6) at 0, they become 4 when
                    // composer.g(padding) is true and 2 otherwise.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(padding) ? 4 : 2;
                    }
                    // 0x13 is 16+2+1, so this test is false only when bit 1 is clear and bits 2
                    // and 16 are set, for example when changed is 18. In that case composer.V runs
                    // and nothing is laid out.
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        p2.r_2 scrolled = s8.b1_2.c(androidx.compose.foundation.layout.a_2.j(
                                androidx.compose.foundation.layout.c_2.c, padding), s8.b1_2.b(composer), true);
                        // Dimens.padding is used twice: once around the scrolled content here, and
                        // again as the size of the last child after the button.
                        float contentPadding = Dimens.padding;
                        p2.r_2 padded = androidx.compose.foundation.layout.a_2.k(scrolled, contentPadding);
                        a1.p0_2 topArrangement = a1.j_2.a;
                        a1.v_2 columnPolicy = a1.t_2.a(a1.j_2.g(Dimens.spacing), p2.c_2.p, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        d2.r1_2 locals = composer.m();
                        p2.r_2 materialized = p2.a_2.c(composer, padded);
                        o3.k_2.b.getClass();
                        o3.i nodeFactory = o3.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        d2.b_2.D(composer, columnPolicy, o3.j_2.f);
                        d2.b_2.D(composer, locals, o3.j_2.e);
                        o3.h_2 setKeyHash = o3.j_2.g;
                        // setKeyHash is applied only when composer.S is set or the value from
                        // composer.P differs from keyHash. An unchanged hash is therefore not
                        // written again.
                        if (composer.S || !lb.k_2.b(composer.P(), keyHash)) {
                            e4.o_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        d2.b_2.D(composer, materialized, o3.j_2.d);
                        d2.b1_2 firstSelection = this.selection;
                        d2.b1_2 secondSelection = this.subSelection;
                        // ListState3 receives the options and selections in pairs, in the order
                        // first, second, third. The third selection is the state that was passed
                        // in as model.
                        UiComponents.AnimatedCard(null, null, 0, false, 0L, null, false,
                                l2.j_2.d(-1511045127, new ListState3(firstOptions, firstSelection, secondOptions,
                                        secondSelection, thirdOptions, thirdSelection), composer),
                                composer, 12582912, 127);
                        d2.b1_2 inputState = this.input;
                        // The two text cards use TextAndCountUtils kinds 6 and 7: first the main
                        // input with its hint, then the second input with its own hint.
                        UiComponents.AnimatedCard(null, null, 0, false, 0L, null, false,
                                l2.j_2.d(1721384162, new TextAndCountUtils(inputState, hintState, 6), composer),
                                composer, 12582912, 127);
                        UiComponents.AnimatedCard(null, null, 0, false, 0L, null, false,
                                l2.j_2.d(386010433, new TextAndCountUtils(secondInput, secondHint, 7), composer),
                                composer, 12582912, 127);
                        d2.b1_2 detailState = this.detail;
                        // HistoryListItem6 kind 17 receives the detail state, both detail states,
                        // the main input and the range state.
                        UiComponents.AnimatedCard(null, null, 0, false, 0L, null, false,
                                l2.j_2.d(-949363296, new HistoryListItem6(detailState, (Object) detailFirst,
                                        detailSecond, inputState, rangeState, 17), composer),
                                composer, 12582912, 127);
                        d2.b1_2 errorState = this.error;
                        String value = (String) errorState.getValue();
                        // The error state takes precedence over status. If error holds "A", "A" is
                        // shown whatever status holds; if error is null and status holds "B", "B"
                        // is shown; if both are null, no message is shown.
                        String message = value == null ? (String) this.status.getValue() : value;
                        if (message == null) {
                            // Both branches call composer.b0 with their own key and share the
                            // composer.q(false) below, so whether a message is present changes
                            // only the key that is used.
                            composer.b0(-1894109995);
                        } else {
                            composer.b0(-1894109994);
                            UiComponents.IconLabel(message, null, StatusColor.RED, null, composer, 384, 10);
                        }
                        composer.q(false);
                        d2.x2_2 busyState = this.busy;
                        // When busy is true the button is disabled. A null busy value throws
                        // NullPointerException on unboxing.
                        boolean enabled = !(Boolean) busyState.getValue();
                        p2.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(
                                androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), Spacing.buttonHeight);
                        h1.d_2 buttonShape = Shapes.button;
                        // The non-short-circuit | makes all twelve checks run on every pass. They
                        // cover exactly the twelve objects given to TicketFormValidator, so any
                        // new constructor argument needs its own check here, or the cached handler
                        // keeps the old object.
                        boolean invalidate = composer.g(inputState) | composer.g(detailState) | composer.g(errorState)
                                | composer.i(formHandler) | composer.g(firstSelection) | composer.g(secondSelection)
                                | composer.g(thirdSelection) | composer.g(secondInput) | composer.g(secondHint)
                                | composer.g(detailFirst) | composer.g(detailSecond) | composer.g(onSubmit);
                        Object onClick = composer.P();
                        // The handler read from composer.P is reused unless a check came out true
                        // or the slot still holds d2.n_2.a. Otherwise a new handler is built and
                        // stored with composer.l0.
                        if (invalidate || onClick == empty) {
                            TicketFormValidator submit = new TicketFormValidator(formHandler, onSubmit, inputState, detailState,
                                    errorState, firstSelection, secondSelection, thirdSelection, secondInput,
                                    secondHint, detailFirst, detailSecond);
                            composer.l0(submit);
                            onClick = submit;
                        }
                        // The button content is StateLabelContent kind 10, built over the same
                        // busyState that decides enabled.
                        g9_2.d((kb.a_2) onClick, buttonModifier, enabled, buttonShape, null, null, null, null, null,
                                l2.j_2.d(-1719603240, new StateLabelContent(busyState, 10), composer), composer,
                                805309488, 496);
                        a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, contentPadding));
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    // These casts match what the second constructor stores. Here handler and
                    // callback are states, not the WaViewModel and Function1 they are in kind 0.
                    DevToolsViewModel viewModel = (DevToolsViewModel) this.model;
                    wb.u_2 coroutineScope = (wb.u_2) this.scope;
                    Context appContext = (Context) this.context;
                    HttpApiClient httpClient = (HttpApiClient) this.client;
                    d2.x2_2 handlerState = (d2.x2_2) this.handler;
                    d2.x2_2 callbackState = (d2.x2_2) this.callback;
                    PageNavigator navigator = (PageNavigator) this.items;
                    n2.u_2 entryList = (n2.u_2) this.entries;
                    ha_2 hostState = (ha_2) this.messages;
                    a1.h1_2 padding = (a1.h1_2) paddingArg;
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    lb.k_2.f(padding, "p");
                    if ((changed & 6) == 0) {
                        changed |= composer.g(padding) ? 4 : 2;
                    }
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        // In kind 1, status holds the LoadState that StateContainer receives.
                        LoadState state = (LoadState) this.status.getValue();
                        p2.r_2 contentModifier = androidx.compose.foundation.layout.a_2.j(modifier, padding)
                                .e(androidx.compose.foundation.layout.c_2.c);
                        boolean modelChanged = composer.i(viewModel);
                        Object onRetry = composer.P();
                        DevToolsViewModel retryTarget;
                        // The retry action is reused unless viewModel changed or the slot holds
                        // d2.n_2.a. Otherwise a new action is built that binds
                        // DevToolsViewModel.reloadAll, a no-argument void method (descriptor
                        // reloadAll()V), and it is stored with composer.l0.
                        if (!modelChanged && onRetry != empty) {
                            retryTarget = viewModel;
                        } else {
                            retryTarget = viewModel;
                            onRetry = new ActionDispatchFunction(0, retryTarget, DevToolsViewModel.class, "reloadAll",
                                    "reloadAll()V", 0, 0, 26);
                            composer.l0(onRetry);
                        }
                        // ReportScreen receives all the remaining stored states, along with the
                        // scope, context, HTTP client, navigator and host state. Its target is the
                        // same viewModel that the retry action calls.
                        UiComponents.StateContainer(state, contentModifier, (kb.a_2) (lb.i) onRetry, null, false,
                                l2.j_2.d(-629258629,
                                new ReportScreen(this.input, retryTarget, coroutineScope, (app.compose.x2_2) (Object) this.busy, (app.compose.x2_2) (Object) this.option,
                                        appContext, httpClient, (app.compose.x2_2) (Object) this.hint, (app.compose.x2_2) (Object) this.range,
                                        (app.compose.x2_2) (Object) handlerState, (app.compose.x2_2) (Object) callbackState,
                                        navigator, entryList, hostState, this.detail, this.error, this.selection,
                                        this.subSelection), composer), composer, 196608, 24);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }

    public ScreenContent4(DevToolsViewModel model, d2.b1_2 status, d2.b1_2 input, wb.u_2 scope, d2.b1_2 busy,
            d2.b1_2 option, Context context, HttpApiClient client, d2.b1_2 hint, d2.b1_2 range, d2.b1_2 handler,
            d2.b1_2 callback, PageNavigator items, n2.u_2 entries, ha_2 messages, d2.b1_2 detail, d2.b1_2 error,
            d2.b1_2 selection, d2.b1_2 subSelection) {
        this.kind = 1;
        this.model = model;
        this.status = status;
        this.input = input;
        this.scope = scope;
        this.busy = busy;
        this.option = option;
        this.context = context;
        this.client = client;
        this.hint = hint;
        this.range = range;
        this.handler = handler;
        this.callback = callback;
        this.items = items;
        this.entries = entries;
        this.messages = messages;
        this.detail = detail;
        this.error = error;
        this.selection = selection;
        this.subSelection = subSelection;
    }
}
