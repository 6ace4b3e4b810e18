/*
 * Supplies content lambdas for AppScaffold screens. d receives a scope, a composer and a flags
 * integer, and each classId follows the same pattern with a different action class and content
 * lambda. The action wraps the view model's refresh method and is kept across calls through the
 * composer. It is rebuilt only when composer.i reports a change or composer.P returns the d2.n_2.a
 * marker, and then it and the chosen lambda go to g9_2.j. When the flag test fails, composer.V is
 * called instead and nothing is built.
 */
package admin.panel;

import app.dashboard.ListLambdas;
import app.finance.ActionFunctionAdapter;
import app.finance.ApiRequestBase;
import app.finance.FinanceScreens;
import app.hub.ActionDispatch;
import app.ticket.CsScreens;
import app.ui.DelegatingAction;
import courier.ui.ActionDispatchFunction;
import app.render.g9_2;

public final class ScaffoldContent implements kb.f_2 {
    /**
     * Chooses which action type and content lambda d uses; 0 to 5 have their own branches, and any
     * other value takes the default one with ActionDispatch and ListLambdas.lambda33.
     */
    public final int classId;
    /**
     * Only its refresh method is referenced; it is also the value given to composer.i, so a
     * different view model instance leads to a newly built action.
     */
    public final ApiRequestBase viewModel;

    public ScaffoldContent(ApiRequestBase apiRequestBase, int i) {
        this.classId = i;
        this.viewModel = apiRequestBase;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0: {
                a1.r1_2 buttonScope = (a1.r1_2) obj;
                d2.s_2 composer = (d2.s_2) obj2;
                int intValue = ((Number) obj3).intValue();
                lb.k_2.f(buttonScope, "$this$AppScaffold");
                // The flags test passes bit 0 to composer.S along with whether bits 0 and 4 differ
                // from exactly bit 4 set. With intValue 16, 16 & 17 is 16, so the second argument
                // is false; with 17 or 0 it is true.
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    ApiRequestBase apiRequestBase = this.viewModel;
                    // A new action is built when composer.i reports true for the view model or
                    // composer.P returns the d2.n_2.a marker; otherwise the object P returned is
                    // reused as it is.
                    boolean changed = composer.i(apiRequestBase);
                    Object current = composer.P();
                    Object rememberedValue;
                    if (changed || current == d2.n_2.a) {
                        // The arguments name the refresh method and its JVM signature refresh()V
                        // on ApiRequestBase; apart from the action class, only the last integer
                        // differs between branches (25 here, then 23, 7, 5, 1, 3 and 24).
                        rememberedValue = new DelegatingAction(0, apiRequestBase, ApiRequestBase.class, "refresh", "refresh()V", 0, 0, 25);
                        // Storing the new object through l0 is what lets a later call with the
                        // same view model take the reuse path instead of allocating again.
                        composer.l0(rememberedValue);
                    } else {
                        rememberedValue = current;
                    }
                    // The casts to lb.i and kb.a_2 hold for both a freshly built and a reused
                    // action; 196608 and 30 are the same in every branch, so only the action and
                    // the fifth argument vary.
                    g9_2.j((kb.a_2) ((lb.i) rememberedValue), null, false, null, AdminScreens.cachedLambda9, composer, 196608, 30);
                } else {
                    // Taken when composer.S returns false; no action is built or looked up, so any
                    // stored one stays as it was.
                    composer.V();
                }
                return wa.z_2.a;
            }
            case 1: {
                a1.r1_2 buttonScope = (a1.r1_2) obj;
                d2.s_2 composer = (d2.s_2) obj2;
                int intValue = ((Number) obj3).intValue();
                lb.k_2.f(buttonScope, "$this$AppScaffold");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    ApiRequestBase apiRequestBase = this.viewModel;
                    boolean changed = composer.i(apiRequestBase);
                    Object current = composer.P();
                    Object rememberedValue;
                    if (changed || current == d2.n_2.a) {
                        rememberedValue = new DelegatingAction(0, apiRequestBase, ApiRequestBase.class, "refresh", "refresh()V", 0, 0, 23);
                        composer.l0(rememberedValue);
                    } else {
                        rememberedValue = current;
                    }
                    g9_2.j((kb.a_2) ((lb.i) rememberedValue), null, false, null, AdminScreens.cachedLambda5, composer, 196608, 30);
                } else {
                    composer.V();
                }
                return wa.z_2.a;
            }
            case 2: {
                a1.r1_2 buttonScope = (a1.r1_2) obj;
                d2.s_2 composer = (d2.s_2) obj2;
                int intValue = ((Number) obj3).intValue();
                lb.k_2.f(buttonScope, "$this$AppScaffold");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    ApiRequestBase apiRequestBase = this.viewModel;
                    boolean changed = composer.i(apiRequestBase);
                    Object current = composer.P();
                    Object rememberedValue;
                    if (changed || current == d2.n_2.a) {
                        // Uses ActionDispatchFunction rather than DelegatingAction, with
                        // CsScreens.QueueInputPlaceholder as the content; the caching steps match
                        // case 0.
                        rememberedValue = new ActionDispatchFunction(0, apiRequestBase, ApiRequestBase.class, "refresh", "refresh()V", 0, 0, 7);
                        composer.l0(rememberedValue);
                    } else {
                        rememberedValue = current;
                    }
                    g9_2.j((kb.a_2) ((lb.i) rememberedValue), null, false, null, CsScreens.QueueInputPlaceholder, composer, 196608, 30);
                } else {
                    composer.V();
                }
                return wa.z_2.a;
            }
            case 3: {
                a1.r1_2 buttonScope = (a1.r1_2) obj;
                d2.s_2 composer = (d2.s_2) obj2;
                int intValue = ((Number) obj3).intValue();
                lb.k_2.f(buttonScope, "$this$AppScaffold");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    ApiRequestBase apiRequestBase = this.viewModel;
                    boolean changed = composer.i(apiRequestBase);
                    Object current = composer.P();
                    Object rememberedValue;
                    if (changed || current == d2.n_2.a) {
                        // Cases 3, 4 and 5 share ActionFunctionAdapter and differ only in its last
                        // integer (5, 1, 3) and in which FinanceScreens lambda is passed.
                        rememberedValue = new ActionFunctionAdapter(0, apiRequestBase, ApiRequestBase.class, "refresh", "refresh()V", 0, 0, 5);
                        composer.l0(rememberedValue);
                    } else {
                        rememberedValue = current;
                    }
                    g9_2.j((kb.a_2) ((lb.i) rememberedValue), null, false, null, FinanceScreens.DefaultPlaceholderLambda, composer, 196608, 30);
                } else {
                    composer.V();
                }
                return wa.z_2.a;
            }
            case 4: {
                a1.r1_2 buttonScope = (a1.r1_2) obj;
                d2.s_2 composer = (d2.s_2) obj2;
                int intValue = ((Number) obj3).intValue();
                lb.k_2.f(buttonScope, "$this$AppScaffold");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    ApiRequestBase apiRequestBase = this.viewModel;
                    boolean changed = composer.i(apiRequestBase);
                    Object current = composer.P();
                    Object rememberedValue;
                    if (changed || current == d2.n_2.a) {
                        rememberedValue = new ActionFunctionAdapter(0, apiRequestBase, ApiRequestBase.class, "refresh", "refresh()V", 0, 0, 1);
                        composer.l0(rememberedValue);
                    } else {
                        rememberedValue = current;
                    }
                    g9_2.j((kb.a_2) ((lb.i) rememberedValue), null, false, null, FinanceScreens.LabelStyle, composer, 196608, 30);
                } else {
                    composer.V();
                }
                return wa.z_2.a;
            }
            case 5: {
                a1.r1_2 buttonScope = (a1.r1_2) obj;
                d2.s_2 composer = (d2.s_2) obj2;
                int intValue = ((Number) obj3).intValue();
                lb.k_2.f(buttonScope, "$this$AppScaffold");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    ApiRequestBase apiRequestBase = this.viewModel;
                    boolean changed = composer.i(apiRequestBase);
                    Object current = composer.P();
                    Object rememberedValue;
                    if (changed || current == d2.n_2.a) {
                        rememberedValue = new ActionFunctionAdapter(0, apiRequestBase, ApiRequestBase.class, "refresh", "refresh()V", 0, 0, 3);
                        composer.l0(rememberedValue);
                    } else {
                        rememberedValue = current;
                    }
                    g9_2.j((kb.a_2) ((lb.i) rememberedValue), null, false, null, FinanceScreens.RefreshIconLambda, composer, 196608, 30);
                } else {
                    composer.V();
                }
                return wa.z_2.a;
            }
            default: {
                a1.r1_2 buttonScope = (a1.r1_2) obj;
                d2.s_2 composer = (d2.s_2) obj2;
                int intValue = ((Number) obj3).intValue();
                lb.k_2.f(buttonScope, "$this$AppScaffold");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    ApiRequestBase apiRequestBase = this.viewModel;
                    boolean changed = composer.i(apiRequestBase);
                    // Unlike the other branches, this reads composer.P straight into
                    // rememberedValue and overwrites it when a new action is needed; the outcome
                    // is the same.
                    Object rememberedValue = composer.P();
                    if (changed || rememberedValue == d2.n_2.a) {
                        rememberedValue = new ActionDispatch(0, apiRequestBase, ApiRequestBase.class, "refresh", "refresh()V", 0, 0, 24);
                        composer.l0(rememberedValue);
                    }
                    g9_2.j((kb.a_2) ((lb.i) rememberedValue), null, false, null, ListLambdas.lambda33, composer, 196608, 30);
                } else {
                    composer.V();
                }
                return wa.z_2.a;
            }
        }
    }
}
