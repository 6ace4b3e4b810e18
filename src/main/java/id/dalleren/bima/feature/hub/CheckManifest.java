/*
 * A value object with six fields (id, code, type, status, vehicleId and destCode), each optional
 * on the wire and falling back to a fixed default. The nested serializer reads elements in
 * whatever order the decoder yields them, sets one bit per element in a mask, and passes the mask
 * to the int-taking constructor, which takes the decoded value where its bit is set and the
 * default otherwise. Serialization mirrors this by omitting any field equal to its default unless
 * z reports true, so defaults survive a round trip unchanged. The wire names vehicle_id and
 * dest_code differ from the field names.
 */
package id.dalleren.bima.feature.hub;

import e4.RecomposeHelper;

import kotlinx.serialization.UnknownFieldException;

import jc.CompositeDecoder;

import kc.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kc.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import jc.Decoder;
import mc.Encoder;

import lb.Intrinsics;

import mc.CompositeEncoder;

import app.support2.BuiltinSerializers;


public final class CheckManifest {
    public static final Companion Companion = new Companion();
    /**
     * Defaults to "" rather than null, and childSerializers gives it a plain, non-nullable string
     * serializer.
     */
    public final String code;
    public final String destCode;
    /**
     * Defaults to 0L, so once the object is built a decoded 0 cannot be told apart from a missing
     * id.
     */
    public final long id;
    public final String status;
    public final String type;
    public final Long vehicleId;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Bits 1, 2, 4, 8, 16 and 32 of i select id, code, type, status, vehicleId and destCode. For
     * example, i = 9 (bits 1 and 8) keeps only id and status from the arguments, sets code to ""
     * and sets the other three to null. The parameter order differs from the element order, so
     * callers must match arguments by name, not position.
     */
    public CheckManifest(int i, long id, Long vehicleId, String code, String type, String status, String destCode) {
        if ((i & 1) == 0) {
            this.id = 0L;
        } else {
            this.id = id;
        }
        if ((i & 2) == 0) {
            this.code = "";
        } else {
            this.code = code;
        }
        if ((i & 4) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((i & 8) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((i & 16) == 0) {
            this.vehicleId = null;
        } else {
            this.vehicleId = vehicleId;
        }
        if ((i & 32) == 0) {
            this.destCode = null;
        } else {
            this.destCode = destCode;
        }
    }

    @kotlin.Deprecated(message = "Generated serializer")
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The order of these elements fixes the indices 0 to 5 used by childSerializers,
            // deserialize and serialize. Reordering them without updating those cases would route
            // values into the wrong fields. Every element is marked optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("id.dalleren.bima.feature.hub.CheckManifest", serializer, 6);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("code", true);
            pluginGeneratedSerialDescriptor.addElement("type", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("vehicle_id", true);
            pluginGeneratedSerialDescriptor.addElement("dest_code", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Slots line up with descriptor indices: id and code use plain serializers, while
            // type, status, vehicle_id and dest_code are wrapped with nullable so an explicit null
            // is accepted.
            return new KSerializer[]{longSerializer, stringSerializer, BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(longSerializer), BuiltinSerializers.nullable(stringSerializer)};
        }

        @Override
        public final CheckManifest deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            // Locals start at the constructor's defaults, but it is the seen mask, not these
            // initial values, that decides which defaults apply.
            long id = 0;
            int seen = 0;
            boolean reading = true;
            String destCode = null;
            String status = null;
            Long vehicleId = null;
            String type = null;
            String code = null;
            while (reading) {
                int index = composite.u(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // id and code use the primitive element decoders, while indices 2 to 5 go
                        // through v with the matching serializer and the field's previous value.
                        id = composite.decodeLongElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        code = composite.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        type = (String) composite.v(serialDescriptor, 2, StringSerializer.INSTANCE, type);
                        seen |= 4;
                        break;
                    case 3:
                        status = (String) composite.v(serialDescriptor, 3, StringSerializer.INSTANCE, status);
                        seen |= 8;
                        break;
                    case 4:
                        vehicleId = (Long) composite.v(serialDescriptor, 4, LongSerializer.INSTANCE, vehicleId);
                        seen |= 16;
                        break;
                    case 5:
                        destCode = (String) composite.v(serialDescriptor, 5, StringSerializer.INSTANCE, destCode);
                        seen |= 32;
                        break;
                    // An index outside 0 to 5 aborts decoding with UnknownFieldException instead
                    // of skipping the element.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            return new CheckManifest(seen, id, vehicleId, code, type, status, destCode);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, CheckManifest checkManifest) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(checkManifest, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // Each field is written only when z reports true or the value differs from its default
            // (0, "" or null). The decoder rebuilds any omitted field from the same default
            // through the seen mask.
            if (composite.z(serialDescriptor) || checkManifest.id != 0) {
                composite.encodeLongElement(serialDescriptor, 0, checkManifest.id);
            }
            if (composite.z(serialDescriptor) || !Intrinsics.areEqual(checkManifest.code, "")) {
                composite.encodeStringElement(serialDescriptor, 1, checkManifest.code);
            }
            if (composite.z(serialDescriptor) || checkManifest.type != null) {
                composite.v(serialDescriptor, 2, StringSerializer.INSTANCE, checkManifest.type);
            }
            if (composite.z(serialDescriptor) || checkManifest.status != null) {
                composite.v(serialDescriptor, 3, StringSerializer.INSTANCE, checkManifest.status);
            }
            if (composite.z(serialDescriptor) || checkManifest.vehicleId != null) {
                composite.v(serialDescriptor, 4, LongSerializer.INSTANCE, checkManifest.vehicleId);
            }
            if (composite.z(serialDescriptor) || checkManifest.destCode != null) {
                composite.v(serialDescriptor, 5, StringSerializer.INSTANCE, checkManifest.destCode);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public /* bridge */ void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (CheckManifest) obj);
        }
    }

    public int hashCode() {
        // Fields are folded in declaration order using the multiply-by-31 pattern, with a null
        // field contributing 0. When type, status, vehicleId and destCode are all null, the result
        // is the id-and-code hash multiplied by 31 three times, that is hash * 29791 with int
        // wraparound.
        int hash = RecomposeHelper.hashString(Long.hashCode(this.id) * 31, 31, this.code);
        String type = this.type;
        int typeHash = (hash + (type == null ? 0 : type.hashCode())) * 31;
        String status = this.status;
        int statusHash = (typeHash + (status == null ? 0 : status.hashCode())) * 31;
        Long vehicleId = this.vehicleId;
        int vehicleHash = (statusHash + (vehicleId == null ? 0 : vehicleId.hashCode())) * 31;
        String destCode = this.destCode;
        return vehicleHash + (destCode != null ? destCode.hashCode() : 0);
    }

    public String toString() {
        long id = this.id;
        String code = this.code;
        String type = this.type;
        String status = this.status;
        Long vehicleId = this.vehicleId;
        String destCode = this.destCode;
        // Fields print in the order id, code, type, status, vehicleId, destCode; a null vehicleId
        // or destCode appears as "null" through StringBuilder.append.
        StringBuilder builder = RecomposeHelper.startBuilder(id, "CheckManifest(id=", ", code=", code);
        RecomposeHelper.appendPairs(builder, ", type=", type, ", status=", status);
        builder.append(", vehicleId=");
        builder.append(vehicleId);
        builder.append(", destCode=");
        builder.append(destCode);
        builder.append(")");
        return builder.toString();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckManifest)) {
            return false;
        }
        CheckManifest checkManifest = (CheckManifest) obj;
        // Equality covers the same six fields that hashCode folds in, which keeps the hashes of
        // equal objects equal.
        if (this.id != checkManifest.id || !Intrinsics.areEqual(this.code, checkManifest.code) || !Intrinsics.areEqual(this.type, checkManifest.type) || !Intrinsics.areEqual(this.status, checkManifest.status) || !Intrinsics.areEqual(this.vehicleId, checkManifest.vehicleId) || !Intrinsics.areEqual(this.destCode, checkManifest.destCode)) {
            return false;
        }
        return true;
    }
}
