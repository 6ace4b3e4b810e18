/*
 * Holds the kasbonMax and maxTenor values, defaulting to 3000000.0 and 6, and serializes them
 * under the keys kasbon_max and kasbon_max_tenor. Instances come either from the no-argument
 * constructor with both defaults or from the mask-taking constructor that deserialize calls. That
 * constructor uses the same defaults for absent keys, and serialize compares against the same two
 * literals when deciding what to leave out. Changing a default therefore means changing it in all
 * three places.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import wa.c_2;

public final class LoanLimits {
   public static final Companion Companion = new Companion();
   /**
    * Serialized under the key kasbon_max.
    */
   public final double kasbonMax;
   /**
    * Serialized under the key kasbon_max_tenor, not under the field's own name.
    */
   public final int maxTenor;

   public LoanLimits() {
      // The long literal 3000000 converts to exactly 3000000.0 as a double.
      this.kasbonMax = (double)3000000L;
      this.maxTenor = 6;
   }

   // Bit n of seen0 is set when element n was present in the input; missing elements take their defaults.
   public LoanLimits(double kasbonMax, int seen0, int maxTenor) {
      if ((seen0 & 1) == 0) {
         this.kasbonMax = (double)3000000L;
      } else {
         this.kasbonMax = kasbonMax;
      }

      if ((seen0 & 2) == 0) {
         this.maxTenor = 6;
      } else {
         this.maxTenor = maxTenor;
      }

   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("LoanLimits(kasbonMax=");
      builder.append(this.kasbonMax);
      builder.append(", maxTenor=");
      builder.append(this.maxTenor);
      builder.append(')');
      return builder.toString();
   }

   @Override
   public final int hashCode() {
      // Two-field fold with the 31 multiplier, built from the same fields equals compares.
      return Double.hashCode(this.kasbonMax) * 31 + Integer.hashCode(this.maxTenor);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LoanLimits)) {
         return false;
      } else {
         LoanLimits limits = (LoanLimits)other;
         // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, consistent
         // with Double.hashCode.
         if (Double.compare(this.kasbonMax, limits.kasbonMax) != 0) {
            return false;
         } else {
            return this.maxTenor == limits.maxTenor;
         }
      }
   }

   @c_2
   public static final class $serializer implements GeneratedSerializer {
      public static final LoanLimits.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;
      public static final int $stable = 8;

      @Override
      public final KSerializer[] childSerializers() {
         return new KSerializer[]{DoubleSerializer.INSTANCE, IntSerializer.INSTANCE};
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public final LoanLimits deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor serialDesc = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(serialDesc);
         // Placeholders. The constructor ignores them for any key whose bit stays unset.
         double kasbonMax = 0.0D;
         int seen = 0;
         boolean reading = true;
         int maxTenor = 0;

         while(reading) {
            // Index 0 reads kasbonMax and index 1 reads maxTenor. -1 ends the loop, and any other
            // index throws UnknownFieldException.
            int index = input.decodeElementIndex(serialDesc);
            if (index != -1) {
               if (index == 0) {
                  kasbonMax = input.decodeDoubleElement(serialDesc, 0);
                  seen |= 1;
               } else {
                  if (index != 1) {
                     throw new UnknownFieldException(index);
                  }

                  maxTenor = input.decodeIntElement(serialDesc, 1);
                  seen |= 2;
               }
            } else {
               reading = false;
            }
         }

         input.endStructure(serialDesc);
         // seen decides, for each field, whether the decoded value or the default is kept.
         return new LoanLimits(kasbonMax, seen, maxTenor);
      }

      public final void serialize(Encoder encoder, LoanLimits value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor serialDesc = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(serialDesc);
         // Elements still holding their default value are only written when the format asks for defaults.
         if (output.z(serialDesc) || Double.compare(value.kasbonMax, (double)3000000L) != 0) {
            output.encodeDoubleElement(serialDesc, 0, value.kasbonMax);
         }

         if (output.z(serialDesc) || value.maxTenor != 6) {
            // Same argument order as in Invoice: index, value, descriptor.
            output.t(1, value.maxTenor, serialDesc);
         }

         output.endStructure(serialDesc);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (LoanLimits)value);
      }

      private $serializer() {
      }

      static {
         LoanLimits.$serializer serializer = new LoanLimits.$serializer();
         INSTANCE = serializer;
         // The serializer is assigned before the descriptor is built because the descriptor
         // receives it. Both elements are optional, so either key may be missing from the input.
         PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("id.dalleren.bima.feature.finance.LoanLimits", serializer, 2);
         serialDesc.addElement("kasbon_max", true);
         serialDesc.addElement("kasbon_max_tenor", true);
         descriptor = serialDesc;
      }
   }

   /**
    * Kotlin-style accessor returning the shared serializer instance.
    */
   public static final class Companion {
      public final KSerializer serializer() {
         return LoanLimits.$serializer.INSTANCE;
      }
   }
}
