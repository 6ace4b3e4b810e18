/*
 * Holds a recent sender's name, phone, address and optional awb, with value equality, and converts
 * it to and from serialized form through the nested $serializer. Unlike the other fields, name is
 * required. The mask-taking constructor used during deserialization throws a missing-field
 * exception when the name bit is absent. Phone and address default to the empty string and awb to
 * null. Two plain constructors build instances directly, one of them applying defaults chosen by a
 * bit mask, and both serializer() entry points return the same shared instance.
 */
package id.dalleren.bima.feature.counter;

import jc.CompositeDecoder;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import jc.Decoder;
import mc.Encoder;
import kc.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import mc.CompositeEncoder;

import app.support2.mb_2;

import wa.c_2;

public final class RecentSender {
   public static final RecentSender.Companion Companion = new RecentSender.Companion();

   // The form Kotlin callers use: RecentSender.serializer().
   public static KSerializer<RecentSender> serializer() {
      return (KSerializer<RecentSender>) (KSerializer) RecentSender.$serializer.INSTANCE;
   }
   public final String name;
   public final String phone;
   public final String address;
   /**
    * Null when absent, whereas phone and address default to the empty string.
    */
   public final String awb;

   @Override
   public final String toString() {
      return new StringBuilder("RecentSender(name=").append(this.name).append(", phone=").append(this.phone).append(", address=").append(this.address).append(", awb=").append(this.awb).append(")").toString();
   }

   @Override
   public final int hashCode() {
      // Uses the same four fields as equals, with multiplier 31. Only awb may be null, and it then
      // contributes 0.
      int result = this.name.hashCode();
      result = result * 31 + this.phone.hashCode();
      result = result * 31 + this.address.hashCode();
      result = result * 31 + (this.awb == null ? 0 : this.awb.hashCode());
      return result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RecentSender)) {
         return false;
      } else {
         RecentSender sender = (RecentSender) other;
         if (!Intrinsics.areEqual(this.name, sender.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.phone, sender.phone)) {
            return false;
         } else if (!Intrinsics.areEqual(this.address, sender.address)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.awb, sender.awb);
         }
      }
   }

   // Each bit of seen marks a field that was present in the input; name is required.
   public RecentSender(int seen, String name, String phone, String address, String awb) {
      // For example, seen = 14 lacks bit 1 and throws, naming the missing element from the
      // descriptor. Seen = 1 keeps name and gives phone "", address "" and awb null.
      if (1 != (seen & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
         // throwMissingFieldException does not return. The throw null only ends this path for
         // Java, so each final field is assigned exactly once below.
         throw null;
      }
      this.name = name;
      if ((seen & 2) == 0) {
         this.phone = "";
      } else {
         this.phone = phone;
      }

      if ((seen & 4) == 0) {
         this.address = "";
      } else {
         this.address = address;
      }

      if ((seen & 8) == 0) {
         // Returning here works because awb is the last field to assign.
         this.awb = null;
         return;
      }

      this.awb = awb;
   }

   public RecentSender(String name, String phone, String address, String awb) {
      super();
      // name, phone and address are checked for null before assignment; awb is not checked and may
      // be null.
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(phone, "phone");
      Intrinsics.checkNotNullParameter(address, "address");
      this.name = name;
      this.phone = phone;
      this.address = address;
      this.awb = awb;
   }

   // Bits of defaults select which of phone, address and awb take their default value.
   public RecentSender(String name, String phone, String address, String awb, int defaults) {
      // Bit values match the deserializing constructor: 2 is phone, 4 is address and 8 is awb. Bit
      // 1 is ignored, so name is always used as given. For example, defaults = 10 yields phone ""
      // and awb null while keeping address.
      this(name, (defaults & 2) != 0 ? "" : phone, (defaults & 4) != 0 ? "" : address, (defaults & 8) != 0 ? null : awb);
   }

   @c_2
   public static final class $serializer implements GeneratedSerializer<RecentSender> {
      public static final RecentSender.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;
      public static final int $stable;

      @Override
      public final KSerializer<?>[] childSerializers() {
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         // Element order is name, phone, address, awb. Only the awb slot wraps the string
         // serializer with mb_2.c.
         return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, mb_2.c(stringSerializer)};
      }

      @Override
      public final RecentSender deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor desc = descriptor;
         CompositeDecoder dec = decoder.b(desc);
         int seen = 0;
         // name stays null if its element never arrives, but the constructor then throws before
         // anything is stored.
         String name = null;
         String phone = null;
         String address = null;
         String awb = null;

         while (true) {
            int index = dec.u(desc);
            // An index of -1 ends the loop, and the constructor decides whether the collected
            // fields are enough. Any index outside 0 to 3 throws UnknownFieldException below.
            if (index == -1) {
               dec.i(desc);
               return new RecentSender(seen, name, phone, address, awb);
            }

            if (index == 0) {
               name = dec.s(desc, 0);
               seen |= 1;
            } else if (index == 1) {
               phone = dec.s(desc, 1);
               seen |= 2;
            } else if (index == 2) {
               address = dec.s(desc, 2);
               seen |= 4;
            } else if (index == 3) {
               // A null awb read here still sets bit 8, so the constructor keeps the null rather
               // than treating the field as missing.
               awb = (String) dec.v(desc, 3, StringSerializer.INSTANCE, awb);
               seen |= 8;
            } else {
               throw new UnknownFieldException(index);
            }
         }
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, RecentSender value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor desc = descriptor;
         CompositeEncoder output = encoder.b(desc);
         String name = value.name;
         String awb = value.awb;
         String address = value.address;
         String phone = value.phone;
         // name is written unconditionally because the reader requires it. The skipped fields
         // below are exactly those the deserializing constructor restores to the same defaults, so
         // a skipped value reads back unchanged.
         output.x(desc, 0, name);
         // Optional fields holding their default value are written only when the format asks for defaults.
         if (output.z(desc) || !Intrinsics.areEqual(phone, "")) {
            output.x(desc, 1, phone);
         }

         if (output.z(desc) || !Intrinsics.areEqual(address, "")) {
            output.x(desc, 2, address);
         }

         if (output.z(desc) || awb != null) {
            output.v(desc, 3, StringSerializer.INSTANCE, awb);
         }

         output.y(desc);
      }

      @Override
      public KSerializer<?>[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      private $serializer() {
      }

      static {
         INSTANCE = new RecentSender.$serializer();
         PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("id.dalleren.bima.feature.counter.RecentSender", INSTANCE, 4);
         // Passing false makes name the only required element, matching the bit check in the
         // mask-taking constructor. Phone, address and awb are registered as optional.
         pluginDescriptor.addElement("name", false);
         pluginDescriptor.addElement("phone", true);
         pluginDescriptor.addElement("address", true);
         pluginDescriptor.addElement("awb", true);
         descriptor = pluginDescriptor;
         $stable = 8;
      }
   }

   public static final class Companion {
      public final KSerializer<RecentSender> serializer() {
         return RecentSender.$serializer.INSTANCE;
      }
   }
}
