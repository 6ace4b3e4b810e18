package app.ticket;

import app.network.HttpApiClient;
import app.session.SessionManager;

/** The data source and session that app.counter.DefinitionFactory kinds 23 and 29 hand their view models. */
public final class PhoneId {
    public final HttpApiClient api;
    public final SessionManager session;

    public PhoneId(HttpApiClient api, SessionManager session) {
        this.api = api;
        this.session = session;
    }
}
