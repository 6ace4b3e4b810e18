/*
 * Holds one vehicle record and maps it to and from ten indexed serialized elements through the
 * $serializer singleton returned by Companion.serializer(). deserialize collects values into
 * locals while OR-ing one mask bit per element seen, then the mask-taking constructor keeps those
 * values and fills defaults for the others. serialize writes the elements in index order 0 to 9,
 * omitting those at their default unless the z call on the encoder returns true. equals, hashCode
 * and toString each cover all ten fields.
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
 * Immutable: every field is public final and assigned once in the constructor. Every element is
 * optional on input; id falls back to 0, plate to "" and the other eight fields to null.
 */
public final class HubVehicle {
    /**
     * Static holder; HubVehicle.Companion.serializer() is the route to the serializer.
     */
    public static final Companion Companion = new Companion();
    /**
     * Element 0, mask bit 1; an absent id and an explicit 0 look the same after decoding.
     */
    public final long id;
    /**
     * Element 1, mask bit 2; the one string field with a non-nullable serializer and a plain
     * decodeStringElement read.
     */
    public final String plate;
    public final String type;
    /**
     * Boxed Double, element 3, so null can stand for an absent or null capacity_kg element.
     */
    public final Double capacityKg;
    public final String status;
    public final String driverName;
    public final String driverPhone;
    /**
     * kirExpiredAt, insuranceExpiredAt and nextServiceDate stay as the strings received; no date
     * parsing or check happens in this class.
     */
    public final String kirExpiredAt;
    public final String insuranceExpiredAt;
    public final String nextServiceDate;

    public static final class Companion {
        /**
         * Hands out the single shared $serializer instance on every call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit n of seenMask is set when property n was present in the decoded input; absent ones get defaults.
    public HubVehicle(int seenMask, long id, String plate, String type, Double capacityKg, String status, String driverName, String driverPhone, String kirExpiredAt, String insuranceExpiredAt, String nextServiceDate) {
        // Example: seenMask 3 (bits 1 and 2) keeps id and plate, and the eight remaining fields
        // become null regardless of the arguments given.
        this.id = (seenMask & 1) == 0 ? 0L : id;
        if ((seenMask & 2) == 0) {
            // Falls back to "", not to the null that the plate local in deserialize starts with,
            // keeping plate non-null when absent.
            this.plate = "";
        } else {
            this.plate = plate;
        }
        if ((seenMask & 4) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((seenMask & 8) == 0) {
            this.capacityKg = null;
        } else {
            this.capacityKg = capacityKg;
        }
        if ((seenMask & 16) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seenMask & 32) == 0) {
            this.driverName = null;
        } else {
            this.driverName = driverName;
        }
        if ((seenMask & 64) == 0) {
            this.driverPhone = null;
        } else {
            this.driverPhone = driverPhone;
        }
        if ((seenMask & 128) == 0) {
            this.kirExpiredAt = null;
        } else {
            this.kirExpiredAt = kirExpiredAt;
        }
        if ((seenMask & 256) == 0) {
            this.insuranceExpiredAt = null;
        } else {
            this.insuranceExpiredAt = insuranceExpiredAt;
        }
        if ((seenMask & 512) == 0) {
            this.nextServiceDate = null;
        } else {
            this.nextServiceDate = nextServiceDate;
        }
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // RecomposeHelper.mixHash folds plate into id's hash times 31; each later line adds a
        // field's hash, 0 when null, then multiplies by 31, and the return adds nextServiceDate's
        // hash without a further multiply.
        int result = RecomposeHelper.mixHash(Long.hashCode(this.id) * 31, 31, this.plate);
        String type = this.type;
        result = (result + (type == null ? 0 : type.hashCode())) * 31;
        Double capacityKg = this.capacityKg;
        result = (result + (capacityKg == null ? 0 : capacityKg.hashCode())) * 31;
        String status = this.status;
        result = (result + (status == null ? 0 : status.hashCode())) * 31;
        String driverName = this.driverName;
        result = (result + (driverName == null ? 0 : driverName.hashCode())) * 31;
        String driverPhone = this.driverPhone;
        result = (result + (driverPhone == null ? 0 : driverPhone.hashCode())) * 31;
        String kirExpiredAt = this.kirExpiredAt;
        result = (result + (kirExpiredAt == null ? 0 : kirExpiredAt.hashCode())) * 31;
        String insuranceExpiredAt = this.insuranceExpiredAt;
        result = (result + (insuranceExpiredAt == null ? 0 : insuranceExpiredAt.hashCode())) * 31;
        String nextServiceDate = this.nextServiceDate;
        return result + (nextServiceDate != null ? nextServiceDate.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        // startToString receives the prefix, id, the plate label and plate; type and capacityKg
        // follow through StringBuilder.append, which prints null as the text null.
        StringBuilder builder = RecomposeHelper.startToString(this.id, "HubVehicle(id=", ", plate=", this.plate);
        builder.append(", type=");
        builder.append(this.type);
        builder.append(", capacityKg=");
        builder.append(this.capacityKg);
        // The remaining six fields go through RecomposeHelper.appendFields two label and value
        // pairs at a time, in field order.
        RecomposeHelper.appendFields(builder, ", status=", this.status, ", driverName=", this.driverName);
        RecomposeHelper.appendFields(builder, ", driverPhone=", this.driverPhone, ", kirExpiredAt=", this.kirExpiredAt);
        RecomposeHelper.appendFields(builder, ", insuranceExpiredAt=", this.insuranceExpiredAt, ", nextServiceDate=", this.nextServiceDate);
        return builder.append(")").toString();
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Also handles null, since instanceof is false for it; the class is final, so no subclass
        // instance reaches the cast.
        if (!(obj instanceof HubVehicle)) {
            return false;
        }
        HubVehicle hubVehicle = (HubVehicle) obj;
        // Primitive == for id; Intrinsics.areEqual for the rest, so two nulls match and capacityKg
        // follows Double.equals, where NaN equals NaN but 0.0 and -0.0 differ.
        return this.id == hubVehicle.id && Intrinsics.areEqual(this.plate, hubVehicle.plate) && Intrinsics.areEqual(this.type, hubVehicle.type) && Intrinsics.areEqual(this.capacityKg, hubVehicle.capacityKg) && Intrinsics.areEqual(this.status, hubVehicle.status) && Intrinsics.areEqual(this.driverName, hubVehicle.driverName) && Intrinsics.areEqual(this.driverPhone, hubVehicle.driverPhone) && Intrinsics.areEqual(this.kirExpiredAt, hubVehicle.kirExpiredAt) && Intrinsics.areEqual(this.insuranceExpiredAt, hubVehicle.insuranceExpiredAt) && Intrinsics.areEqual(this.nextServiceDate, hubVehicle.nextServiceDate);
    }

    /**
     * Serializer singleton for HubVehicle; index order is shared by its descriptor, child
     * serializers, decode switch, mask bits and encode calls, so they change together.
     */
    @kotlin.Deprecated(message = "Generated serializer")
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Assigned before the static block runs, because static initializers run in textual order,
         * so the descriptor receives a non-null INSTANCE.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The element count 10 must equal the addElement calls that follow; each call's
            // position is that element's index.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("id.dalleren.bima.feature.hub.HubVehicle", INSTANCE, 10);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("plate", true);
            pluginGeneratedSerialDescriptor.addElement("type", true);
            // Wire names are snake case; this key fills capacityKg, and renaming the field does
            // not change it.
            pluginGeneratedSerialDescriptor.addElement("capacity_kg", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("driver_name", true);
            pluginGeneratedSerialDescriptor.addElement("driver_phone", true);
            pluginGeneratedSerialDescriptor.addElement("kir_expired_at", true);
            pluginGeneratedSerialDescriptor.addElement("insurance_expired_at", true);
            pluginGeneratedSerialDescriptor.addElement("next_service_date", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // kc.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Array position equals element index: a plain LongSerializer and StringSerializer for
            // id and plate, then eight nullable wrappers from BuiltinSerializers.nullable.
            return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(DoubleSerializer.INSTANCE), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer)};
        }

        @Override
        public final HubVehicle deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // beginStructure pairs with the endStructure call after the loop.
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Defaults of null and 0 are placeholders; the constructor discards any whose mask bit
            // stays clear.
            String driverPhone = null;
            String plate = null;
            String type = null;
            String status = null;
            String driverName = null;
            Double capacityKg = null;
            String kirExpiredAt = null;
            String insuranceExpiredAt = null;
            String nextServiceDate = null;
            long id = 0;
            int seenMask = 0;
            boolean reading = true;
            while (reading) {
                // Indices come in the decoder's order; -1 means no more elements, and an index
                // above 9 or below -1 reaches the default branch.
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
                        plate = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        // Passing type back as the previous value means a second element 2
                        // overwrites the first; the mask bit is simply set again.
                        type = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, type);
                        seenMask |= 4;
                        break;
                    case 3:
                        capacityKg = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, capacityKg);
                        seenMask |= 8;
                        break;
                    case 4:
                        status = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, status);
                        seenMask |= 16;
                        break;
                    case 5:
                        driverName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, driverName);
                        seenMask |= 32;
                        break;
                    case 6:
                        driverPhone = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, driverPhone);
                        seenMask |= 64;
                        break;
                    case 7:
                        kirExpiredAt = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, kirExpiredAt);
                        seenMask |= 128;
                        break;
                    case 8:
                        insuranceExpiredAt = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, insuranceExpiredAt);
                        seenMask |= 256;
                        break;
                    case 9:
                        nextServiceDate = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, nextServiceDate);
                        seenMask |= 512;
                        break;
                    default:
                        // Any index outside -1 to 9 aborts decoding with UnknownFieldException
                        // before a HubVehicle is built.
                        throw new UnknownFieldException(index);
                }
            }
            // Ends the structure only after -1; the mask now records which of the ten elements
            // appeared.
            compositeDecoder.endStructure(serialDescriptor);
            // Example: input holding only plate and status sets bits 2 and 16, seenMask 18, so id
            // becomes 0 and the seven other fields null.
            return new HubVehicle(seenMask, id, plate, type, capacityKg, status, driverName, driverPhone, kirExpiredAt, insuranceExpiredAt, nextServiceDate);
        }

        // Properties still holding their default value are written only when the format asks for defaults.
        public final void serialize(Encoder encoder, HubVehicle hubVehicle) {
            // Rejects a null encoder or value before any output starts.
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(hubVehicle, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Any nonzero id is written; 0 only when the z call returns true. With id 0 and z
            // false, the output has no id element and decoding restores 0 through the clear bit.
            if (compositeEncoder.z(serialDescriptor) || hubVehicle.id != 0) {
                compositeEncoder.encodeLongElement(serialDescriptor, 0, hubVehicle.id);
            }
            // plate is left out when it equals "" under the same rule, so an empty plate
            // round-trips as absent.
            if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(hubVehicle.plate, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, hubVehicle.plate);
            }
            // For the eight nullable fields the default is null; a non-null value is always
            // written, a null one only when z returns true.
            if (compositeEncoder.z(serialDescriptor) || hubVehicle.type != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, hubVehicle.type);
            }
            if (compositeEncoder.z(serialDescriptor) || hubVehicle.capacityKg != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, hubVehicle.capacityKg);
            }
            if (compositeEncoder.z(serialDescriptor) || hubVehicle.status != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, hubVehicle.status);
            }
            if (compositeEncoder.z(serialDescriptor) || hubVehicle.driverName != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, hubVehicle.driverName);
            }
            if (compositeEncoder.z(serialDescriptor) || hubVehicle.driverPhone != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, hubVehicle.driverPhone);
            }
            if (compositeEncoder.z(serialDescriptor) || hubVehicle.kirExpiredAt != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, hubVehicle.kirExpiredAt);
            }
            if (compositeEncoder.z(serialDescriptor) || hubVehicle.insuranceExpiredAt != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, hubVehicle.insuranceExpiredAt);
            }
            if (compositeEncoder.z(serialDescriptor) || hubVehicle.nextServiceDate != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, hubVehicle.nextServiceDate);
            }
            // Closes the structure once index 9 has been considered.
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped bridge; a value of any other class fails here with ClassCastException.
            serialize(encoder, (HubVehicle) o);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kc.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            // No type parameters, hence the shared empty array.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
