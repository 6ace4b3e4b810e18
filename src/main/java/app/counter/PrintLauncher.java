package app.counter;

import android.content.Context;
import app.nav.PageNavigator;
import id.dalleren.bima.feature.counter.CounterApi;
import java.util.Map;

/** PrintHelper.printShipment under the name the order detail calls: a shipment document to the print preview (or an outside app). */
public final class PrintLauncher {
    public static final PrintLauncher INSTANCE = new PrintLauncher();

    private PrintLauncher() {
    }

    public static void print(Context context, PageNavigator navigator, CounterApi client, String awb, String kind, Map query) {
        PrintHelper.printShipment(context, navigator, client, awb, kind, query);
    }
}
