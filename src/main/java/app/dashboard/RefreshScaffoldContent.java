/*
 * Supplies the content lambda for an AppScaffold slot, passing the view model's refresh() to a
 * refresh control. d casts its three arguments to the scope, the composer and the changed bits,
 * and draws only when composer.S accepts those bits. It reuses a remembered function reference to
 * the ApiFetcher's refresh() and builds a new one only when needed. $flags picks the variant: 0–3
 * pass an ActionDispatch to DashboardActions.refreshButton, and 4 passes one to g9_2.j with
 * DashboardIcons.refreshIcon. Any other value uses a RefreshReference with
 * AdminActions.refreshButton. Within each group, the variants differ only in the last number given
 * to the reference constructor.
 */
package app.dashboard;

import app.report.ui.r1_2;

import app.admin.AdminActions;
import app.admin.ApiFetcher;
import app.admin.RefreshReference;
import app.hub.ActionDispatch;

import app.render.g9_2;

/**
 * Scaffold action content; every variant remembers a reference to {@code refresh()} and renders a refresh action.
 */
public final class RefreshScaffoldContent implements kb.f_2 {

    /**
     * Read only by d. Values 5 and 6 and anything outside 0–6, including negatives, take the
     * admin-style branches.
     */
    public final int $flags;
    /**
     * Each variant binds refresh() on this instance. Whether composer.i(apiFetcher) is true
     * decides if the remembered reference is rebuilt.
     */
    public final ApiFetcher viewModel;

    public RefreshScaffoldContent(ApiFetcher apiFetcher, int flags) {
        this.$flags = flags;
        this.viewModel = apiFetcher;
    }

    /**
     * Every branch returns wa.z_2.a, so callers get the same object whether or not anything was
     * drawn.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.$flags) {
            case 0: {
                r1_2 scope = (r1_2) obj;
                d2.s_2 composer = (d2.s_2) obj2;
                int changed = ((Number) obj3).intValue();
                lb.k_2.f(scope, "$this$AppScaffold");
                // (changed & 17) != 16 is false only when bit 4 is set and bit 0 is clear. For
                // example, changed = 16 gives 16 & 17 = 16, so the second argument is false, while
                // changed = 17 gives true.
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    ApiFetcher apiFetcher = this.viewModel;
                    boolean invalid = composer.i(apiFetcher);
                    Object onRefresh = composer.P();
                    // A new reference is built when composer.i(apiFetcher) is true or P() returns
                    // d2.n_2.a. Otherwise the object from P() is reused, so the button receives
                    // the same instance rather than a new one on each pass.
                    if (invalid || onRefresh == d2.n_2.a) {
                        // "refresh()V" is the JVM descriptor of a method with no parameters and a
                        // void return, matching the refresh name passed before it.
                        ActionDispatch reference = new ActionDispatch(0, apiFetcher, ApiFetcher.class, "refresh", "refresh()V", 0, 0, 18);
                        composer.l0(reference);
                        onRefresh = reference;
                    }
                    // The third argument 0 is the changed mask handed to refreshButton.
                    DashboardActions.refreshButton((kb.a_2) onRefresh, composer, 0);
                } else {
                    composer.V();
                }
                return wa.z_2.a;
            }
            case 1: {
                r1_2 scope = (r1_2) obj;
                d2.s_2 composer = (d2.s_2) obj2;
                int changed = ((Number) obj3).intValue();
                lb.k_2.f(scope, "$this$AppScaffold");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    ApiFetcher apiFetcher = this.viewModel;
                    boolean invalid = composer.i(apiFetcher);
                    Object onRefresh = composer.P();
                    if (invalid || onRefresh == d2.n_2.a) {
                        ActionDispatch reference = new ActionDispatch(0, apiFetcher, ApiFetcher.class, "refresh", "refresh()V", 0, 0, 20);
                        composer.l0(reference);
                        onRefresh = reference;
                    }
                    DashboardActions.refreshButton((kb.a_2) onRefresh, composer, 0);
                } else {
                    composer.V();
                }
                return wa.z_2.a;
            }
            case 2: {
                r1_2 scope = (r1_2) obj;
                d2.s_2 composer = (d2.s_2) obj2;
                int changed = ((Number) obj3).intValue();
                lb.k_2.f(scope, "$this$AppScaffold");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    ApiFetcher apiFetcher = this.viewModel;
                    boolean invalid = composer.i(apiFetcher);
                    Object onRefresh = composer.P();
                    if (invalid || onRefresh == d2.n_2.a) {
                        ActionDispatch reference = new ActionDispatch(0, apiFetcher, ApiFetcher.class, "refresh", "refresh()V", 0, 0, 14);
                        composer.l0(reference);
                        onRefresh = reference;
                    }
                    DashboardActions.refreshButton((kb.a_2) onRefresh, composer, 0);
                } else {
                    composer.V();
                }
                return wa.z_2.a;
            }
            case 3: {
                r1_2 scope = (r1_2) obj;
                d2.s_2 composer = (d2.s_2) obj2;
                int changed = ((Number) obj3).intValue();
                lb.k_2.f(scope, "$this$AppScaffold");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    ApiFetcher apiFetcher = this.viewModel;
                    boolean invalid = composer.i(apiFetcher);
                    Object onRefresh = composer.P();
                    if (invalid || onRefresh == d2.n_2.a) {
                        ActionDispatch reference = new ActionDispatch(0, apiFetcher, ApiFetcher.class, "refresh", "refresh()V", 0, 0, 12);
                        composer.l0(reference);
                        onRefresh = reference;
                    }
                    DashboardActions.refreshButton((kb.a_2) onRefresh, composer, 0);
                } else {
                    composer.V();
                }
                return wa.z_2.a;
            }
            case 4: {
                r1_2 scope = (r1_2) obj;
                d2.s_2 composer = (d2.s_2) obj2;
                int changed = ((Number) obj3).intValue();
                lb.k_2.f(scope, "$this$AppScaffold");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    ApiFetcher apiFetcher = this.viewModel;
                    boolean invalid = composer.i(apiFetcher);
                    Object onRefresh = composer.P();
                    if (invalid || onRefresh == d2.n_2.a) {
                        ActionDispatch reference = new ActionDispatch(0, apiFetcher, ApiFetcher.class, "refresh", "refresh()V", 0, 0, 22);
                        composer.l0(reference);
                        onRefresh = reference;
                    }
                    // Unlike cases 0–3, this variant draws through g9_2.j with the dashboard
                    // refresh icon instead of DashboardActions.refreshButton.
                    g9_2.j((kb.a_2) onRefresh, null, false, null, DashboardIcons.refreshIcon, composer, 196608, 30);
                } else {
                    composer.V();
                }
                return wa.z_2.a;
            }
            case 5: {
                r1_2 scope = (r1_2) obj;
                d2.s_2 composer = (d2.s_2) obj2;
                int changed = ((Number) obj3).intValue();
                lb.k_2.f(scope, "$this$AppScaffold");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    ApiFetcher apiFetcher = this.viewModel;
                    boolean invalid = composer.i(apiFetcher);
                    Object onRefresh = composer.P();
                    if (invalid || onRefresh == d2.n_2.a) {
                        // Variants 5 onward build a RefreshReference instead of an ActionDispatch
                        // and draw with AdminActions.refreshButton.
                        RefreshReference reference = new RefreshReference(0, apiFetcher, ApiFetcher.class, "refresh", "refresh()V", 0, 0, 3);
                        composer.l0(reference);
                        onRefresh = reference;
                    }
                    AdminActions.refreshButton((kb.a_2) onRefresh, composer, 0);
                } else {
                    composer.V();
                }
                return wa.z_2.a;
            }
            case 6: {
                r1_2 scope = (r1_2) obj;
                d2.s_2 composer = (d2.s_2) obj2;
                int changed = ((Number) obj3).intValue();
                lb.k_2.f(scope, "$this$AppScaffold");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    ApiFetcher apiFetcher = this.viewModel;
                    boolean invalid = composer.i(apiFetcher);
                    Object onRefresh = composer.P();
                    if (invalid || onRefresh == d2.n_2.a) {
                        RefreshReference reference = new RefreshReference(0, apiFetcher, ApiFetcher.class, "refresh", "refresh()V", 0, 0, 7);
                        composer.l0(reference);
                        onRefresh = reference;
                    }
                    AdminActions.refreshButton((kb.a_2) onRefresh, composer, 0);
                } else {
                    composer.V();
                }
                return wa.z_2.a;
            }
            // Catches $flags of 7 or more and any negative value. It behaves like cases 5 and 6
            // apart from the final constructor number 14.
            default: {
                r1_2 scope = (r1_2) obj;
                d2.s_2 composer = (d2.s_2) obj2;
                int changed = ((Number) obj3).intValue();
                lb.k_2.f(scope, "$this$AppScaffold");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    ApiFetcher apiFetcher = this.viewModel;
                    boolean invalid = composer.i(apiFetcher);
                    Object onRefresh = composer.P();
                    if (invalid || onRefresh == d2.n_2.a) {
                        RefreshReference reference = new RefreshReference(0, apiFetcher, ApiFetcher.class, "refresh", "refresh()V", 0, 0, 14);
                        composer.l0(reference);
                        onRefresh = reference;
                    }
                    AdminActions.refreshButton((kb.a_2) onRefresh, composer, 0);
                } else {
                    composer.V();
                }
                return wa.z_2.a;
            }
        }
    }
}
