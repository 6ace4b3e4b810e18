// Stands in for material3's SnackbarHostState under its minified name: b = the shown message's state; b(host, message) shows a message (SnackbarHost shows it until it is dismissed).
package z1;

public class ha_2 implements app.render.ErrorHandler {
    public final d2.k1_2<Object> b = d2.Effects.x(null);

    public static Object b(ha_2 host, Object message) {
        host.b.setValue(message == null ? null : message.toString());
        return kotlin.Unit.INSTANCE;
    }

    public static Object b(ha_2 host, Object message, Object continuation) {
        return b(host, message);
    }

    /** Dismisses the current message. */
    public void a() {
        b.setValue(null);
    }
}
