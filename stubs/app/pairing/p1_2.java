// Stands in for Compose animation's transition animation state under a misplaced minified name: getValue() = the value (animations jump to their target).
package app.pairing;

public final class p1_2 {
    public final Object value;

    public p1_2(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
