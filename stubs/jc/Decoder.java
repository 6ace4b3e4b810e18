// Stand-in for kotlinx.serialization.encoding.Decoder with minified members: wraps the published decoder (b = beginStructure, also under its published name).
package jc;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class Decoder {
   public final kotlinx.serialization.encoding.Decoder a;

   public Decoder(kotlinx.serialization.encoding.Decoder decoder) {
      this.a = decoder;
   }

   public final CompositeDecoder b(SerialDescriptor descriptor) {
      return new CompositeDecoder(a.beginStructure(descriptor));
   }

   public final CompositeDecoder beginStructure(SerialDescriptor descriptor) {
      return b(descriptor);
   }
}
