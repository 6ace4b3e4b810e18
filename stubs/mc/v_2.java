// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under its minified name (what mc.Encoder.b returns).
package mc;

public final class v_2 extends CompositeEncoder {
   public v_2(kotlinx.serialization.encoding.CompositeEncoder encoder) {
      super(encoder);
   }
}
