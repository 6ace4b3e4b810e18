/*
 * Runs one of two actions for a decision JSON item, with the action fixed by which constructor was
 * used. Kind 0 sets state to true and sends a PATCH to the item's decisions path with status DONE,
 * handing state, scope and repository to a ContentLambda callback. Kind 1 launches a TaskCoroutine
 * in scope with item, navigator, state, scope and repository. Both return Unit immediately without
 * waiting for the request or coroutine.
 */
package app.dashboard;

import app.admin.ApiFetcher;
import app.admin.ScreenComposables;
import app.map.sync.ContentLambda;
import app.courier.task.TaskCoroutine;
import app.support2.JsonFields;
import app.compose.b1_2;
import java.util.LinkedHashMap;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.json.JsonObject;
import kotlin.Pair;
import kotlin.Unit;
import wb.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import app.render.ha_2;

public final class PatchDecisionAction implements Function0, kb.a_2.Invoked {

    public final int kind;
    public final OwnersFetcher navigator;
    public final JsonObject item;
    public final CoroutineScope scope;
    public final b1_2 state;
    public final ha_2 repository;

    public PatchDecisionAction(JsonObject item, CoroutineScope scope, OwnersFetcher navigator, b1_2 state, ha_2 repository) {
        // This constructor takes item first and sets kind 1. The other takes navigator first and
        // sets kind 0, so the parameter order alone decides the action.
        this.kind = 1;
        this.item = item;
        this.scope = scope;
        this.navigator = navigator;
        this.state = state;
        this.repository = repository;
    }

    public PatchDecisionAction(OwnersFetcher navigator, JsonObject item, b1_2 state, CoroutineScope scope, ha_2 repository) {
        this.kind = 0;
        this.navigator = navigator;
        this.item = item;
        this.state = state;
        this.scope = scope;
        this.repository = repository;
    }

    @Override
    public Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                LinkedHashMap labels = DashboardLabels.labels;
                // state is set to true before the request is issued. Nothing in this branch sets
                // it back, and the same state object goes to the callback.
                this.state.setValue(Boolean.TRUE);
                // The id is read from item with getStringValue and appended to the fixed
                // "/api/dashboard/decisions/" prefix.
                String path = r.b0_2.d("/api/dashboard/decisions/", ScreenComposables.getStringValue("id", this.item));
                JsonObject body = JsonFields.jsonOf(new Pair("status", "DONE"));
                ContentLambda callback = new ContentLambda(this.state, this.scope, this.repository);
                ApiFetcher.request$default(this.navigator, "PATCH", path, body, callback, 8);
                return unit;
            }
            default: {
                LinkedHashMap labels = DashboardLabels.labels;
                // The coroutine gets the same five objects as the PATCH branch, so it works on the
                // same item and state.
                BuildersKt.x(this.scope, null, null, new TaskCoroutine(this.item, this.navigator, this.state, this.scope, this.repository, null, 11), 3);
                return unit;
            }
        }
    }
}
