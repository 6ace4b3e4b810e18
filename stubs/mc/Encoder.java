// Stand-in for kotlinx.serialization.encoding.Encoder with minified members: wraps the published encoder (b = beginStructure, also under its published name).
package mc;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class Encoder {
   public final kotlinx.serialization.encoding.Encoder a;

   public Encoder(kotlinx.serialization.encoding.Encoder encoder) {
      this.a = encoder;
   }

   public final v_2 b(SerialDescriptor descriptor) {
      return new v_2(a.beginStructure(descriptor));
   }

   public final v_2 beginStructure(SerialDescriptor descriptor) {
      return b(descriptor);
   }
}
