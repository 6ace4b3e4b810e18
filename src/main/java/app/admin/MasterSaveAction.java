/*
 * Turns one form submission into one request on repo, chosen by kind. The first argument of invoke
 * is a field map for the save kinds and a reason string for the suspend and deactivate kinds; the
 * second is the done callback. Each branch builds a method, a path and a JSON body. It then wraps
 * done, stateValue, scope and messages in a SaveActionHandler with its own mode and passes
 * everything to requestWithDefaults. invoke returns Unit once requestWithDefaults returns; the
 * handler deals with the response.
 */
package app.admin;

import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.JsonObject;

import app.compose.MutableState;
import app.render.HttpClient;
import app.report.ui.Helpers;
import app.support2.JsonFields;

/**
 * Submit handlers for master data: region save, customer suspension,
 * user deactivation and prohibited item save.
 */
public final class MasterSaveAction implements Function2, kb.e_2.Invoked {
        /**
         * 0 is the region save, 1 customer suspension, 2 user deactivation, and any other value
         * the prohibited item save.
         */
        public final int kind;
        /**
         * For the save kinds, a null entityId means a new record. For suspension and deactivation,
         * entityId is the target id placed in the path.
         */
        public final ApiFetcher repo; public final String entityId; public final MutableState stateValue; public final CoroutineScope scope;
        public final HttpClient messages;

        /**
         * messages arrives as z1.ha_2 and is cast to HttpClient here, so an object of another type
         * fails at construction with ClassCastException.
         */
        public MasterSaveAction(ApiFetcher repo, String entityId, MutableState stateValue, CoroutineScope scope, z1.ha_2 messages, int n) {
            this.kind = n;
            this.repo = repo; this.entityId = entityId; this.stateValue = stateValue; this.scope = scope;
            this.messages = (HttpClient) messages;
        }

        @Override
        public final Object invoke(Object map, Object done) {
            switch (this.kind) {
                case 0 -> {
                    Map map2 = (Map<String, String>)map;
                    Function1 done2 = (Function1)done;
                    // Both arguments must be non-null; otherwise Intrinsics throws and names v or
                    // done.
                    Intrinsics.checkNotNullParameter(map2, "v");
                    Intrinsics.checkNotNullParameter(done2, "done");
                    // With entityId R1 this gives PUT /api/master/regions/R1; with null it gives
                    // POST /api/master/regions. The id is appended as is, without encoding.
                    String method = this.entityId != null ? "PUT" : "POST";
                    String path = this.entityId != null ? "/api/master/regions/" + this.entityId
                            : "/api/master/regions";
                    JsonObject body = ScreenComposables.toJsonObject(map2);
                    CoroutineScope scope = this.scope;
                    MutableState mutableState = this.stateValue;
                    HttpClient httpClient = this.messages;
                    // SaveActionHandler modes per branch: 1 for regions, 3 for suspension, 2 for
                    // deactivation and 4 for prohibited items. Each branch passes the same final 8
                    // to requestWithDefaults.
                    app.dashboard.SaveActionHandler hnd = new app.dashboard.SaveActionHandler(done2, (app.compose.b1_2) mutableState, (wb.u_2) scope, httpClient, 1);
                    ApiFetcher.requestWithDefaults(this.repo, method, path, body, hnd, 8);
                }
                case 1 -> {
                    String reason = (String)map;
                    Function1 done2 = (Function1)done;
                    Intrinsics.checkNotNullParameter(reason, "reason");
                    Intrinsics.checkNotNullParameter(done2, "done");
                    // The path is the customers prefix, then entityId, then /suspend; for example,
                    // id C7 gives /api/master/customers/C7/suspend. The body holds the single
                    // field reason.
                    String path = Helpers.appendTwo(new StringBuilder("/api/master/customers/"), this.entityId, "/suspend");
                    JsonObject body = JsonFields.jsonObjectOf(new Pair[]{new Pair("reason", reason)});
                    MutableState mutableState = this.stateValue;
                    HttpClient httpClient = this.messages;
                    app.dashboard.SaveActionHandler hnd = new app.dashboard.SaveActionHandler(done2, (app.compose.b1_2) mutableState, (wb.u_2) this.scope, httpClient, 3);
                    ApiFetcher.requestWithDefaults(this.repo, "POST", path, body, hnd, 8);
                }
                case 2 -> {
                    String reason2 = (String)map;
                    Function1 done3 = (Function1)done;
                    Intrinsics.checkNotNullParameter(reason2, "reason");
                    Intrinsics.checkNotNullParameter(done3, "done");
                    // Same shape as suspension, but under users with /deactivate and
                    // SaveActionHandler mode 2.
                    String path2 = Helpers.appendTwo(new StringBuilder("/api/master/users/"), this.entityId, "/deactivate");
                    JsonObject body2 = JsonFields.jsonObjectOf(new Pair[]{new Pair("reason", reason2)});
                    MutableState mutableState = this.stateValue;
                    CoroutineScope scope = this.scope;
                    HttpClient httpClient = this.messages;
                    app.dashboard.SaveActionHandler hnd2 = new app.dashboard.SaveActionHandler(done3, (app.compose.b1_2) mutableState, (wb.u_2) scope, httpClient, 2);
                    ApiFetcher.requestWithDefaults(this.repo, "POST", path2, body2, hnd2, 8);
                }
                default -> {
                    Map map2 = (Map<String, String>)map;
                    Function1 done2 = (Function1)done;
                    Intrinsics.checkNotNullParameter(map2, "v");
                    Intrinsics.checkNotNullParameter(done2, "done");
                    // Same PUT or POST rule as for regions, under prohibited-items, with the raw
                    // id appended.
                    String method = this.entityId != null ? "PUT" : "POST";
                    String path = this.entityId != null ? "/api/master/prohibited-items/" + this.entityId
                            : "/api/master/prohibited-items";
                    JsonObject body = ScreenComposables.toJsonObject(map2);
                    MutableState mutableState = this.stateValue;
                    CoroutineScope scope = this.scope;
                    HttpClient httpClient = this.messages;
                    app.dashboard.SaveActionHandler hnd = new app.dashboard.SaveActionHandler(done2, (app.compose.b1_2) mutableState, (wb.u_2) scope, httpClient, 4);
                    ApiFetcher.requestWithDefaults(this.repo, method, path, body, hnd, 8);
                }
            }
            // Arrow cases do not fall through, so each call sends exactly one request.
            return Unit.INSTANCE;
        }
}
