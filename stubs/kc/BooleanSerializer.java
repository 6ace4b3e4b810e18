// Stand-in for kotlinx.serialization.internal.BooleanSerializer (the published INSTANCE under the minified field a).
package kc;

public class BooleanSerializer extends ForwardingSerializer {
   public static final BooleanSerializer a = new BooleanSerializer();
   public static final BooleanSerializer INSTANCE = a;

   protected BooleanSerializer() {
      super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
   }
}
