package app.dataio;

import app.network.HttpApiClient;
import kotlin.jvm.functions.Function0;

/** DataIoViewModel under the name the import/export page's initializer (DefinitionFactory 20) builds it by. */
public final class ReportDownloadWorker extends DataIoViewModel {
    public ReportDownloadWorker(HttpApiClient api, Function0 request) {
        super(api, request);
    }
}
