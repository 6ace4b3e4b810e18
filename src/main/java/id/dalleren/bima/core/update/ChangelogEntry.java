/*
 * Holds one changelog record: a version code, a version name, notes and an optional date. It has
 * value equality and is converted to and from serialized form by the nested $serializer.
 * Deserialization reads elements in any order into locals and records which ones arrived in a bit
 * mask. It then passes both to the mask-taking constructor, which fills in defaults for absent
 * fields. Serialization writes the four elements in descriptor order and skips any that equal
 * their default unless the encoder asks for defaults.
 */
package id.dalleren.bima.core.update;

import jc.CompositeDecoder;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import jc.Decoder;
import mc.Encoder;
import kc.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import mc.CompositeEncoder;

import app.support2.mb_2;

import wa.c_2;

/**
 * One version's entry in the changelog.
 */
public final class ChangelogEntry {
   public static final ChangelogEntry.Companion Companion = new ChangelogEntry.Companion();
   public final int versionCode;
   public final String versionName;
   public final String notes;
   /**
    * Null when the input carried no date, while versionCode and the two strings fall back to 0 and
    * the empty string instead.
    */
   public final String date;

   @Override
   public final String toString() {
      return "ChangelogEntry(versionCode=" + this.versionCode + ", versionName=" + this.versionName + ", notes=" + this.notes + ", date=" + this.date + ')';
   }

   @Override
   public final int hashCode() {
      // Folds the four fields in declaration order with multiplier 31. A null date contributes 0,
      // which agrees with equals treating two null dates as equal.
      int result = Integer.hashCode(this.versionCode);
      result = result * 31 + this.versionName.hashCode();
      result = result * 31 + this.notes.hashCode();
      result = result * 31 + (this.date == null ? 0 : this.date.hashCode());
      return result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ChangelogEntry)) {
         return false;
      } else {
         ChangelogEntry entry = (ChangelogEntry) other;
         // The int is compared first. The strings go through Intrinsics.areEqual, which accepts
         // null on either side, so the nullable date compares without a separate null check.
         if (this.versionCode != entry.versionCode) {
            return false;
         } else if (!Intrinsics.areEqual(this.versionName, entry.versionName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.notes, entry.notes)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.date, entry.date);
         }
      }
   }

   // Each bit of seen marks a field that was present in the input; absent ones take their defaults.
   public ChangelogEntry(int seen, int versionCode, String versionName, String notes, String date) {
      super();
      // Bit 1 is versionCode, 2 is versionName, 4 is notes and 8 is date. For example, seen = 6
      // keeps the decoded name and notes but sets versionCode to 0 and date to null.
      if ((seen & 1) == 0) {
         versionCode = 0;
      }

      this.versionCode = versionCode;
      if ((seen & 2) == 0) {
         versionName = "";
      }

      this.versionName = versionName;
      if ((seen & 4) == 0) {
         notes = "";
      }

      this.notes = notes;
      if ((seen & 8) == 0) {
         date = null;
      }

      this.date = date;
   }

   @c_2
   public static final class $serializer implements GeneratedSerializer<ChangelogEntry> {
      public static final $serializer INSTANCE;
      private static final SerialDescriptor descriptor;
      public static final int $stable;

      @Override
      public final KSerializer<?>[] childSerializers() {
         // Entries follow element indices 0 to 3. Only the date slot, index 3, is built from the
         // string serializer through mb_2.c, unlike indices 1 and 2, which use it directly.
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         KSerializer nullableString = mb_2.c(stringSerializer);
         return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, nullableString};
      }

      @Override
      public final ChangelogEntry deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor desc = descriptor;
         CompositeDecoder dec = decoder.b(desc);
         // These starting values only survive where a field never arrives; its seen bit then stays
         // clear and the constructor substitutes the default.
         int seen = 0;
         int versionCode = 0;
         String versionName = null;
         String notes = null;
         String date = null;

         while (true) {
            int index = dec.u(desc);
            // An index of -1 ends the loop and builds the entry from whatever arrived. An input
            // with no elements yields versionCode 0, two empty strings and a null date.
            if (index == -1) {
               dec.i(desc);
               return new ChangelogEntry(seen, versionCode, versionName, notes, date);
            }

            if (index == 0) {
               versionCode = dec.l(desc, 0);
               seen |= 1;
            } else if (index == 1) {
               versionName = dec.s(desc, 1);
               seen |= 2;
            } else if (index == 2) {
               notes = dec.s(desc, 2);
               seen |= 4;
            } else if (index == 3) {
               // Reading date may produce null. The bit is still set, and the constructor then
               // keeps that null rather than replacing it.
               date = (String) dec.v(desc, 3, StringSerializer.INSTANCE, date);
               seen |= 8;
            } else {
               // Any index outside 0 to 3 stops decoding with UnknownFieldException carrying that
               // index.
               throw new UnknownFieldException(index);
            }
         }
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, ChangelogEntry value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         // Field values are taken into locals first, and the four writes below then follow element
         // order 0 to 3, matching the descriptor.
         String date = value.date;
         String notes = value.notes;
         String versionName = value.versionName;
         int versionCode = value.versionCode;
         SerialDescriptor desc = descriptor;
         CompositeEncoder output = encoder.b(desc);
         // Fields holding their default value are written only when the format asks for defaults.
         if (output.z(desc) || versionCode != 0) {
            output.t(0, versionCode, desc);
         }

         if (output.z(desc) || !Intrinsics.areEqual(versionName, "")) {
            output.x(desc, 1, versionName);
         }

         if (output.z(desc) || !Intrinsics.areEqual(notes, "")) {
            output.x(desc, 2, notes);
         }

         // For example, a null date is left out unless defaults are requested; on reading, the
         // missing element leaves date null again, so the round trip gives an equal entry.
         if (output.z(desc) || date != null) {
            output.v(desc, 3, StringSerializer.INSTANCE, date);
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
         INSTANCE = new $serializer();
         // Registers the serial name and the four elements in index order. Passing true marks each
         // element optional, which is why deserialize accepts input missing any of them.
         PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("id.dalleren.bima.core.update.ChangelogEntry", INSTANCE, 4);
         pluginDescriptor.addElement("versionCode", true);
         pluginDescriptor.addElement("versionName", true);
         pluginDescriptor.addElement("notes", true);
         pluginDescriptor.addElement("date", true);
         descriptor = pluginDescriptor;
         $stable = 8;
      }
   }

   public static final class Companion {
      public final KSerializer<ChangelogEntry> serializer() {
         return ChangelogEntry.$serializer.INSTANCE;
      }
   }
}
