/*
 * Holds one invoice as immutable public fields and converts it to and from a kotlinx.serialization
 * structure of nine elements, keyed id, code, customer_name, total, status, due_date,
 * period_start, period_end and awb. The nested serializer's deserialize reads the elements in
 * whatever order the decoder yields them and records each one in a bit mask. It then passes that
 * mask to the mask-taking constructor, which fills each absent element with its default. serialize
 * writes the same nine indices in ascending order and can leave out values still at their
 * defaults. equals, hashCode and toString all cover the nine fields, so decoded invoices compare
 * by value.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.support2.mb_2;

import wa.c_2;

public final class Invoice {
   /**
    * Kotlin-style access point: Invoice.Companion.serializer() returns the same shared serializer
    * instance as the static method below.
    */
   public static final Companion Companion = new Companion();

   // The form Kotlin callers use: Invoice.serializer().
   public static KSerializer<Invoice> serializer() {
      // Casting through the raw KSerializer type lets the untyped singleton be returned as
      // KSerializer<Invoice>. Because of erasure, no runtime check happens here.
      return (KSerializer<Invoice>) (KSerializer) Invoice.$serializer.INSTANCE;
   }
   /**
    * When absent from the input, this becomes 0.
    */
   public final long id;
   /**
    * code and status fall back to the empty string when absent. customerName, dueDate, periodStart
    * and periodEnd fall back to null instead.
    */
   public final String code;
   public final String customerName;
   /**
    * When absent, total becomes 0.0, the same value serialize compares against when deciding
    * whether to write it.
    */
   public final double total;
   public final String status;
   public final String dueDate;
   public final String periodStart;
   public final String periodEnd;
   /**
    * awb is an int here. MissingSettlement's awb is a String.
    */
   public final int awb;

   // Bit n of seen0 is set when element n was present in the input; missing elements take their defaults.
   public Invoice(int seen0, long id, String code, String customerName, double total, String status, String dueDate, String periodStart, String periodEnd, int awb) {
      // Each test isolates one bit. For example, deserialize seeing only id and total passes seen0
      // = 1 | 8 = 9. The id and total arguments are kept, code and status become "" even though
      // deserialize passed null for them, and the four nullable strings become null.
      if ((seen0 & 1) == 0) {
         this.id = 0L;
      } else {
         this.id = id;
      }

      if ((seen0 & 2) == 0) {
         this.code = "";
      } else {
         this.code = code;
      }

      if ((seen0 & 4) == 0) {
         this.customerName = null;
      } else {
         this.customerName = customerName;
      }

      if ((seen0 & 8) == 0) {
         this.total = (double)0.0F;
      } else {
         this.total = total;
      }

      if ((seen0 & 16) == 0) {
         this.status = "";
      } else {
         this.status = status;
      }

      if ((seen0 & 32) == 0) {
         this.dueDate = null;
      } else {
         this.dueDate = dueDate;
      }

      if ((seen0 & 64) == 0) {
         this.periodStart = null;
      } else {
         this.periodStart = periodStart;
      }

      if ((seen0 & 128) == 0) {
         this.periodEnd = null;
      } else {
         this.periodEnd = periodEnd;
      }

      if ((seen0 & 256) == 0) {
         this.awb = 0;
      } else {
         this.awb = awb;
      }

   }

   @Override
   public final int hashCode() {
      // Folds the fields in declaration order with the 31 multiplier, letting int overflow wrap.
      // Null strings contribute 0. It uses exactly the fields equals compares, so equal invoices
      // hash equally.
      int result = Long.hashCode(this.id);
      result = result * 31 + this.code.hashCode();
      result = result * 31 + (this.customerName == null ? 0 : this.customerName.hashCode());
      // Double.hashCode works from the bit pattern, consistent with Double.compare in equals. So
      // 0.0 and -0.0 hash differently, and NaN hashes like NaN.
      result = result * 31 + Double.hashCode(this.total);
      result = result * 31 + this.status.hashCode();
      result = result * 31 + (this.dueDate == null ? 0 : this.dueDate.hashCode());
      result = result * 31 + (this.periodStart == null ? 0 : this.periodStart.hashCode());
      result = result * 31 + (this.periodEnd == null ? 0 : this.periodEnd.hashCode());
      return result * 31 + Integer.hashCode(this.awb);
   }

   @Override
   public final String toString() {
      // A default-filled invoice renders as Invoice(id=0, code=, customerName=null, total=0.0,
      // ...). StringBuilder.append prints null fields as the text null.
      StringBuilder builder = new StringBuilder("Invoice(id=");
      builder.append(this.id);
      builder.append(", code=");
      builder.append(this.code);
      builder.append(", customerName=");
      builder.append(this.customerName);
      builder.append(", total=");
      builder.append(this.total);
      builder.append(", status=");
      builder.append(this.status);
      builder.append(", dueDate=");
      builder.append(this.dueDate);
      builder.append(", periodStart=");
      builder.append(this.periodStart);
      builder.append(", periodEnd=");
      builder.append(this.periodEnd);
      builder.append(", awb=");
      builder.append(this.awb);
      builder.append(')');
      return builder.toString();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Invoice)) {
         return false;
      } else {
         Invoice invoice = (Invoice)other;
         // Compares fields in declaration order and returns false at the first mismatch.
         if (this.id != invoice.id) {
            return false;
         } else if (!Intrinsics.areEqual(this.code, invoice.code)) {
            return false;
         } else if (!Intrinsics.areEqual(this.customerName, invoice.customerName)) {
            return false;
         } else if (Double.compare(this.total, invoice.total) != 0) {
            return false;
         } else if (!Intrinsics.areEqual(this.status, invoice.status)) {
            return false;
         } else if (!Intrinsics.areEqual(this.dueDate, invoice.dueDate)) {
            return false;
         } else if (!Intrinsics.areEqual(this.periodStart, invoice.periodStart)) {
            return false;
         } else if (!Intrinsics.areEqual(this.periodEnd, invoice.periodEnd)) {
            return false;
         } else {
            return this.awb == invoice.awb;
         }
      }
   }

   @c_2
   public static final class $serializer implements GeneratedSerializer {
      /**
       * Assigned once in the static block below. This stateless instance is shared by every
       * caller.
       */
      public static final Invoice.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;
      public static final int $stable = 8;

      @Override
      public final KSerializer[] childSerializers() {
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, mb_2.c(stringSerializer), DoubleSerializer.INSTANCE, stringSerializer, mb_2.c(stringSerializer), mb_2.c(stringSerializer), mb_2.c(stringSerializer), IntSerializer.INSTANCE};
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public final Invoice deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor serialDesc = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(serialDesc);
         // The locals start as placeholders. The constructor keeps one only when its seen bit is
         // set, so an unread element never leaks a placeholder null for code or status.
         String code = null;
         int awb = 0;
         boolean reading = true;
         long id = 0L;
         int seen = 0;
         String status = null;
         String periodStart = null;
         String periodEnd = null;
         String customerName = null;
         String dueDate = null;
         double total = (double)0.0F;

         while(reading) {
            // kotlinx decoders return -1 once the structure ends. Elements may arrive in any
            // order; a repeated one overwrites the earlier value and sets the same bit again.
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  id = input.decodeLongElement(serialDesc, 0);
                  seen |= 1;
                  break;
               case 1:
                  code = input.decodeStringElement(serialDesc, 1);
                  seen |= 2;
                  break;
               case 2:
                  // The current value is passed as the old value, so a repeated customer_name
                  // element is decoded with the earlier result in hand.
                  customerName = input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, customerName);
                  seen |= 4;
                  break;
               case 3:
                  total = input.decodeDoubleElement(serialDesc, 3);
                  seen |= 8;
                  break;
               case 4:
                  status = input.decodeStringElement(serialDesc, 4);
                  seen |= 16;
                  break;
               case 5:
                  dueDate = input.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, dueDate);
                  seen |= 32;
                  break;
               case 6:
                  periodStart = input.decodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, periodStart);
                  seen |= 64;
                  break;
               case 7:
                  periodEnd = input.decodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, periodEnd);
                  seen |= 128;
                  break;
               case 8:
                  awb = input.decodeIntElement(serialDesc, 8);
                  seen |= 256;
                  break;
               default:
                  // Any index outside 0 to 8 reported by the decoder aborts decoding with
                  // UnknownFieldException.
                  throw new UnknownFieldException(index);
            }
         }

         // endStructure must close the structure before the object is built and returned.
         input.endStructure(serialDesc);
         return new Invoice(seen, id, code, customerName, total, status, dueDate, periodStart, periodEnd, awb);
      }

      public final void serialize(Encoder encoder, Invoice value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor serialDesc = this.getDescriptor();
         // Elements are written in index order between beginStructure and endStructure. Each one
         // is guarded independently, so any subset may be emitted.
         CompositeEncoder output = encoder.beginStructure(serialDesc);
         // Elements still holding their default value are only written when the format asks for defaults.
         if (output.z(serialDesc) || value.id != 0L) {
            output.encodeLongElement(serialDesc, 0, value.id);
         }

         if (output.z(serialDesc) || !Intrinsics.areEqual(value.code, "")) {
            output.encodeStringElement(serialDesc, 1, value.code);
         }

         if (output.z(serialDesc) || value.customerName != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, value.customerName);
         }

         // Double.compare against 0.0 makes a total of -0.0 count as non-default, so it is
         // written. A NaN total is written as well.
         if (output.z(serialDesc) || Double.compare(value.total, (double)0.0F) != 0) {
            output.encodeDoubleElement(serialDesc, 3, value.total);
         }

         if (output.z(serialDesc) || !Intrinsics.areEqual(value.status, "")) {
            output.encodeStringElement(serialDesc, 4, value.status);
         }

         if (output.z(serialDesc) || value.dueDate != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, value.dueDate);
         }

         if (output.z(serialDesc) || value.periodStart != null) {
            output.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, value.periodStart);
         }

         if (output.z(serialDesc) || value.periodEnd != null) {
            output.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, value.periodEnd);
         }

         if (output.z(serialDesc) || value.awb != 0) {
            // The awb int goes through output.t with arguments ordered as index, value,
            // descriptor, unlike the descriptor-first encode calls above.
            output.t(8, value.awb, serialDesc);
         }

         output.endStructure(serialDesc);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         // Invoice has no type parameters, so there are no type-argument serializers to report.
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (Invoice)value);
      }

      private $serializer() {
      }

      static {
         // INSTANCE is assigned before the descriptor is built because the descriptor receives the
         // serializer. Each element is added with true, marking it optional, which is why
         // deserialize accepts any subset of the nine keys.
         Invoice.$serializer serializer = new Invoice.$serializer();
         INSTANCE = serializer;
         PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("id.dalleren.bima.feature.finance.Invoice", serializer, 9);
         serialDesc.addElement("id", true);
         serialDesc.addElement("code", true);
         serialDesc.addElement("customer_name", true);
         serialDesc.addElement("total", true);
         serialDesc.addElement("status", true);
         serialDesc.addElement("due_date", true);
         serialDesc.addElement("period_start", true);
         serialDesc.addElement("period_end", true);
         serialDesc.addElement("awb", true);
         descriptor = serialDesc;
      }
   }

   /**
    * Instance form of the static serializer() accessor, returning the raw shared singleton.
    */
   public static final class Companion {
      public final KSerializer serializer() {
         return Invoice.$serializer.INSTANCE;
      }
   }
}
