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
}
