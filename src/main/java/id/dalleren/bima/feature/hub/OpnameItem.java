/*
 * Holds one opname item as an immutable value: a numeric id, an awb string that defaults to empty,
 * and five nullable fields (status, destination code, current branch code, koli count and scan
 * time) that default to null. The nested $serializer decodes elements in any order and sets one
 * bit of a mask per element index. It passes that mask to the constructor, which keeps only the
 * flagged arguments. Encoding writes a field only when the encoder's z check is true or the value
 * is not its default, so null fields and an empty awb are otherwise left out. equals and hashCode
 * cover all seven fields.
 */
package id.dalleren.bima.feature.hub;

import e4.RecomposeHelper;
import r.StringConcat;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import mc.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import mc.Encoder;
import kc.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import wa.c_2;

public final class OpnameItem {
    /**
     * Companion.serializer() returns the shared $serializer instance used for both directions.
     */
    public static final Companion Companion = new Companion();
    /**
     * The only non-nullable text field; a missing awb becomes "" rather than null.
     */
    public final String awb;
    public final String currentBranchCode;
    public final String destCode;
    public final long id;
    /**
     * Boxed so that an absent or null count stays distinct from a count of 0.
     */
    public final Integer koliCount;
    public final String scannedAt;
    public final String status;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
    // Each bit of seen marks a field that was present; absent fields get their defaults.
    public OpnameItem(int seen, long id, String awb, String status, String destCode, String currentBranchCode, Integer koliCount, String scannedAt) {
        // Example: seen = 3 keeps id and awb, and the five nullable fields become null whatever
        // was passed for them.
        this.id = (seen & 1) == 0 ? 0L : id;
        if ((seen & 2) == 0) {
            this.awb = "";
        } else {
            this.awb = awb;
        }
        if ((seen & 4) == 0) {
            // An explicit null in input and an absent element end the same way here, so the object
            // cannot tell them apart.
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seen & 8) == 0) {
            this.destCode = null;
        } else {
            this.destCode = destCode;
        }
        if ((seen & 16) == 0) {
            this.currentBranchCode = null;
        } else {
            this.currentBranchCode = currentBranchCode;
        }
        if ((seen & 32) == 0) {
            this.koliCount = null;
        } else {
            this.koliCount = koliCount;
        }
        if ((seen & 64) == 0) {
            this.scannedAt = null;
        } else {
            this.scannedAt = scannedAt;
        }
    }

    public final int hashCode() {
        long j = this.id;
        // Seeds the hash from Long.hashCode(id) * 31 combined with awb. After that, each nullable
        // field adds its hash, or 0 when null, and the sum is multiplied by 31 before the next
        // field; scannedAt is added last and not multiplied.
        int awbHash = RecomposeHelper.hashString(Long.hashCode(j) * 31, 31, this.awb);
        String status = this.status;
        // Worked case: with status, destCode, currentBranchCode and koliCount all null, an
        // awb-stage hash h becomes h * 31^4 before scannedAt is added, wrapping on int overflow.
        int statusHash = (awbHash + (status == null ? 0 : status.hashCode())) * 31;
        String destCode = this.destCode;
        int destCodeHash = (statusHash + (destCode == null ? 0 : destCode.hashCode())) * 31;
        String currentBranchCode = this.currentBranchCode;
        int branchHash = (destCodeHash + (currentBranchCode == null ? 0 : currentBranchCode.hashCode())) * 31;
        Integer koliCount = this.koliCount;
        int koliHash = (branchHash + (koliCount == null ? 0 : koliCount.hashCode())) * 31;
        String scannedAt = this.scannedAt;
        return koliHash + (scannedAt != null ? scannedAt.hashCode() : 0);
    }

    public final String toString() {
        long id = this.id;
        String awb = this.awb;
        String status = this.status;
        String destCode = this.destCode;
        String currentBranchCode = this.currentBranchCode;
        Integer koliCount = this.koliCount;
        // The helpers receive label and value pairs in field order. The last call gets the
        // scannedAt label and value plus the closing parenthesis, and its result is returned.
        StringBuilder builder = RecomposeHelper.buildPrefix(id, "OpnameItem(id=", ", awb=", awb);
        RecomposeHelper.appendStrings(builder, ", status=", status, ", destCode=", destCode);
        builder.append(", currentBranchCode=");
        builder.append(currentBranchCode);
        builder.append(", koliCount=");
        builder.append(koliCount);
        return StringConcat.appendAndBuild(builder, ", scannedAt=", this.scannedAt, ")");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpnameItem)) {
            return false;
        }
        OpnameItem opnameItem = (OpnameItem) obj;
        // areEqual is used for every reference field, so two nulls compare equal and koliCount is
        // compared by value, not identity.
        return this.id == opnameItem.id && Intrinsics.areEqual(this.awb, opnameItem.awb) && Intrinsics.areEqual(this.status, opnameItem.status) && Intrinsics.areEqual(this.destCode, opnameItem.destCode) && Intrinsics.areEqual(this.currentBranchCode, opnameItem.currentBranchCode) && Intrinsics.areEqual(this.koliCount, opnameItem.koliCount) && Intrinsics.areEqual(this.scannedAt, opnameItem.scannedAt);
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }

        static {
            // Seven optional elements. These indexes must line up with the switch in deserialize,
            // the seen bits in the constructor and childSerializers. Four fields travel under
            // snake_case serial names: dest_code, current_branch_code, koli_count and scanned_at.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("id.dalleren.bima.feature.hub.OpnameItem", INSTANCE, 7);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("awb", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("dest_code", true);
            pluginGeneratedSerialDescriptor.addElement("current_branch_code", true);
            pluginGeneratedSerialDescriptor.addElement("koli_count", true);
            pluginGeneratedSerialDescriptor.addElement("scanned_at", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; an argument of another type fails the cast
            // with ClassCastException.
            serialize(encoder, (OpnameItem) obj);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Only the id and awb serializers reject null. The other five are nullable wrappers,
            // matching the null defaults in the constructor.
            return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final OpnameItem deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Locals stay null or 0 until their element is decoded; the seen mask, not these
            // values, tells the constructor which to keep.
            long id = 0;
            int seen = 0;
            String scannedAt = null;
            String awb = null;
            String status = null;
            String destCode = null;
            String currentBranchCode = null;
            Integer koliCount = null;
            boolean decoding = true;
            while (decoding) {
                // -1 ends the loop, and elements may arrive in any order or repeat, with a later
                // value replacing an earlier one.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = compositeDecoder.decodeLongElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        awb = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // An explicit null is accepted here. The bit is still set, but the stored
                        // result is the same as for a missing element.
                        status = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, status);
                        seen |= 4;
                        break;
                    case 3:
                        destCode = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, destCode);
                        seen |= 8;
                        break;
                    case 4:
                        currentBranchCode = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, currentBranchCode);
                        seen |= 16;
                        break;
                    case 5:
                        koliCount = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, koliCount);
                        seen |= 32;
                        break;
                    case 6:
                        scannedAt = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, scannedAt);
                        seen |= 64;
                        break;
                    default:
                        // Unknown indexes abort decoding with UnknownFieldException instead of
                        // being ignored.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Example: input with only awb and scanned_at yields seen = 2 | 64 = 66, leaving id at
            // 0 and the other four fields null.
            return new OpnameItem(seen, id, awb, status, destCode, currentBranchCode, koliCount, scannedAt);
        }

        public final void serialize(Encoder encoder, OpnameItem value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // A field is written when the encoder's z check is true or the field differs from its
            // default: id not 0, awb not "", and each other field not null.
            if (compositeEncoder.z(serialDescriptor) || value.id != 0) {
                compositeEncoder.encodeLongElement(serialDescriptor, 0, value.id);
            }
            if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(value.awb, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, value.awb);
            }
            if (compositeEncoder.z(serialDescriptor) || value.status != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.status);
            }
            if (compositeEncoder.z(serialDescriptor) || value.destCode != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.destCode);
            }
            if (compositeEncoder.z(serialDescriptor) || value.currentBranchCode != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.currentBranchCode);
            }
            if (compositeEncoder.z(serialDescriptor) || value.koliCount != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, value.koliCount);
            }
            if (compositeEncoder.z(serialDescriptor) || value.scannedAt != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, value.scannedAt);
            }
            // Closes the structure opened by beginStructure; it runs after every element check,
            // including when nothing was written.
            compositeEncoder.endStructure(serialDescriptor);
        }
    }
}
