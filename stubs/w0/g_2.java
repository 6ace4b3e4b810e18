// Stands in for Compose's ContentInViewNode (bring-into-view scrolling, minified): s = its scrollable, u = the pending requests (an e1.l_2 queue; a = cancel them, b = resume them), z = animating, w_2 = asked again while animating, y = the viewport size (an IntSize: width high), P0 = the focused child's bounds (none here), Q0 = whether bounds lie inside the viewport, O0 = the scroll animation (views scroll themselves here: none runs).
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
    public long y;

    public v2.b_2 P0() {
        return null;
    }

    public boolean Q0(v2.b_2 bounds, long size) {
        int width = (int) (size >> 32);
        int height = (int) size;
        return bounds.left >= 0.0F && bounds.top >= 0.0F && bounds.right <= width && bounds.bottom <= height;
    }

    public static Object O0(g_2 node, c_2 spec) {
        return null;
    }

    /** The scroll that brings rect into view within size, as a packed offset: the views scroll themselves here, so none. */
    public long S0(v2.b_2 rect, long size) {
        return 0L;
    }
}
