// Stands in for Compose animation-core's AnimationScope under its minified name: e = the value state of the running animation, a() cancels it.
package s0;

public class i {
    public final d2.k1_2<Object> e;
    public boolean running = true;

    public i(Object value) {
        this.e = new d2.k1_2<Object>(value);
    }

    /** cancelAnimation. */
    public void a() {
        this.running = false;
    }
}
