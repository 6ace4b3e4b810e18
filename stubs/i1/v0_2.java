// Stands in for Compose's KeyboardActions under its minified name: v0_2(onDone, onGo, onSearch, onSend, defaults mask), each a Function1 of the KeyboardActionScope (the renderer runs them on the field's editor action).
package i1;

public class v0_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    /** Mask bits 0, 1, 4 and 5 leave onDone, onGo, onSearch and onSend unset. */
    public v0_2(Object onDone, Object onGo, Object onSearch, Object onSend, int mask) {
        this.a = (mask & 1) != 0 ? null : onDone;
        this.b = (mask & 2) != 0 ? null : onGo;
        this.c = (mask & 16) != 0 ? null : onSearch;
        this.d = (mask & 32) != 0 ? null : onSend;
    }
}
