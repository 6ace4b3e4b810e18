// Stand-in for kotlinx.serialization.internal.LongSerializer (the published INSTANCE under the minified field a).
package kc;

public class LongSerializer extends ForwardingSerializer {
   public static final LongSerializer a = new LongSerializer();
   public static final LongSerializer INSTANCE = a;

   protected LongSerializer() {
      super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
   }
}
