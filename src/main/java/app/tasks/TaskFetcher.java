package app.tasks;

import app.admin.ApiFetcher;
import app.network.HttpApiClient;

/** An ApiFetcher over a task list (ScreenActionTask kind 28 closes its dialog, then refreshes it). */
public class TaskFetcher extends ApiFetcher {
    public TaskFetcher(HttpApiClient api, String path) {
        super(api, path);
    }
}
