// Stand-in for kotlinx.serialization.internal.DoubleSerializer (the published INSTANCE under the minified field a).
package kc;

public class DoubleSerializer extends ForwardingSerializer {
   public static final DoubleSerializer a = new DoubleSerializer();
   public static final DoubleSerializer INSTANCE = a;

   protected DoubleSerializer() {
      super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
   }
}
