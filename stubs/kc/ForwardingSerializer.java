// Stand-in helper: a KSerializer that forwards to a published kotlinx.serialization serializer (base of the kc serializer stand-ins).
package kc;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public abstract class ForwardingSerializer implements KSerializer {
   public final KSerializer delegate;

   protected ForwardingSerializer(KSerializer delegate) {
      this.delegate = delegate;
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return delegate.getDescriptor();
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      delegate.serialize(encoder, value);
   }

   @Override
   public Object deserialize(Decoder decoder) {
      return delegate.deserialize(decoder);
   }
}
