/*
 * Wraps a call to CourierRouteScreens.ReturnHoldSection as a two-argument function that can be
 * handed on and invoked later with a composer. The constructor captures the form, the item, the
 * scope, the handlers and four callbacks. invoke forwards all of them unchanged, together with the
 * composer it receives.
 */
package courier.ui;

import id.dalleren.bima.feature.courier.RunItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FormSubmitLambda implements Function2, kb.e_2.Invoked {
    public final int index;
    public final FailForm form;
    public final RunItem item;
    public final LocationViewModel scope;
    public final GpsUi handlers;
    public final Function0 onClose;
    public final Function0 onRetry;
    public final Function0 onCallCustomer;
    public final Function0 onSubmit;

    public FormSubmitLambda(FailForm form, RunItem item, LocationViewModel scope, GpsUi handlers, Function0 onClose, Function0 onRetry, Function0 onCallCustomer, Function0 onSubmit, int flags, int index) {
        this.index = index;
        this.form = form;
        this.item = item;
        this.scope = scope;
        this.handlers = handlers;
        this.onClose = onClose;
        this.onRetry = onRetry;
        this.onCallCustomer = onCallCustomer;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        d2.s_2 composer;
        int changed;
        // Both branches make the identical call, so the index has no effect on what is drawn.
        switch (index) {
            case 0:
                composer = (d2.s_2) composerArg;
                // The incoming changedArg is not read; the changed value passed on always comes
                // from G with the fixed 24577.
                changed = d2.b_2.G(24577);
                CourierRouteScreens.ReturnHoldSection(this.form, this.item, this.scope, this.handlers, this.onClose, this.onRetry, this.onCallCustomer, this.onSubmit, composer, changed);
                break;
            default:
                composer = (d2.s_2) composerArg;
                changed = d2.b_2.G(24577);
                CourierRouteScreens.ReturnHoldSection(this.form, this.item, this.scope, this.handlers, this.onClose, this.onRetry, this.onCallCustomer, this.onSubmit, composer, changed);
                break;
        }

        return unit;
    }
}
