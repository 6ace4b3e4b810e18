/*
 * Holds the sort advice for a parcel as six nullable fields and converts it to and from serialized
 * form through the nested $serializer, which the Companion hands out. Decoding reads field indices
 * one at a time and records which ones appeared in a bit mask. It then passes that mask to the
 * constructor, which keeps only the flagged values. Encoding writes each field under the same
 * index and skips a null field unless output.z(desc) returns true. The element order registered in
 * the static block fixes the indices that childSerializers, deserialize and serialize all assume.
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

/**
 * Sort advice for a parcel. Every field is optional and is null when absent.
 */
public final class SortAdvice {
   /**
    * Single shared entry point that returns the $serializer instance.
    */
   public static final Companion Companion = new Companion();
   public final HubBranchRef destination;
   public final String recipientCity;
   public final HubBranchRef nextFacility;
   public final SortRoute route;
   public final CodeRef openBag;
   public final String instruction;

   /** Bit n of mask is set when the n-th field was present in the input. */
   public SortAdvice(int mask, HubBranchRef destination, String recipientCity, HubBranchRef nextFacility, SortRoute route, CodeRef openBag, String instruction) {
      // Each field has its own bit: destination 1, recipientCity 2, nextFacility 4, route 8,
      // openBag 16 and instruction 32. A clear bit discards the argument, so with mask 10 (2|8)
      // only recipientCity and route are kept, even if the other arguments are non-null.
      if ((mask & 1) == 0) {
         this.destination = null;
      } else {
         this.destination = destination;
      }

      if ((mask & 2) == 0) {
         this.recipientCity = null;
      } else {
         this.recipientCity = recipientCity;
      }

      if ((mask & 4) == 0) {
         this.nextFacility = null;
      } else {
         this.nextFacility = nextFacility;
      }

      if ((mask & 8) == 0) {
         this.route = null;
      } else {
         this.route = route;
      }

      if ((mask & 16) == 0) {
         this.openBag = null;
      } else {
         this.openBag = openBag;
      }

      if ((mask & 32) == 0) {
         this.instruction = null;
      } else {
         this.instruction = instruction;
      }
   }

   @Override
   public final String toString() {
      return "SortAdvice(destination=" + this.destination + ", recipientCity=" + this.recipientCity + ", nextFacility=" + this.nextFacility + ", route=" + this.route + ", openBag=" + this.openBag + ", instruction=" + this.instruction + ")";
   }

   @Override
   public final int hashCode() {
      // Folds the fields in declaration order with multiplier 31, and a null field counts as 0, so
      // an advice with all six fields null hashes to 0.
      int result = this.destination == null ? 0 : this.destination.hashCode();
      result = (result * 31 + (this.recipientCity == null ? 0 : this.recipientCity.hashCode())) * 31 + (this.nextFacility == null ? 0 : this.nextFacility.hashCode());
      result = (result * 31 + (this.route == null ? 0 : this.route.hashCode())) * 31 + (this.openBag == null ? 0 : this.openBag.hashCode());
      return result * 31 + (this.instruction == null ? 0 : this.instruction.hashCode());
   }

   @Override
   public final boolean equals(Object other) {
      // Compares the six fields pairwise with Intrinsics.b in declaration order and returns false
      // at the first pair it rejects.
      if (this == other) {
         return true;
      } else if (!(other instanceof SortAdvice)) {
         return false;
      } else {
         SortAdvice advice = (SortAdvice)other;
         if (!Intrinsics.b(this.destination, advice.destination)) {
            return false;
         } else if (!Intrinsics.b(this.recipientCity, advice.recipientCity)) {
            return false;
         } else if (!Intrinsics.b(this.nextFacility, advice.nextFacility)) {
            return false;
         } else if (!Intrinsics.b(this.route, advice.route)) {
            return false;
         } else if (!Intrinsics.b(this.openBag, advice.openBag)) {
            return false;
         } else {
            return Intrinsics.b(this.instruction, advice.instruction);
         }
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return SortAdvice.$serializer.INSTANCE;
      }
   }

   @c_2
   public static final class $serializer implements GeneratedSerializer {
      public static final $serializer INSTANCE;
      private static final SerialDescriptor descriptor;
      public static final int $stable;

      @Override
      public final KSerializer[] childSerializers() {
         // Returns one serializer per descriptor index from 0 to 5. One HubBranchRef serializer
         // serves both destination (0) and nextFacility (2), and one string serializer serves both
         // recipientCity (1) and instruction (5).
         HubBranchRef.$serializer branchSerializer = HubBranchRef.$serializer.INSTANCE;
         KSerializer nullableBranch = mb_2.c(branchSerializer);
         StringSerializer strings = StringSerializer.INSTANCE;
         return new KSerializer[]{nullableBranch, mb_2.c(strings), mb_2.c(branchSerializer), mb_2.c(SortRoute.$serializer.INSTANCE), mb_2.c(CodeRef.$serializer.INSTANCE), mb_2.c(strings)};
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public final SortAdvice deserialize(Decoder decoder) {
         Intrinsics.f(decoder, "decoder");
         SerialDescriptor desc = this.getDescriptor();
         // input is opened for this descriptor and is closed by input.i(desc) once the loop ends.
         CompositeDecoder input = decoder.b(desc);
         int mask = 0;
         HubBranchRef destination = null;
         String recipientCity = null;
         HubBranchRef nextFacility = null;
         SortRoute route = null;
         CodeRef openBag = null;
         String instruction = null;
         boolean decoding = true;

         // Runs until input.u returns -1. Each index from 0 to 5 decodes one field, passing in
         // that field's current value, and sets its mask bit. A field that appears twice keeps the
         // later result and its bit stays set. Any other index throws UnknownFieldException.
         while (decoding) {
            int index = input.u(desc);
            switch (index) {
               case -1:
                  decoding = false;
                  break;
               case 0:
                  destination = (HubBranchRef)input.v(desc, 0, HubBranchRef.$serializer.INSTANCE, destination);
                  mask |= 1;
                  break;
               case 1:
                  recipientCity = (String)input.v(desc, 1, StringSerializer.INSTANCE, recipientCity);
                  mask |= 2;
                  break;
               case 2:
                  nextFacility = (HubBranchRef)input.v(desc, 2, HubBranchRef.$serializer.INSTANCE, nextFacility);
                  mask |= 4;
                  break;
               case 3:
                  route = (SortRoute)input.v(desc, 3, SortRoute.$serializer.INSTANCE, route);
                  mask |= 8;
                  break;
               case 4:
                  openBag = (CodeRef)input.v(desc, 4, CodeRef.$serializer.INSTANCE, openBag);
                  mask |= 16;
                  break;
               case 5:
                  instruction = (String)input.v(desc, 5, StringSerializer.INSTANCE, instruction);
                  mask |= 32;
                  break;
               default:
                  throw new UnknownFieldException(index);
            }
         }

         input.i(desc);
         // A field whose index never appeared keeps its bit clear and becomes null in the
         // constructor, whatever the local holds.
         return new SortAdvice(mask, destination, recipientCity, nextFacility, route, openBag, instruction);
      }

      public final void serialize(Encoder encoder, SortAdvice value) {
         Intrinsics.f(encoder, "encoder");
         Intrinsics.f(value, "value");
         String instruction = value.instruction;
         CodeRef openBag = value.openBag;
         SortRoute route = value.route;
         HubBranchRef nextFacility = value.nextFacility;
         String recipientCity = value.recipientCity;
         HubBranchRef destination = value.destination;
         SerialDescriptor desc = this.getDescriptor();
         CompositeEncoder output = encoder.b(desc);
         // Each field is written under its descriptor index when output.z(desc) is true or the
         // value is non-null. With output.z false, an advice holding only a route writes just
         // index 3.
         if (output.z(desc) || destination != null) {
            output.v(desc, 0, HubBranchRef.$serializer.INSTANCE, destination);
         }

         if (output.z(desc) || recipientCity != null) {
            output.v(desc, 1, StringSerializer.INSTANCE, recipientCity);
         }

         if (output.z(desc) || nextFacility != null) {
            output.v(desc, 2, HubBranchRef.$serializer.INSTANCE, nextFacility);
         }

         if (output.z(desc) || route != null) {
            output.v(desc, 3, SortRoute.$serializer.INSTANCE, route);
         }

         if (output.z(desc) || openBag != null) {
            output.v(desc, 4, CodeRef.$serializer.INSTANCE, openBag);
         }

         if (output.z(desc) || instruction != null) {
            output.v(desc, 5, StringSerializer.INSTANCE, instruction);
         }

         // Closes the composite opened by encoder.b(desc), after all six fields have been checked.
         output.y(desc);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Untyped bridge for the interface; a value that is not a SortAdvice raises
         // ClassCastException at the cast.
         serialize(encoder, (SortAdvice)value);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         // SortAdvice has no type parameters, so there are no parameter serializers to report.
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      static {
         $serializer serializer = new $serializer();
         INSTANCE = serializer;
         $stable = 8;
         // Registers six elements, and the order of the calls sets indices 0 to 5. Serial names
         // are snake_case, so recipient_city is index 1 and maps to recipientCity, and open_bag is
         // index 4 and maps to openBag.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("id.dalleren.bima.feature.hub.SortAdvice", serializer, 6);
         serialDescriptor.l("destination", true);
         serialDescriptor.l("recipient_city", true);
         serialDescriptor.l("next_facility", true);
         serialDescriptor.l("route", true);
         serialDescriptor.l("open_bag", true);
         serialDescriptor.l("instruction", true);
         descriptor = serialDescriptor;
      }

      private $serializer() {
      }
   }
}
