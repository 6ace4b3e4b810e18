// Stand-in for kotlinx.serialization.encoding.Decoder with minified members: wraps the published decoder (b = beginStructure, also under its published name).
package jc;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class Decoder {
   public final kotlinx.serialization.encoding.Decoder a;

   public Decoder(kotlinx.serialization.encoding.Decoder decoder) {
      this.a = decoder;
   }

   public final a_2 b(SerialDescriptor descriptor) {
      return new a_2(a.beginStructure(descriptor));
   }

   public final a_2 beginStructure(SerialDescriptor descriptor) {
      return b(descriptor);
   }
}
