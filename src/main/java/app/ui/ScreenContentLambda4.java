/*
 * Supplies six kinds of screen content chosen by kind in k. Five branches build a click handler
 * bound to the PageNavigator and pass it, with text and icon slots or button content, to a
 * z1.n6_2.a or g9_2.n call. Kind 1 instead adds three report entries for one JSON row. In the
 * handler branches, the object from $composer.P() is reused unless i(model) returns true or P
 * returns the d2.n_2.a marker; only then is a new handler built and given to l0.
 */
package app.ui;

import kotlinx.serialization.json.JsonObject;
import app.counter.ClickTrackingAction;
import app.counter.ScreenComposablesKt;

import app.support2.JsonFields;

import app.nav.PageNavigator;

import app.render.g9_2;

import z9.AppColors;

public final class ScreenContentLambda4 implements kb.e_2 {
    /**
     * Values 0 to 4 have their own cases, and any other value reaches default.
     */
    public final int kind;
    public final PageNavigator model;

    /**
     * Takes model first and kind second.
     */
    public ScreenContentLambda4(PageNavigator model, int kind) {
        this.kind = kind;
        this.model = model;
    }

    /**
     * Except in case 1, the arguments are a d2.s_2 and an Integer. Case 1 reads them as a c1.i
     * receiver and an JsonObject row, so the parameter names do not fit there.
     */
    @Override
    public final Object k(Object composer, Object integer) {
        switch (kind) {
            case 0: {
                d2.s_2 $composer = (d2.s_2) composer;
                int $changed = (((Integer) integer).intValue());
                // Gate on change bits masked with 3. Changed 2 gives (2 & 3) == 2, so the second
                // argument is false, while 3 or 0 make it true. When S returns false, only V runs.
                if ($composer.S($changed & 1, ($changed & 3) != 2)) {
                    long colors_borderColor = AppColors.primary;
                    long longValue = w2.r_2.d;
                    l2.d_2 ComposableLambda1 = ComposableSingletons.slot033;
                    l2.d_2 ComposableLambda2 = ComposableSingletons.slot034;
                    final PageNavigator actions_save2 = model;
                    Object $composer$iv$iv;
                    // The same i, P and l0 sequence recurs in kinds 2, 3, 4 and default, each with
                    // its own handler code.
                    boolean z$iv$iv = $composer.i(actions_save2);
                    $composer$iv$iv = $composer.P();
                    if ((z$iv$iv) || ($composer$iv$iv == d2.n_2.a)) {
                        // Code 0 marks this handler. Kind 2 builds NavigationAction with 18, and
                        // kinds 4 and default build app.hub.NavigationHandler with 5 and 10.
                        $composer$iv$iv = new NavigationAction(model, 0);
                        $composer.l0($composer$iv$iv);
                    }
                    // Only kind 0 passes colours, AppColors.primary and w2.r_2.d, with 14155830
                    // and 824 as its trailing ints, where the other n6_2.a calls pass 54 and 1016.
                    z1.n6_2.a(ComposableLambda1, ComposableLambda2, (kb.a_2) $composer$iv$iv, null, false, null, colors_borderColor, longValue, null, $composer, 14155830, 824);
                } else {
                    $composer.V();
                }
                return wa.z_2.a;
            }
            case 1: {
                // This case has no S gate. It returns wa.z_2.a right after adding its three
                // entries.
                c1.i AppLazyColumn = (c1.i) composer;
                JsonObject r = (JsonObject) integer;
                lb.k_2.f(AppLazyColumn, "$this$ReportBody");
                lb.k_2.f(r, "r");
                // isHeader comes from the is_header flag of the row's account object, not of the
                // row itself.
                JsonObject acc = JsonFields.getObject("account", r);
                boolean isHeader = BundleReader.isFlagSet("is_header", acc);
                final JsonObject jsonObject = acc;
                final JsonObject jsonObject2 = r;
                // The three c1.i.n calls are made in this order: the account entry, then
                // ReportSections, then ReportRowContent. Each l2.d_2 carries its own key constant.
                c1.i.n(AppLazyColumn, null, new l2.d_2(new AccountRowContent(jsonObject, jsonObject2, 5), true, -1231042759), 3);
                final JsonObject jsonObject3 = r;
                c1.i.n(AppLazyColumn, null, new l2.d_2(new ReportSections(jsonObject3, 18), true, 495529904), 3);
                final JsonObject jsonObject4 = r;
                final boolean rowIsHeader = isHeader;
                // Only this third entry receives model and the header flag.
                c1.i.n(AppLazyColumn, null, new l2.d_2(new ReportRowContent(jsonObject4, rowIsHeader, model, 1), true, -1200493455), 3);
                return wa.z_2.a;
            }
            case 2: {
                d2.s_2 $composer = (d2.s_2) composer;
                int $changed = (((Integer) integer).intValue());
                if ($composer.S($changed & 1, ($changed & 3) != 2)) {
                    l2.d_2 ComposableLambda1 = ScreenComposablesKt.actionText;
                    l2.d_2 ComposableLambda2 = ScreenComposablesKt.actionIcon;
                    final PageNavigator actions_save2 = model;
                    Object $composer$iv$iv;
                    boolean z$iv$iv = $composer.i(actions_save2);
                    $composer$iv$iv = $composer.P();
                    if ((z$iv$iv) || ($composer$iv$iv == d2.n_2.a)) {
                        $composer$iv$iv = new NavigationAction(model, 18);
                        $composer.l0($composer$iv$iv);
                    }
                    z1.n6_2.a(ComposableLambda1, ComposableLambda2, (kb.a_2) $composer$iv$iv, null, false, null, (long) 0, (long) 0, null, $composer, 54, 1016);
                } else {
                    $composer.V();
                }
                return wa.z_2.a;
            }
            case 3: {
                d2.s_2 $composer = (d2.s_2) composer;
                int $changed = (((Integer) integer).intValue());
                if ($composer.S($changed & 1, ($changed & 3) != 2)) {
                    final PageNavigator actions_save2 = model;
                    Object $composer$iv;
                    boolean z$iv = $composer.i(actions_save2);
                    $composer$iv = $composer.P();
                    if ((z$iv) || ($composer$iv == d2.n_2.a)) {
                        // Wraps model in app.counter.ClickTrackingAction with code 3 and passes it
                        // to g9_2.n, with ScreenComposablesKt.buttonContent as the content.
                        $composer$iv = new ClickTrackingAction(model, 3);
                        $composer.l0($composer$iv);
                    }
                    g9_2.n((kb.a_2) $composer$iv, null, false, null, null, null, ScreenComposablesKt.buttonContent, $composer, 805306368, 510);
                } else {
                    $composer.V();
                }
                return wa.z_2.a;
            }
            case 4: {
                d2.s_2 $composer = (d2.s_2) composer;
                int $changed = (((Integer) integer).intValue());
                if ($composer.S($changed & 1, ($changed & 3) != 2)) {
                    // Kinds 4 and default differ only in the HubScreens slots (first versus
                    // second) and the NavigationHandler code (5 versus 10).
                    l2.d_2 ComposableLambda1 = app.hub.HubScreens.firstActionText;
                    l2.d_2 ComposableLambda2 = app.hub.HubScreens.firstActionIcon;
                    final PageNavigator actions_save2 = model;
                    Object $composer$iv$iv;
                    boolean z$iv$iv = $composer.i(actions_save2);
                    $composer$iv$iv = $composer.P();
                    if ((z$iv$iv) || ($composer$iv$iv == d2.n_2.a)) {
                        $composer$iv$iv = new app.hub.NavigationHandler(model, 5);
                        $composer.l0($composer$iv$iv);
                    }
                    z1.n6_2.a(ComposableLambda1, ComposableLambda2, (kb.a_2) $composer$iv$iv, null, false, null, (long) 0, (long) 0, null, $composer, 54, 1016);
                } else {
                    $composer.V();
                }
                return wa.z_2.a;
            }
            default: {
                d2.s_2 $composer = (d2.s_2) composer;
                int $changed = (((Integer) integer).intValue());
                if ($composer.S($changed & 1, ($changed & 3) != 2)) {
                    l2.d_2 ComposableLambda1 = app.hub.HubScreens.secondActionText;
                    l2.d_2 ComposableLambda2 = app.hub.HubScreens.secondActionIcon;
                    final PageNavigator actions_save2 = model;
                    Object $composer$iv$iv;
                    boolean z$iv$iv = $composer.i(actions_save2);
                    $composer$iv$iv = $composer.P();
                    if ((z$iv$iv) || ($composer$iv$iv == d2.n_2.a)) {
                        $composer$iv$iv = new app.hub.NavigationHandler(model, 10);
                        $composer.l0($composer$iv$iv);
                    }
                    z1.n6_2.a(ComposableLambda1, ComposableLambda2, (kb.a_2) $composer$iv$iv, null, false, null, (long) 0, (long) 0, null, $composer, 54, 1016);
                } else {
                    $composer.V();
                }
                return wa.z_2.a;
            }
        }
    }
}
