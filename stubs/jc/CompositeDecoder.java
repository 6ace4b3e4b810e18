// Stand-in for kotlinx.serialization.encoding.CompositeDecoder with minified members: wraps the published one.
package jc;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Every member forwards to the wrapped decoder a and adds no logic, so element indices, decoded
 * values and thrown exceptions all come from it; u, v, y, q, l, h, x, s and i are aliases of the
 * matching published calls.
 */
public class CompositeDecoder implements kotlinx.serialization.encoding.CompositeDecoder {
   public final kotlinx.serialization.encoding.CompositeDecoder a;

   public CompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder decoder) {
      this.a = decoder;
   }

   public final int u(SerialDescriptor descriptor) {
      return a.decodeElementIndex(descriptor);
   }

   public final Object v(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
      return a.decodeNullableSerializableElement(descriptor, index, deserializer, previous);
   }

   public final Object y(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
      return a.decodeSerializableElement(descriptor, index, deserializer, previous);
   }

   public final Object decodeNullableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
      return v(descriptor, index, deserializer, previous);
   }

   public final Object decodeElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
      return y(descriptor, index, deserializer, previous);
   }

   public final boolean q(SerialDescriptor descriptor, int index) {
      return a.decodeBooleanElement(descriptor, index);
   }

   public final int l(SerialDescriptor descriptor, int index) {
      return a.decodeIntElement(descriptor, index);
   }

   public final long h(SerialDescriptor descriptor, int index) {
      return a.decodeLongElement(descriptor, index);
   }

   public final double x(SerialDescriptor descriptor, int index) {
      return a.decodeDoubleElement(descriptor, index);
   }

   public final String s(SerialDescriptor descriptor, int index) {
      return a.decodeStringElement(descriptor, index);
   }

   public final void i(SerialDescriptor descriptor) {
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
   public boolean decodeSequentially() {
      return a.decodeSequentially();
   }

   @Override
   public int decodeElementIndex(SerialDescriptor descriptor) {
      return a.decodeElementIndex(descriptor);
   }

   @Override
   public int decodeCollectionSize(SerialDescriptor descriptor) {
      return a.decodeCollectionSize(descriptor);
   }

   @Override
   public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
      return a.decodeBooleanElement(descriptor, index);
   }

   @Override
   public byte decodeByteElement(SerialDescriptor descriptor, int index) {
      return a.decodeByteElement(descriptor, index);
   }

   @Override
   public char decodeCharElement(SerialDescriptor descriptor, int index) {
      return a.decodeCharElement(descriptor, index);
   }

   @Override
   public short decodeShortElement(SerialDescriptor descriptor, int index) {
      return a.decodeShortElement(descriptor, index);
   }

   @Override
   public int decodeIntElement(SerialDescriptor descriptor, int index) {
      return a.decodeIntElement(descriptor, index);
   }

   @Override
   public long decodeLongElement(SerialDescriptor descriptor, int index) {
      return a.decodeLongElement(descriptor, index);
   }

   @Override
   public float decodeFloatElement(SerialDescriptor descriptor, int index) {
      return a.decodeFloatElement(descriptor, index);
   }

   @Override
   public double decodeDoubleElement(SerialDescriptor descriptor, int index) {
      return a.decodeDoubleElement(descriptor, index);
   }

   @Override
   public String decodeStringElement(SerialDescriptor descriptor, int index) {
      return a.decodeStringElement(descriptor, index);
   }

   @Override
   public kotlinx.serialization.encoding.Decoder decodeInlineElement(SerialDescriptor descriptor, int index) {
      return a.decodeInlineElement(descriptor, index);
   }

   @Override
   public Object decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
      return a.decodeSerializableElement(descriptor, index, deserializer, previous);
   }

   @Override
   public Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
      return a.decodeNullableSerializableElement(descriptor, index, deserializer, previous);
   }
}
