/*
 * Holds one route record and converts it to and from a serialized structure through the nested
 * $serializer singleton that Companion.serializer() returns. Decoding takes element indices in the
 * order the decoder reports them, keeps each value in a local and sets that element's bit in a
 * mask; the mask-taking constructor then keeps the decoded values and fills defaults for the rest.
 * Encoding visits indices 0 to 10 in order and leaves out an element at its default unless the z
 * call on the encoder returns true. The descriptor, the childSerializers array, the decode switch,
 * the mask bits and the encode indices share one numbering, so they must change together.
 */
package id.dalleren.bima.feature.hub;

import e4.RecomposeHelper;

import kotlinx.serialization.UnknownFieldException;

import jc.CompositeDecoder;

import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kc.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kc.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import jc.Decoder;
import mc.Encoder;

import kotlin.jvm.internal.Intrinsics;

import mc.CompositeEncoder;

import app.support2.BuiltinSerializers;


/**
 * Immutable record read from and written to a structured format. All eleven elements are optional; a
 * missing one becomes 0 for id, "" for code and null for every other field.
 */
public final class HubRoute {
    /**
     * Static holder created with the class; callers reach the serializer through
     * HubRoute.Companion.serializer().
     */
    public static final Companion Companion = new Companion();
    /**
     * Element 0, mask bit 1. A missing id and an explicit 0 both leave 0 here, so after decoding
     * the two cannot be told apart.
     */
    public final long id;
    /**
     * Element 1, mask bit 2; the one string field given a plain StringSerializer in
     * childSerializers and read with decodeStringElement, so it is typed non-null on the wire.
     */
    public final String code;
    public final String mode;
    /**
     * Boxed Long so that null is possible; serialized under origin_branch_id, and destBranchId
     * below under dest_branch_id.
     */
    public final Long originBranchId;
    public final Long destBranchId;
    /**
     * Kept as the text the input carried; nothing in this class parses or checks a time format,
     * and the same holds for loadCloseTime.
     */
    public final String departTime;
    public final String loadCloseTime;
    public final Double durationHours;
    public final String originCode;
    public final String destCode;
    public final String name;

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the one shared instance every time; $serializer holds only static final
            // state, so callers need no instance of their own.
            return $serializer.INSTANCE;
        }
    }

    // Bit n of seenMask is set when property n was present in the decoded input; absent ones get defaults.
    public HubRoute(int seenMask, long id, String code, String mode, Long originBranchId, Long destBranchId, String departTime, String loadCloseTime, Double durationHours, String originCode, String destCode, String name) {
        // Each field keeps its argument only when its bit is set. Example: seenMask 1025 (1 plus
        // 1024) keeps id and name, sets code to "" and the other eight fields to null, whatever
        // values were passed for them.
        this.id = (seenMask & 1) == 0 ? 0L : id;
        if ((seenMask & 2) == 0) {
            // The fallback is "", not the null that the code local in deserialize starts with, so
            // code stays non-null when the element is absent.
            this.code = "";
        } else {
            this.code = code;
        }
        if ((seenMask & 4) == 0) {
            this.mode = null;
        } else {
            this.mode = mode;
        }
        if ((seenMask & 8) == 0) {
            this.originBranchId = null;
        } else {
            this.originBranchId = originBranchId;
        }
        if ((seenMask & 16) == 0) {
            this.destBranchId = null;
        } else {
            this.destBranchId = destBranchId;
        }
        if ((seenMask & 32) == 0) {
            this.departTime = null;
        } else {
            this.departTime = departTime;
        }
        if ((seenMask & 64) == 0) {
            this.loadCloseTime = null;
        } else {
            this.loadCloseTime = loadCloseTime;
        }
        if ((seenMask & 128) == 0) {
            this.durationHours = null;
        } else {
            this.durationHours = durationHours;
        }
        if ((seenMask & 256) == 0) {
            this.originCode = null;
        } else {
            this.originCode = originCode;
        }
        if ((seenMask & 512) == 0) {
            this.destCode = null;
        } else {
            this.destCode = destCode;
        }
        this.name = (seenMask & 1024) == 0 ? null : name;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Starts from id's hash times 31 and folds in code through RecomposeHelper.mixHash with
        // multiplier 31; each later step adds one field's hash, 0 for null, and multiplies by 31,
        // while the final step only adds.
        int result = RecomposeHelper.mixHash(Long.hashCode(this.id) * 31, 31, this.code);
        String mode = this.mode;
        result = (result + (mode == null ? 0 : mode.hashCode())) * 31;
        Long originBranchId = this.originBranchId;
        result = (result + (originBranchId == null ? 0 : originBranchId.hashCode())) * 31;
        Long destBranchId = this.destBranchId;
        result = (result + (destBranchId == null ? 0 : destBranchId.hashCode())) * 31;
        String departTime = this.departTime;
        result = (result + (departTime == null ? 0 : departTime.hashCode())) * 31;
        String loadCloseTime = this.loadCloseTime;
        result = (result + (loadCloseTime == null ? 0 : loadCloseTime.hashCode())) * 31;
        Double durationHours = this.durationHours;
        result = (result + (durationHours == null ? 0 : durationHours.hashCode())) * 31;
        String originCode = this.originCode;
        result = (result + (originCode == null ? 0 : originCode.hashCode())) * 31;
        String destCode = this.destCode;
        return result + (destCode != null ? destCode.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        // RecomposeHelper.startToString starts the builder from the prefix, id, the code label and
        // code; the plain appends after it print a null field as the text null, as StringBuilder
        // does.
        StringBuilder builder = RecomposeHelper.startToString(this.id, "HubRoute(id=", ", code=", this.code);
        builder.append(", mode=");
        builder.append(this.mode);
        builder.append(", originBranchId=");
        builder.append(this.originBranchId);
        builder.append(", destBranchId=");
        builder.append(this.destBranchId);
        builder.append(", departTime=");
        builder.append(this.departTime);
        builder.append(", loadCloseTime=");
        builder.append(this.loadCloseTime);
        builder.append(", durationHours=");
        builder.append(this.durationHours);
        // The last two labelled values are handed to RecomposeHelper.appendFields as label and
        // value pairs before the closing parenthesis.
        RecomposeHelper.appendFields(builder, ", originCode=", this.originCode, ", destCode=", this.destCode);
        return builder.append(")").toString();
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a separate
        // check; no subclass can reach the cast because the class is final.
        if (!(obj instanceof HubRoute)) {
            return false;
        }
        HubRoute hubRoute = (HubRoute) obj;
        // id is compared as a primitive with ==; the other fields here use Intrinsics.areEqual,
        // where two nulls match and non-null values use equals, so for durationHours NaN matches
        // NaN while 0.0 and -0.0 differ under Double.equals.
        return this.id == hubRoute.id && Intrinsics.areEqual(this.code, hubRoute.code) && Intrinsics.areEqual(this.mode, hubRoute.mode) && Intrinsics.areEqual(this.originBranchId, hubRoute.originBranchId) && Intrinsics.areEqual(this.destBranchId, hubRoute.destBranchId) && Intrinsics.areEqual(this.departTime, hubRoute.departTime) && Intrinsics.areEqual(this.loadCloseTime, hubRoute.loadCloseTime) && Intrinsics.areEqual(this.durationHours, hubRoute.durationHours) && Intrinsics.areEqual(this.originCode, hubRoute.originCode) && Intrinsics.areEqual(this.destCode, hubRoute.destCode);
    }

    /**
     * Maps HubRoute to eleven indexed elements and back; its descriptor, element serializers and
     * encode and decode steps all follow the same index order.
     */
    @kotlin.Deprecated(message = "Generated serializer")
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Declared before the static block, so it is already set when the block passes INSTANCE to
         * the descriptor; Java runs static initializers in textual order.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The count 11 must match the addElement calls below; each element's index is its call
            // position, so reordering these lines renumbers the elements for the decode switch and
            // the encode calls too.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("id.dalleren.bima.feature.hub.HubRoute", INSTANCE, 11);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("code", true);
            pluginGeneratedSerialDescriptor.addElement("mode", true);
            // Serial names are snake case; renaming the Java field leaves the key origin_branch_id
            // unchanged, and changing this string changes which input key fills originBranchId.
            pluginGeneratedSerialDescriptor.addElement("origin_branch_id", true);
            pluginGeneratedSerialDescriptor.addElement("dest_branch_id", true);
            pluginGeneratedSerialDescriptor.addElement("depart_time", true);
            pluginGeneratedSerialDescriptor.addElement("load_close_time", true);
            pluginGeneratedSerialDescriptor.addElement("duration_hours", true);
            pluginGeneratedSerialDescriptor.addElement("origin_code", true);
            pluginGeneratedSerialDescriptor.addElement("dest_code", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // kc.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // Entry i serves element i; only entries 0 and 1 are non-nullable, and the other nine
            // are wrapped by BuiltinSerializers.nullable, matching the nullable reads in
            // deserialize.
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{longSerializer, stringSerializer, BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(longSerializer), BuiltinSerializers.nullable(longSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(DoubleSerializer.INSTANCE), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer)};
        }

        @Override
        public final HubRoute deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // Opens the structure; endStructure is called below only after the decoder reports -1.
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Locals start as null or 0 and are passed to the constructor even for elements never
            // read; the mask decides which of them survive.
            String code = null;
            Long originBranchId = null;
            Double durationHours = null;
            String mode = null;
            String departTime = null;
            String destCode = null;
            String loadCloseTime = null;
            Long destBranchId = null;
            String originCode = null;
            String name = null;
            long id = 0;
            boolean reading = true;
            int seenMask = 0;
            while (reading) {
                // The decoder picks the order, so elements may arrive in any order or not at all;
                // -1 ends the loop.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = compositeDecoder.decodeLongElement(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        code = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        // The current mode is passed back as the previous value; if element 2
                        // appears twice, the later read replaces it and the bit is simply set
                        // again.
                        mode = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, mode);
                        seenMask |= 4;
                        break;
                    case 3:
                        originBranchId = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, LongSerializer.INSTANCE, originBranchId);
                        seenMask |= 8;
                        break;
                    case 4:
                        destBranchId = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, LongSerializer.INSTANCE, destBranchId);
                        seenMask |= 16;
                        break;
                    case 5:
                        departTime = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, departTime);
                        seenMask |= 32;
                        break;
                    case 6:
                        loadCloseTime = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, loadCloseTime);
                        seenMask |= 64;
                        break;
                    case 7:
                        durationHours = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, DoubleSerializer.INSTANCE, durationHours);
                        seenMask |= 128;
                        break;
                    case 8:
                        originCode = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, originCode);
                        seenMask |= 256;
                        break;
                    case 9:
                        destCode = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, destCode);
                        seenMask |= 512;
                        break;
                    case 10:
                        name = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, name);
                        seenMask |= 1024;
                        break;
                    default:
                        // Any index outside 0 to 10 aborts decoding with this exception.
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure opened above, once the decoder has signalled the end.
            compositeDecoder.endStructure(serialDescriptor);
            // Example: input holding only code "A1" gives seenMask 2, so id becomes 0 and every
            // field from mode on becomes null.
            return new HubRoute(seenMask, id, code, mode, originBranchId, destBranchId, departTime, loadCloseTime, durationHours, originCode, destCode, name);
        }

        // Properties still holding their default value are written only when the format asks for defaults.
        public final void serialize(Encoder encoder, HubRoute hubRoute) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(hubRoute, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // A nonzero id is always written; id 0 only when the z call returns true. Example: id
            // 0 with z false writes no id element, and deserialize later restores 0 because bit 1
            // stays clear.
            if (compositeEncoder.z(serialDescriptor) || hubRoute.id != 0) {
                compositeEncoder.encodeLongElement(serialDescriptor, 0, hubRoute.id);
            }
            // code is compared with "" through Intrinsics.areEqual, so an empty code is left out
            // under the same condition.
            if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(hubRoute.code, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, hubRoute.code);
            }
            // From here on the default is null, so a null field is left out unless z returns true,
            // and a written null goes through the nullable element call.
            if (compositeEncoder.z(serialDescriptor) || hubRoute.mode != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, hubRoute.mode);
            }
            if (compositeEncoder.z(serialDescriptor) || hubRoute.originBranchId != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, LongSerializer.INSTANCE, hubRoute.originBranchId);
            }
            if (compositeEncoder.z(serialDescriptor) || hubRoute.destBranchId != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, LongSerializer.INSTANCE, hubRoute.destBranchId);
            }
            if (compositeEncoder.z(serialDescriptor) || hubRoute.departTime != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, hubRoute.departTime);
            }
            if (compositeEncoder.z(serialDescriptor) || hubRoute.loadCloseTime != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, hubRoute.loadCloseTime);
            }
            if (compositeEncoder.z(serialDescriptor) || hubRoute.durationHours != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, DoubleSerializer.INSTANCE, hubRoute.durationHours);
            }
            if (compositeEncoder.z(serialDescriptor) || hubRoute.originCode != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, hubRoute.originCode);
            }
            if (compositeEncoder.z(serialDescriptor) || hubRoute.destCode != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, hubRoute.destCode);
            }
            if (compositeEncoder.z(serialDescriptor) || hubRoute.name != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, hubRoute.name);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; any value that is not a HubRoute fails at
            // this cast with ClassCastException.
            serialize(encoder, (HubRoute) o);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kc.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            // HubRoute has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
