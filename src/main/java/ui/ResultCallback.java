/*
 * Resolves a scanned code off the main thread. A background thread blocks on the scan-resolve GET
 * request, parses the body and builds a ScanResult2 through CodeResolver. The result, or the
 * failure's description, is then posted to the main looper. There QrResultResolver opens the
 * matching screen, and any message it returns, or the failure text, is shown as a long toast.
 */
package ui;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import app.bootstrap.AppComponent;
import app.codes.CodeResolver;
import app.nav.Navigator;
import app.nav.PageNavigator;
import app.pairing2.QrResultResolver;
import app.scan2.ScanResult2;
import app.support2.ErrorMapper;

import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/**
 * The dashboard scan dialog's result (kind 18): the code is resolved by the server (the "resolved" object that
 * CodeResolver/ScanDialogs.parseScanResult read) and QrResultResolver.resolve_v23 opens its screen; a message it
 * returns, or a failed request, is shown as a toast.
 */
public final class ResultCallback implements kb.c_2 {
    public final int kind;
    public final Navigator nav;
    public final AppComponent app;

    /**
     * Built this way, nav and app are null, so f returns at once without making a request.
     */
    public ResultCallback(int kind) {
        this(null, null, kind);
    }

    public ResultCallback(Navigator nav, AppComponent app, int kind) {
        this.kind = kind;
        this.nav = nav;
        this.app = app;
    }

    @Override
    public final Object f(Object code) {
        String text = (String) code;
        if (!(nav instanceof PageNavigator) || app == null || text == null) {
            return wa.z_2.a;
        }
        PageNavigator pageNavigator = (PageNavigator) nav;
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            ScanResult2 result = null;
            String failure = null;
            try {
                Object body = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                        (scope, cont) -> app.api.request("GET", "/api/scan/resolve", Map.of("code", text), null, cont));
                String raw = (String) body;
                // A null or blank body parses as an empty object, and non-object JSON falls back
                // to an empty map, so CodeResolver always receives a JsonObject.
                JsonElement json = Json.Default.parseToJsonElement(raw == null || raw.isBlank() ? "{}" : raw);
                result = CodeResolver.resolve(text, json instanceof JsonObject ? (JsonObject) json : new JsonObject(Map.of()));
            } catch (Exception e) {
                failure = ErrorMapper.describe(e);
            }
            // These are copied into effectively final locals so the posted lambda can capture
            // them.
            ScanResult2 resolved = result;
            String error = failure;
            main.post(() -> {
                // The posted block runs on the main looper, so the toast and the navigation happen
                // there rather than on the worker thread.
                String message = resolved != null ? QrResultResolver.resolve_v23(pageNavigator, resolved) : error;
                if (message != null) {
                    Toast.makeText(pageNavigator.navController.a_3, message, Toast.LENGTH_LONG).show();
                }
            });
        }).start();
        return wa.z_2.a;
    }
}
