package app.admin;

import app.compose.ComposeUtils;

/**
 * R8-merged initial states of the rate pages (RateScreens' rememberSaveable initializers): 5 the
 * selected tab and 6 the selected rate row (both 0, the first), 7 to 10 the rate and SLA route
 * filters' origin and destination (empty: no filter).
 */
public final class ValueProvider implements kb.a_2 {
    public final int kind;

    public ValueProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 5:
            case 6:
                return ComposeUtils.stateOf(Integer.valueOf(0));
            default:
                return ComposeUtils.stateOf("");
        }
    }
}
