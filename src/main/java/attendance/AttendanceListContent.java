package attendance;

import java.util.List;
import kotlinx.serialization.json.JsonObject;

/**
 * ContentLambda2's attendance lists (kinds 19 and 28): a schedule's days (list, day, state) and the attendance records
 * (data, list, state). Nothing builds ContentLambda2 19 or 28, so no list reaches this content and it has no rows.
 */
public final class AttendanceListContent implements kotlin.jvm.functions.Function1, kb.c_2.Invoked {
    public final Object first;
    public final Object second;
    public final app.compose.ObservableState state;

    public AttendanceListContent(List list, JsonObject day, app.compose.ObservableState state) {
        this.first = list;
        this.second = day;
        this.state = state;
    }

    public AttendanceListContent(JsonObject data, List list, app.compose.ObservableState state) {
        this.first = data;
        this.second = list;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope) {
        throw new IllegalStateException("AttendanceListContent: nothing builds ContentLambda2 19 or 28");
    }
}
