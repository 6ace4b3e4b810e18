package camera.capture;

import app.network.HttpApiClient;

/** The container's capture handler: holds the client captured items are sent with. No caller asks it for more yet. */
public final class CaptureHandler {
    public final HttpApiClient api;

    public CaptureHandler(HttpApiClient api) {
        this.api = api;
    }
}
