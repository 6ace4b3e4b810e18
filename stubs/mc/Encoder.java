// Stand-in for kotlinx.serialization.encoding.Encoder with minified members: wraps the published encoder (b = beginStructure, also under its published name).
package mc;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class Encoder {
   public final kotlinx.serialization.encoding.Encoder a;

   public Encoder(kotlinx.serialization.encoding.Encoder encoder) {
      this.a = encoder;
   }

   public final CompositeEncoder b(SerialDescriptor descriptor) {
      return new CompositeEncoder(a.beginStructure(descriptor));
   }

   public final CompositeEncoder beginStructure(SerialDescriptor descriptor) {
      return b(descriptor);
   }
}
