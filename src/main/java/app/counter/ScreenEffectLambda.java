/*
 * Draws one section of the shipment order form for viewModel: variant 0 draws the service options,
 * and every other value draws the recipient section.
 */
package app.counter;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenEffectLambda implements Function2, kb.e_2.Invoked {
    public final int variant;
    public final ShipmentViewModel viewModel;

    /**
     * The middle int is neither stored nor read.
     */
    public ScreenEffectLambda(ShipmentViewModel viewModel, int ignored, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        app.compose.Composer composer = (app.compose.Composer) obj;
        ((Integer) obj2).getClass();
        switch (variant) {
            case 0: {
                int i = d2.b_2.G(9);
                OrderFormKt.ServiceOptions(this.viewModel, composer, i);
                break;
            }
            default: {
                int i2 = d2.b_2.G(9);
                OrderFormKt.RecipientSection(this.viewModel, composer, i2);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
