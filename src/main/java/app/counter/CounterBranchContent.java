/*
 * Renders the action area of a counter branch screen as Compose content, with the behaviour chosen
 * by kind. Kind 0 runs inside a FlowRow and emits up to six buttons: three document actions backed
 * by DocumentPrinter variants 0, 1 and 2 unless actionsHidden is set, an optional extra button, a
 * button for status CREATED when the user may manage branches, and an optional red danger button.
 * Any other kind runs as a lazy list item that nests a kind-0 copy of this class built from the
 * same fields. Every button is disabled while loadingState reads true, and each click action is
 * built with actionState.
 */
package app.counter;

import kotlinx.serialization.json.JsonObject;
import android.content.Context;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.nav.PageNavigator;
import app.theme.AppColors;
import app.theme.Arrangement;
import app.theme.Dimens;
import app.theme.Spacing;
import app.theme.StatusColor;
import id.dalleren.bima.feature.counter.CounterApi;

import java.util.List;

public final class CounterBranchContent implements kb.f_2 {
    /**
     * Selects the branch taken in d: 0 draws the button row, and any other value draws the list
     * item wrapper.
     */
    public final int kind;
    public final boolean actionsHidden;
    /**
     * Held as Object but filled from a List constructor parameter, and cast back to List wherever
     * it is used.
     */
    public final Object branches;
    public final JsonObject coroutineScope;
    public final Context context;
    public final PageNavigator navigator;
    public final CounterApi counterApi;
    public final String searchQuery;
    public final CounterViewModel viewModel;
    public final CounterPermissions permissions;
    public final boolean showExtraButton;
    /**
     * Compared against "CREATED" to decide on the status button, so it must not be null whenever
     * canManageBranch() returns true.
     */
    public final String status;
    public final boolean showDangerButton;
    public final d2.b1_2 actionState;
    public final d2.x2_2 loadingState;
    /**
     * Handed to each of the three LabelButtonContent labels, with indices 0, 1 and 2.
     */
    public final kb.c_2 onSelect;

    public CounterBranchContent(boolean actionsHidden, List branches, JsonObject coroutineScope, Context context,
            PageNavigator navigator, CounterApi counterApi, String searchQuery, CounterViewModel viewModel,
            CounterPermissions permissions, boolean showExtraButton, String status, boolean showDangerButton,
            d2.b1_2 actionState, d2.x2_2 loadingState, kb.c_2 onSelect, int kind) {
        this.kind = kind;
        this.actionsHidden = actionsHidden;
        this.branches = branches;
        this.coroutineScope = coroutineScope;
        this.context = context;
        this.navigator = navigator;
        this.counterApi = counterApi;
        this.searchQuery = searchQuery;
        this.viewModel = viewModel;
        this.permissions = permissions;
        this.showExtraButton = showExtraButton;
        this.status = status;
        this.showDangerButton = showDangerButton;
        this.actionState = actionState;
        this.loadingState = loadingState;
        this.onSelect = onSelect;
    }

    /**
     * Casts the receiver, the composer and the changed bits to the types each kind needs, and
     * returns the value held in wa.z_2.a on every path.
     */
    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        int kind = this.kind;
        kotlin.Unit unit = wa.z_2.a;
        switch (kind) {
            case 0:
                {
                    a1.q0_2 flowRowScope = (a1.q0_2) receiver;
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    lb.k_2.f(flowRowScope, "$this$FlowRow");
                    // Content is emitted only if composer.S returns true for bit 0 of changed and
                    // for (changed & 0x11) != 16. For example, changed = 16 passes 0 and false,
                    // and changed = 17 passes 1 and true. Otherwise the else branch calls
                    // composer.V() and draws nothing.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        d2.w0_2 empty = d2.n_2.a;
                        if (!actionsHidden) {
                            // Each optional block opens composer.b0 with its own key and is closed
                            // by composer.q(false). The skipped branches open key -1640651029
                            // instead, so every b0 has a matching q(false) whichever branch runs.
                            composer.b0(-1623803645);
                            // The action is rebuilt when any of the eight inputs is reported
                            // changed by composer.i or composer.g, or when composer.P() returns
                            // the d2.n_2.a value, and the new object is passed to composer.l0. The
                            // non-short-circuit | makes all eight checks run every time. The
                            // second and third buttons repeat this check, each with its own
                            // DocumentPrinter variant.
                            boolean firstInvalid = composer.i(branches) | composer.i(coroutineScope)
                                    | composer.i(context) | composer.i(navigator) | composer.i(counterApi)
                                    | composer.g(searchQuery) | composer.i(viewModel) | composer.g(permissions);
                            Object firstAction = composer.P();
                            if (firstInvalid || firstAction == empty) {
                                firstAction = new DocumentPrinter((List) branches, coroutineScope, context, navigator,
                                        counterApi, searchQuery, viewModel, permissions, actionState, 0);
                                composer.l0(firstAction);
                            }
                            // The first button takes its enabled flag from
                            // DeliveryAttemptKt.readBooleanState, while the second and third read
                            // loadingState.getValue() directly. All three are negated, so a true
                            // loading state disables them.
                            boolean firstEnabled = !DeliveryAttemptKt.readBooleanState(loadingState);
                            h1.d_2 shape = Arrangement.CENTER;
                            // The first document button goes through z1.g9_2.d with no colors or
                            // border. The other two use z1.g9_2.l with a border of
                            // Spacing.borderWidth in AppColors.border and colors built from
                            // AppColors.primary.
                            z1.g9_2.d((kb.a_2) firstAction, null, firstEnabled, shape, null, null, null, null, null,
                                    l2.j_2.d(-686858686, new LabelButtonContent(0, onSelect), composer), composer,
                                    805309440, 498);
                            boolean secondEnabled = !(Boolean) loadingState.getValue();
                            float borderWidth = Spacing.borderWidth;
                            long borderColor = AppColors.border;
                            u0.r_2 secondBorder = s8.w0_2.a(borderWidth, borderColor);
                            a1.j1_2 contentPadding = z1.b1_2.a;
                            long contentColor = AppColors.primary;
                            z1.a1_2 secondColors = z1.b1_2.f(0L, contentColor, composer, 13);
                            boolean secondInvalid = composer.i(branches) | composer.i(coroutineScope)
                                    | composer.i(context) | composer.i(navigator) | composer.i(counterApi)
                                    | composer.g(searchQuery) | composer.i(viewModel) | composer.g(permissions);
                            Object secondAction = composer.P();
                            if (secondInvalid || secondAction == empty) {
                                secondAction = new DocumentPrinter((List) branches, coroutineScope, context, navigator,
                                        counterApi, searchQuery, viewModel, permissions, actionState, 1);
                                composer.l0(secondAction);
                            }
                            z1.g9_2.l((kb.a_2) secondAction, null, secondEnabled, shape, secondColors, secondBorder,
                                    null, null, l2.j_2.d(-1882778044, new LabelButtonContent(1, onSelect), composer),
                                    composer, 806882304, 418);
                            boolean thirdEnabled = !(Boolean) loadingState.getValue();
                            u0.r_2 thirdBorder = s8.w0_2.a(borderWidth, borderColor);
                            z1.a1_2 thirdColors = z1.b1_2.f(0L, contentColor, composer, 13);
                            boolean thirdInvalid = composer.i(branches) | composer.i(coroutineScope)
                                    | composer.i(context) | composer.i(navigator) | composer.i(counterApi)
                                    | composer.g(searchQuery) | composer.i(viewModel) | composer.g(permissions);
                            Object thirdAction = composer.P();
                            if (thirdInvalid || thirdAction == empty) {
                                thirdAction = new DocumentPrinter((List) branches, coroutineScope, context, navigator,
                                        counterApi, searchQuery, viewModel, permissions, actionState, 2);
                                composer.l0(thirdAction);
                            }
                            z1.g9_2.l((kb.a_2) thirdAction, null, thirdEnabled, shape, thirdColors, thirdBorder,
                                    null, null, l2.j_2.d(1073421371, new LabelButtonContent(2, onSelect), composer),
                                    composer, 806882304, 418);
                            composer.q(false);
                        } else {
                            composer.b0(-1640651029);
                            composer.q(false);
                        }
                        if (showExtraButton) {
                            composer.b0(-1622576138);
                            boolean enabled = !DeliveryAttemptKt.readBooleanState(loadingState);
                            h1.d_2 shape = Arrangement.CENTER;
                            u0.r_2 border = s8.w0_2.a(Spacing.borderWidth, AppColors.border);
                            a1.j1_2 contentPadding = z1.b1_2.a;
                            z1.a1_2 colors = z1.b1_2.f(0L, AppColors.primary, composer, 13);
                            Object action = composer.P();
                            // Unlike the document actions, this action is replaced only when
                            // composer.P() returns the d2.n_2.a value, with no check on
                            // actionState. A later change of actionState alone does not rebuild
                            // it, and the same holds for the CREATED and danger buttons.
                            if (action == empty) {
                                // StateSetterAction variants 12, 13 and 14 back the extra, CREATED
                                // and danger buttons respectively.
                                action = new StateSetterAction(actionState, 12);
                                composer.l0(action);
                            }
                            z1.g9_2.l((kb.a_2) action, null, enabled, shape, colors, border, null, null,
                                    ScreenComposablesKt.extraButtonLabel, composer, 806882310, 418);
                        } else {
                            composer.b0(-1640651029);
                        }
                        composer.q(false);
                        // Because && short-circuits, status is only read when canManageBranch()
                        // returns true, and the match against "CREATED" is exact and
                        // case-sensitive.
                        if (permissions.canManageBranch() && this.status.equals("CREATED")) {
                            composer.b0(-1622138325);
                            boolean enabled = !DeliveryAttemptKt.readBooleanState(loadingState);
                            h1.d_2 shape = Arrangement.CENTER;
                            u0.r_2 border = s8.w0_2.a(Spacing.borderWidth, AppColors.border);
                            a1.j1_2 contentPadding = z1.b1_2.a;
                            z1.a1_2 colors = z1.b1_2.f(0L, AppColors.primary, composer, 13);
                            Object action = composer.P();
                            if (action == empty) {
                                action = new StateSetterAction(actionState, 13);
                                composer.l0(action);
                            }
                            z1.g9_2.l((kb.a_2) action, null, enabled, shape, colors, border, null, null,
                                    ScreenComposablesKt.createdButtonLabel, composer, 806882310, 418);
                        } else {
                            composer.b0(-1640651029);
                        }
                        composer.q(false);
                        if (showDangerButton) {
                            composer.b0(-1621722088);
                            boolean enabled = !DeliveryAttemptKt.readBooleanState(loadingState);
                            a1.j1_2 contentPadding = z1.b1_2.a;
                            // The danger button takes its colors from StatusColor.RED and, unlike
                            // the outlined buttons above, is given no border argument.
                            z1.a1_2 colors = z1.b1_2.f(0L, StatusColor.RED.color, composer, 13);
                            h1.d_2 shape = Arrangement.CENTER;
                            Object action = composer.P();
                            if (action == empty) {
                                action = new StateSetterAction(actionState, 14);
                                composer.l0(action);
                            }
                            z1.g9_2.l((kb.a_2) action, null, enabled, shape, colors, null, null, null,
                                    ScreenComposablesKt.dangerButtonLabel, composer, 805309446, 482);
                        } else {
                            composer.b0(-1640651029);
                        }
                        composer.q(false);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    // Item content: calls a1.d_2.b with Dimens.itemSpacing passed twice through
                    // a1.j_2.g. It hands that call a new CounterBranchContent of kind 0 carrying
                    // every field of this one, so the FlowRow path above draws the buttons.
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    lb.k_2.f(itemScope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        a1.p0_2 arrangement = a1.j_2.a;
                        float spacing = Dimens.itemSpacing;
                        a1.d_2.b(null, a1.j_2.g(spacing), a1.j_2.g(spacing), null, 0, 0,
                                l2.j_2.d(1521515255,
                                new CounterBranchContent(this.actionsHidden, (List) this.branches, coroutineScope,
                                this.context, this.navigator, this.counterApi, this.searchQuery, this.viewModel,
                                this.permissions, showExtraButton, this.status, showDangerButton, this.actionState,
                                this.loadingState, this.onSelect, 0), composer), composer, 1573296, 57);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }
}
