// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt under a minified name (c = getNullable).
package app.support2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class mb_2 {
    private mb_2() {
    }

    /** The serializer that also reads and writes null. */
    public static <T> KSerializer<T> c(KSerializer<T> serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static <T> KSerializer<T> getNullable(KSerializer<T> serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    private static c3.g_2 bIcon;

    /** An icon the code shows (built once, a placeholder). */
    public static c3.g_2 b() {
        if (bIcon == null) {
            bIcon = c3.f_2.placeholder("mb_2.b");
        }
        return bIcon;
    }

    private static c3.g_2 dIcon;

    /** An icon the code shows (built once, a placeholder). */
    public static c3.g_2 d() {
        if (dIcon == null) {
            dIcon = c3.f_2.placeholder("mb_2.d");
        }
        return dIcon;
    }
}
