/*
 * Holds one ticket's full detail and carries the kotlinx.serialization serializer that reads and
 * writes it. The nested $serializer reads elements by index into locals and records each field it
 * sees as a bit in an int mask. It passes both to the constructor, which applies defaults for
 * absent fields and then derives the attachment names from the claims. Serializing walks the same
 * seven indices, always writes id, and skips other fields that still hold their defaults. The
 * descriptor's element order, the mask bits, the switch cases and the static serializers array
 * must all give each field the same index.
 */
package id.dalleren.bima.feature.cs;

import app.report.ui.HashSupport;

import app.ticket.DeviceSettings;

import e4.RecomposeHelper;

import kotlinx.serialization.UnknownFieldException;

import java.util.List;

import jc.CompositeDecoder;

import kc.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kc.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import jc.Decoder;
import mc.Encoder;

import lb.Intrinsics;

import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectSerializer;

import mc.CompositeEncoder;

import app.support2.mb_2;

import java.lang.Deprecated;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import wa.a_2;

import kotlin.collections.EmptyList;

/**
 * Full ticket bundle: the ticket with its notes, shipment, timeline, claims and actions.
 */
public final class TicketDetail {
   /**
    * Shared entry point whose serializer() returns the single $serializer instance for this class.
    */
   public static final Companion Companion = new Companion();
   // Lazily built serializers of the list fields, indexed by element position.
   public static final Lazy[] serializers;
   public final long ticketId;
   public final String code;
   public final List notes;
   public final JsonObject shipment;
   public final List timeline;
   public final List claims;
   public final List actions;
   /** The files of the ticket's claims, in claim order: a claim's "files" names, or its one name. */
   public final List attachments;

   static {
      // Each entry is built with PUBLICATION mode. Under that mode Kotlin lets concurrent first
      // reads run the initializer more than once but keeps a single stored value.
      DeviceSettings notesSerializer = new DeviceSettings(10);
      LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
      // Slots 2, 4, 5 and 6 belong to notes, timeline, claims and actions. Slots 0, 1 and 3 stay
      // null because id, code and shipment use fixed serializers in childSerializers.
      serializers = new Lazy[]{null, null, a_2.c(mode, notesSerializer), null, a_2.c(mode, new DeviceSettings(11)),
            a_2.c(mode, new DeviceSettings(12)), a_2.c(mode, new DeviceSettings(13))};
   }

   // Bits of seen mark the fields present in the input; absent fields take their defaults.
   public TicketDetail(int seen, long ticketId, String code, List notes, JsonObject shipment, List timeline, List claims, List actions) {
      // id is the only field without a default. When bit 1 is clear, the missing-field exception
      // is thrown with the mask and descriptor, so a TicketDetail never exists without an id.
      if (1 != (seen & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.ticketId = ticketId;
      // Example: seen = 5 (bits 1 and 4) keeps ticketId and notes. code becomes the empty string,
      // shipment becomes null, and timeline, claims and actions become the empty list.
      this.code = (seen & 2) == 0 ? "" : code;
      // Every absent list field gets this one EmptyList instance, which serialize also compares
      // against to decide whether a list still holds its default.
      EmptyList empty = EmptyList.INSTANCE;
      this.notes = (seen & 4) == 0 ? empty : notes;
      this.shipment = (seen & 8) == 0 ? null : shipment;
      this.timeline = (seen & 16) == 0 ? empty : timeline;
      this.claims = (seen & 32) == 0 ? empty : claims;
      this.actions = (seen & 64) == 0 ? empty : actions;
      // Runs last so it reads claims after its default is applied, and an absent claims field
      // gives an empty attachments list. attachments is left out of equals, hashCode, toString and
      // serialization.
      this.attachments = attachmentsOf(this.claims);
   }

   /**
    * An attachment that is a JSON array, a Java null, or an object whose "files" is missing or not
    * an array contributes nothing.
    */
   private static List attachmentsOf(List claims) {
      java.util.ArrayList names = new java.util.ArrayList();
      for (Object claim : claims) {
         // Each element is cast to Claim, so a list holding anything else fails here with
         // ClassCastException.
         kotlinx.serialization.json.JsonElement attachment = ((Claim) claim).attachments;
         Object files = attachment instanceof JsonObject ? ((JsonObject) attachment).get("files") : null;
         // Example: {"files":["a.pdf",""]} gives ["a.pdf"] and "b.jpg" gives ["b.jpg"].
         // {"files":"c.pdf"} gives nothing, because files must be an array for an object
         // attachment.
         Iterable entries = files instanceof kotlinx.serialization.json.JsonArray ? (Iterable) files
               : attachment instanceof kotlinx.serialization.json.JsonPrimitive ? java.util.List.of(attachment) : EmptyList.INSTANCE;
         for (Object entry : entries) {
            // Array entries that are objects or arrays yield a null name and are dropped below.
            String name = entry instanceof kotlinx.serialization.json.JsonPrimitive ? ((kotlinx.serialization.json.JsonPrimitive) entry).getContent() : null;
            // JsonNull is itself a JsonPrimitive whose content is the text null, so the instanceof
            // check stops a JSON null from being added as that word. Blank names are skipped, and
            // duplicates are kept.
            if (name != null && !name.isBlank() && !(entry instanceof kotlinx.serialization.json.JsonNull)) {
               names.add(name);
            }
         }
      }
      // Returns a new mutable list. Empty claims, or claims without usable names, give an empty
      // list rather than null.
      return names;
   }

   @Override
   public final int hashCode() {
      // Folds the seven serialized fields in declaration order with multiplier 31, and a null
      // shipment counts as 0. attachments is left out, in line with equals.
      int codeHash = RecomposeHelper.c(Long.hashCode(this.ticketId) * 31, 31, this.code);
      int notesHash = HashSupport.c(this.notes, codeHash, 31);
      JsonObject shipment = this.shipment;
      int shipmentHash = (notesHash + (shipment == null ? 0 : shipment.hashCode())) * 31;
      int timelineHash = HashSupport.c(this.timeline, shipmentHash, 31);
      int claimsHash = HashSupport.c(this.claims, timelineHash, 31);
      return this.actions.hashCode() + claimsHash;
   }

   @Override
   public final String toString() {
      // Labels ticketId as id, its serial name, and leaves out attachments.
      return RecomposeHelper.p(this.ticketId, "TicketDetail(id=", ", code=", this.code).append(", notes=").append(this.notes)
            .append(", shipment=").append(this.shipment).append(", timeline=").append(this.timeline).append(", claims=")
            .append(this.claims).append(", actions=").append(this.actions).append(")").toString();
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof TicketDetail)) {
         return false;
      } else {
         TicketDetail other = (TicketDetail)o;
         // Checks the seven serialized fields in declaration order and returns false at the first
         // difference. attachments is not compared, because it is derived from claims.
         if (this.ticketId != other.ticketId) {
            return false;
         } else if (!Intrinsics.b(this.code, other.code)) {
            return false;
         } else if (!Intrinsics.b(this.notes, other.notes)) {
            return false;
         } else if (!Intrinsics.b(this.shipment, other.shipment)) {
            return false;
         } else if (!Intrinsics.b(this.timeline, other.timeline)) {
            return false;
         } else if (!Intrinsics.b(this.claims, other.claims)) {
            return false;
         } else {
            return Intrinsics.b(this.actions, other.actions);
         }
      }
   }

   /**
    * Single instance with no instance fields that converts TicketDetail to and from a format
    * through the static descriptor.
    */
   @Deprecated
   public static final class $serializer implements GeneratedSerializer {
      public static final $serializer INSTANCE = new $serializer();
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         $stable = 8;
         // Seven elements in field order. The position each name gets here is the index used by
         // the mask bits, the switch cases, the serializers array and childSerializers, so
         // reordering one means reordering all of them.
         PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("id.dalleren.bima.feature.cs.TicketDetail", INSTANCE, 7);
         generated.l("id", false);
         generated.l("code", true);
         generated.l("notes", true);
         generated.l("shipment", true);
         generated.l("timeline", true);
         generated.l("claims", true);
         generated.l("actions", true);
         descriptor = generated;
      }

      @Override
      public final KSerializer[] childSerializers() {
         Lazy[] lazySerializers = TicketDetail.serializers;
         // Returned in descriptor order, with the list slots taken from the shared lazy array.
         return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer)lazySerializers[2].getValue(), mb_2.c(JsonObjectSerializer.INSTANCE),
               (KSerializer)lazySerializers[4].getValue(), (KSerializer)lazySerializers[5].getValue(), (KSerializer)lazySerializers[6].getValue()};
      }

      @Override
      public final TicketDetail deserialize(Decoder decoder) {
         Intrinsics.f(decoder, "decoder");
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder input = decoder.b(descriptor);
         Lazy[] lazySerializers = TicketDetail.serializers;
         List claims = null;
         long ticketId = 0L;
         List actions = null;
         String code = null;
         List notes = null;
         JsonObject shipment = null;
         List timeline = null;
         // Each decoded index sets bit 1 << index. Example: reading id and then claims gives 1 |
         // 32 = 33.
         int seen = 0;
         boolean reading = true;

         while(reading) {
            int index = input.u(descriptor);
            switch(index) {
            // -1 means no elements remain, which ends the loop.
            case -1:
               reading = false;
               break;
            case 0:
               ticketId = input.h(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               code = input.s(descriptor, 1);
               seen |= 2;
               break;
            case 2:
               notes = (List)input.y(descriptor, 2, (KSerializer)lazySerializers[2].getValue(), notes);
               seen |= 4;
               break;
            case 3:
               shipment = (JsonObject)input.v(descriptor, 3, JsonObjectSerializer.INSTANCE, shipment);
               seen |= 8;
               break;
            case 4:
               timeline = (List)input.y(descriptor, 4, (KSerializer)lazySerializers[4].getValue(), timeline);
               seen |= 16;
               break;
            case 5:
               claims = (List)input.y(descriptor, 5, (KSerializer)lazySerializers[5].getValue(), claims);
               seen |= 32;
               break;
            case 6:
               actions = (List)input.y(descriptor, 6, (KSerializer)lazySerializers[6].getValue(), actions);
               seen |= 64;
               break;
            // Any index outside 0 to 6 raises UnknownFieldException.
            default:
               throw new UnknownFieldException(index);
            }
         }

         input.i(descriptor);
         // Fields never seen are still null or 0 here. The constructor, not this loop, enforces
         // the required id and fills in defaults from the mask.
         return new TicketDetail(seen, ticketId, code, notes, shipment, timeline, claims, actions);
      }

      public final void serialize(Encoder encoder, TicketDetail value) {
         Intrinsics.f(encoder, "encoder");
         Intrinsics.f(value, "value");
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeEncoder output = encoder.b(descriptor);
         Lazy[] lazySerializers = TicketDetail.serializers;
         long ticketId = value.ticketId;
         List actions = value.actions;
         List claims = value.claims;
         List timeline = value.timeline;
         JsonObject shipment = value.shipment;
         List notes = value.notes;
         String code = value.code;
         // id is written unconditionally, which matches its role as the one required field on
         // decode.
         output.u(descriptor, 0, ticketId);
         // Fields equal to their defaults are skipped unless the format asks to encode defaults.
         if (output.z(descriptor) || !Intrinsics.b(code, "")) {
            output.x(descriptor, 1, code);
         }

         boolean encodeDefaults = output.z(descriptor);
         EmptyList empty = EmptyList.INSTANCE;
         if (encodeDefaults || !Intrinsics.b(notes, empty)) {
            output.w(descriptor, 2, (KSerializer)lazySerializers[2].getValue(), notes);
         }

         // shipment's default is null rather than an empty object, so an empty JsonObject is still
         // written.
         if (output.z(descriptor) || shipment != null) {
            output.v(descriptor, 3, JsonObjectSerializer.INSTANCE, shipment);
         }

         if (output.z(descriptor) || !Intrinsics.b(timeline, empty)) {
            output.w(descriptor, 4, (KSerializer)lazySerializers[4].getValue(), timeline);
         }

         if (output.z(descriptor) || !Intrinsics.b(claims, empty)) {
            output.w(descriptor, 5, (KSerializer)lazySerializers[5].getValue(), claims);
         }

         if (output.z(descriptor) || !Intrinsics.b(actions, empty)) {
            output.w(descriptor, 6, (KSerializer)lazySerializers[6].getValue(), actions);
         }

         output.y(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         // TicketDetail has no type parameters, so there are no parameter serializers to supply.
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public void serialize(Encoder encoder, Object o) {
         // Bridge for the untyped interface. A value of any other type fails the cast with
         // ClassCastException.
         serialize(encoder, (TicketDetail)o);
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
