package app.dashboard2;

import app.admin.ApiFetcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The top-bar action of the manager screens (kind 0 daily report, 1 stuck shipments, 2 KPI,
 * 3 go-live checklist, 4 branch control room; RefreshTopAction 5, 6 the master-data lists): the refresh button, which loads the screen's
 * fetcher again. Every kind draws the same button over its own fetcher.
 */
public class HubFormController implements Function3, kb.f_2.Invoked {
    public final ApiFetcher fetcher;
    public final int kind;

    public HubFormController(ApiFetcher fetcher, int kind) {
        this.fetcher = fetcher;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        d2.s_2 composer = (d2.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            ApiFetcher fetcher = this.fetcher;
            // The change check comes before the remembered read (its own slot), as everywhere else.
            boolean fetcherChanged = composer.i(fetcher);
            Object onClick = composer.P();
            if (fetcherChanged || onClick == d2.n_2.a) {
                onClick = (kb.a_2) () -> {
                    fetcher.refresh();
                    return Unit.INSTANCE;
                };
                composer.l0(onClick);
            }
            OpsScreens.TopBarScreen((Function0) onClick, composer, 0);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
