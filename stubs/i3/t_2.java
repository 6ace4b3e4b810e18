// Stands in for Compose's PointerIconKt (minified): c = the hand icon, f = pointerHoverIcon (kept: no hover here).
package i3;

import p2.r_2;

public final class t_2 {
    public static final Object c = "hand";

    private t_2() {
    }

    public static r_2 f(r_2 modifier, Object icon) {
        return modifier;
    }
}
