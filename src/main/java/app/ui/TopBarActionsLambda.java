/*
 * Emits two top-bar buttons for one shipment: the first sends the navigator to that shipment's
 * tracking detail and the second asks the counter view model to refresh. Both button calls share
 * the composer passed to d.
 */
package app.ui;

import app.counter.CounterViewModel;
import app.nav.PageNavigator;

/**
 * Top bar actions, by kind: 17 the order detail's (DeliveryAttemptKt.orderDetailScreen): "Lacak" opens the shipment's tracking,
 * "Muat ulang" reloads the shipment.
 */
public final class TopBarActionsLambda implements kb.f_2 {
    public final PageNavigator navigator;
    public final String shipmentId;
    public final CounterViewModel viewModel;
    public final int kind;

    public TopBarActionsLambda(PageNavigator navigator, String shipmentId, CounterViewModel viewModel, int kind) {
        this.navigator = navigator;
        this.shipmentId = shipmentId;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object d(Object rowScope, Object composerArg, Object changedArg) {
        d2.s_2 composer = (d2.s_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // The buttons are built only when composer.S returns true; its second argument is (changed
        // & 17) != 16, so for example changed 16 gives 16 & 17 = 16 and passes false. Otherwise V
        // is called and nothing is emitted.
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            // The lambda captures this, so it reads navigator and shipmentId when the button is
            // clicked, not when the bar composes.
            kb.a_2 track = () -> {
                this.navigator.navigateToTrackDetail(this.shipmentId);
                return wa.z_2.a;
            };
            z1.g9_2.j(track, null, true, null, label("Lacak"), composer, 196608, 30);
            kb.a_2 reload = () -> {
                this.viewModel.refresh();
                return wa.z_2.a;
            };
            z1.g9_2.j(reload, null, true, null, label("Muat ulang"), composer, 196608, 30);
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }

    /**
     * Wraps a fixed string in the three-argument content block each button takes; the block
     * ignores its scope and changed arguments.
     */
    private static kb.f_2 label(String text) {
        return (scope, composer, changed) -> {
            o3.Nodes.emit(composer, o3.NodeKinds.TEXT, o3.NodeKinds.TEXT_PROP, text);
            return wa.z_2.a;
        };
    }
}
