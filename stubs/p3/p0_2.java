// Stands in for Compose's platform text input node under its minified name: e = its session (a = the input to start, b = the active request).
package p3;

import java.util.concurrent.atomic.AtomicReference;

public class p0_2 {
    public final Session e;

    public p0_2(Session session) {
        this.e = session;
    }

    /** The session: a = its input (b = start), b = the active request. */
    public static class Session {
        public final Input a;
        public final AtomicReference<Object> b = new AtomicReference<>();

        public Session(Input input) {
            this.a = input;
        }
    }

    /** The text input (b = start input). */
    public interface Input {
        void b();
    }
}
