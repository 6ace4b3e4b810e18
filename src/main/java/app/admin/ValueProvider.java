package app.admin;

import app.compose.ComposeUtils;

/**
 * R8-merged initial states of the rate pages (RateScreens' rememberSaveable initializers): 5 the
 * selected tab (0, the first), 6 the pages' shared search text and 7 to 10 the rate and SLA route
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
                return ComposeUtils.stateOf(Integer.valueOf(0));
            default:
                return ComposeUtils.stateOf("");
        }
    }
}
