/*
 * Holds an entry keyed by an awb string, with a codAmount double and an optional branchCode. It
 * serializes them as awb, cod_amount and branch_code through a shared singleton serializer.
 * deserialize accepts the three elements in any order and records each in a bit mask. The
 * mask-taking constructor then fills absent ones with "", 0.0 or null. serialize compares each
 * field against those same defaults when deciding whether to write it. equals and hashCode use all
 * three fields.
 */
package id.dalleren.bima.feature.finance;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import mc.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import mc.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kc.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.support2.mb_2;

import wa.c_2;

public final class MissingSettlement {
   public static final Companion Companion = new Companion();
   /**
    * A String here, unlike the int awb in Invoice.
    */
   public final String awb;
   public final double codAmount;
   public final String branchCode;

   // Bit n of seen0 is set when element n was present in the input; missing elements take their defaults.
   public MissingSettlement(double codAmount, int seen0, String awb, String branchCode) {
      if ((seen0 & 1) == 0) {
         this.awb = "";
      } else {
         this.awb = awb;
      }

      if ((seen0 & 2) == 0) {
         this.codAmount = (double)0.0F;
      } else {
         this.codAmount = codAmount;
      }

      if ((seen0 & 4) == 0) {
         this.branchCode = null;
      } else {
         this.branchCode = branchCode;
      }

   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("MissingSettlement(awb=");
      builder.append(this.awb);
      builder.append(", codAmount=");
      builder.append(this.codAmount);
      builder.append(", branchCode=");
      builder.append(this.branchCode);
      builder.append(')');
      return builder.toString();
   }

   @Override
   public final int hashCode() {
      // The nested form ((awbHash * 31) + amountHash) * 31 + branchHash is the usual 31-multiplier
      // fold over the fields in declaration order. A null branchCode adds 0.
      int awbHash = this.awb.hashCode();
      int amountHash = Double.hashCode(this.codAmount);
      String branchCode = this.branchCode;
      int branchHash;
      if (branchCode == null) {
         branchHash = 0;
      } else {
         branchHash = branchCode.hashCode();
      }

      return (awbHash * 31 + amountHash) * 31 + branchHash;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MissingSettlement)) {
         return false;
      } else {
         MissingSettlement settlement = (MissingSettlement)other;
         // Intrinsics.areEqual is null-safe, so two null branch codes are equal. Double.compare
         // makes NaN amounts equal to each other and 0.0 differ from -0.0.
         if (!Intrinsics.areEqual(this.awb, settlement.awb)) {
            return false;
         } else if (Double.compare(this.codAmount, settlement.codAmount) != 0) {
            return false;
         } else {
            return Intrinsics.areEqual(this.branchCode, settlement.branchCode);
         }
      }
   }

   @c_2
   public static final class $serializer implements GeneratedSerializer {
      public static final MissingSettlement.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;
      public static final int $stable = 8;

      @Override
      public final KSerializer[] childSerializers() {
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         // The order must match indices 0 to 2. Only branchCode, at index 2, passes through
         // mb_2.c, matching the nullable read in deserialize.
         return new KSerializer[]{stringSerializer, DoubleSerializer.INSTANCE, mb_2.c(stringSerializer)};
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public final MissingSettlement deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor serialDesc = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(serialDesc);
         String awb = null;
         String branchCode = null;
         double codAmount = 0.0D;
         boolean reading = true;
         int seen = 0;

         while(reading) {
            int index = input.decodeElementIndex(serialDesc);
            if (index != -1) {
               // The nested ifs act as a switch: 0 reads awb, 1 reads codAmount, 2 reads
               // branchCode, and any other index except -1 throws UnknownFieldException.
               if (index != 0) {
                  if (index != 1) {
                     if (index != 2) {
                        throw new UnknownFieldException(index);
                     }

                     // The current branchCode is passed as the old value, so a repeated
                     // branch_code element is decoded with the earlier result in hand.
                     branchCode = input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, branchCode);
                     seen |= 4;
                  } else {
                     codAmount = input.decodeDoubleElement(serialDesc, 1);
                     seen |= 2;
                  }
               } else {
                  // Read with decodeStringElement, unlike the nullable read used for branchCode.
                  awb = input.decodeStringElement(serialDesc, 0);
                  seen |= 1;
               }
            } else {
               reading = false;
            }
         }

         input.endStructure(serialDesc);
         // If awb never arrived, it is passed as null here, and the constructor replaces it with
         // "" because bit 1 is unset.
         return new MissingSettlement(codAmount, seen, awb, branchCode);
      }

      public final void serialize(Encoder encoder, MissingSettlement value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor serialDesc = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(serialDesc);
         // Elements still holding their default value are only written when the format asks for defaults.
         if (output.z(serialDesc) || !Intrinsics.areEqual(value.awb, "")) {
            output.encodeStringElement(serialDesc, 0, value.awb);
         }

         // Compared with Double.compare against 0.0, so an amount of -0.0 counts as non-default
         // and is written.
         if (output.z(serialDesc) || Double.compare(value.codAmount, (double)0.0F) != 0) {
            output.encodeDoubleElement(serialDesc, 1, value.codAmount);
         }

         // A null branchCode is the default. A non-null one, including "", always passes this test
         // and is written.
         if (output.z(serialDesc) || value.branchCode != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, value.branchCode);
         }

         output.endStructure(serialDesc);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (MissingSettlement)value);
      }

      private $serializer() {
      }

      static {
         // INSTANCE is assigned before the descriptor is built because the descriptor receives the
         // serializer. All three elements are marked optional, so any subset of keys decodes.
         MissingSettlement.$serializer serializer = new MissingSettlement.$serializer();
         INSTANCE = serializer;
         PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("id.dalleren.bima.feature.finance.MissingSettlement", serializer, 3);
         serialDesc.addElement("awb", true);
         serialDesc.addElement("cod_amount", true);
         serialDesc.addElement("branch_code", true);
         descriptor = serialDesc;
      }
   }

   /**
    * Kotlin-style accessor returning the shared singleton serializer.
    */
   public static final class Companion {
      public final KSerializer serializer() {
         return MissingSettlement.$serializer.INSTANCE;
      }
   }
}
