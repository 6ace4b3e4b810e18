/*
 * Holds an eighteen-field value (an id, code and status strings, six nullable strings, four int
 * counts, a double and a nullable double percentage, and three item lists) and converts it with
 * kotlinx.serialization. The nested $serializer's descriptor lists eighteen optional elements. Its
 * deserialize collects the elements that arrive, along with a bit mask of which ones were seen,
 * and hands them to the mask constructor, which substitutes "", null, 0, 0.0 or an empty list for
 * each absent one. Its serialize writes an element only when it differs from that default or
 * output.z(descriptor) is true. The three list elements take their serializers from the shared
 * lazy listSerializers array, and copyWithCounts derives a new instance with changed counts.
 */
package id.dalleren.bima.feature.hub;

import kotlin.collections.EmptyList;

import e4.RecomposeHelper;
import java.lang.Deprecated;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.encoding.CompositeDecoder;

import mc.CompositeEncoder;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import mc.Encoder;

import app.hub.DefaultValueFactory;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.DoubleSerializer;
import kc.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import shared.DoubleHashHelper;

import shared.HashHelper;
/**
 * equals, hashCode and toString all cover the eighteen fields in declaration order, so adding a
 * field means updating each of them and the serializer.
 */
public final class OpnameDetail {
   public static final OpnameDetail.Companion Companion = new OpnameDetail.Companion();
   // Lazily created serializers of the list fields, indexed by element position.
   public static final Lazy[] listSerializers = new Lazy[]{
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValueFactory(10)),
      LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValueFactory(11)),
      LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValueFactory(12))
   };
   public final long id;
   public final String code;
   public final String status;
   public final String branchCode;
   public final String branchName;
   public final String userName;
   public final String startedAt;
   public final String finishedAt;
   public final String note;
   public final int expected;
   public final int found;
   public final int unexpected;
   public final int missing;
   public final double progressPct;
   /**
    * accuracyPct is a boxed Double so it can be null, while progressPct is a primitive that
    * defaults to 0.0.
    */
   public final Double accuracyPct;
   /**
    * missingItems is typed List<OpnameItem> while the other two lists are raw. All three are read
    * and written with the serializers held at positions 15 to 17 of listSerializers.
    */
   public final List<OpnameItem> missingItems;
   public final List unexpectedItems;
   public final List foundItems;

   /**
    * Stores every argument exactly as given, with no defaults and no null checks, unlike the mask
    * constructor below.
    */
   public OpnameDetail(
      long id,
      String code,
      String status,
      String branchCode,
      String branchName,
      String userName,
      String startedAt,
      String finishedAt,
      String note,
      int expected,
      int found,
      int unexpected,
      int missing,
      double progressPct,
      Double accuracyPct,
      List missingItems,
      List unexpectedItems,
      List foundItems
   ) {
      this.id = id;
      this.code = code;
      this.status = status;
      this.branchCode = branchCode;
      this.branchName = branchName;
      this.userName = userName;
      this.startedAt = startedAt;
      this.finishedAt = finishedAt;
      this.note = note;
      this.expected = expected;
      this.found = found;
      this.unexpected = unexpected;
      this.missing = missing;
      this.progressPct = progressPct;
      this.accuracyPct = accuracyPct;
      this.missingItems = missingItems;
      this.unexpectedItems = unexpectedItems;
      this.foundItems = foundItems;
   }

   // Used by the serializer: each bit of mask tells whether the matching field was present.
   public OpnameDetail(
      int mask,
      long id,
      String code,
      String status,
      String branchCode,
      String branchName,
      String userName,
      String startedAt,
      String finishedAt,
      String note,
      int expected,
      int found,
      int unexpected,
      int missing,
      double progressPct,
      Double accuracyPct,
      List missingItems,
      List unexpectedItems,
      List foundItems
   ) {
      // Bit value 1 << n stands for descriptor element n; for example 8192 is element 13,
      // progress_pct. Mask 3 keeps only id and code and gives status "", the six nullable strings
      // null, the counts 0, progressPct 0.0, accuracyPct null and all three lists empty.
      this.id = (mask & 1) == 0 ? 0L : id;
      if ((mask & 2) == 0) {
         this.code = "";
      } else {
         this.code = code;
      }

      if ((mask & 4) == 0) {
         // Like code, status falls back to "" rather than null, so these two strings are non-null
         // after decoding.
         this.status = "";
      } else {
         this.status = status;
      }

      if ((mask & 8) == 0) {
         // The six strings at bits 8 through 256 all fall back to null when absent.
         this.branchCode = null;
      } else {
         this.branchCode = branchCode;
      }

      if ((mask & 16) == 0) {
         this.branchName = null;
      } else {
         this.branchName = branchName;
      }

      if ((mask & 32) == 0) {
         this.userName = null;
      } else {
         this.userName = userName;
      }

      if ((mask & 64) == 0) {
         this.startedAt = null;
      } else {
         this.startedAt = startedAt;
      }

      if ((mask & 128) == 0) {
         this.finishedAt = null;
      } else {
         this.finishedAt = finishedAt;
      }

      if ((mask & 256) == 0) {
         this.note = null;
      } else {
         this.note = note;
      }

      if ((mask & 512) == 0) {
         this.expected = 0;
      } else {
         this.expected = expected;
      }

      if ((mask & 1024) == 0) {
         this.found = 0;
      } else {
         this.found = found;
      }

      if ((mask & 2048) == 0) {
         this.unexpected = 0;
      } else {
         this.unexpected = unexpected;
      }

      if ((mask & 4096) == 0) {
         this.missing = 0;
      } else {
         this.missing = missing;
      }

      // A missing progressPct becomes 0.0, while a missing accuracyPct stays null, so an absent
      // accuracy remains distinguishable from a measured 0.0.
      this.progressPct = (mask & 8192) == 0 ? 0.0 : progressPct;
      if ((mask & 16384) == 0) {
         this.accuracyPct = null;
      } else {
         this.accuracyPct = accuracyPct;
      }

      // One EmptyList instance is the default for all three lists. serialize compares against the
      // same EmptyList.INSTANCE when deciding whether to omit a list.
      EmptyList emptyList = EmptyList.INSTANCE;
      if ((mask & 32768) == 0) {
         this.missingItems = emptyList;
      } else {
         this.missingItems = missingItems;
      }

      if ((mask & 65536) == 0) {
         this.unexpectedItems = emptyList;
      } else {
         this.unexpectedItems = unexpectedItems;
      }

      if ((mask & 131072) == 0) {
         this.foundItems = emptyList;
         return;
      }

      this.foundItems = foundItems;
   }

   // Copies the detail with new counts and missing items.
   public static OpnameDetail copyWithCounts(OpnameDetail detail, int expected, int found, int unexpected, int missing, List missingItems) {
      // Every field except the four counts and missingItems is read from detail, so id, status,
      // the times, the percentages and the other two lists carry over unchanged. Example: passing
      // detail's own counts with a new list replaces only missingItems.
      long id = detail.id;
      String code = detail.code;
      String status = detail.status;
      String branchCode = detail.branchCode;
      String branchName = detail.branchName;
      String userName = detail.userName;
      String startedAt = detail.startedAt;
      String finishedAt = detail.finishedAt;
      String note = detail.note;
      double progressPct = detail.progressPct;
      Double accuracyPct = detail.accuracyPct;
      List unexpectedItems = detail.unexpectedItems;
      List foundItems = detail.foundItems;
      // Each check throws NullPointerException if code, status, the new missingItems or either
      // carried-over list is null. The nullable strings and accuracyPct are not checked because
      // they may legitimately be null.
      Intrinsics.checkNotNullParameter(code, "code");
      Intrinsics.checkNotNullParameter(status, "status");
      Intrinsics.checkNotNullParameter(missingItems, "missingItems");
      Intrinsics.checkNotNullParameter(unexpectedItems, "unexpectedItems");
      Intrinsics.checkNotNullParameter(foundItems, "foundItems");
      // Builds a new object through the plain constructor; detail itself cannot change because
      // every field is final.
      return new OpnameDetail(
         id,
         code,
         status,
         branchCode,
         branchName,
         userName,
         startedAt,
         finishedAt,
         note,
         expected,
         found,
         unexpected,
         missing,
         progressPct,
         accuracyPct,
         missingItems,
         unexpectedItems,
         foundItems
      );
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OpnameDetail)) {
         return false;
      } else {
         OpnameDetail detail = (OpnameDetail)other;
         if (this.id != detail.id) {
            return false;
         } else if (!Intrinsics.areEqual(this.code, detail.code)) {
            return false;
         } else if (!Intrinsics.areEqual(this.status, detail.status)) {
            return false;
         } else if (!Intrinsics.areEqual(this.branchCode, detail.branchCode)) {
            return false;
         } else if (!Intrinsics.areEqual(this.branchName, detail.branchName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.userName, detail.userName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.startedAt, detail.startedAt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.finishedAt, detail.finishedAt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.note, detail.note)) {
            return false;
         } else if (this.expected != detail.expected) {
            return false;
         } else if (this.found != detail.found) {
            return false;
         } else if (this.unexpected != detail.unexpected) {
            return false;
         } else if (this.missing != detail.missing) {
            return false;
         } else if (Double.compare(this.progressPct, detail.progressPct) != 0) {
            return false;
         } else if (!Intrinsics.areEqual(this.accuracyPct, detail.accuracyPct)) {
            return false;
         } else if (!Intrinsics.areEqual(this.missingItems, detail.missingItems)) {
            return false;
         } else if (!Intrinsics.areEqual(this.unexpectedItems, detail.unexpectedItems)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.foundItems, detail.foundItems);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Starts from id, then folds in code and status with multiplier 31. Each nullable string
      // after that adds 0 when null before the running value is multiplied by 31.
      int result = RecomposeHelper.combineHash(RecomposeHelper.combineHash(Long.hashCode(this.id) * 31, 31, this.code), 31, this.status);
      String branchCode = this.branchCode;
      result = (result + (branchCode == null ? 0 : branchCode.hashCode())) * 31;
      String branchName = this.branchName;
      result = (result + (branchName == null ? 0 : branchName.hashCode())) * 31;
      String userName = this.userName;
      result = (result + (userName == null ? 0 : userName.hashCode())) * 31;
      String startedAt = this.startedAt;
      result = (result + (startedAt == null ? 0 : startedAt.hashCode())) * 31;
      String finishedAt = this.finishedAt;
      result = (result + (finishedAt == null ? 0 : finishedAt.hashCode())) * 31;
      String note = this.note;
      result = (result + (note == null ? 0 : note.hashCode())) * 31;
      result = RecomposeHelper.combineIntHash(this.expected, result, 31);
      result = RecomposeHelper.combineIntHash(this.found, result, 31);
      result = RecomposeHelper.combineIntHash(this.unexpected, result, 31);
      result = RecomposeHelper.combineIntHash(this.missing, result, 31);
      result = DoubleHashHelper.combineDoubleHash(this.progressPct, result, 31);
      Double accuracyPct = this.accuracyPct;
      // A null accuracyPct contributes 0, mirroring the nullable strings above.
      result = (result + (accuracyPct != null ? accuracyPct.hashCode() : 0)) * 31;
      result = HashHelper.combineObjectHash(this.missingItems, result, 31);
      result = HashHelper.combineObjectHash(this.unexpectedItems, result, 31);
      // foundItems is added last without a further multiplication, which ends the 31-based fold.
      return this.foundItems.hashCode() + result;
   }

   @Override
   public final String toString() {
      // Builds OpnameDetail(id=..., code=..., ...) with fields in declaration order. Null strings,
      // a null accuracyPct and the lists are printed through StringBuilder.append.
      StringBuilder builder = RecomposeHelper.startToString(this.id, "OpnameDetail(id=", ", code=", this.code);
      RecomposeHelper.appendTwoFields(builder, ", status=", this.status, ", branchCode=", this.branchCode);
      RecomposeHelper.appendTwoFields(builder, ", branchName=", this.branchName, ", userName=", this.userName);
      RecomposeHelper.appendTwoFields(builder, ", startedAt=", this.startedAt, ", finishedAt=", this.finishedAt);
      return builder.append(", note=")
         .append(this.note)
         .append(", expected=")
         .append(this.expected)
         .append(", found=")
         .append(this.found)
         .append(", unexpected=")
         .append(this.unexpected)
         .append(", missing=")
         .append(this.missing)
         .append(", progressPct=")
         .append(this.progressPct)
         .append(", accuracyPct=")
         .append(this.accuracyPct)
         .append(", missingItems=")
         .append(this.missingItems)
         .append(", unexpectedItems=")
         .append(this.unexpectedItems)
         .append(", foundItems=")
         .append(this.foundItems)
         .append(")")
         .toString();
   }

   @Deprecated
   public static final class $serializer implements GeneratedSerializer {
      public static final OpnameDetail.$serializer INSTANCE = new OpnameDetail.$serializer();
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         $stable = 8;
         // Element indices 0 to 17 follow field declaration order and use snake_case wire names
         // such as branch_code and progress_pct. Every element is flagged optional, so any subset
         // may be absent from the input.
         PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
            "id.dalleren.bima.feature.hub.OpnameDetail", INSTANCE, 18
         );
         generated.addElement("id", true);
         generated.addElement("code", true);
         generated.addElement("status", true);
         generated.addElement("branch_code", true);
         generated.addElement("branch_name", true);
         generated.addElement("user_name", true);
         generated.addElement("started_at", true);
         generated.addElement("finished_at", true);
         generated.addElement("note", true);
         generated.addElement("expected", true);
         generated.addElement("found", true);
         generated.addElement("unexpected", true);
         generated.addElement("missing", true);
         generated.addElement("progress_pct", true);
         generated.addElement("accuracy_pct", true);
         generated.addElement("missing_items", true);
         generated.addElement("unexpected_items", true);
         generated.addElement("found_items", true);
         descriptor = generated;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         // Positions must match descriptor indices: 0 Long, 1 and 2 String, 3 to 8 nullable
         // String, 9 to 12 Int, 13 Double, 14 nullable Double, and 15 to 17 the list serializers.
         Lazy[] lazySerializers = OpnameDetail.listSerializers;
         Object[] serializers = new KSerializer[18];
         serializers[0] = LongSerializer.INSTANCE;
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         serializers[1] = stringSerializer;
         serializers[2] = stringSerializer;
         serializers[3] = BuiltinSerializersKt.getNullable(stringSerializer);
         serializers[4] = BuiltinSerializersKt.getNullable(stringSerializer);
         serializers[5] = BuiltinSerializersKt.getNullable(stringSerializer);
         serializers[6] = BuiltinSerializersKt.getNullable(stringSerializer);
         serializers[7] = BuiltinSerializersKt.getNullable(stringSerializer);
         serializers[8] = BuiltinSerializersKt.getNullable(stringSerializer);
         IntSerializer intSerializer = IntSerializer.INSTANCE;
         serializers[9] = intSerializer;
         serializers[10] = intSerializer;
         serializers[11] = intSerializer;
         serializers[12] = intSerializer;
         DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
         serializers[13] = doubleSerializer;
         serializers[14] = BuiltinSerializersKt.getNullable(doubleSerializer);
         // Calling getValue forces creation of the three lazy serializers; only slots 15 to 17 of
         // listSerializers hold Lazy objects and only those are read.
         serializers[15] = lazySerializers[15].getValue();
         serializers[16] = lazySerializers[16].getValue();
         serializers[17] = lazySerializers[17].getValue();
         return (KSerializer[])serializers;
      }

      @Override
      public final OpnameDetail deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = OpnameDetail.$serializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         Lazy[] lazySerializers = OpnameDetail.listSerializers;
         long id = 0L;
         String code = null;
         String status = null;
         String branchCode = null;
         String branchName = null;
         String userName = null;
         String startedAt = null;
         String finishedAt = null;
         String note = null;
         int expected = 0;
         int found = 0;
         int unexpected = 0;
         int missing = 0;
         double progressPct = 0.0;
         Double accuracyPct = null;
         List missingItems = null;
         List unexpectedItems = null;
         List foundItems = null;
         // Element n sets bit 1 << n. Example: input containing only id, status and found_items
         // gives mask 1 | 4 | 131072 = 131077.
         int mask = 0;
         boolean running = true;

         // Runs until decodeElementIndex returns -1; elements may arrive in any order and absent
         // ones never set their bit.
         while (running) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  running = false;
                  break;
               case 0:
                  id = input.decodeLongElement(descriptor, 0);
                  mask |= 1;
                  break;
               case 1:
                  code = input.decodeStringElement(descriptor, 1);
                  mask |= 2;
                  break;
               case 2:
                  status = input.decodeStringElement(descriptor, 2);
                  mask |= 4;
                  break;
               case 3:
                  branchCode = input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, branchCode);
                  mask |= 8;
                  break;
               case 4:
                  branchName = input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, branchName);
                  mask |= 16;
                  break;
               case 5:
                  userName = input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, userName);
                  mask |= 32;
                  break;
               case 6:
                  startedAt = input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, startedAt);
                  mask |= 64;
                  break;
               case 7:
                  finishedAt = input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, finishedAt);
                  mask |= 128;
                  break;
               case 8:
                  note = input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, note);
                  mask |= 256;
                  break;
               case 9:
                  expected = input.decodeIntElement(descriptor, 9);
                  mask |= 512;
                  break;
               case 10:
                  found = input.decodeIntElement(descriptor, 10);
                  mask |= 1024;
                  break;
               case 11:
                  unexpected = input.decodeIntElement(descriptor, 11);
                  mask |= 2048;
                  break;
               case 12:
                  missing = input.decodeIntElement(descriptor, 12);
                  mask |= 4096;
                  break;
               case 13:
                  progressPct = input.decodeDoubleElement(descriptor, 13);
                  mask |= 8192;
                  break;
               case 14:
                  accuracyPct = input.decodeNullableSerializableElement(descriptor, 14, DoubleSerializer.INSTANCE, accuracyPct);
                  mask |= 16384;
                  break;
               case 15:
                  // The list decoded so far is passed as the previous value for the element; the
                  // serializer comes from the same lazy slot that serialize uses.
                  missingItems = input.decodeSerializableElement(descriptor, 15, (KSerializer)lazySerializers[15].getValue(), missingItems);
                  mask |= 32768;
                  break;
               case 16:
                  unexpectedItems = input.decodeSerializableElement(descriptor, 16, (KSerializer)lazySerializers[16].getValue(), unexpectedItems);
                  mask |= 65536;
                  break;
               case 17:
                  foundItems = input.decodeSerializableElement(descriptor, 17, (KSerializer)lazySerializers[17].getValue(), foundItems);
                  mask |= 131072;
                  break;
               default:
                  // An index outside 0..17 stops decoding with UnknownFieldException rather than
                  // being skipped.
                  throw new UnknownFieldException(index);
            }
         }

         input.endStructure(descriptor);
         // Absent strings and lists are still null here, but their mask bits are clear, so the
         // constructor replaces them with their defaults.
         return new OpnameDetail(
            mask,
            id,
            code,
            status,
            branchCode,
            branchName,
            userName,
            startedAt,
            finishedAt,
            note,
            expected,
            found,
            unexpected,
            missing,
            progressPct,
            accuracyPct,
            missingItems,
            unexpectedItems,
            foundItems
         );
      }

      public final void serialize(Encoder encoder, OpnameDetail value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         List foundItems = value.foundItems;
         List unexpectedItems = value.unexpectedItems;
         List missingItems = value.missingItems;
         Double accuracyPct = value.accuracyPct;
         double progressPct = value.progressPct;
         int missing = value.missing;
         int unexpected = value.unexpected;
         int found = value.found;
         int expected = value.expected;
         String note = value.note;
         String finishedAt = value.finishedAt;
         String startedAt = value.startedAt;
         String userName = value.userName;
         String branchName = value.branchName;
         String branchCode = value.branchCode;
         String status = value.status;
         String code = value.code;
         long id = value.id;
         SerialDescriptor descriptor = OpnameDetail.$serializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(descriptor);
         Lazy[] lazySerializers = OpnameDetail.listSerializers;
         // Each element is skipped when it equals the default the mask constructor restores,
         // unless output.z(descriptor) is true, so decoding the output gives back an equal object.
         if (output.z(descriptor) || id != 0L) {
            output.encodeLongElement(descriptor, 0, id);
         }

         if (output.z(descriptor) || !Intrinsics.areEqual(code, "")) {
            output.encodeStringElement(descriptor, 1, code);
         }

         if (output.z(descriptor) || !Intrinsics.areEqual(status, "")) {
            output.encodeStringElement(descriptor, 2, status);
         }

         if (output.z(descriptor) || branchCode != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, branchCode);
         }

         if (output.z(descriptor) || branchName != null) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, branchName);
         }

         if (output.z(descriptor) || userName != null) {
            output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, userName);
         }

         if (output.z(descriptor) || startedAt != null) {
            output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, startedAt);
         }

         if (output.z(descriptor) || finishedAt != null) {
            output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, finishedAt);
         }

         if (output.z(descriptor) || note != null) {
            output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, note);
         }

         if (output.z(descriptor) || expected != 0) {
            output.t(9, expected, descriptor);
         }

         if (output.z(descriptor) || found != 0) {
            output.t(10, found, descriptor);
         }

         if (output.z(descriptor) || unexpected != 0) {
            output.t(11, unexpected, descriptor);
         }

         if (output.z(descriptor) || missing != 0) {
            output.t(12, missing, descriptor);
         }

         // Double.compare against 0.0 decides the default. For example -0.0 compares as -1 and is
         // written, and NaN is written too.
         if (output.z(descriptor) || Double.compare(progressPct, 0.0) != 0) {
            output.encodeDoubleElement(descriptor, 13, progressPct);
         }

         if (output.z(descriptor) || accuracyPct != null) {
            output.encodeNullableSerializableElement(descriptor, 14, DoubleSerializer.INSTANCE, accuracyPct);
         }

         boolean encodeDefaults = output.z(descriptor);
         EmptyList emptyList = EmptyList.INSTANCE;
         // The list is compared with List.equals, so any empty list counts as the default and is
         // skipped, not only the EmptyList instance itself.
         if (encodeDefaults || !Intrinsics.areEqual(missingItems, emptyList)) {
            output.encodeSerializableElement(descriptor, 15, (KSerializer)lazySerializers[15].getValue(), missingItems);
         }

         if (output.z(descriptor) || !Intrinsics.areEqual(unexpectedItems, emptyList)) {
            output.encodeSerializableElement(descriptor, 16, (KSerializer)lazySerializers[16].getValue(), unexpectedItems);
         }

         if (output.z(descriptor) || !Intrinsics.areEqual(foundItems, emptyList)) {
            output.encodeSerializableElement(descriptor, 17, (KSerializer)lazySerializers[17].getValue(), foundItems);
         }

         // Closes the structure opened by beginStructure; every element write above must happen
         // before this call.
         output.endStructure(descriptor);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Untyped bridge for the serializer interface; a value of any other class fails the cast
         // with ClassCastException.
         this.serialize(encoder, (OpnameDetail)value);
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return OpnameDetail.$serializer.INSTANCE;
      }
   }
}
