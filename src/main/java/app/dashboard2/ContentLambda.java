package app.dashboard2;

import kotlin.jvm.functions.Function0;

/**
 * The manager screens' saved-state initializers (OpsScreens, rememberSaveable): 2 the stuck-shipment priority filter (blank:
 * every priority), 3 its overdue-only flag (off), 5 the meetings' type filter (an index into its tabs, 0 = "ALL").
 */
public final class ContentLambda implements Function0 {
    public final int kind;

    public ContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 2:
                return d2.b_2.x("");
            case 3:
                return d2.b_2.x(Boolean.FALSE);
            case 5:
                return d2.b_2.x(0);
            default:
                throw new IllegalStateException("ContentLambda kind " + kind + " is not written");
        }
    }
}
