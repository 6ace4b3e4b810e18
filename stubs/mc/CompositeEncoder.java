// Stand-in for kotlinx.serialization.encoding.CompositeEncoder with minified members: wraps the published one.
package mc;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Forwards every member of the published CompositeEncoder interface to the wrapped encoder a, and
 * adds minified methods and alias names that the published interface does not have.
 */
public class CompositeEncoder implements kotlinx.serialization.encoding.CompositeEncoder {
   public final kotlinx.serialization.encoding.CompositeEncoder a;

   public CompositeEncoder(kotlinx.serialization.encoding.CompositeEncoder encoder) {
      this.a = encoder;
   }

   // Whether fields equal to their defaults are written; the JSON encoders answer it for every element alike.
   public final boolean z(SerialDescriptor descriptor) {
      // Always passes index 0, whatever the element. The published shouldEncodeElementDefault is
      // instead asked with each element's own index.
      return a.shouldEncodeElementDefault(descriptor, 0);
   }

   public final boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
      return z(descriptor);
   }

   public final boolean shouldEncodeDefaults(SerialDescriptor descriptor) {
      return z(descriptor);
   }

   /**
    * The argument order here (index, value, descriptor) is not the published one, which is
    * encodeIntElement(descriptor, index, value). The encodeIntElement below with this same order
    * is an extra overload, not the override.
    */
   public final void writeIntElement(int index, int value, SerialDescriptor descriptor) {
      t(index, value, descriptor);
   }

   public final void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
      t(index, value, descriptor);
   }

   public final void encodeNullableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
      v(descriptor, index, serializer, value);
   }

   public final void encodeElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
      w(descriptor, index, serializer, value);
   }

   public final void p(SerialDescriptor descriptor, int index, boolean value) {
      a.encodeBooleanElement(descriptor, index, value);
   }

   public final void t(int index, int value, SerialDescriptor descriptor) {
      a.encodeIntElement(descriptor, index, value);
   }

   public final void u(SerialDescriptor descriptor, int index, long value) {
      a.encodeLongElement(descriptor, index, value);
   }

   public final void q(SerialDescriptor descriptor, int index, double value) {
      a.encodeDoubleElement(descriptor, index, value);
   }

   public final void x(SerialDescriptor descriptor, int index, String value) {
      a.encodeStringElement(descriptor, index, value);
   }

   public final void v(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
      a.encodeNullableSerializableElement(descriptor, index, serializer, value);
   }

   public final void w(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
      a.encodeSerializableElement(descriptor, index, serializer, value);
   }

   public final void y(SerialDescriptor descriptor) {
      a.endStructure(descriptor);
   }

   @Override
   public SerializersModule getSerializersModule() {
      return a.getSerializersModule();
   }

   @Override
   public void endStructure(SerialDescriptor descriptor) {
      a.endStructure(descriptor);
   }

   @Override
   public boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index) {
      return a.shouldEncodeElementDefault(descriptor, index);
   }

   @Override
   public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
      a.encodeBooleanElement(descriptor, index, value);
   }

   @Override
   public void encodeByteElement(SerialDescriptor descriptor, int index, byte value) {
      a.encodeByteElement(descriptor, index, value);
   }

   @Override
   public void encodeShortElement(SerialDescriptor descriptor, int index, short value) {
      a.encodeShortElement(descriptor, index, value);
   }

   @Override
   public void encodeCharElement(SerialDescriptor descriptor, int index, char value) {
      a.encodeCharElement(descriptor, index, value);
   }

   @Override
   public void encodeIntElement(SerialDescriptor descriptor, int index, int value) {
      a.encodeIntElement(descriptor, index, value);
   }

   @Override
   public void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
      a.encodeLongElement(descriptor, index, value);
   }

   @Override
   public void encodeFloatElement(SerialDescriptor descriptor, int index, float value) {
      a.encodeFloatElement(descriptor, index, value);
   }

   @Override
   public void encodeDoubleElement(SerialDescriptor descriptor, int index, double value) {
      a.encodeDoubleElement(descriptor, index, value);
   }

   @Override
   public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
      a.encodeStringElement(descriptor, index, value);
   }

   @Override
   public kotlinx.serialization.encoding.Encoder encodeInlineElement(SerialDescriptor descriptor, int index) {
      return a.encodeInlineElement(descriptor, index);
   }

   @Override
   public void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
      a.encodeSerializableElement(descriptor, index, serializer, value);
   }

   @Override
   public void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
      a.encodeNullableSerializableElement(descriptor, index, serializer, value);
   }
}
