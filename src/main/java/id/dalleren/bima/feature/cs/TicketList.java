/*
 * Holds one page of tickets together with a total count and a summary, and carries the serializer
 * that reads and writes them. Every field is optional. The decoder records the elements it sees as
 * mask bits, and the constructor substitutes an empty list, zero or a fresh default TicketSummary
 * for each clear bit. Serializing omits fields that still equal those defaults, and it compares
 * the summary against a newly built TicketSummary on each call.
 */
package id.dalleren.bima.feature.cs;

import app.ticket.DeviceSettings;

import e4.RecomposeHelper;

import kotlinx.serialization.UnknownFieldException;

import java.util.List;

import jc.CompositeDecoder;

import kc.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kc.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import jc.Decoder;
import mc.Encoder;

import lb.Intrinsics;

import mc.CompositeEncoder;

import java.lang.Deprecated;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import wa.a_2;

import kotlin.collections.EmptyList;

/**
 * Ticket list page with the total count and a summary.
 */
public final class TicketList {
   /**
    * Shared entry point whose serializer() returns the single $serializer instance.
    */
   public static final Companion Companion = new Companion();
   // Lazily built serializers of the list fields, indexed by element position.
   public static final Lazy[] serializers;
   public final List items;
   public final int total;
   public final TicketSummary summary;

   static {
      DeviceSettings itemsSerializer = new DeviceSettings(17);
      // Only slot 0, the items list, needs a lazy serializer. total and summary use fixed
      // serializers in childSerializers.
      serializers = new Lazy[]{a_2.c(LazyThreadSafetyMode.PUBLICATION, itemsSerializer), null, null};
   }

   // Bits of seen mark the fields present in the input; absent fields take their defaults.
   public TicketList(int seen, List items, int total, TicketSummary summary) {
      // Example: seen = 2 keeps total, gives an empty items list and builds a new TicketSummary,
      // so each page without a summary holds its own default instance.
      this.items = (seen & 1) == 0 ? EmptyList.INSTANCE : items;
      this.total = (seen & 2) == 0 ? 0 : total;
      this.summary = (seen & 4) == 0 ? new TicketSummary() : summary;
   }

   @Override
   public final int hashCode() {
      // Combines items, total and summary with multiplier 31, in the same field order that equals
      // checks.
      int itemsHash = this.items.hashCode() * 31;
      int totalHash = RecomposeHelper.b(this.total, itemsHash, 31);
      return this.summary.hashCode() + totalHash;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof TicketList)) {
         return false;
      } else {
         TicketList other = (TicketList)o;
         if (!Intrinsics.b(this.items, other.items)) {
            return false;
         } else if (this.total != other.total) {
            return false;
         } else {
            return Intrinsics.b(this.summary, other.summary);
         }
      }
   }

   @Override
   public final String toString() {
      // items is printed under its serial name data.
      return "TicketList(data=" + this.items + ", total=" + this.total + ", summary=" + this.summary + ")";
   }

   @Deprecated
   public static final class $serializer implements GeneratedSerializer {
      public static final $serializer INSTANCE = new $serializer();
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         $stable = 8;
         PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("id.dalleren.bima.feature.cs.TicketList", INSTANCE, 3);
         // items travels under the serial name data. Positions 0 to 2 match mask bits 1, 2 and 4
         // and the slots of the serializers array.
         generated.l("data", true);
         generated.l("total", true);
         generated.l("summary", true);
         descriptor = generated;
      }

      @Override
      public final KSerializer[] childSerializers() {
         // The order must match the descriptor: items, total, summary.
         return new KSerializer[]{(KSerializer)TicketList.serializers[0].getValue(), IntSerializer.INSTANCE, TicketSummary.$serializer.INSTANCE};
      }

      @Override
      public final TicketList deserialize(Decoder decoder) {
         Intrinsics.f(decoder, "decoder");
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder input = decoder.b(descriptor);
         Lazy[] lazySerializers = TicketList.serializers;
         List items = null;
         boolean reading = true;
         int seen = 0;
         int total = 0;
         TicketSummary summary = null;

         while(reading) {
            int index = input.u(descriptor);
            // The nested checks act as a switch on the index: 0 is items, 1 is total, 2 is
            // summary, -1 ends the loop, and any other index throws UnknownFieldException.
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     if (index != 2) {
                        throw new UnknownFieldException(index);
                     }

                     // The current summary is passed in along with the serializer. An absent
                     // summary leaves null here, which the constructor replaces.
                     summary = (TicketSummary)input.y(descriptor, 2, TicketSummary.$serializer.INSTANCE, summary);
                     seen |= 4;
                  } else {
                     total = input.l(descriptor, 1);
                     seen |= 2;
                  }
               } else {
                  items = (List)input.y(descriptor, 0, (KSerializer)lazySerializers[0].getValue(), items);
                  seen |= 1;
               }
            } else {
               reading = false;
            }
         }

         input.i(descriptor);
         // No field is required, so an empty input still yields a TicketList that holds only
         // defaults.
         return new TicketList(seen, items, total, summary);
      }

      public final void serialize(Encoder encoder, TicketList value) {
         Intrinsics.f(encoder, "encoder");
         Intrinsics.f(value, "value");
         TicketSummary summary = value.summary;
         int total = value.total;
         List items = value.items;
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeEncoder output = encoder.b(descriptor);
         Lazy[] lazySerializers = TicketList.serializers;
         // Fields equal to their defaults are skipped unless the format asks to encode defaults.
         if (output.z(descriptor) || !Intrinsics.b(items, EmptyList.INSTANCE)) {
            output.w(descriptor, 0, (KSerializer)lazySerializers[0].getValue(), items);
         }

         // A total of 0 counts as the default and is omitted unless defaults are encoded.
         if (output.z(descriptor) || total != 0) {
            output.t(1, total, descriptor);
         }

         // A summary equal to a fresh TicketSummary() is omitted. This relies on TicketSummary's
         // equals and builds a throwaway instance on each call.
         if (output.z(descriptor) || !Intrinsics.b(summary, new TicketSummary())) {
            output.w(descriptor, 2, TicketSummary.$serializer.INSTANCE, summary);
         }

         output.y(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         // TicketList has no type parameters, so this array is empty.
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public void serialize(Encoder encoder, Object o) {
         // Bridge for the untyped interface. Any other type fails the cast with
         // ClassCastException.
         serialize(encoder, (TicketList)o);
      }

      private $serializer() {
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }
   }

   public static final class Companion {
      /**
       * Returns the same singleton on every call.
       */
      public final KSerializer serializer() {
         return $serializer.INSTANCE;
      }
   }
}
