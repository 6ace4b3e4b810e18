// Stands in for Compose's pointerInput modifier factory under a renamed copy's name (i3.g0_2.a).
package pointer;

public final class PointerInputs {
    private PointerInputs() {
    }

    public static p2.r_2 pointerInput(Object modifier, Object key, Object handler) {
        return i3.g0_2.a((p2.r_2) modifier, key, handler);
    }
}
