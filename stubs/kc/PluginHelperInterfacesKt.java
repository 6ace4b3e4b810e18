// Stand-in for kotlinx.serialization.internal.PluginHelperInterfacesKt (EMPTY_SERIALIZER_ARRAY, also under the minified name b).
package kc;

import kotlinx.serialization.KSerializer;

public final class PluginHelperInterfacesKt {
   public static final KSerializer[] EMPTY_SERIALIZER_ARRAY = kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   public static final KSerializer[] b = EMPTY_SERIALIZER_ARRAY;
}
