// Stand-in for kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY under a renamed holder.
package kc;

import kotlinx.serialization.KSerializer;

public final class EmptySerializers {
   public static final KSerializer[] EMPTY_SERIALIZER_ARRAY = kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   public static final KSerializer[] EMPTY_ARRAY = EMPTY_SERIALIZER_ARRAY;
}
