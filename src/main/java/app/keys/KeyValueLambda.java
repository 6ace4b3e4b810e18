package app.keys;

import app.ticket.ApiIntegrationKt;
import java.util.ArrayList;

/** The API tester's key field (kind 1): starts on the selected row's key in live mode, else empty. */
public final class KeyValueLambda implements kb.a_2 {
    public final d2.b1_2 selectedKeyId;
    public final boolean useLive;
    public final ArrayList rows;
    public final int kind;

    public KeyValueLambda(d2.b1_2 selectedKeyId, boolean useLive, ArrayList rows, int kind) {
        this.selectedKeyId = selectedKeyId;
        this.useLive = useLive;
        this.rows = rows;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return d2.Effects.x(ApiIntegrationKt.findApiKey(this.useLive, this.rows, (String) this.selectedKeyId.getValue()));
    }
}
