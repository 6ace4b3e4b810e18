// Stands in for Compose foundation's window-insets padding factories (composed modifiers, kind = which insets); the stand-in window has no system bars, so the padding is none and the modifier is handed on.
package a1;

import kotlin.jvm.functions.Function3;

public final class c2_2 implements Function3 {
    public final int kind;

    public c2_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
