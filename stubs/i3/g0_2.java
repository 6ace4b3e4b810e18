// Stands in for Compose's pointerInput modifier factory (minified): a(modifier, key, block) = Modifier.pointerInput(key, block).
package i3;

import p2.r_2;

public final class g0_2 {
    private g0_2() {
    }

    public static r_2 a(r_2 modifier, Object key, Object block) {
        return modifier.e(new l0_2(block));
    }
}
