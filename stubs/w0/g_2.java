// Stands in for Compose's ContentInViewNode (bring-into-view scrolling, minified): s = its scrollable, u = the pending requests (an e1.l_2 queue; a = cancel them, b = resume them), z = animating, w_2 = asked again while animating.
package w0;

public class g_2 {
    /** The scrollable the node scrolls: f(priority, block, continuation) runs the scroll block (views scroll themselves here: nothing moves). */
    public static class Scrollable {
        public Object f(Object priority, Object block, Object continuation) {
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The bring-into-view requests waiting for the animation. */
    public static class Requests extends e1.l_2 {
        public void a(Throwable cause) {
            a.g();
        }

        public void b() {
            a.g();
        }
    }

    public final Scrollable s = new Scrollable();
    public final Requests u = new Requests();
    public boolean z;
    public boolean w_2;
}
