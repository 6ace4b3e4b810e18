package app.time;

import app.network.HttpApiClient;
import app.session.SessionManager;

/**
 * The container's sync coordinator: holds the client and session it is built with (kind 6 is the
 * only form AppComponent builds). No caller asks it for more yet.
 */
public final class SyncCoordinator {
    public final int kind;
    public final HttpApiClient api;
    public final SessionManager session;

    public SyncCoordinator(int kind, HttpApiClient api, SessionManager session) {
        this.kind = kind;
        this.api = api;
        this.session = session;
    }
}
