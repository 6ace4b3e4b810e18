package app.dashboard2;

import app.admin.ApiFetcher;

/** HubFormController under the name the master-data screens build it by (kinds 5, 6): the refresh button over their fetcher. */
public final class RefreshTopAction extends HubFormController {

    public RefreshTopAction(ApiFetcher fetcher, int kind) {
        super(fetcher, kind);
    }
}
