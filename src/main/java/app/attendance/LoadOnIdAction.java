/*
 * Starts a shift load for one JSON item when invoked. It reads the item's "id" and turns the
 * loading flag on. It then launches a ShiftLoadCoroutine in the given scope, passing it the
 * callback, auto-load flag, context and the three states it may update.
 */
package app.attendance;

import android.content.Context;
import app.support2.JsonFields;
import app.compose.MutableState;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.json.JsonObject;
import kotlin.Unit;
import wb.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class LoadOnIdAction implements Function0, kb.a_2.Invoked {
    public final boolean autoLoad;
    public final JsonObject item;
    public final MutableState loadingState;
    public final Context context;
    public final TariffFetchSuspend onLoaded;
    public final MutableState messageState;
    public final MutableState errorState;
    public final CoroutineScope scope;

    public LoadOnIdAction(JsonObject item, CoroutineScope scope, MutableState loadingState, TariffFetchSuspend onLoaded,
                   boolean z, Context context, MutableState mutableState, MutableState mutableState2) {
        this.item = item;
        this.scope = scope;
        this.loadingState = loadingState;
        this.onLoaded = onLoaded;
        this.autoLoad = z;
        this.context = context;
        this.messageState = mutableState;
        this.errorState = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Nothing is launched and loadingState stays unchanged when the item has no usable "id".
        Long id = JsonFields.getLong("id", this.item);
        if (id != null) {
            long longValue = id;
            // Loading is switched on before the launch, so the coroutine, which receives
            // loadingState, is what has to switch it back off.
            this.loadingState.setValue(true);
            BuildersKt.x(this.scope, null, null, new ShiftLoadCoroutine(this.onLoaded, longValue, this.autoLoad, this.context, this.messageState, this.errorState, this.loadingState, null), 3);
        }
        return Unit.INSTANCE;
    }
}
