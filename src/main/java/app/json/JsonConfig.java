package app.json;

import app.network.HttpApiClient;

/** The HTTP client's JSON settings under the name callers read them by: json = the JSON request media type. */
public final class JsonConfig {
    public static final okhttp3.MediaType json = HttpApiClient.jsonMediaType;

    private JsonConfig() {
    }
}
