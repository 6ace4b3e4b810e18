// Stand-in for kotlinx.serialization.internal.ObjectSerializer under its minified name.
package kc;

import kotlinx.serialization.internal.ObjectSerializer;

public final class m0_2 extends ForwardingSerializer {
   public m0_2(String serialName, Object objectInstance) {
      super(new ObjectSerializer(serialName, objectInstance));
   }
}
