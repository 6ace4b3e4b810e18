// Stand-in for kotlinx.serialization.internal.GeneratedSerializer: also takes the minified jc.Decoder / mc.Encoder wrappers.
package kc;

public interface GeneratedSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
   // A serializer overrides one of each pair; the other forwards to it.
   default T deserialize(jc.Decoder decoder) {
      return deserialize(decoder.a);
   }

   @Override
   default T deserialize(kotlinx.serialization.encoding.Decoder decoder) {
      return deserialize(new jc.Decoder(decoder));
   }

   default void serialize(mc.Encoder encoder, T value) {
      serialize(encoder.a, value);
   }

   @Override
   default void serialize(kotlinx.serialization.encoding.Encoder encoder, T value) {
      serialize(new mc.Encoder(encoder), value);
   }

   @Override
   default kotlinx.serialization.KSerializer[] typeParametersSerializers() {
      return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }
}
