// Stands in for Compose UI's onKeyEvent modifier under a renamed copy: keys.KeyModifiers (onKeyEvent is its onKey).
package input;

import kotlin.jvm.functions.Function1;
import p2.r_2;

public class KeyModifiers extends keys.KeyModifiers {
    public static r_2 onKeyEvent(Object modifier, Function1 handler) {
        return onKey(modifier, handler);
    }
}
