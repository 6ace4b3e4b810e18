/*
 * Builds one master data request from a form submission, picking the handler by kindId: 0 saves a
 * zone, 1 deactivates a branch, and any other value saves a service. invoke takes a field map or a
 * reason string, plus a done callback. It builds the method, path and JSON body and sends them
 * through requestWithDefaults with a SaveResultCallback in mode 0, 1 or 4. That callback reports
 * to done and, on success, resets stateValue, reloads the data of callback and shows a message.
 */
package app.admin;

import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.JsonObject;

import app.compose.MutableState;
import app.render.HttpClient;
import app.report.ui.Helpers;
import app.support2.JsonFields;
import app.support2.UrlEncoder;

/**
 * Submit handlers for zone save, branch deactivation and service save.
 * {@code kindId} selects the handler.
 */
public final class ZoneBranchServiceAction implements Function2, kb.e_2.Invoked {
    public final ApiFetcher repo;
    public final MutableState stateValue;
    public final CustomerListViewModel callback;
    public final CoroutineScope scope;
    public final HttpClient messages;
    public final int kindId;
    /**
     * For the save kinds, null means create with POST to the collection path; otherwise the
     * URL-encoded id ends the path and PUT is used. Branch deactivation puts the id into its path
     * unencoded.
     */
    public final String entityId;

    /**
     * This constructor fixes kindId at 1. invoke handles 1 as the branch deactivation, and
     * stores the id as entityId.
     */
    public ZoneBranchServiceAction(
            MutableState stateValue,
            String deactivateId,
            CustomerListViewModel callback,
            ApiFetcher repo,
            CoroutineScope scope,
            HttpClient messages) {
        this.kindId = 1;
        this.entityId = deactivateId;
        this.callback = callback;
        this.repo = repo;
        this.stateValue = stateValue;
        this.scope = scope;
        this.messages = messages;
    }

    /**
     * messages is cast from z1.ha_2 to HttpClient here, so an object of another type fails at
     * construction.
     */
    public ZoneBranchServiceAction(
            ApiFetcher repo,
            String entityId,
            CustomerListViewModel callback,
            MutableState stateValue,
            CoroutineScope scope,
            z1.ha_2 messages,
            int kindId) {
        this.kindId = kindId;
        this.repo = repo;
        this.entityId = entityId;
        this.callback = callback;
        this.stateValue = stateValue;
        this.scope = scope;
        this.messages = (HttpClient) messages;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (kindId) {
            case 0 -> {
                @SuppressWarnings("unchecked")
                Map<String, String> m = (Map<String, String>) p1;
                Function1 onDone = (Function1) p2;
                Intrinsics.checkNotNullParameter(m, "v");
                Intrinsics.checkNotNullParameter(onDone, "done");
                // With a null entityId this is POST /api/master/zones. With an id, it is PUT to
                // the zones path followed by UrlEncoder.encode of that id.
                String method = this.entityId != null ? "PUT" : "POST";
                String endpoint = this.entityId != null
                        ? "/api/master/zones/" + UrlEncoder.encode(this.entityId)
                        : "/api/master/zones";
                JsonObject body = ScreenComposables.toJsonObject(m);
                SaveResultCallback h = new SaveResultCallback(onDone, this.callback, this.stateValue, this.scope, this.messages, 0);
                ApiFetcher.requestWithDefaults(this.repo, method, endpoint, body, h, 8);
            }
            case 1 -> {
                String reason = (String) p1;
                Function1 onDone = (Function1) p2;
                Intrinsics.checkNotNullParameter(reason, "reason");
                Intrinsics.checkNotNullParameter(onDone, "done");
                // The path is the branches prefix, the raw entityId, then /deactivate; for
                // example, B2 gives /api/master/branches/B2/deactivate. The body holds only
                // reason.
                String endpoint = Helpers.appendTwo(new StringBuilder("/api/master/branches/"), this.entityId, "/deactivate");
                JsonObject body = JsonFields.jsonObjectOf(new Pair[]{new Pair("reason", reason)});
                SaveResultCallback h = new SaveResultCallback(onDone, this.callback, this.stateValue, this.scope, this.messages, 1);
                ApiFetcher.requestWithDefaults(this.repo, "POST", endpoint, body, h, 8);
            }
            default -> {
                @SuppressWarnings("unchecked")
                Map<String, String> m = (Map<String, String>) p1;
                Function1 onDone = (Function1) p2;
                Intrinsics.checkNotNullParameter(m, "v");
                Intrinsics.checkNotNullParameter(onDone, "done");
                // The map is copied first, so removing code below leaves the caller's map
                // untouched.
                Map<String, String> body = MapsKt.toMutableMap(m);
                // An existing service keeps its code.
                if (this.entityId != null) {
                    body.remove("code");
                }
                // Example: a map with code and name and a null entityId is sent by POST to
                // /api/master/services with both fields. With entityId S1 it is sent by PUT to the
                // services path followed by the encoded S1, carrying only name.
                String method = this.entityId != null ? "PUT" : "POST";
                String endpoint = this.entityId != null
                        ? "/api/master/services/" + UrlEncoder.encode(this.entityId)
                        : "/api/master/services";
                JsonObject json = ScreenComposables.toJsonObject(body);
                // Mode 4 has no case of its own in SaveResultCallback and takes its default
                // branch.
                SaveResultCallback h = new SaveResultCallback(onDone, this.callback, this.stateValue, this.scope, this.messages, 4);
                ApiFetcher.requestWithDefaults(this.repo, method, endpoint, json, h, 8);
            }
        }
        // Reached after whichever branch ran; arrow cases do not fall through, so each call sends
        // one request.
        return Unit.INSTANCE;
    }

}
