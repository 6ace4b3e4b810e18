// Stands in for Compose's ContentInViewNode (bring-into-view scrolling, minified): s = its scrollable, u = the pending requests (a = cancel them, b = resume them), z = animating, w_2 = asked again while animating.
package w0;

public class g_2 {
    /** The scrollable the node scrolls: f(priority, block, continuation) runs the scroll block (views scroll themselves here: nothing moves). */
    public static class Scrollable {
        public Object f(Object priority, Object block, Object continuation) {
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The bring-into-view requests waiting for the animation. */
    public static class Requests {
        public final java.util.ArrayList<Object> pending = new java.util.ArrayList<>();

        public void a(Throwable cause) {
            pending.clear();
        }

        public void b() {
            pending.clear();
        }
    }

    public final Scrollable s = new Scrollable();
    public final Requests u = new Requests();
    public boolean z;
    public boolean w_2;
}
