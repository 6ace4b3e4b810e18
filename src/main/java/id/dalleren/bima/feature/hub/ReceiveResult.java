/*
 * Holds the outcome of a receive operation as ten optional fields and converts it to and from
 * kotlinx.serialization formats through the nested $serializer. The descriptor's element order
 * (received, overage, type, code, awb, koli_code, status, status_label, message, progress) fixes
 * the indices that childSerializers, deserialize and serialize all share. deserialize stores each
 * element it meets in a local and sets one bit of an int mask, then hands both to the masked
 * constructor, which gives false or null to every element whose bit is clear. serialize leaves out
 * any element equal to that default unless the format asks for defaults, so an object holding only
 * defaults can encode as an empty structure. equals, hashCode and toString cover all ten fields.
 */
package id.dalleren.bima.feature.hub;

import e4.RecomposeHelper;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ReceiveResult {
    /**
     * Set to false when the key is missing from the input; like every field here it is final and
     * set only in the masked constructor.
     */
    public final boolean received;
    public final boolean overage;
    public final String type;
    public final String code;
    public final String awb;
    /**
     * Read and written under the key koli_code, not the Java field name; statusLabel likewise uses
     * status_label.
     */
    public final String koliCode;
    public final String status;
    public final String statusLabel;
    public final String message;
    /**
     * Nested value handled by ReceiveProgress.$serializer; it is null both when the key is missing
     * and when the input holds an explicit null.
     */
    public final ReceiveProgress progress;
    public static final Companion Companion = new Companion();

    public static final class Companion {
        /**
         * Returns the one shared INSTANCE, so every caller uses the same descriptor and no
         * serializer is built per call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @kotlin.Deprecated(message = "Generated serializer")
    public static final class $serializer implements GeneratedSerializer<ReceiveResult> {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            // The descriptor receives this serializer so it can reach childSerializers, and the
            // declared count of 10 must equal the number of addElement calls below.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("id.dalleren.bima.feature.hub.ReceiveResult", $serializer, 10);
            // The true flag marks each element optional so a missing key is not an error, and the
            // order of these calls fixes indices 0 to 9; adding or moving an element means
            // changing childSerializers, deserialize, serialize and the constructor masks
            // together.
            pluginGeneratedSerialDescriptor.addElement("received", true);
            pluginGeneratedSerialDescriptor.addElement("overage", true);
            pluginGeneratedSerialDescriptor.addElement("type", true);
            pluginGeneratedSerialDescriptor.addElement("code", true);
            pluginGeneratedSerialDescriptor.addElement("awb", true);
            pluginGeneratedSerialDescriptor.addElement("koli_code", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("status_label", true);
            pluginGeneratedSerialDescriptor.addElement("message", true);
            pluginGeneratedSerialDescriptor.addElement("progress", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Slot i must hold the serializer for element i; the two booleans are plain, while the
            // seven strings and progress are wrapped with getNullable so an explicit null is
            // accepted.
            return new KSerializer[]{BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(ReceiveProgress.$serializer.INSTANCE)};
        }

        @Override
        public final ReceiveResult deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            // These locals only collect what is read; whether a value is kept is decided later by
            // its bit in mask, not by whether it is still null or false.
            ReceiveProgress progress = null;
            String type = null;
            String code = null;
            String awb = null;
            String koliCode = null;
            String status = null;
            String statusLabel = null;
            String message = null;
            boolean decoding = true;
            int mask = 0;
            boolean received = false;
            boolean overage = false;
            // decodeElementIndex yields the index of the next element found in the input, in input
            // order, and -1 when the structure has no more elements, which ends the loop.
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                switch (decodeElementIndex) {
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        // Element i sets bit 1 << i; for example input with only received and
                        // message ends with mask 1 | 256 = 257.
                        received = beginStructure.decodeBooleanElement(descriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        overage = beginStructure.decodeBooleanElement(descriptor, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        // The current local is passed as the previous value and the result is
                        // assigned back, so if a key appears twice the later value is the one
                        // kept.
                        type = beginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, type);
                        mask |= 4;
                        continue;
                    case 3:
                        code = beginStructure.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, code);
                        mask |= 8;
                        continue;
                    case 4:
                        awb = beginStructure.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, awb);
                        mask |= 16;
                        continue;
                    case 5:
                        koliCode = beginStructure.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, koliCode);
                        mask |= 32;
                        continue;
                    case 6:
                        status = beginStructure.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, status);
                        mask |= 64;
                        continue;
                    case 7:
                        statusLabel = beginStructure.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, statusLabel);
                        mask |= 128;
                        continue;
                    case 8:
                        message = beginStructure.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, message);
                        mask |= 256;
                        continue;
                    case 9:
                        // Decoding a present progress object delegates the whole nested structure
                        // to ReceiveProgress.$serializer before the loop moves on.
                        progress = beginStructure.decodeNullableSerializableElement(descriptor, 9, ReceiveProgress.$serializer.INSTANCE, progress);
                        mask |= 512;
                        continue;
                    default:
                        // Any index outside 0 to 9 means the decoder returned an element this
                        // descriptor does not have, and decoding stops with this exception instead
                        // of skipping it.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // The structure must be closed after the loop so the format finishes consuming this
            // object before the caller reads on.
            beginStructure.endStructure(descriptor);
            // Passing mask lets the constructor tell a missing key from one that was present with
            // a false or null value.
            return new ReceiveResult(mask, received, overage, type, code, awb, koliCode, status, statusLabel, message, progress);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // The class has no type parameters, so there are no serializers to supply.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, ReceiveResult value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            // An element is written only when the format is set to encode defaults or the value
            // differs from its default; with the usual setting a false received is simply left
            // out.
            if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || value.received) {
                beginStructure.encodeBooleanElement(descriptor, 0, value.received);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || value.overage) {
                beginStructure.encodeBooleanElement(descriptor, 1, value.overage);
            }
            // The default for every nullable string is null, so a null type is omitted and an
            // absent key and an explicit null both decode back to null.
            if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || value.type != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.type);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 3) || value.code != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.code);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 4) || value.awb != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.awb);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 5) || value.koliCode != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.koliCode);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 6) || value.status != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, value.status);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 7) || value.statusLabel != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, value.statusLabel);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 8) || value.message != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, value.message);
            }
            // progress follows the same rule as the strings, with null as its default.
            if (beginStructure.shouldEncodeElementDefault(descriptor, 9) || value.progress != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 9, ReceiveProgress.$serializer.INSTANCE, value.progress);
            }
            beginStructure.endStructure(descriptor);
        }
    }

    // Each bit of mask marks a field present in the input; absent fields get their defaults.
    public ReceiveResult(int mask, boolean received, boolean overage, String type, String code, String awb, String koliCode, String status, String statusLabel, String message, ReceiveProgress progress) {
        // Example: mask 257 keeps received and message, while overage becomes false and the other
        // seven fields null even if non-null arguments were passed for them.
        if ((mask & 1) == 0) {
            this.received = false;
        } else {
            this.received = received;
        }
        if ((mask & 2) == 0) {
            this.overage = false;
        } else {
            this.overage = overage;
        }
        if ((mask & 4) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((mask & 8) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }
        if ((mask & 16) == 0) {
            this.awb = null;
        } else {
            this.awb = awb;
        }
        if ((mask & 32) == 0) {
            this.koliCode = null;
        } else {
            this.koliCode = koliCode;
        }
        if ((mask & 64) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((mask & 128) == 0) {
            this.statusLabel = null;
        } else {
            this.statusLabel = statusLabel;
        }
        if ((mask & 256) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((mask & 512) == 0) {
            this.progress = null;
        } else {
            this.progress = progress;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Same reference short-circuits; otherwise every field takes part in the comparison.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReceiveResult)) {
            return false;
        }
        ReceiveResult receiveResult = (ReceiveResult) obj;
        // Booleans compare by value; strings and progress go through Intrinsics.areEqual, which
        // counts two nulls as equal and otherwise calls equals.
        return this.received == receiveResult.received && this.overage == receiveResult.overage && Intrinsics.areEqual(this.type, receiveResult.type) && Intrinsics.areEqual(this.code, receiveResult.code) && Intrinsics.areEqual(this.awb, receiveResult.awb) && Intrinsics.areEqual(this.koliCode, receiveResult.koliCode) && Intrinsics.areEqual(this.status, receiveResult.status) && Intrinsics.areEqual(this.statusLabel, receiveResult.statusLabel) && Intrinsics.areEqual(this.message, receiveResult.message) && Intrinsics.areEqual(this.progress, receiveResult.progress);
    }

    @Override
    public final int hashCode() {
        // Builds the hash as a 31-multiplier chain starting from received and folding in overage
        // through RecomposeHelper.addBooleanHash; from type on, each step adds the field's hash,
        // or 0 for null, then multiplies by 31.
        int hash = RecomposeHelper.addBooleanHash(Boolean.hashCode(this.received) * 31, 31, this.overage);
        String type = this.type;
        int typeHash = (hash + (type == null ? 0 : type.hashCode())) * 31;
        String code = this.code;
        int codeHash = (typeHash + (code == null ? 0 : code.hashCode())) * 31;
        String awb = this.awb;
        int awbHash = (codeHash + (awb == null ? 0 : awb.hashCode())) * 31;
        String koliCode = this.koliCode;
        int koliCodeHash = (awbHash + (koliCode == null ? 0 : koliCode.hashCode())) * 31;
        String status = this.status;
        int statusHash = (koliCodeHash + (status == null ? 0 : status.hashCode())) * 31;
        String statusLabel = this.statusLabel;
        int statusLabelHash = (statusHash + (statusLabel == null ? 0 : statusLabel.hashCode())) * 31;
        String message = this.message;
        int messageHash = (statusLabelHash + (message == null ? 0 : message.hashCode())) * 31;
        ReceiveProgress progress = this.progress;
        // The last field is added without the trailing multiply; every field compared in equals
        // contributes here, which keeps equal objects at equal hashes.
        return messageHash + (progress != null ? progress.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Produces text of the form ReceiveResult(received=false, overage=false, type=null, ...)
        // with fields in declaration order.
        StringBuilder builder = new StringBuilder("ReceiveResult(received=");
        builder.append(this.received);
        builder.append(", overage=");
        builder.append(this.overage);
        builder.append(", type=");
        // Arguments after the builder alternate field value and the label of the next field, so
        // the labels must follow the same field order as the surrounding appends.
        RecomposeHelper.appendFields(builder, this.type, ", code=", this.code, ", awb=");
        RecomposeHelper.appendFields(builder, this.awb, ", koliCode=", this.koliCode, ", status=");
        RecomposeHelper.appendFields(builder, this.status, ", statusLabel=", this.statusLabel, ", message=");
        // message and progress are appended directly; StringBuilder.append writes null for a null
        // reference.
        return builder.append(this.message).append(", progress=").append(this.progress).append(")").toString();
    }
}
