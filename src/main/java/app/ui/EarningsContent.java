/*
 * Supplies a two-argument callback whose behavior depends on kind. Kind 0 takes a composer and
 * change bits; when showEdit is set, it passes UiLambdas.fabText, fabIcon and a remembered
 * NavigationAction click handler to z1.n6_2.a. Any other kind takes a list scope and a pair
 * holding an Earnings and a Performance, then makes a fixed series of c1.i.n calls with section
 * content. showEdit governs both paths: it adds the z1.n6_2.a call in one and a final ModelContent
 * entry in the other.
 */
package app.ui;

import app.courier.CourierViews;
import app.courier.EarningsSection;
import app.viewmodel.ScreenViewModel;
import id.dalleren.bima.feature.courier.Earnings;
import id.dalleren.bima.feature.courier.Performance;

public final class EarningsContent implements kb.e_2 {
    public final int kind;
    /**
     * Read in both branches. When it is false, kind 0 makes only the b0 and q calls, and the other
     * kind makes four c1.i.n calls instead of five.
     */
    public final boolean showEdit;
    public final ScreenViewModel viewModel;

    public EarningsContent(boolean showEdit, ScreenViewModel viewModel, int kind) {
        this.kind = kind;
        this.showEdit = showEdit;
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0:
                d2.s_2 composer = (d2.s_2) arg1;
                int intValue = (Integer) arg2;
                // The second argument is false only when the low two bits equal 2. For example, 2
                // and 6 give false, while 0, 1 and 3 give true. Bit 0 is passed separately as the
                // first argument.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    if (this.showEdit) {
                        // The two branches call b0 with different constants, and both then reach
                        // the shared q(false). Each path therefore makes exactly one b0 call
                        // before q.
                        composer.b0(-26975000);
                        long containerColor = z9.a_2.a;
                        long contentColor = w2.r_2.d;
                        l2.d_2 text = UiLambdas.fabText;
                        l2.d_2 icon = UiLambdas.fabIcon;
                        ScreenViewModel model = this.viewModel;
                        // The stored handler is read back with P. It is replaced and stored with
                        // l0 only when i reports a change in the model or P returns d2.n_2.a;
                        // otherwise the same NavigationAction object is reused.
                        boolean changed = composer.i(model);
                        Object onClick = composer.P();
                        if (changed || onClick == d2.n_2.a) {
                            // The view model is cast to app.nav.PageNavigator. A ScreenViewModel
                            // that does not implement it throws ClassCastException here, but only
                            // on the first call or after the model changes.
                            onClick = new NavigationAction((app.nav.PageNavigator) model, 4);
                            composer.l0(onClick);
                        }
                        z1.n6_2.a(text, icon, (kb.a_2) onClick, null, false, null, containerColor, contentColor, null, composer, 14155830, 824);
                    } else {
                        composer.b0(-33247075);
                    }
                    composer.q(false);
                } else {
                    composer.V();
                }
                return wa.z_2.a;
            default:
                // Every kind other than 0 arrives here, so arg1 must be a c1.i and arg2 either a
                // kotlin.Pair or a wa.j_2.
                c1.i listScope = (c1.i) arg1;
                // MonthFilterViewModel (Kotlin) loads a kotlin.Pair, the wa.j_2 of its stand-in
                wa.j_2 pair = arg2 instanceof kotlin.Pair ? new wa.j_2(((kotlin.Pair) arg2).getFirst(), ((kotlin.Pair) arg2).getSecond()) : (wa.j_2) arg2;
                lb.k_2.f(listScope, "$this$LoadBody");
                lb.k_2.f(pair, "<destruct>");
                // Slot d must hold an Earnings and slot e a Performance. For a converted
                // kotlin.Pair, these are its getFirst and getSecond values respectively.
                Earnings earnings = (Earnings) pair.d;
                Performance performance = (Performance) pair.e;
                // The calls run in a fixed order: EarningsSection kind 0, then CourierScreens kind
                // 25 with performance and earnings, then CourierViews.sectionHeader, then
                // EarningsSection kind 1, and finally, only when showEdit is true, ModelContent
                // kind 8 with the view model.
                c1.i.n(listScope, null, new l2.d_2(new EarningsSection(earnings, 0), true, -929704729), 3);
                c1.i.n(listScope, null, new l2.d_2(new CourierScreens(25, performance, earnings), true, 604348638), 3);
                c1.i.n(listScope, null, CourierViews.sectionHeader, 3);
                c1.i.n(listScope, null, new l2.d_2(new EarningsSection(earnings, 1), true, 492440416), 3);
                if (this.showEdit) {
                    c1.i.n(listScope, null, new l2.d_2(new ModelContent(this.viewModel, 8), true, 321570818), 3);
                }
                return wa.z_2.a;
        }
    }
}
