package app.counter;

import android.content.Context;

import app.nav.PageNavigator;
import id.dalleren.bima.feature.counter.CounterApi;
import java.util.LinkedHashMap;

/**
 * The reprint dialog's save (app.ui.HubScreenContent): prints the dialog's document again for awb with the chosen reason (and koli, for a
 * label), marked as a reprint, then refreshes the shipment (as DeliveryAttemptKt.printDocument does after a print) and closes the
 * dialog.
 */
public final class ReprintAction implements kb.e_2 {
    public final Context context;
    public final PageNavigator navigator;
    public final CounterApi counterApi;
    public final String awb;
    public final Reprint reprint;
    public final CounterViewModel actions;
    public final d2.b1_2 dialogState;

    public ReprintAction(Context context, PageNavigator navigator, CounterApi counterApi, String awb, Reprint reprint,
            CounterViewModel actions, d2.b1_2 dialogState) {
        this.context = context;
        this.navigator = navigator;
        this.counterApi = counterApi;
        this.awb = awb;
        this.reprint = reprint;
        this.actions = actions;
        this.dialogState = dialogState;
    }

    @Override
    public final Object k(Object reason, Object koli) {
        LinkedHashMap query = new LinkedHashMap();
        query.put("reprint", "1");
        query.put("reason", String.valueOf(reason));
        if (koli != null) {
            query.put("koli", String.valueOf(koli));
        }
        PrintHelper.printShipment(this.context, this.navigator, this.counterApi, this.awb, this.reprint.doc, query);
        this.actions.refresh();
        this.dialogState.setValue(null);
        return wa.z_2.a;
    }
}
