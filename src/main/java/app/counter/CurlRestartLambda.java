/*
 * Keeps CurlTester's arguments so k can call it again with a new composer; k ignores its second
 * argument.
 */
package app.counter;

import app.network.HttpApiClient;
import app.ticket.ApiIntegrationKt;
import java.util.List;

/** ApiIntegrationKt.CurlTester's restart block, with its arguments. */
public final class CurlRestartLambda implements kb.e_2 {
    public final HttpApiClient client;
    public final String baseUrl;
    public final List keys;
    public final boolean useLive;
    public final int changed;

    public CurlRestartLambda(HttpApiClient client, String baseUrl, List keys, boolean useLive, int changed) {
        this.client = client;
        this.baseUrl = baseUrl;
        this.keys = keys;
        this.useLive = useLive;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object ignored) {
        // The fields are final, so every restart reuses the first call's arguments, with bit 0
        // ORed into the saved changed value.
        ApiIntegrationKt.CurlTester(this.client, this.baseUrl, this.keys, this.useLive, (d2.s_2) composer, d2.b_2.G(this.changed | 1));
        return wa.z_2.a;
    }
}
