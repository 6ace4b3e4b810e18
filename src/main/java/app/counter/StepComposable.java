/*
 * Calls one section of the order form in OrderFormKt for a view model and CounterSetup, chosen by
 * kind: 0 is OrderFormContent, 1 is PaymentSection, 2 is ChannelSection, and any other value is
 * PackageSection. Every branch unboxes its second argument but ignores it. Each forwards the flags
 * captured at construction, with bit 0 set, through ComposeUtils.updateChangedFlags.
 */
package app.counter;

import app.compose.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StepComposable implements Function2, kb.e_2.Invoked {
    public final int kind;
    public final ShipmentViewModel viewModel;
    public final CounterSetup state;
    public final int flags;

    /**
     * Parameter order is view model, setup, flags, then kind; n is stored as flags.
     */
    public StepComposable(final ShipmentViewModel shipmentViewModel, final CounterSetup setup, final int n, final int kind) {
        this.kind = kind;
        this.viewModel = shipmentViewModel;
        this.state = setup;
        this.flags = n;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.kind) {
            default: {
                final app.compose.Composer g = (app.compose.Composer)o;
                ((Integer)o2).intValue();
                final int updateChangedFlags = ComposeUtils.updateChangedFlags(this.flags | 0x1);
                OrderFormKt.PackageSection(this.viewModel, this.state, g, updateChangedFlags);
                break;
            }
            case 2: {
                final app.compose.Composer composer = (app.compose.Composer)o;
                ((Integer)o2).intValue();
                // Despite the variable name, this is the same updateChangedFlags call the other
                // branches make.
                final int updateChangedStructural = ComposeUtils.updateChangedFlags(this.flags | 0x1);
                OrderFormKt.ChannelSection(this.viewModel, this.state, composer, updateChangedStructural);
                break;
            }
            case 1: {
                final app.compose.Composer composer2 = (app.compose.Composer)o;
                ((Integer)o2).intValue();
                final int updateChangedFlags2 = ComposeUtils.updateChangedFlags(this.flags | 0x1);
                OrderFormKt.PaymentSection(this.viewModel, this.state, composer2, updateChangedFlags2);
                break;
            }
            case 0: {
                final app.compose.Composer i = (app.compose.Composer)o;
                ((Integer)o2).intValue();
                final int updateChangedFlags3 = ComposeUtils.updateChangedFlags(this.flags | 0x1);
                OrderFormKt.OrderFormContent(this.viewModel, this.state, i, updateChangedFlags3);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
