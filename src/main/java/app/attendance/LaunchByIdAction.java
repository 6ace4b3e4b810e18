/*
 * Callback that takes the numeric id from a JSON object, records it in a state and hands a block
 * built from that id to wb.w.x together with the held coroutine scope. When the object has no
 * usable id, nothing is written and nothing is handed off.
 */
package app.attendance;

import android.content.Context;

import java.util.LinkedHashMap;

import androidx.compose.runtime.MutableState;
import app.bootstrap.AppComponent;
import app.support2.JsonFields;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.JsonObject;

public final class LaunchByIdAction implements Function0, kb.a_2.Invoked {
    /**
     * Source of the id; it is read on every invoke, not once at construction.
     */
    public final JsonObject savedState;
    public final CoroutineScope scope;
    public final app.compose.MutableState idState;
    public final AppComponent useCase;
    public final Context context;
    public final SuspendResolver navigator;

    public LaunchByIdAction(Context context, app.compose.MutableState mutableState, SuspendResolver attendanceNavigator, AppComponent appComponent, JsonObject jsonObject, CoroutineScope coroutineScope) {
        this.savedState = jsonObject;
        this.scope = coroutineScope;
        this.idState = mutableState;
        this.useCase = appComponent;
        this.context = context;
        this.navigator = attendanceNavigator;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        JsonObject jsonObject = this.savedState;
        // Null when the id field is absent or not readable as a long, which skips all the work
        // below.
        Long id = JsonFields.longOrNull("id", jsonObject);
        if (id != null) {
            long longValue = id.longValue();
            // value unused; the read only initializes AttendanceScreens3
            LinkedHashMap entryCache = AttendanceScreens3.entryCache;
            // The id is stored before the block is built and handed off, so the state already
            // holds it by then.
            this.idState.setValue(id);
            app.compose.MutableState mutableState = this.idState;
            AppComponent appComponent = this.useCase;
            Context context = this.context;
            SuspendResolver attendanceNavigator = this.navigator;
            // The same id state goes into the block, cast to the Compose MutableState type that
            // cancelSubmissionBlock takes, along with the use case, context and navigator.
            wb.w.x(this.scope, null, null, CancelSubmissionLambdaKt.cancelSubmissionBlock(appComponent, longValue, context, attendanceNavigator, (MutableState) mutableState), 3);
        }
        return Unit.INSTANCE;
    }
}
