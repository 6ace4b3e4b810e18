/*
 * Holds one ticket note and carries the serializer that reads and writes it. All five serial
 * fields are optional. The decoder marks each seen index in a bit mask, and the constructor gives
 * absent fields 0, an empty string or null. Once the defaults are settled, the constructor copies
 * three of the fields into alias fields, which take no part in equality, hashing, toString or
 * serialization. Serializing writes only fields that differ from their defaults, unless the format
 * asks for defaults.
 */
package id.dalleren.bima.feature.cs;

import e4.RecomposeHelper;

import kotlinx.serialization.UnknownFieldException;

import jc.CompositeDecoder;

import kc.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kc.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import jc.Decoder;
import mc.Encoder;

import lb.Intrinsics;

import mc.CompositeEncoder;

import r.StringConcat;

import app.support2.mb_2;

import java.lang.Deprecated;

/** Note attached to a ticket. */
public final class TicketNote {
   /**
    * Shared entry point whose serializer() returns the single $serializer instance.
    */
   public static final Companion Companion = new Companion();
   public final long noteId;
   public final String note;
   /**
    * An integer flag with default 0 rather than a boolean. Any nonzero value counts as set when
    * serializing.
    */
   public final int isInternal;
   /**
    * userName and createdAt default to null, not to empty strings like note.
    */
   public final String userName;
   public final String createdAt;
   /** isInternal, userName and note under the names the ticket detail's note rows read. */
   public final int internal;
   public final String author;
   public final String body;

   // Bits of seen mark the fields present in the input; absent fields take their defaults.
   public TicketNote(int seen, long noteId, String note, int isInternal, String userName, String createdAt) {
      // Example: seen = 6 (bits 2 and 4) keeps note and isInternal, leaving noteId 0 and userName
      // and createdAt null.
      this.noteId = (seen & 1) == 0 ? 0L : noteId;
      this.note = (seen & 2) == 0 ? "" : note;
      this.isInternal = (seen & 4) == 0 ? 0 : isInternal;
      this.userName = (seen & 8) == 0 ? null : userName;
      this.createdAt = (seen & 16) == 0 ? null : createdAt;
      // Copied after the defaults above, so the aliases hold defaulted values: body is empty when
      // note was absent, and author is null when user_name was absent.
      this.internal = this.isInternal;
      this.author = this.userName;
      this.body = this.note;
   }

   @Override
   public final int hashCode() {
      // Folds the five serial fields with multiplier 31, with nulls counting as 0. The alias
      // fields are left out because they only copy these.
      int noteHash = RecomposeHelper.c(Long.hashCode(this.noteId) * 31, 31, this.note);
      int internalHash = RecomposeHelper.b(this.isInternal, noteHash, 31);
      String userName = this.userName;
      int userNameHash = (internalHash + (userName == null ? 0 : userName.hashCode())) * 31;
      String createdAt = this.createdAt;
      return userNameHash + (createdAt != null ? createdAt.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // Labels noteId as id, its serial name. The alias fields are not printed.
      return StringConcat.i(RecomposeHelper.p(this.noteId, "TicketNote(id=", ", note=", this.note).append(", isInternal=").append(this.isInternal)
            .append(", userName=").append(this.userName), ", createdAt=", this.createdAt, ")");
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof TicketNote)) {
         return false;
      } else {
         TicketNote other = (TicketNote)o;
         // Checks the five serial fields in order and stops at the first difference. The aliases
         // are not compared.
         if (this.noteId != other.noteId) {
            return false;
         } else if (!Intrinsics.b(this.note, other.note)) {
            return false;
         } else if (this.isInternal != other.isInternal) {
            return false;
         } else if (!Intrinsics.b(this.userName, other.userName)) {
            return false;
         } else {
            return Intrinsics.b(this.createdAt, other.createdAt);
         }
      }
   }

   @Deprecated
   public static final class $serializer implements GeneratedSerializer {
      public static final $serializer INSTANCE = new $serializer();
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         $stable = 8;
         PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("id.dalleren.bima.feature.cs.TicketNote", INSTANCE, 5);
         // Serial names are snake case. Positions 0 to 4 match mask bits 1, 2, 4, 8 and 16 and the
         // indices used in deserialize and serialize.
         generated.l("id", true);
         generated.l("note", true);
         generated.l("is_internal", true);
         generated.l("user_name", true);
         generated.l("created_at", true);
         descriptor = generated;
      }

      @Override
      public final KSerializer[] childSerializers() {
         StringSerializer strings = StringSerializer.INSTANCE;
         // userName and createdAt, whose defaults are null, get the string serializer wrapped by
         // mb_2.c, unlike note at position 1.
         KSerializer userNameSerializer = mb_2.c(strings);
         KSerializer createdAtSerializer = mb_2.c(strings);
         return new KSerializer[]{LongSerializer.INSTANCE, strings, IntSerializer.INSTANCE, userNameSerializer, createdAtSerializer};
      }

      @Override
      public final TicketNote deserialize(Decoder decoder) {
         Intrinsics.f(decoder, "decoder");
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder input = decoder.b(descriptor);
         int seen = 0;
         int isInternal = 0;
         long noteId = 0L;
         String note = null;
         String userName = null;
         String createdAt = null;
         boolean reading = true;

         while(reading) {
            int index = input.u(descriptor);
            // The nested checks act as a switch on the index: 0 to 4 select id, note, is_internal,
            // user_name and created_at, -1 ends the loop, and any other index throws
            // UnknownFieldException.
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     if (index != 2) {
                        if (index != 3) {
                           if (index != 4) {
                              throw new UnknownFieldException(index);
                           }

                           // The two nullable strings are read through a different call from note
                           // at index 1, with the previous value passed along.
                           createdAt = (String)input.v(descriptor, 4, StringSerializer.INSTANCE, createdAt);
                           seen |= 16;
                        } else {
                           userName = (String)input.v(descriptor, 3, StringSerializer.INSTANCE, userName);
                           seen |= 8;
                        }
                     } else {
                        isInternal = input.l(descriptor, 2);
                        seen |= 4;
                     }
                  } else {
                     note = input.s(descriptor, 1);
                     seen |= 2;
                  }
               } else {
                  noteId = input.h(descriptor, 0);
                  seen |= 1;
               }
            } else {
               reading = false;
            }
         }

         input.i(descriptor);
         // With no required field, an empty input gives noteId 0, an empty note, isInternal 0 and
         // null user and time.
         return new TicketNote(seen, noteId, note, isInternal, userName, createdAt);
      }

      public final void serialize(Encoder encoder, TicketNote value) {
         Intrinsics.f(encoder, "encoder");
         Intrinsics.f(value, "value");
         String createdAt = value.createdAt;
         String userName = value.userName;
         int isInternal = value.isInternal;
         String note = value.note;
         long noteId = value.noteId;
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeEncoder output = encoder.b(descriptor);
         // Fields equal to their defaults are skipped unless the format asks to encode defaults.
         if (output.z(descriptor) || noteId != 0L) {
            output.u(descriptor, 0, noteId);
         }

         if (output.z(descriptor) || !Intrinsics.b(note, "")) {
            output.x(descriptor, 1, note);
         }

         // is_internal is written only when nonzero, so a note whose flag is 0 omits it by
         // default.
         if (output.z(descriptor) || isInternal != 0) {
            output.t(2, isInternal, descriptor);
         }

         // A null userName or createdAt is omitted unless defaults are encoded.
         if (output.z(descriptor) || userName != null) {
            output.v(descriptor, 3, StringSerializer.INSTANCE, userName);
         }

         if (output.z(descriptor) || createdAt != null) {
            output.v(descriptor, 4, StringSerializer.INSTANCE, createdAt);
         }

         output.y(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         // TicketNote has no type parameters, so this array is empty.
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public void serialize(Encoder encoder, Object o) {
         // Bridge for the untyped interface. Any other type fails the cast with
         // ClassCastException.
         serialize(encoder, (TicketNote)o);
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
