// Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer with String values (its only use), under its minified name.
package kc;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

public final class e0_2 extends ForwardingSerializer {
   public e0_2(KSerializer keySerializer) {
      super(new LinkedHashMapSerializer(keySerializer, kotlinx.serialization.internal.StringSerializer.INSTANCE));
   }
}
