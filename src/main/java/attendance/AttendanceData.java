package attendance;

/** The attendance list response's rows (app.ui.ContentLambda2 kind 28): its "items" array. */
public final class AttendanceData {
    private AttendanceData() {
    }

    public static java.util.List items(kotlinx.serialization.json.JsonObject data) {
        return app.support2.JsonFields.getList("items", data);
    }
}
