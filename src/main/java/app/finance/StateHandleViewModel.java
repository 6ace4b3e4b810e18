/*
 * Subclass of SettingsRepository that only passes the client, string and map to its parent
 * constructor.
 */
package app.finance;

import app.network.HttpApiClient;
import java.util.Map;

public final class StateHandleViewModel extends SettingsRepository {
    public StateHandleViewModel(HttpApiClient httpApiClient, String str, Map map) {
        super(httpApiClient, str, map);
    }
}
