/*
 * An ApiFetcher whose load hands BuildersKt.j the caller's continuation and a DecisionsLoader
 * (mode 1) bound to this repository. The constructor forwards its arguments to ApiFetcher
 * unchanged.
 */
package app.admin;

import java.util.Map;

import kotlin.coroutines.Continuation;
import app.dashboard.DecisionsLoader;
import app.network.HttpApiClient;
import wb.BuildersKt;

public final class MasterRepositoryImpl extends ApiFetcher {
    @Override
    public final Object load(Continuation $completion) {
        return BuildersKt.j(new DecisionsLoader(this, null, 1), $completion);
    }

    public MasterRepositoryImpl(HttpApiClient client, String baseUrl, Map queryParams) {
        super(client, baseUrl, queryParams);
    }
}
