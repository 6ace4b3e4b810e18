/*
 * Maps a value to its toString text, and null or a null toString result to the empty string;
 * filterItems shares INSTANCE.
 */
package app.ui.components;

import kotlin.jvm.functions.Function1;

public final class StringifyFunction implements Function1, kb.c_2.Invoked {
    public static final StringifyFunction INSTANCE = new StringifyFunction();

    @Override
    public final Object invoke(Object obj) {
        String string = obj != null ? obj.toString() : null;
        return string != null ? string : "";
    }
}
