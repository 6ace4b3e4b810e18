// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt under the renamed name the serializers call (nullable = getNullable).
package app.support2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class BuiltinSerializers {
    private BuiltinSerializers() {
    }

    private static app.vector.ImageVector icon;

    /** An icon of the R8-merged holder (the access matrix's menu entry): a placeholder. */
    public static app.vector.ImageVector icon() {
        if (icon == null) {
            icon = c3.f_2.placeholder("BuiltinSerializers.icon");
        }
        return icon;
    }

    /** The courier summary's late-deliveries icon: a placeholder of its own. */
    public static app.vector.ImageVector getIcon() {
        return c3.f_2.placeholder("BuiltinSerializers.getIcon");
    }

    /** The serializer that also reads and writes null. */
    public static <T> KSerializer<T> getNullable(KSerializer<T> serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static <T> KSerializer<T> nullable(KSerializer<T> serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static <T> KSerializer<T> c(KSerializer<T> serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
