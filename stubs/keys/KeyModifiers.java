// Stands in for Compose UI's onKeyEvent modifier: the handler goes on the node as the onKey prop, and the renderer calls it with each key event of the field.
package keys;

import kotlin.jvm.functions.Function1;
import o3.NodeKinds;
import p2.Modifiers;
import p2.r_2;

public class KeyModifiers {
    /** modifier then the key handler (called with an android.view.KeyEvent; TRUE when it consumed it). */
    public static r_2 onKey(Object modifier, Function1 handler) {
        return Modifiers.with(modifier, NodeKinds.ON_KEY, handler);
    }
}
