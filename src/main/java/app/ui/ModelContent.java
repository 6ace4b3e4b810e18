package app.ui;

import app.viewmodel.ScreenViewModel;

/**
 * The courier earnings list's last item (EarningsContent, only with showEdit): a button to the courier's daily performance
 * (app.counter.ClickTrackingAction 11, courier/performance; the menu names it "Performa Harian Saya"). Kind 8.
 */
public final class ModelContent implements kb.f_2 {
    private static final l2.d_2 label = new l2.d_2(new TextSlot("Lihat performa harian", 12), false, 0);
    public final ScreenViewModel viewModel;
    public final int kind;

    public ModelContent(ScreenViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        d2.s_2 composer = (d2.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            boolean invalid = composer.i(this.viewModel);
            Object onClick = composer.P();
            if (invalid || onClick == d2.n_2.a) {
                onClick = new app.counter.ClickTrackingAction((app.nav.PageNavigator) (Object) this.viewModel, 11);
                composer.l0(onClick);
            }
            z1.g9_2.n(onClick, null, true, null, null, null, label, composer, 805306368, 506);
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }
}
