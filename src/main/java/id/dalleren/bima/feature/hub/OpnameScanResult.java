/*
 * Holds the outcome of one opname scan as twelve immutable fields and converts it to and from a
 * serialized structure through the nested $serializer, which the Companion hands out. Decoding
 * reads elements in whatever order the input gives and records each one it sees as a bit in a
 * mask. It then passes that mask to the constructor, which puts a default in every field whose bit
 * is clear. Encoding goes the other way: it writes elements 0 to 11 by index and skips a field
 * that still holds that same default unless the per-field encoder check is true. equals, hashCode
 * and toString all cover the same twelve fields.
 */
package id.dalleren.bima.feature.hub;

import kotlinx.serialization.UnknownFieldException;

import jc.CompositeDecoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kc.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kc.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import jc.Decoder;
import mc.Encoder;

import kotlin.jvm.internal.Intrinsics;

import mc.CompositeEncoder;

import app.support2.BuiltinSerializers;

import java.lang.Deprecated;

/**
 * Result of an opname scan, with the running found/expected/unexpected/missing counts.
 */
public final class OpnameScanResult {
    /**
     * Gives callers serializer() without naming the nested $serializer class.
     */
    public static final Companion Companion = new Companion();
    /**
     * Becomes "AWB" when absent from the input, and the encoder compares against that same "AWB"
     * when deciding whether to write it.
     */
    public final String kind;
    public final String code;
    /**
     * Nullable and null when absent; an explicit null in the input also gives null but sets bit 4.
     */
    public final String awb;
    public final boolean matched;
    public final boolean duplicate;
    public final String message;
    /**
     * Read and written under the serial name bag_items, not bagItems.
     */
    public final Integer bagItems;
    public final Integer marked;
    /**
     * found, expected, unexpected and missing are primitives that default to 0, so after decoding
     * a zero count cannot be told apart from an absent one.
     */
    public final int found;
    public final int expected;
    public final int unexpected;
    public final int missing;

    // Each bit of seen marks a field present in the decoded input; absent fields take their defaults.
    public OpnameScanResult(int seen, String kind, String code, String awb, boolean matched,
            boolean duplicate, String message, Integer bagItems, Integer marked, int found,
            int expected, int unexpected, int missing) {
        // Bits follow declaration order, from 1 for kind up to 2048 for missing. For example, seen
        // = 257 (1 + 256) keeps only the passed kind and found, so code becomes "", awb null,
        // matched false and the other counts 0.
        if ((seen & 1) == 0) {
            // Code building a result by hand must include 1 in seen, or the kind argument is
            // ignored in favour of "AWB".
            this.kind = "AWB";
        } else {
            this.kind = kind;
        }
        if ((seen & 2) == 0) {
            // An absent code becomes "" rather than null, and hashCode relies on that because it
            // calls code.hashCode() without a null check.
            this.code = "";
        } else {
            this.code = code;
        }
        if ((seen & 4) == 0) {
            this.awb = null;
        } else {
            this.awb = awb;
        }
        if ((seen & 8) == 0) {
            this.matched = false;
        } else {
            this.matched = matched;
        }
        if ((seen & 16) == 0) {
            this.duplicate = false;
        } else {
            this.duplicate = duplicate;
        }
        if ((seen & 32) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((seen & 64) == 0) {
            this.bagItems = null;
        } else {
            this.bagItems = bagItems;
        }
        if ((seen & 128) == 0) {
            this.marked = null;
        } else {
            this.marked = marked;
        }
        if ((seen & 256) == 0) {
            this.found = 0;
        } else {
            this.found = found;
        }
        if ((seen & 512) == 0) {
            this.expected = 0;
        } else {
            this.expected = expected;
        }
        if ((seen & 1024) == 0) {
            this.unexpected = 0;
        } else {
            this.unexpected = unexpected;
        }
        if ((seen & 2048) == 0) {
            this.missing = 0;
        } else {
            this.missing = missing;
        }
    }

    /**
     * Folds the fields in declaration order as result = (result + h) * 31, with a null nullable
     * field contributing 0. The last field, missing, is added without the final multiply. Objects
     * that are equal under equals hash alike because both methods use the same twelve fields.
     */
    public int hashCode() {
        int result = this.kind.hashCode() * 31;
        result = (result + this.code.hashCode()) * 31;
        result = (result + (this.awb == null ? 0 : this.awb.hashCode())) * 31;
        result = (result + Boolean.hashCode(this.matched)) * 31;
        result = (result + Boolean.hashCode(this.duplicate)) * 31;
        result = (result + (this.message == null ? 0 : this.message.hashCode())) * 31;
        result = (result + (this.bagItems == null ? 0 : this.bagItems.hashCode())) * 31;
        result = (result + (this.marked == null ? 0 : this.marked.hashCode())) * 31;
        result = (result + Integer.hashCode(this.found)) * 31;
        result = (result + Integer.hashCode(this.expected)) * 31;
        result = (result + Integer.hashCode(this.unexpected)) * 31;
        return result + Integer.hashCode(this.missing);
    }

    public String toString() {
        // Prints each field under its Java name, so bagItems appears rather than bag_items, and
        // null fields print as null.
        return "OpnameScanResult(kind=" + this.kind + ", code=" + this.code + ", awb=" + this.awb + ", matched=" + this.matched + ", duplicate=" + this.duplicate + ", message=" + this.message + ", bagItems=" + this.bagItems + ", marked=" + this.marked + ", found=" + this.found + ", expected=" + this.expected + ", unexpected=" + this.unexpected + ", missing=" + this.missing + ")";
    }

    /**
     * Returns false at the first differing field. Intrinsics.areEqual compares the reference
     * fields and accepts null on either side, while the booleans and ints use ==.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof test also rejects a null other.
        if (!(other instanceof OpnameScanResult)) {
            return false;
        }
        OpnameScanResult opnameScanResult = (OpnameScanResult) other;
        if (!Intrinsics.areEqual(this.kind, opnameScanResult.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, opnameScanResult.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.awb, opnameScanResult.awb)) {
            return false;
        }
        if (this.matched != opnameScanResult.matched) {
            return false;
        }
        if (this.duplicate != opnameScanResult.duplicate) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, opnameScanResult.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bagItems, opnameScanResult.bagItems)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.marked, opnameScanResult.marked)) {
            return false;
        }
        if (this.found != opnameScanResult.found) {
            return false;
        }
        if (this.expected != opnameScanResult.expected) {
            return false;
        }
        if (this.unexpected != opnameScanResult.unexpected) {
            return false;
        }
        return this.missing == opnameScanResult.missing;
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The count 12 must equal the number of addElement calls below. Passing true as the
            // second argument marks each element optional, which lets the input omit any field.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("id.dalleren.bima.feature.hub.OpnameScanResult", INSTANCE, 12);
            generatedDescriptor.addElement("kind", true);
            generatedDescriptor.addElement("code", true);
            generatedDescriptor.addElement("awb", true);
            generatedDescriptor.addElement("matched", true);
            generatedDescriptor.addElement("duplicate", true);
            generatedDescriptor.addElement("message", true);
            // Input must use bag_items to fill bagItems; a key named bagItems falls outside the
            // descriptor.
            generatedDescriptor.addElement("bag_items", true);
            generatedDescriptor.addElement("marked", true);
            generatedDescriptor.addElement("found", true);
            generatedDescriptor.addElement("expected", true);
            generatedDescriptor.addElement("unexpected", true);
            generatedDescriptor.addElement("missing", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullable = BuiltinSerializers.nullable(stringSerializer);
            KSerializer nullable2 = BuiltinSerializers.nullable(stringSerializer);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            KSerializer nullable3 = BuiltinSerializers.nullable(intSerializer);
            KSerializer nullable4 = BuiltinSerializers.nullable(intSerializer);
            return new KSerializer[]{stringSerializer, stringSerializer, nullable, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, nullable2, nullable3, nullable4, intSerializer, intSerializer, intSerializer, intSerializer};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public OpnameScanResult deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
            // kind and code start as null here, but they never reach the object as null when
            // absent, because their bits stay clear and the constructor puts in "AWB" and "".
            String kind = null;
            String code = null;
            String awb = null;
            String message = null;
            Integer bagItems = null;
            Integer marked = null;
            boolean matched = false;
            boolean duplicate = false;
            int found = 0;
            int expected = 0;
            int unexpected = 0;
            int missing = 0;
            // Stays true until the decoder reports -1, which ends the loop.
            boolean _done = true;
            int bitMask = 0;
            while (_done) {
                int _i = compositeDecoder.decodeElementIndex(descriptor2);
                switch (_i) {
                    case -1:
                        _done = false;
                        break;
                    case 0:
                        // If the input repeats an element, the later value replaces the earlier
                        // one and the same bit is set again.
                        kind = compositeDecoder.decodeStringElement(descriptor2, 0);
                        bitMask |= 0x1;
                        break;
                    case 1:
                        code = compositeDecoder.decodeStringElement(descriptor2, 1);
                        bitMask |= 0x2;
                        break;
                    case 2:
                        awb = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, awb);
                        bitMask |= 0x4;
                        break;
                    case 3:
                        matched = compositeDecoder.decodeBooleanElement(descriptor2, 3);
                        bitMask |= 0x8;
                        break;
                    case 4:
                        duplicate = compositeDecoder.decodeBooleanElement(descriptor2, 4);
                        bitMask |= 0x10;
                        break;
                    case 5:
                        message = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, message);
                        bitMask |= 0x20;
                        break;
                    case 6:
                        bagItems = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor2, 6, IntSerializer.INSTANCE, bagItems);
                        bitMask |= 0x40;
                        break;
                    case 7:
                        marked = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor2, 7, IntSerializer.INSTANCE, marked);
                        bitMask |= 0x80;
                        break;
                    case 8:
                        found = compositeDecoder.decodeIntElement(descriptor2, 8);
                        bitMask |= 0x100;
                        break;
                    case 9:
                        expected = compositeDecoder.decodeIntElement(descriptor2, 9);
                        bitMask |= 0x200;
                        break;
                    case 10:
                        unexpected = compositeDecoder.decodeIntElement(descriptor2, 10);
                        bitMask |= 0x400;
                        break;
                    case 11:
                        missing = compositeDecoder.decodeIntElement(descriptor2, 11);
                        bitMask |= 0x800;
                        break;
                    // Any index outside -1..11 stops decoding with UnknownFieldException carrying
                    // that index, and endStructure is then skipped.
                    default:
                        throw new UnknownFieldException(_i);
                }
            }
            // Closes the structure opened by beginStructure after the last element has been read
            // and before the object is built.
            compositeDecoder.endStructure(descriptor2);
            return new OpnameScanResult(bitMask, kind, code, awb, matched, duplicate, message, bagItems, marked, found, expected, unexpected, missing);
        }

        /**
         * Writes elements in index order 0 to 11 between beginStructure and endStructure. A field
         * is written when compositeEncoder.z(descriptor2) is true or when the field differs from
         * the default the constructor would restore, so a field left out decodes back to the same
         * value.
         */
        public void serialize(Encoder encoder, OpnameScanResult value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
            // Fields holding their default value are written only when the format asks for defaults.
            if (compositeEncoder.z(descriptor2) || !Intrinsics.areEqual(value.kind, "AWB")) {
                compositeEncoder.encodeStringElement(descriptor2, 0, value.kind);
            }
            if (compositeEncoder.z(descriptor2) || !Intrinsics.areEqual(value.code, "")) {
                compositeEncoder.encodeStringElement(descriptor2, 1, value.code);
            }
            // Nullable fields are left out only when null, matching the null that the constructor
            // assigns to an absent awb, message, bagItems or marked.
            if (compositeEncoder.z(descriptor2) || value.awb != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, value.awb);
            }
            // The booleans are left out only when false, their decode default.
            if (compositeEncoder.z(descriptor2) || value.matched) {
                compositeEncoder.encodeBooleanElement(descriptor2, 3, value.matched);
            }
            if (compositeEncoder.z(descriptor2) || value.duplicate) {
                compositeEncoder.encodeBooleanElement(descriptor2, 4, value.duplicate);
            }
            if (compositeEncoder.z(descriptor2) || value.message != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, value.message);
            }
            if (compositeEncoder.z(descriptor2) || value.bagItems != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 6, IntSerializer.INSTANCE, value.bagItems);
            }
            if (compositeEncoder.z(descriptor2) || value.marked != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 7, IntSerializer.INSTANCE, value.marked);
            }
            if (compositeEncoder.z(descriptor2) || value.found != 0) {
                // A found of 0 is left out under the same check, and 0 is what an absent found
                // decodes to.
                compositeEncoder.t(8, value.found, descriptor2);
            }
            if (compositeEncoder.z(descriptor2) || value.expected != 0) {
                compositeEncoder.t(9, value.expected, descriptor2);
            }
            if (compositeEncoder.z(descriptor2) || value.unexpected != 0) {
                compositeEncoder.t(10, value.unexpected, descriptor2);
            }
            if (compositeEncoder.z(descriptor2) || value.missing != 0) {
                compositeEncoder.t(11, value.missing, descriptor2);
            }
            compositeEncoder.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (OpnameScanResult) value);
        }
    }

    public static final class Companion {
        /**
         * Returns the same shared INSTANCE on every call.
         */
        public final KSerializer<OpnameScanResult> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
