// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under its minified name (what jc.Decoder.b returns).
package jc;

public final class a_2 extends CompositeDecoder {
   public a_2(kotlinx.serialization.encoding.CompositeDecoder decoder) {
      super(decoder);
   }
}
