package courier;

import courier.ui.CourierRepository;
import courier.ui.CourierScreens;

/**
 * The courier scan page's scanner callback (app.counter.ManifestPage, kind 2): the scanned AWB goes
 * through CourierScreens.submitAwb with the page's scope, busy flag, repository, scan history,
 * navigator and message host.
 */
public final class AwbScanHandler implements kotlin.jvm.functions.Function1, kb.c_2.Invoked {
    public final Object scope;
    public final Object busy;
    public final Object repository;
    public final Object hits;
    public final Object navigator;
    public final Object host;
    public final int kind;

    public AwbScanHandler(Object scope, Object busy, Object repository, Object hits, Object navigator, Object host, int kind) {
        this.scope = scope;
        this.busy = busy;
        this.repository = repository;
        this.hits = hits;
        this.navigator = navigator;
        this.host = host;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object code) {
        CourierScreens.submitAwb(this.scope, this.busy, (CourierRepository) this.repository, this.hits, this.navigator, this.host, (String) code);
        return kotlin.Unit.INSTANCE;
    }
}
