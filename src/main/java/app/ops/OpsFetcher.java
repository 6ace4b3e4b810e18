package app.ops;

import app.admin.ApiFetcher;
import app.network.HttpApiClient;

/** An ApiFetcher over an ops path (ScreenActionTask kind 20 refreshes two of them in order). */
public class OpsFetcher extends ApiFetcher {
    public OpsFetcher(HttpApiClient api, String path) {
        super(api, path);
    }
}
