// Stand-in for kotlinx.serialization.internal.StringSerializer (the published INSTANCE under the minified field a).
package kc;

public class StringSerializer extends ForwardingSerializer {
   public static final StringSerializer a = new StringSerializer();
   public static final StringSerializer INSTANCE = a;

   protected StringSerializer() {
      super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
   }
}
