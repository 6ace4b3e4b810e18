package app.ticket;

/**
 * Composable content lambda that shows the template screen (variant 0) or the gateway
 * content (variant 1) for the given flag and state.
 */
public final class FilterToggleLambda implements kb.e_2 {

    /**
     * Variant 0 renders TemplateScreen; any other value renders GatewayContent.
     */
    public final int variant;
    public final boolean enabled;
    public final z1.ha_2 state;

    public FilterToggleLambda(boolean enabled, z1.ha_2 state, int changed, int variant) {
        this.variant = variant;
        this.enabled = enabled;
        this.state = state;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        d2.s_2 composer = (d2.s_2) obj;
        switch (this.variant) {
            case 0:
                // Both branches pass enabled and state unchanged, with flags built from the
                // constant 49.
                int flags = d2.b_2.G(49);
                CsScreens.TemplateScreen(this.enabled, this.state, composer, flags);
                break;
            default:
                int flags2 = d2.b_2.G(49);
                GatewayScreensKt.GatewayContent(this.enabled, this.state, composer, flags2);
                break;
        }
        return wa.z_2.a;
    }
}
