package app.dashboard;

import kotlin.jvm.functions.Function0;

/**
 * The manager screens' saved-state initializers (OpsScreens, rememberSaveable), each a state holding its field's blank
 * value: 0 and 1 the daily report's CSV export dates "Dari" and "Sampai" (blank: sent as no bound), 2 the stuck-shipment
 * priority filter (blank: every priority), 3 its overdue-only flag (on, as its fetcher first loads), 4 its search text, 5 the meetings' type filter
 * (an index into its tabs, 0 = "ALL"), 6 the meetings' decision search text.
 */
public final class ContentLambda implements Function0, kb.a_2.Invoked {
    public final int kind;

    public ContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 3:
                return d2.b_2.x(Boolean.TRUE);
            case 5:
                return d2.b_2.x(0);
            default:
                return d2.b_2.x("");
        }
    }
}
