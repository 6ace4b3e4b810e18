/*
 * Holds a sort route's code, mode, load-close time, departure time, name and area, and converts it
 * to and from serialized form through the nested $serializer, which the Companion exposes.
 * Decoding records in a bit mask which of the six descriptor indices appeared. The seven-argument
 * constructor then keeps the flagged values and falls back to defaults for the rest. Encoding
 * leaves out a field that holds its default unless output.z(desc) is true. All six fields take
 * part in equals, hashCode and toString.
 */
package id.dalleren.bima.feature.hub;

import kotlinx.serialization.UnknownFieldException;

import jc.CompositeDecoder;

import kc.GeneratedSerializer;
import kc.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import jc.Decoder;
import mc.Encoder;

import lb.Intrinsics;

import mc.CompositeEncoder;

import app.support2.mb_2;

import wa.c_2;

/** Route details of a sort advice; code defaults to an empty string, the other fields to null. */
public final class SortRoute {
   public static final Companion Companion = new Companion();
   public final String code;
   public final String mode;
   public final String loadCloseTime;
   public final String departTime;
   /** The route's name and area (app.ui.PanelLambda's auto-group rows read them; absent in the payload gives null). */
   public final String name;
   public final String area;

   /** Bit n of mask is set when the n-th field was present in the input. */
   public SortRoute(int mask, String code, String mode, String loadCloseTime, String departTime) {
      // Delegates with null name and area, so those two end up null even when the caller's mask
      // has bit 16 or 32 set.
      this(mask, code, mode, loadCloseTime, departTime, null, null);
   }

   /** Bits 16 and 32 of mask keep name and area; clear bits give null. */
   public SortRoute(int mask, String code, String mode, String loadCloseTime, String departTime, String name, String area) {
      // Bits map to fields as code 1, mode 2, loadCloseTime 4, departTime 8, name 16 and area 32.
      // For example, mask 17 (1|16) keeps code and name, while mode, loadCloseTime, departTime and
      // area become null.
      this.name = (mask & 16) == 0 ? null : name;
      this.area = (mask & 32) == 0 ? null : area;
      if ((mask & 1) == 0) {
         // A clear bit never leaves code null; a set bit takes the argument exactly as it was
         // passed.
         this.code = "";
      } else {
         this.code = code;
      }

      if ((mask & 2) == 0) {
         this.mode = null;
      } else {
         this.mode = mode;
      }

      if ((mask & 4) == 0) {
         this.loadCloseTime = null;
      } else {
         this.loadCloseTime = loadCloseTime;
      }

      if ((mask & 8) == 0) {
         this.departTime = null;
      } else {
         this.departTime = departTime;
      }
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("SortRoute(code=");
      builder.append(this.code);
      builder.append(", mode=");
      builder.append(this.mode);
      builder.append(", loadCloseTime=");
      builder.append(this.loadCloseTime);
      builder.append(", departTime=");
      builder.append(this.departTime);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", area=");
      builder.append(this.area);
      builder.append(')');
      return builder.toString();
   }

   @Override
   public final int hashCode() {
      // code is hashed with no null guard and relies on the constructor's default when bit 1 is
      // clear. The other five fields count as 0 when null, each folded in with multiplier 31.
      int result = this.code.hashCode();
      result = result * 31 + (this.mode == null ? 0 : this.mode.hashCode());
      result = result * 31 + (this.loadCloseTime == null ? 0 : this.loadCloseTime.hashCode());
      result = result * 31 + (this.departTime == null ? 0 : this.departTime.hashCode());
      result = result * 31 + (this.name == null ? 0 : this.name.hashCode());
      return result * 31 + (this.area == null ? 0 : this.area.hashCode());
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SortRoute)) {
         return false;
      } else {
         SortRoute route = (SortRoute)other;
         // Checks code, mode and loadCloseTime first, then departTime, name and area, using
         // Intrinsics.b for each pair.
         if (!Intrinsics.b(this.code, route.code)) {
            return false;
         } else if (!Intrinsics.b(this.mode, route.mode)) {
            return false;
         } else if (!Intrinsics.b(this.loadCloseTime, route.loadCloseTime)) {
            return false;
         } else {
            return Intrinsics.b(this.departTime, route.departTime) && Intrinsics.b(this.name, route.name)
               && Intrinsics.b(this.area, route.area);
         }
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return SortRoute.$serializer.INSTANCE;
      }
   }

   @c_2
   public static final class $serializer implements GeneratedSerializer {
      public static final SortRoute.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;
      public static final int $stable;

      @Override
      public final KSerializer[] childSerializers() {
         // Index 0 takes the string serializer directly because deserialize reads code with
         // input.s and serialize writes it with output.x, not through the general element calls.
         StringSerializer strings = StringSerializer.INSTANCE;
         // Only index 0 (code) uses StringSerializer.INSTANCE as is, while indices 1–3 go through mb_2.c.
         // Order must match the descriptor indices registered in the static block.
         return new KSerializer[]{strings, mb_2.c(strings), mb_2.c(strings), mb_2.c(strings), mb_2.c(strings), mb_2.c(strings)};
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public final SortRoute deserialize(Decoder decoder) {
         Intrinsics.f(decoder, "decoder");
         SerialDescriptor desc = this.getDescriptor();
         // input is opened for this descriptor and is closed by input.i(desc) after the loop.
         CompositeDecoder input = decoder.b(desc);
         int mask = 0;
         String code = null;
         String mode = null;
         String loadCloseTime = null;
         String departTime = null;
         String name = null;
         String area = null;
         boolean decoding = true;

         // A value of -1 ends the loop. Indices 4 and 5 are tested first, then 1, 2 and 3 in
         // nested tests, and index 0 falls to the final else. Any index outside 0 to 5 reaches the
         // UnknownFieldException throw.
         while (decoding) {
            int index = input.u(desc);
            if (index == -1) {
               decoding = false;
            } else if (index == 4) {
               name = (String)input.v(desc, 4, StringSerializer.INSTANCE, name);
               mask |= 16;
            } else if (index == 5) {
               area = (String)input.v(desc, 5, StringSerializer.INSTANCE, area);
               mask |= 32;
            } else if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        throw new UnknownFieldException(index);
                     }

                     departTime = (String)input.v(desc, 3, StringSerializer.INSTANCE, departTime);
                     mask |= 8;
                  } else {
                     loadCloseTime = (String)input.v(desc, 2, StringSerializer.INSTANCE, loadCloseTime);
                     mask |= 4;
                  }
               } else {
                  mode = (String)input.v(desc, 1, StringSerializer.INSTANCE, mode);
                  mask |= 2;
               }
            } else {
               // code is read with input.s rather than through a serializer, and bit 1 records
               // that it was present.
               code = input.s(desc, 0);
               mask |= 1;
            }
         }

         input.i(desc);
         // If only depart_time was present, the mask is 8, so code gets its default and mode,
         // loadCloseTime, name and area become null.
         return new SortRoute(mask, code, mode, loadCloseTime, departTime, name, area);
      }

      public final void serialize(Encoder encoder, SortRoute value) {
         Intrinsics.f(encoder, "encoder");
         Intrinsics.f(value, "value");
         String departTime = value.departTime;
         String loadCloseTime = value.loadCloseTime;
         String mode = value.mode;
         String code = value.code;
         SerialDescriptor desc = this.getDescriptor();
         CompositeEncoder output = encoder.b(desc);
         // code is written with output.x when output.z(desc) is true or Intrinsics.b rejects the
         // pair of code and the default. The remaining fields are skipped when null, under the
         // same output.z override.
         if (output.z(desc) || !Intrinsics.b(code, "")) {
            output.x(desc, 0, code);
         }

         if (output.z(desc) || mode != null) {
            output.v(desc, 1, StringSerializer.INSTANCE, mode);
         }

         if (output.z(desc) || loadCloseTime != null) {
            output.v(desc, 2, StringSerializer.INSTANCE, loadCloseTime);
         }

         if (output.z(desc) || departTime != null) {
            output.v(desc, 3, StringSerializer.INSTANCE, departTime);
         }

         // name and area are read straight from value rather than from locals, and follow the same
         // null rule.
         if (output.z(desc) || value.name != null) {
            output.v(desc, 4, StringSerializer.INSTANCE, value.name);
         }

         if (output.z(desc) || value.area != null) {
            output.v(desc, 5, StringSerializer.INSTANCE, value.area);
         }

         // Closes the composite opened by encoder.b(desc) after all six fields have been checked.
         output.y(desc);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Untyped bridge; a value that is not a SortRoute raises ClassCastException at the cast.
         serialize(encoder, (SortRoute)value);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      static {
         SortRoute.$serializer serializer = new SortRoute.$serializer();
         INSTANCE = serializer;
         $stable = 8;
         // Registers six elements in the order code, mode, load_close_time, depart_time, name,
         // area. Element index n matches constructor mask bit 1 << n, so depart_time at index 3
         // sets bit 8.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("id.dalleren.bima.feature.hub.SortRoute", serializer, 6);
         serialDescriptor.l("code", true);
         serialDescriptor.l("mode", true);
         serialDescriptor.l("load_close_time", true);
         serialDescriptor.l("depart_time", true);
         serialDescriptor.l("name", true);
         serialDescriptor.l("area", true);
         descriptor = serialDescriptor;
      }

      private $serializer() {
      }
   }
}
