/*
 * Prints a shipment document of a given kind for an awb. With a PageNavigator it navigates to an
 * in-app print route carrying the API path and a title. Without one it builds a full API URL from
 * the map plus a token and hands it to UpdateScreenKt.openUrl, showing a toast when that returns
 * false.
 */
package app.counter;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import java.util.Locale;
import java.util.Map;

import app.nav.PageNavigator;
import app.network.HttpApiClient;
import app.report.ui.Helpers;
import app.strings.Joiner;
import app.support2.UrlEncoder;
import r.StringConcat;
import app.update.UpdateScreenKt;
import id.dalleren.bima.feature.counter.CounterApi;

public final class PrintHelper {
    /**
     * Maps each kind to its long title; a kind missing here falls back to "Cetak".
     */
    public static final Object printTitles = xa.y_2.e(new wa.j_2("resi", "Resi A4"), new wa.j_2("label", "Label koli"),
            new wa.j_2("receipt", "Bukti 80mm"));

    public static void printShipment(Context context, PageNavigator pageNavigator, CounterApi counterApi, String awb,
            String kind, Map map) {
        // Inside the app the print preview screen is opened; otherwise the print URL goes to an external app
        if (pageNavigator != null) {
            String query = xa.m_2.E(map.entrySet(), "&", null, null, new ValueMapper(9), 30);
            String title = (String) ((Map) printTitles).get(kind);
            String shortTitle = "Cetak";
            if (title == null) {
                title = "Cetak";
            }
            Locale locale = Locale.ROOT;
            String upperCase = awb.toUpperCase(locale);
            String fullTitle = Joiner.join(title, " ", upperCase,
                    lb.k_2.b(map.get("reprint"), "1") ? " (reprint)" : "");
            String trimmedQuery = tb.o_2.J("?", tb.o_2.V(query).toString());
            String path = StringConcat.concat5("/api/shipments/", Uri.encode(tb.o_2.V(awb).toString()), "/print/", kind,
                    trimmedQuery.length() > 0 ? "?".concat(trimmedQuery) : "");
            switch (kind.hashCode()) {
                case 3496905:
                    if (kind.equals("resi")) {
                        shortTitle = "Resi";
                    }
                    break;
                case 102727412:
                    if (kind.equals("label")) {
                        shortTitle = "Label";
                    }
                    break;
                case 1082290744:
                    if (kind.equals("receipt")) {
                        shortTitle = "Struk";
                    }
                    break;
            }
            if (fullTitle == null) {
                String upperCase2 = tb.o_2.V(awb).toString().toUpperCase(locale);
                fullTitle = Helpers.concat3(shortTitle, " ", upperCase2);
            }
            // path is encoded as a whole, so its own ? and & stay inside the path parameter
            // instead of splitting the route's query.
            pageNavigator.navigate("print?path=" + Uri.encode(path) + "&title=" + Uri.encode(fullTitle));
            return;
        }
        HttpApiClient api = counterApi.api;
        okhttp3.MediaType mediaType = HttpApiClient.jsonMediaType;
        // This branch encodes the awb with UrlEncoder instead of Uri.encode and keeps its original
        // case.
        String path = StringConcat.concat4("/api/shipments/", UrlEncoder.encode(awb), "/print/", kind);
        Object token = counterApi.context.a();
        if (!UpdateScreenKt.openUrl(context,
                HttpApiClient.buildUrl(api, path, xa.y_2.g(map, new wa.j_2("token", token)), 4).h)) {
            Toast.makeText(context, "Tidak ada aplikasi untuk membuka cetakan", 0).show();
        }
    }
}
