package app.state;

import app.ticket.ApiIntegrationKt;
import app.ticket.Endpoint;

/** Saveable state initializers of the API screen: 1 the tester's endpoint (the first), 2 its AWB (empty), 3 the section (the first). */
public final class StateLambda implements kb.a_2 {
    public final int kind;

    public StateLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 1:
                return d2.Effects.x(((Endpoint) ApiIntegrationKt.endpoints.get(0)).id);
            case 2:
                return d2.Effects.x("");
            default:
                return d2.Effects.x(Integer.valueOf(0));
        }
    }
}
