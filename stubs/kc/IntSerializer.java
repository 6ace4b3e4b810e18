// Stand-in for kotlinx.serialization.internal.IntSerializer (the published INSTANCE under the minified field a).
package kc;

public class IntSerializer extends ForwardingSerializer {
   public static final IntSerializer a = new IntSerializer();
   public static final IntSerializer INSTANCE = a;

   protected IntSerializer() {
      super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
   }
}
