// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under its minified name.
package kc;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class c_2 extends ForwardingSerializer {
   public c_2(KSerializer elementSerializer) {
      super(new ArrayListSerializer(elementSerializer));
   }
}
