/*
 * Wraps a list of T under one element named data. Its serializer is created per element serializer
 * rather than shared as a singleton. Companion.serializer takes the serializer for T, and the
 * nested $serializer wraps it in a new ArrayListSerializer each time it reads, writes or reports
 * data. deserialize tracks data's presence in a one-bit mask, and the mask-taking constructor
 * substitutes Kotlin's empty list when data is absent. equals and hashCode delegate to the list,
 * so two wrappers match when their lists are equal element by element in order.
 */
package id.dalleren.bima.feature.finance;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import mc.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import mc.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kc.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import wa.c_2;

public final class ListOf<T> {
   public static final Companion Companion = new Companion();
   public final List<T> data;

   // The form Kotlin callers use: ListOf.serializer(elementSerializer).
   public static <T> KSerializer<ListOf<T>> serializer(KSerializer<T> typeSerial0) {
      // Same raw-type cast as Invoice.serializer(). The element type is erased, so nothing is
      // checked at runtime.
      return (KSerializer<ListOf<T>>) (KSerializer) Companion.serializer(typeSerial0);
   }

   static {
      new PluginGeneratedSerialDescriptor("id.dalleren.bima.feature.finance.ListOf", null, 1).addElement("data", true);
   }

   // Bit 0 of seen0 is set when "data" was present in the input; otherwise the list is empty.
   public ListOf(int seen0, List data) {
      if ((seen0 & 1) == 0) {
         this.data = EmptyList.INSTANCE;
      } else {
         this.data = data;
      }

   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ListOf(data=");
      builder.append(this.data);
      builder.append(')');
      return builder.toString();
   }

   @Override
   public final int hashCode() {
      return this.data.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ListOf)) {
         return false;
      } else {
         ListOf list = (ListOf)other;
         return Intrinsics.areEqual(this.data, list.data);
      }
   }

   public static final class Companion {
      public final <T> KSerializer serializer(KSerializer typeSerial0) {
         Intrinsics.checkNotNullParameter(typeSerial0, "typeSerial0");
         // Builds a new serializer on every call with no caching, so repeated calls give separate
         // but equivalent instances.
         return new $serializer<>(typeSerial0);
      }
   }

   @c_2
   public static final class $serializer<T> implements GeneratedSerializer {
      public static final int $stable = 8;
      private final SerialDescriptor descriptor;
      /**
       * Assigned only by the public constructor. The private one leaves it null until the public
       * one fills it in.
       */
      private KSerializer typeSerial0;

      private $serializer() {
         // Each serializer instance builds its own descriptor naming ListOf with one optional
         // element, data.
         PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("id.dalleren.bima.feature.finance.ListOf", this, 1);
         serialDesc.addElement("data", true);
         this.descriptor = serialDesc;
      }

      private final KSerializer getTypeSerial0() {
         return this.typeSerial0;
      }

      public $serializer(KSerializer typeSerial0) {
         // this() runs first, so the descriptor already exists before the element serializer is
         // checked and stored.
         this();
         Intrinsics.checkNotNullParameter(typeSerial0, "typeSerial0");
         this.typeSerial0 = typeSerial0;
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return this.descriptor;
      }

      @Override
      public final KSerializer[] typeParametersSerializers() {
         // Reports the serializer for T as the single type-argument serializer.
         return new KSerializer[]{this.typeSerial0};
      }

      @Override
      public final KSerializer[] childSerializers() {
         // The same list wrapping is rebuilt in deserialize and serialize, so the declared child
         // serializer matches the one actually used.
         return new KSerializer[]{new ArrayListSerializer(this.typeSerial0)};
      }

      @Override
      public final ListOf<T> deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor serialDesc = this.descriptor;
         CompositeDecoder input = decoder.beginStructure(serialDesc);
         List data = null;
         int seen = 0;
         boolean reading = true;

         while(reading) {
            int index = input.decodeElementIndex(serialDesc);
            if (index != -1) {
               // Only index 0 is valid. Any other index throws, and -1 ends the loop.
               if (index != 0) {
                  throw new UnknownFieldException(index);
               }

               // The current list is passed as the old value, so a repeated data element is
               // decoded with the earlier list in hand.
               data = input.decodeSerializableElement(serialDesc, 0, new ArrayListSerializer(this.typeSerial0), data);
               // A plain assignment is enough because the mask has just one bit.
               seen = 1;
            } else {
               reading = false;
            }
         }

         input.endStructure(serialDesc);
         return new ListOf<>(seen, data);
      }

      public final void serialize(Encoder encoder, ListOf<T> value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         List data = value.data;
         SerialDescriptor serialDesc = this.descriptor;
         CompositeEncoder output = encoder.beginStructure(serialDesc);
         KSerializer typeSerial0 = this.typeSerial0;
         Companion companion = ListOf.Companion;
         // An empty list is only written when the format asks for defaults.
         if (output.z(serialDesc) || !Intrinsics.areEqual(data, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDesc, 0, new ArrayListSerializer(typeSerial0), data);
         }

         output.endStructure(serialDesc);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (ListOf)value);
      }
   }
}
