/*
 * One-argument setter that writes its value into a ButtonConfig state: variant 0 sets enabled, 1
 * sets title and any other variant sets subtitle.
 */
package app.ticket;

import kotlin.jvm.functions.Function1;
import lb.Intrinsics;
import kotlin.Unit;

public final class ClaimStateCallback implements kb.c_2 {

    public final int variant;

    public final ButtonConfig config;

    public ClaimStateCallback(ButtonConfig buttonConfig, int variant) {
        this.variant = variant;
        this.config = buttonConfig;
    }

    @Override
    public final Object f(Object obj) {
        switch (this.variant) {
            case 0:
                {
                    Boolean value = (Boolean) obj;
                    // getClass throws NullPointerException on a null Boolean, so a null never
                    // reaches the enabled state.
                    value.getClass();
                    this.config.enabled.setValue(value);
                    break;
                }
            case 1:
                {
                    String it = (String) obj;
                    Intrinsics.f(it, "it");
                    ButtonConfig buttonConfig = this.config;
                    // Fails with NullPointerException before any write if the config is null.
                    buttonConfig.getClass();
                    buttonConfig.title.setValue(it);
                    break;
                }
            default:
                {
                    String it = (String) obj;
                    Intrinsics.f(it, "it");
                    ButtonConfig buttonConfig = this.config;
                    buttonConfig.getClass();
                    buttonConfig.subtitle.setValue(it);
                    break;
                }
        }
        // Always returns Unit whatever the variant.
        return Unit.INSTANCE;
    }
}
