/*
 * One Function3 class whose mode picks one of two composable bodies; source, extra and state hold
 * the values each body captured. Mode 0 draws one navigation bar item per tab, marking a tab
 * selected when its route appears among the destinations found from the entry in state, and
 * caching a click action per navigator and tab. Every other mode shows FinanceScreens.LoanDialog
 * for the loan passed in, with two actions cached per loan (the second also per view model). Both
 * bodies derive their changed bits the same way and skip their content when nothing relevant
 * changed.
 */
package app.nav;

import app.report.ui.r1_2;

import app.finance.FinanceScreens;
import app.finance.StateHolder;
import app.ui.hub.ScreenContentLambda;
import app.text.ComposeLambda;
import app.theme.AppColors;
import app.ticket.ActionTask;
import app.tracking.MultiAction;

import c2.t_2;

import c6.j_2;
import c6.u_2;

import courier.ui.ActionDispatcher;

import app.compose.b1_2;
import app.compose.n_2;
import app.compose.s_2;
import app.compose.x2_2;

import id.dalleren.bima.feature.finance.Loan;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.support2.z0_2;

import w2.r_2;

import app.render.e8_2;
import app.render.k2_2;
import app.render.m2_2;
import app.render.x7_2;

/** Composable lambda bodies: the bottom navigation bar items (mode 0) and the loan dialog (other modes). */
public final class RouteContentLambda implements Function3, kb.f_2.Invoked {
    /**
     * 0 selects the bar items; any other value selects the loan dialog.
     */
    public final int mode;         // selects which body runs
    public final Object source;
    public final Object extra;     // second captured param
    /**
     * In mode 0 it holds the current back-stack entry; in the dialog mode it is passed into both
     * cached actions.
     */
    public final app.compose.MutableState state;       // third captured param

    public RouteContentLambda(Object source, Object extra, app.compose.MutableState state, int mode) {
        this.mode = mode;
        this.source = source;
        this.extra = extra;
        this.state = state;
    }

    @Override
    public final Object invoke(Object a1, Object a2, Object a3) {
        switch (mode) {
            case 0: {
                List tabs = (List) source;
                PageNavigator nav = (PageNavigator) extra;
                r1_2 scope = (r1_2) a1;
                s_2 composer = (s_2) a2;
                int bits = (Integer) a3;
                Intrinsics.checkNotNullParameter(scope, "$this$NavigationBar");
                int combined = bits;
                // When the caller left bits 1 and 2 clear, the scope is checked here: 4 means
                // changed, 2 unchanged; e.g. bits 0 with the same scope gives combined 2.
                if ((bits & 6) == 0) {
                    combined = bits | (composer.g(scope) ? 4 : 2);
                }
                // The body may be skipped only when the masked value is 18, e.g. combined 18; a
                // changed scope gives 20 & 0x13 = 16, so the items are drawn.
                if (composer.S(combined & 1, (combined & 0x13) != 18)) {
                    Iterator iterator = tabs.iterator();
                    while (iterator.hasNext()) {
                        TabDestination tab = (TabDestination) iterator.next();
                        j_2 entry = (j_2) state.getValue();
                        // Selected when the tab's route is in the current destination's hierarchy.
                        boolean matched = false;
                        if (entry != null) {
                            u_2 route = entry.e;
                            if (route != null) {
                                Iterator rIt = z0_2.c(route).iterator();
                                while (rIt.hasNext()) {
                                    if (Intrinsics.areEqual((String) ((u_2) rIt.next()).e.e, tab.route)) {
                                        matched = true;
                                        break;
                                    }
                                }
                            }
                        }
                        // The MultiAction for a tab is rebuilt only when the navigator or that tab
                        // changes, so taps always reach the current navigator.
                        boolean keyChanged = composer.i(nav) | composer.g(tab);
                        Object cached = composer.P();
                        if (keyChanged || cached == n_2.a) {
                            cached = new MultiAction(5, nav, tab);
                            composer.l0(cached);
                        }
                        Function0 icon = (Function0) cached;
                        l2.d_2 label = l2.j_2.d(1179268150,
                                new ComposeLambda(tab, 24), composer);
                        l2.d_2 iconLambda = l2.j_2.d(378118777,
                                new ScreenContentLambda(tab, matched, 5), composer);
                        // App colors take priority. A value of 16L in any slot falls back to the
                        // theme default in defaultColors.
                        long selected = AppColors.primary;
                        long indicator = AppColors.primaryLight;
                        long unselected = AppColors.textSecondary;
                        long disabled = r_2.h;
                        k2_2 colorScheme = (k2_2) composer.k(m2_2.a);
                        x7_2 defaultColors = colorScheme.W;
                        // Theme defaults are built once per color scheme and stored back in W, so
                        // later items and passes reuse them; both disabled entries come from the
                        // unselected tokens with factor 0.38F.
                        if (defaultColors == null) {
                            float indicatorElevation = t_2.a;
                            long selectedColor = m2_2.c(colorScheme, 15);
                            long selectedText = m2_2.c(colorScheme, 18);
                            long indicatorColor = m2_2.c(colorScheme, 32);
                            int unselectedToken = t_2.e;
                            long unselectedColor = m2_2.c(colorScheme, unselectedToken);
                            int unselectedTextToken = t_2.f;
                            long unselectedText = m2_2.c(colorScheme, unselectedTextToken);
                            long disabledIcon = r_2.b(0.38F, m2_2.c(colorScheme, unselectedToken));
                            long disabledText = r_2.b(0.38F, m2_2.c(colorScheme, unselectedTextToken));
                            defaultColors = new x7_2(selectedColor,
                                    selectedText, indicatorColor, unselectedColor,
                                    unselectedText, disabledIcon, disabledText);
                            colorScheme.W = defaultColors;
                        }
                        // Each source fills a pair of slots: selected for the selected icon and
                        // text, unselected for both unselected slots, disabled for both disabled
                        // slots; indicator fills one slot.
                        e8_2.b(scope, matched, icon, label, null, false, iconLambda, false,
                                new x7_2(
                                        selected != 16L ? selected : defaultColors.a,
                                        selected != 16L ? selected : defaultColors.b,
                                        indicator != 16L ? indicator : defaultColors.c,
                                        unselected != 16L ? unselected : defaultColors.d,
                                        unselected != 16L ? unselected : defaultColors.e,
                                        disabled != 16L ? disabled : defaultColors.f,
                                        disabled != 16L ? disabled : defaultColors.g),
                                composer, (combined & 0xe) | 0x180c00);
                    }
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            // Any mode other than 0 lands here; source must be a StateHolder and extra an x2_2
            // holding a Boolean, or the casts throw ClassCastException.
            default: {
                StateHolder viewModel = (StateHolder) source;
                x2_2 editState = (x2_2) extra;
                Loan loan = (Loan) a1;
                s_2 composer = (s_2) a2;
                int bits = (Integer) a3;
                Intrinsics.checkNotNullParameter(loan, "l");
                int combined = bits;
                // Bit 8 decides which of the two composer checks compares the loan; either way a
                // change sets 4 and no change sets 2.
                if ((bits & 6) == 0) {
                    combined = bits | (((bits & 8) == 0 ? composer.g(loan) : composer.i(loan)) ? 4 : 2);
                }
                if (composer.S(combined & 1, (combined & 0x13) != 18)) {
                    boolean showEdit = (Boolean) editState.getValue();
                    int bits2 = combined & 0xe;
                    // True when the loan was found changed (bits2 == 4) or, with bit 8 set, when
                    // the instance check reports a change now.
                    boolean keyChanged = bits2 == 4 || ((combined & 8) != 0 && composer.i(loan));
                    Object cached = composer.P();
                    if (keyChanged || cached == n_2.a) {
                        cached = new ActionDispatcher(22, loan, state);
                        composer.l0(cached);
                    }
                    Function0 dismiss = (Function0) cached;
                    // The second action also captures the view model, so it is rebuilt when either
                    // the loan or the view model changes.
                    keyChanged = (bits2 == 4 || ((combined & 8) != 0 && composer.i(loan))) | composer.i(viewModel);
                    cached = composer.P();
                    if (keyChanged || cached == n_2.a) {
                        cached = new ActionTask(loan, viewModel, state, 6);
                        composer.l0(cached);
                    }
                    Loan.Companion companion = Loan.Companion;
                    // Only bits 1 to 3 of combined are forwarded, with 8 added, so the dialog sees
                    // the loan's change state.
                    FinanceScreens.LoanDialog(loan, showEdit, dismiss, (Function0) cached, composer, 8 | bits2);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
