/*
 * Builds three receivables views on the composer: a scaffolded screen, an aging section and a
 * reminder section. Each computes a change mask and gets an ApiViewModel from a builder-made
 * factory and the owner returned by a6.a_2.a, throwing IllegalStateException when there is no
 * owner. Each then creates its dialog flags through m2.l_2.c and hands the observed view-model
 * state and callbacks to a container. When the change check fails, only V() runs. Every method
 * ends by attaching an object built from its original arguments to the non-null result of u().
 */
package app.ui;

import kotlinx.serialization.json.JsonObject;
import androidx.compose.foundation.layout.FillElement;

import app.ui.components.DetailScaffold;
import app.ui.components.UiComponents;
import app.bootstrap.AppComponent;
import app.bootstrap.AppDefaults;
import app.flow.SyncContinuation;
import app.nav.NavItemHolder;
import app.nav.PageNavigator;
import report.ReportLambda;
import app.format.Result;
import app.support2.ApiIcons;
import theme.StatusColor;
import app.render.g9_2;

public abstract class ReceivablesScreens {

    // Aging bucket keys mapped to their status colours.
    public static final Object agingBuckets = xa.y_2.e(new wa.j_2[] {
            new wa.j_2("current", StatusColor.GREEN),
            new wa.j_2("d1_30", StatusColor.AMBER),
            new wa.j_2("d31_60", StatusColor.ORANGE),
            new wa.j_2("d61_90", StatusColor.RED),
            new wa.j_2("d90p", StatusColor.RED)});

    /**
     * onNavItem goes to DetailScaffold.build as its fourth argument and, with the raw i, into the
     * DispatchFunction attached at the end.
     */
    public static void ReceivablesScreen(NavigationAction onNavItem, d2.s_2 composer, int i) {
        int changed;
        d2.s_2 composer2;
        NavigationAction onNavItem2 = onNavItem;
        composer.c0(-1553491702);
        // Bit 4 is set when composer.i(onNavItem2) is true and bit 2 otherwise, on top of i. With
        // i 0 and a false result, changed is 2, so (changed & 3) != 2 is false.
        changed = i | (composer.i(onNavItem2) ? 4 : 2);
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            AppComponent appComponent = (AppComponent) composer.k(AppDefaults.defaultConfig);
            b7.g_2 builder = new b7.g_2(4);
            // The factory is registered under the ApiViewModel class with kind 9. The other two
            // sections use kinds 10 and 11 and keys "acc-ar-aging" and "acc-ar-rem" in place of
            // "acc-ar".
            builder.a(lb.w.a(ApiViewModel.class), new ViewModelFactory(appComponent, 9));
            z5.d_2 initializers = builder.c();
            androidx.lifecycle.f1_2 owner = a6.a_2.a(composer);
            if (owner != null) {
                // Extras come from the owner only when it is an androidx.lifecycle.k_2; otherwise
                // the fixed z5.a_2.b is used.
                z5.c_2 creationExtras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).c() : z5.a_2.b;
                ApiViewModel api = (ApiViewModel) c7.y_2.c(lb.w
                        .a(ApiViewModel.class), owner, "acc-ar", initializers, creationExtras, composer);

                kb.c_2 copy = FormComponents.rememberClipboardAction(composer);
                boolean effectiveRole = FormComponents.isFinanceUser(composer);

                d2.b1_2 isLoading = ApiIcons.observeAsState(api.loading, composer);

                // Each initializer is created and passed to l0 only when P() returns the sentinel
                // d2.n_2.a; otherwise the object P() returns is used as is.
                Object emptyObj = composer.P();
                d2.w0_2 empty = d2.n_2.a;
                if (emptyObj == empty) {
                    emptyObj = new ReportLambda(11);
                    composer.l0(emptyObj);
                }
                d2.b1_2 showFailDialog = (d2.b1_2) m2.l_2.c(new Object[0], (kb.a_2) emptyObj, composer, 48);

                Object emptyObj2 = composer.P();
                if (emptyObj2 == empty) {
                    emptyObj2 = new ReportLambda(12);
                    composer.l0(emptyObj2);
                }
                // The three flags differ only in their ReportLambda kinds, 11, 12 and 13.
                // showClaimsFailDialog goes to both AppScaffoldContent and ClaimFormLambda, so
                // both hold the same state object.
                d2.b1_2 showClaimsReminderDialog = (d2.b1_2) m2.l_2.c(new Object[0], (kb.a_2) emptyObj2, composer, 48);

                Object emptyObj3 = composer.P();
                if (emptyObj3 == empty) {
                    emptyObj3 = new ReportLambda(13);
                    composer.l0(emptyObj3);
                }
                d2.b1_2 showClaimsFailDialog = (d2.b1_2) m2.l_2.c(new Object[0], (kb.a_2) emptyObj3, composer, 48);

                String screenTitle = "Piutang & Penagihan";
                composer2 = composer;
                // The mask moves the two onNavItem bits of changed up by nine. Changed 4 gives
                // 2048, and 2048 | 24966 = 27014; changed 2 gives 1024 and 25990.
                DetailScaffold.build(screenTitle,
                        null,
                        "Pengingat WA otomatis H-3, H0, H+7, H+30",
                        onNavItem2,
                        l2.j_2.d(-568898774, new AppScaffoldContent(effectiveRole,
                                api, copy, showClaimsFailDialog, isLoading), composer2),
                        null,
                        null,
                        0L,
                        false,
                        0L, null, l2.j_2.d(-1223998541, new ClaimFormLambda(showClaimsReminderDialog, showFailDialog, showClaimsFailDialog, 0), composer2),
                        composer2,
                        ((changed << 9) & 7168) | 24966,
                        2018);
            } else {
                // With no owner, neither a view model nor a scaffold is produced.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
        } else {
            composer.V();
            composer2 = composer;
        }
        // The DispatchFunction keeps the original onNavItem and i, not the computed changed.
        d2.x1 end = composer2.u();
        if (end != null) {
            end.d = new DispatchFunction(onNavItem, i, 1);
        }
    }

    /**
     * str and i feed both the change mask and the SyncContinuation, and pass unchanged, with i2,
     * into the AgingSectionUpdater attached at the end.
     */
    public static void AgingSection(int i, int i2, d2.s_2 composer, String str) {
        int changed;
        d2.s_2 composer2;
        composer.c0(792862955);
        // composer.g(str) supplies bit 4 or 2, and composer.e(i) supplies bit 32 or 16. With i2 0
        // and both false, changed is 18, and 18 & 19 = 18 makes the second S argument false; g
        // true gives 20 and true.
        changed = (composer.g(str) ? 4 : 2) | i2 | (composer.e(i) ? 32 : 16);
        if (composer.S(changed & 1, (changed & 19) != 18)) {
            AppComponent appComponent = (AppComponent) composer.k(AppDefaults.defaultConfig);
            b7.g_2 builder = new b7.g_2(4);
            builder.a(lb.w.a(ApiViewModel.class), new ViewModelFactory(appComponent, 10));
            z5.d_2 initializers = builder.c();
            androidx.lifecycle.f1_2 owner = a6.a_2.a(composer);
            if (owner != null) {
                z5.c_2 creationExtras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).c() : z5.a_2.b;
                ApiViewModel api = (ApiViewModel) c7.y_2.c(lb.w
                        .a(ApiViewModel.class), owner, "acc-ar-aging", initializers, creationExtras, composer);
                // uiState is read from NavItemHolder.routeSpec and only passed on to
                // ScreenBuilder.
                PageNavigator uiState = (PageNavigator) composer.k(NavItemHolder.routeSpec);

                d2.x2_2 observeAsState = ApiIcons.observeAsState(api.result, composer);
                Integer valueOf = i;
                // The continuation is rebuilt when composer.i(api) is true, when the str bits
                // equal 4, when the i bits equal 32, or when P() returns the sentinel. For
                // example, changed 20 has changed & 14 = 4, so a new SyncContinuation is made.
                boolean changedInstance = composer.i(api) | (changed & 14) == 4 | (changed & 112) == 32;
                Object rememberedValue = composer.P();
                d2.w0_2 empty = d2.n_2.a;
                if (changedInstance || rememberedValue == empty) {
                    rememberedValue = new SyncContinuation(i, null, api, str);
                    composer.l0(rememberedValue);
                }
                // str and i go to d2.b_2.h alongside the continuation, so any new pair of values
                // arrives with the continuation built from that same pair.
                d2.b_2.h(str, valueOf, (kotlin.jvm.functions.Function2) rememberedValue, composer);

                Object dialogInit = composer.P();
                if (dialogInit == empty) {
                    dialogInit = new ReportLambda(10);
                    composer.l0(dialogInit);
                }
                d2.b1_2 showDialog = (d2.b1_2) m2.l_2.c(new Object[0], (kb.a_2) dialogInit, composer, 48);
                // The container receives the current api.result value read through observeAsState.
                Result agingEffect = (Result) observeAsState.getValue();
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                boolean apiChanged = composer.i(api);
                Object rememberedValue2 = composer.P();
                if (apiChanged || rememberedValue2 == empty) {
                    // The reload action is bound to api by the name "reload" and signature
                    // "reload()V". It is rebuilt only when composer.i(api) is true or P() returns
                    // the sentinel.
                    rememberedValue2 = new DelegatingAction(0, api, ApiViewModel.class, "reload", "reload()V", 0, 0, 3);
                    composer.l0(rememberedValue2);
                }
                composer2 = composer;
                // The content lambda receives the showDialog flag and uiState, while the reload
                // action goes in as the third argument.
                UiComponents.StateContainer(agingEffect, fillElement, (kb.a_2) ((lb.i) rememberedValue2), null, false,
                        l2.j_2.d(527164946, new ScreenBuilder(showDialog, uiState, 0), composer2),
                        composer2,
                        196656,
                        24);
            } else {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
        } else {
            composer.V();
            composer2 = composer;
        }
        d2.x1 end = composer2.u();
        if (end != null) {
            end.d = new AgingSectionUpdater(str, i, i2);
        }
    }

    public static void ReminderSection(int i, int i2, d2.s_2 composer) {
        int changed;
        d2.s_2 composer2;
        composer.c0(-586836639);
        // Only i contributes bits: 4 when composer.e(i) is true and 2 otherwise. With i2 0 and a
        // false result, changed is 2 and the second S argument is false.
        changed = i2 | (composer.e(i) ? 4 : 2);
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            AppComponent appComponent = (AppComponent) composer.k(AppDefaults.defaultConfig);
            b7.g_2 builder = new b7.g_2(4);
            builder.a(lb.w.a(ApiViewModel.class), new ViewModelFactory(appComponent, 11));
            z5.d_2 initializers = builder.c();
            androidx.lifecycle.f1_2 owner = a6.a_2.a(composer);
            if (owner != null) {
                z5.c_2 creationExtras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).c() : z5.a_2.b;
                ApiViewModel api = (ApiViewModel) c7.y_2.c(lb.w
                        .a(ApiViewModel.class), owner, "acc-ar-rem", initializers, creationExtras, composer);

                d2.x2_2 observeAsState = ApiIcons.observeAsState(api.result, composer);

                Object rememberedValue = composer.P();
                d2.w0_2 empty = d2.n_2.a;
                if (rememberedValue == empty) {
                    // last starts as d2.b_2.x(null) and is created only on the sentinel path.
                    // DialogStateContent, the dismiss StateSetter and LoanDetailLambda all get
                    // this same object, and its value decides below whether the dialog is built.
                    rememberedValue = d2.b_2.x(null);
                    composer.l0(rememberedValue);
                }
                d2.b1_2 last = (d2.b1_2) rememberedValue;

                Object dialogInit = composer.P();
                if (dialogInit == empty) {
                    dialogInit = new ReportLambda(14);
                    composer.l0(dialogInit);
                }
                d2.b1_2 showDialog = (d2.b1_2) m2.l_2.c(new Object[0], (kb.a_2) dialogInit, composer, 48);

                Integer valueOf = i;
                // Only the i bits take part here: changed & 14 == 4 when composer.e(i) was true
                // and i2 adds neither bit 2 nor bit 8.
                boolean changedInstance = composer.i(api) | (changed & 14) == 4;
                Object rememberedValue2 = composer.P();
                if (changedInstance || rememberedValue2 == empty) {
                    rememberedValue2 = new SuspendTask(i, null, api);
                    composer.l0(rememberedValue2);
                }
                // Unlike AgingSection, the task goes to d2.b_2.g with i alone as the second
                // argument.
                d2.b_2.g(composer, valueOf, rememberedValue2);

                Result effectResult = (Result) observeAsState.getValue();
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                boolean shouldRebuildOnBookRecreate = composer.i(api);
                Object rememberedValue3 = composer.P();
                if (shouldRebuildOnBookRecreate || rememberedValue3 == empty) {
                    // Same reload binding as in AgingSection, but with 4 as the last argument
                    // instead of 3.
                    rememberedValue3 = new DelegatingAction(0, api, ApiViewModel.class, "reload", "reload()V", 0, 0, 4);
                    composer.l0(rememberedValue3);
                }
                composer2 = composer;
                UiComponents.StateContainer(effectResult, fillElement, (kb.a_2) ((lb.i) rememberedValue3), null, false,
                        l2.j_2.d(-563922534, new DialogStateContent(showDialog, last, 2), composer2),
                        composer2,
                        196656,
                        24);
                // The dialog is shown only while a reminder is selected.
                JsonObject selected = (JsonObject) last.getValue();
                // Both branches call b0 with their own key and end with q(false), so the same pair
                // of calls happens whichever branch runs.
                if (selected == null) {
                    composer2.b0(-1931259105);
                    composer2.q(false);
                } else {
                    composer2.b0(-1931259104);
                    Object dismissAction = composer2.P();
                    if (dismissAction == empty) {
                        // The dismiss action is built from last with kind 12 and stored only on
                        // the sentinel path.
                        dismissAction = new StateSetter(last, 12);
                        composer2.l0(dismissAction);
                    }
                    // selected is captured twice, as CashdeskActionLambda kinds 1 and 2, while
                    // LoanDetailLambda gets last itself rather than its value.
                    g9_2.a((kb.a_2) dismissAction, l2.j_2.d(1096285537, new LoanDetailLambda(last, 1), composer2), null, null, null, l2.j_2.d(-2058138147, new CashdeskActionLambda(selected, 1), composer2), l2.j_2.d(-1773002244, new CashdeskActionLambda(selected, 2), composer2), null, 0L, 0L, 0L, 0L, 0.0f, null, composer2, 1769526, 0, 16284);
                    composer2.q(false);
                }
            } else {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
        } else {
            composer.V();
            composer2 = composer;
        }
        d2.x1 end = composer2.u();
        if (end != null) {
            // TextFieldContent receives the raw i and i2 with kind 0.
            end.d = new TextFieldContent(i, i2, 0);
        }
    }
}
