package b4;

import app.select.SelectionHolder;

/**
 * The POD form's signature pad (RunFormViewModel's): b, c its size in pixels, d the strokes, e the
 * stroke being drawn.
 */
public class e_2 extends SelectionHolder {
    public int b;
    public int c;
    public final Object d = this.items;
    public final Object e = this.state;

    public e_2(int kind) {
    }

    /** The stroke being drawn. */
    public final java.util.List c() {
        return current();
    }

    /** True while no stroke is finished. */
    public final boolean isEmpty() {
        return this.items.isEmpty();
    }

    /** True while nothing is signed: no stroke finished or being drawn. */
    public final boolean isLocked() {
        return this.items.isEmpty() && current().isEmpty();
    }
}
