/*
 * Turns one callback value into a background task. f casts its argument according to classId and
 * hands it, with the stored HTTP client and a per-case integer, to a new ScheduledTask or
 * SessionReportJob. That task then goes, with the stored scope, to wb.w.x. The three fields are
 * fixed in the constructor, so one instance always starts the same kind of task, and a different
 * mapping needs another instance with a different classId.
 */
package admin.panel;

import kotlinx.serialization.json.JsonObject;
import app.render.HttpClient;

/**
 * classId picks which task a callback value starts. Cases 1 and 4 take an JsonObject result and build
 * a SessionReportJob. Every other case takes a String and builds a ScheduledTask.
 */
public final class MessageDispatcher implements kb.c_2 {
    /**
     * Selects the branch in f; any value outside 0 to 12, negatives included, falls to the default
     * branch.
     */
    public final int classId;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final HttpClient client;

    /**
     * Takes scope, client and id in a different order from the fields; the three types differ, so
     * a mix-up of positions fails to compile.
     */
    public MessageDispatcher(kotlinx.coroutines.CoroutineScope coroutineScope, HttpClient httpClient, int i) {
        this.classId = i;
        this.scope = coroutineScope;
        this.client = httpClient;
    }

    @Override
    public final Object f(Object obj) {
        // The fourth task argument per classId: 0 gives 0, 2 gives 2, 3 gives 5, 5 gives 6, 6
        // gives 7, 7 gives 8, 8 gives 9, 9 gives 11, 10 gives 10, 11 gives 13, 12 gives 21 and any
        // other value gives 22 for ScheduledTask, while 1 gives 0 and 4 gives 2 for
        // SessionReportJob. The order is not ascending; classId 9 yields 11 but 10 yields 10.
        switch (this.classId) {
            case 0: {
                // The cast throws ClassCastException if a caller passes anything but a String for
                // this classId, and the JsonObject branches fail the same way when given a String.
                String error = (String) obj;
                lb.k_2.f(error, "e");
                wb.w.x(this.scope, null, null, new ScheduledTask(this.client, error, null, 0), 3);
                break;
            }
            case 1: {
                JsonObject result = (JsonObject) obj;
                lb.k_2.f(result, "r");
                wb.w.x(this.scope, null, null, new SessionReportJob(this.client, result, null, 0), 3);
                break;
            }
            case 2: {
                String error = (String) obj;
                lb.k_2.f(error, "e");
                wb.w.x(this.scope, null, null, new ScheduledTask(this.client, error, null, 2), 3);
                break;
            }
            case 3: {
                String error = (String) obj;
                lb.k_2.f(error, "e");
                wb.w.x(this.scope, null, null, new ScheduledTask(this.client, error, null, 5), 3);
                break;
            }
            case 4: {
                JsonObject result = (JsonObject) obj;
                lb.k_2.f(result, "r");
                wb.w.x(this.scope, null, null, new SessionReportJob(this.client, result, null, 2), 3);
                break;
            }
            case 5: {
                String message = (String) obj;
                lb.k_2.f(message, "m");
                wb.w.x(this.scope, null, null, new ScheduledTask(this.client, message, null, 6), 3);
                break;
            }
            case 6: {
                String error = (String) obj;
                lb.k_2.f(error, "e");
                wb.w.x(this.scope, null, null, new ScheduledTask(this.client, error, null, 7), 3);
                break;
            }
            case 7: {
                String message = (String) obj;
                lb.k_2.f(message, "m");
                wb.w.x(this.scope, null, null, new ScheduledTask(this.client, message, null, 8), 3);
                break;
            }
            case 8: {
                String message = (String) obj;
                lb.k_2.f(message, "m");
                wb.w.x(this.scope, null, null, new ScheduledTask(this.client, message, null, 9), 3);
                break;
            }
            case 9: {
                String message = (String) obj;
                lb.k_2.f(message, "m");
                wb.w.x(this.scope, null, null, new ScheduledTask(this.client, message, null, 11), 3);
                break;
            }
            case 10: {
                String message = (String) obj;
                lb.k_2.f(message, "m");
                wb.w.x(this.scope, null, null, new ScheduledTask(this.client, message, null, 10), 3);
                break;
            }
            case 11: {
                String message = (String) obj;
                lb.k_2.f(message, "m");
                wb.w.x(this.scope, null, null, new ScheduledTask(this.client, message, null, 13), 3);
                break;
            }
            case 12: {
                String message = (String) obj;
                lb.k_2.f(message, "m");
                wb.w.x(this.scope, null, null, new ScheduledTask(this.client, message, null, 21), 3);
                break;
            }
            default: {
                String message = (String) obj;
                lb.k_2.f(message, "m");
                wb.w.x(this.scope, null, null, new ScheduledTask(this.client, message, null, 22), 3);
                break;
            }
        }
        // Every branch ends here, so f returns the same value whatever classId or argument it
        // receives.
        return wa.z_2.a;
    }
}
