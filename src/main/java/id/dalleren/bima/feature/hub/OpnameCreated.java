/*
 * Holds a four-field value (a long id, a code string, a nullable branch code and an int expected
 * count) and converts it to and from a serialized form with kotlinx.serialization. The nested
 * $serializer owns one static descriptor with four optional elements. Its deserialize reads
 * elements in whatever order the decoder yields them, records each one seen as a bit in a mask,
 * and passes everything to the mask constructor, which fills in defaults for the missing ones. Its
 * serialize works the other way and skips any field still at that default unless
 * output.z(descriptor) is true, so a default value survives the round trip as an absent element.
 */
package id.dalleren.bima.feature.hub;

import e4.RecomposeHelper;
import java.lang.Deprecated;

import kotlinx.serialization.encoding.CompositeDecoder;

import mc.CompositeEncoder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import mc.Encoder;

import kotlinx.serialization.UnknownFieldException;

import kc.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Value equality covers all four fields. An input that omits id therefore decodes equal to one
 * that writes id 0 explicitly, because both end up as 0L.
 */
public final class OpnameCreated {
   /**
    * Callers reach the serializer through Companion.serializer(), since the $serializer
    * constructor is private.
    */
   public static final OpnameCreated.Companion Companion = new OpnameCreated.Companion();
   public final long id;
   public final String code;
   public final String branchCode;
   public final int expected;

   // Used by the serializer: each bit of mask tells whether the matching field was present.
   public OpnameCreated(int mask, long id, String code, String branchCode, int expected) {
      // Bit 1 stands for element 0, id. Example: mask 6 (bits 2 and 4) keeps code and branchCode
      // from the arguments and resets id to 0L and expected to 0, whatever values were passed.
      this.id = (mask & 1) == 0 ? 0L : id;
      if ((mask & 2) == 0) {
         // A missing code becomes the empty string rather than null, so code is non-null after
         // decoding even when the input left it out.
         this.code = "";
      } else {
         this.code = code;
      }

      if ((mask & 4) == 0) {
         // branchCode is the only field here whose default is null, which matches the nullable
         // serializer used for element 2.
         this.branchCode = null;
      } else {
         this.branchCode = branchCode;
      }

      if ((mask & 8) == 0) {
         this.expected = 0;
         return;
      }

      this.expected = expected;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OpnameCreated)) {
         return false;
      } else {
         OpnameCreated created = (OpnameCreated)other;
         if (this.id != created.id) {
            return false;
         } else if (!Intrinsics.areEqual(this.code, created.code)) {
            return false;
         } else if (!Intrinsics.areEqual(this.branchCode, created.branchCode)) {
            return false;
         } else {
            return this.expected == created.expected;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds id, code, branchCode and expected in declaration order with multiplier 31, over the
      // same fields equals compares. A null branchCode contributes 0, so no method is called on
      // null.
      int result = RecomposeHelper.combineHash(Long.hashCode(this.id) * 31, 31, this.code);
      String branchCode = this.branchCode;
      result = (result + (branchCode == null ? 0 : branchCode.hashCode())) * 31;
      return Integer.hashCode(this.expected) + result;
   }

   @Override
   public final String toString() {
      // Produces text of the form OpnameCreated(id=..., code=..., branchCode=..., expected=...); a
      // null branchCode is printed as the word null by StringBuilder.append.
      return RecomposeHelper.startToString(this.id, "OpnameCreated(id=", ", code=", this.code)
         .append(", branchCode=")
         .append(this.branchCode)
         .append(", expected=")
         .append(this.expected)
         .append(")")
         .toString();
   }

   @Deprecated
   public static final class $serializer implements GeneratedSerializer {
      public static final OpnameCreated.$serializer INSTANCE = new OpnameCreated.$serializer();
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         $stable = 8;
         // Element order (0 id, 1 code, 2 branch_code, 3 expected) fixes the indices used in
         // childSerializers, deserialize and serialize, and the mask bits 1 << index, so all of
         // them must change together. The true flag marks every element optional, which is why
         // decoding accepts input with any of them absent.
         PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
            "id.dalleren.bima.feature.hub.OpnameCreated", INSTANCE, 4
         );
         generated.addElement("id", true);
         generated.addElement("code", true);
         generated.addElement("branch_code", true);
         generated.addElement("expected", true);
         descriptor = generated;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         // Element 2 gets the nullable wrapper so that a null branchCode can be written and read;
         // array positions must follow descriptor indices.
         KSerializer nullableString = BuiltinSerializersKt.getNullable(stringSerializer);
         return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, nullableString, IntSerializer.INSTANCE};
      }

      @Override
      public final OpnameCreated deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = OpnameCreated.$serializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         int mask = 0;
         int expected = 0;
         long id = 0L;
         String code = null;
         String branchCode = null;
         boolean running = true;

         // Loops until decodeElementIndex returns -1. Example: input holding only code and
         // expected yields indices 1 and 3, so mask = 2 | 8 = 10, and the constructor then sets id
         // to 0L and branchCode to null.
         while (running) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  running = false;
                  break;
               case 0:
                  id = input.decodeLongElement(descriptor, 0);
                  mask |= 1;
                  break;
               case 1:
                  code = input.decodeStringElement(descriptor, 1);
                  mask |= 2;
                  break;
               case 2:
                  // The branchCode decoded so far is passed in as the previous value for this
                  // element.
                  branchCode = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, branchCode);
                  mask |= 4;
                  break;
               case 3:
                  expected = input.decodeIntElement(descriptor, 3);
                  mask |= 8;
                  break;
               default:
                  // Any index outside 0..3 stops decoding with UnknownFieldException instead of
                  // being skipped.
                  throw new UnknownFieldException(index);
            }
         }

         input.endStructure(descriptor);
         // code may still be null here when absent, but bit 2 is then clear and the constructor
         // substitutes "".
         return new OpnameCreated(mask, id, code, branchCode, expected);
      }

      public final void serialize(Encoder encoder, OpnameCreated value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         int expected = value.expected;
         String branchCode = value.branchCode;
         String code = value.code;
         long id = value.id;
         SerialDescriptor descriptor = OpnameCreated.$serializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(descriptor);
         // Each element is written only when output.z(descriptor) is true or the value differs
         // from the default the mask constructor restores. Example: id 0 and code "" produce no
         // output for elements 0 and 1.
         if (output.z(descriptor) || id != 0L) {
            output.encodeLongElement(descriptor, 0, id);
         }

         if (output.z(descriptor) || !Intrinsics.areEqual(code, "")) {
            output.encodeStringElement(descriptor, 1, code);
         }

         if (output.z(descriptor) || branchCode != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, branchCode);
         }

         if (output.z(descriptor) || expected != 0) {
            output.t(3, expected, descriptor);
         }

         output.endStructure(descriptor);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Untyped bridge for the serializer interface; a value of any other class fails the cast
         // with ClassCastException.
         this.serialize(encoder, (OpnameCreated)value);
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return OpnameCreated.$serializer.INSTANCE;
      }
   }
}
