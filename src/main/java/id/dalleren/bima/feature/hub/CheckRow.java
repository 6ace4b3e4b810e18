/*
 * Holds one row of a check record with twelve fields and converts it to and from a
 * kotlinx.serialization structure whose elements are named id, plate, vehicle_type and so on.
 * Decoding runs through $serializer.deserialize, which reads whichever elements are present and
 * sets one bit per element in a seen mask. The bitmask constructor then gives every absent field
 * its default: 0, an empty string, an empty list or null. Encoding reverses this and, unless the
 * encoder asks for defaults, leaves out any field that still equals that default, so the
 * constructor defaults and the skip checks in serialize must stay in step. equals, hashCode and
 * toString all cover the same twelve fields in declaration order.
 */
package id.dalleren.bima.feature.hub;

import app.report.ui.CollectionHashes;

import e4.RecomposeHelper;

import kotlinx.serialization.UnknownFieldException;

import java.util.List;

import jc.CompositeDecoder;

import kc.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kc.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import jc.Decoder;
import mc.Encoder;

import kotlin.jvm.internal.Intrinsics;

import app.hub.HubSerializerProvider;

import mc.CompositeEncoder;

import app.support2.BuiltinSerializers;

import java.lang.Deprecated;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlin.collections.EmptyList;

public final class CheckRow {
    /**
     * Shared entry point that hands out the serializer singleton.
     */
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position. Only slot 5 (ng) holds a lazy value; the other slots stay null
     * because childSerializers(), deserialize and serialize build those serializers directly.
     * PUBLICATION mode may run the initializer more than once under contention, but every caller
     * sees the single value that gets published.
     */
    public static final Lazy[] childSerializers;
    public final long rowId;
    public final String plate;
    public final String vehicleType;
    /**
     * Boxed so that null (absent) stays distinct from a reading of 0.
     */
    public final Long odometer;
    public final String result;
    /**
     * Raw List; its element type is set only by the serializer held in childSerializers[5].
     */
    public final List ng;
    public final String manifestCode;
    public final String incidentCode;
    public final String userName;
    public final String createdAt;
    public final int hasPhoto;
    public final String note;

    static {
        // The provider is evaluated on the first getValue call on slot 5, which happens in
        // childSerializers(), deserialize or serialize, not at class load.
        HubSerializerProvider provider = new HubSerializerProvider(1);
        childSerializers = new Lazy[]{null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, provider), null, null, null, null, null, null};
    }

    // Each bit of seen marks a field that was present in the decoded input; absent fields take their defaults.
    public CheckRow(int seen, long rowId, String plate, String vehicleType, Long odometer, String result, List ng,
            String manifestCode, String incidentCode, String userName, String createdAt, int hasPhoto, String note) {
        // Bit n stands for element n of the descriptor. For example, seen = 0x13 (1 + 2 + 0x10)
        // keeps rowId, plate and result and puts defaults in the other nine fields.
        this.rowId = (seen & 1) == 0 ? 0L : rowId;
        if ((seen & 2) == 0) {
            // plate and result default to "" rather than null because their element serializers
            // are non-nullable strings.
            this.plate = "";
        } else {
            this.plate = plate;
        }
        if ((seen & 4) == 0) {
            this.vehicleType = null;
        } else {
            this.vehicleType = vehicleType;
        }
        if ((seen & 8) == 0) {
            this.odometer = null;
        } else {
            this.odometer = odometer;
        }
        if ((seen & 0x10) == 0) {
            this.result = "";
        } else {
            this.result = result;
        }
        if ((seen & 0x20) == 0) {
            // serialize compares ng against this same EmptyList default to decide whether to skip
            // it.
            this.ng = EmptyList.INSTANCE;
        } else {
            this.ng = ng;
        }
        if ((seen & 0x40) == 0) {
            this.manifestCode = null;
        } else {
            this.manifestCode = manifestCode;
        }
        if ((seen & 0x80) == 0) {
            this.incidentCode = null;
        } else {
            this.incidentCode = incidentCode;
        }
        if ((seen & 0x100) == 0) {
            this.userName = null;
        } else {
            this.userName = userName;
        }
        if ((seen & 0x200) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((seen & 0x400) == 0) {
            this.hasPhoto = 0;
        } else {
            this.hasPhoto = hasPhoto;
        }
        if ((seen & 0x800) == 0) {
            this.note = null;
            return;
        }
        this.note = note;
    }

    @Override
    public final int hashCode() {
        // Starts from the rowId hash times 31 and folds in the remaining fields in declaration
        // order, passing 31 to the helpers and multiplying by 31 inline for the nullable fields,
        // where null adds 0. It uses the same fields as equals, so equal rows get equal hashes.
        int hash = RecomposeHelper.mixHash(Long.hashCode(rowId) * 31, 31, plate);
        int nullHash = 0;
        String vehicleType = this.vehicleType;
        int hash2 = (hash + (vehicleType == null ? 0 : vehicleType.hashCode())) * 31;
        Long odometer = this.odometer;
        int hash3 = RecomposeHelper.mixHash((hash2 + (odometer == null ? 0 : odometer.hashCode())) * 31, 31, result);
        int hash4 = CollectionHashes.mixHash(ng, hash3, 31);
        String manifestCode = this.manifestCode;
        int hash5 = (hash4 + (manifestCode == null ? 0 : manifestCode.hashCode())) * 31;
        String incidentCode = this.incidentCode;
        int hash6 = (hash5 + (incidentCode == null ? 0 : incidentCode.hashCode())) * 31;
        String userName = this.userName;
        int hash7 = (hash6 + (userName == null ? 0 : userName.hashCode())) * 31;
        String createdAt = this.createdAt;
        int hash8 = (hash7 + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        int hash9 = RecomposeHelper.mixIntHash(hasPhoto, hash8, 31);
        String note = this.note;
        // The last field is added without a further multiply by 31.
        return hash9 + (note != null ? note.hashCode() : nullHash);
    }

    @Override
    public final String toString() {
        // The label reads id= like the serial name, not rowId.
        StringBuilder builder = RecomposeHelper.beginToString(rowId, "CheckRow(id=", ", plate=", plate);
        builder.append(", vehicleType=");
        builder.append(vehicleType);
        builder.append(", odometer=");
        builder.append(odometer);
        builder.append(", result=");
        builder.append(result);
        builder.append(", ng=");
        builder.append(ng);
        RecomposeHelper.appendPairs(builder, ", manifestCode=", manifestCode, ", incidentCode=", incidentCode);
        RecomposeHelper.appendPairs(builder, ", userName=", userName, ", createdAt=", createdAt);
        return builder.append(", hasPhoto=").append(hasPhoto).append(", note=").append(note).append(")").toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A subclass can't match because the class is final, so this check alone decides the type.
        if (!(obj instanceof CheckRow)) {
            return false;
        }
        CheckRow checkRow = (CheckRow) obj;
        if (this.rowId != checkRow.rowId) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so nullable
        // fields compare safely.
        if (!Intrinsics.areEqual(this.plate, checkRow.plate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vehicleType, checkRow.vehicleType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.odometer, checkRow.odometer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.result, checkRow.result)) {
            return false;
        }
        // List equality compares contents, so an empty ArrayList equals the EmptyList default.
        if (!Intrinsics.areEqual(this.ng, checkRow.ng)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.manifestCode, checkRow.manifestCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.incidentCode, checkRow.incidentCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userName, checkRow.userName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, checkRow.createdAt)) {
            return false;
        }
        if (this.hasPhoto != checkRow.hasPhoto) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, checkRow.note)) {
            return false;
        }
        return true;
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Element indices 0 to 11 must match the slots in childSerializers, the cases in
            // deserialize, the order in serialize and the bits of seen. The true flag marks each
            // element optional, which lets any of them be missing from the input.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("id.dalleren.bima.feature.hub.CheckRow", INSTANCE, 12);
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("plate", true);
            generatedDescriptor.addElement("vehicle_type", true);
            generatedDescriptor.addElement("odometer", true);
            generatedDescriptor.addElement("result", true);
            generatedDescriptor.addElement("ng", true);
            generatedDescriptor.addElement("manifest_code", true);
            generatedDescriptor.addElement("incident_code", true);
            generatedDescriptor.addElement("user_name", true);
            generatedDescriptor.addElement("created_at", true);
            generatedDescriptor.addElement("has_photo", true);
            generatedDescriptor.addElement("note", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazies = CheckRow.childSerializers;
            KSerializer[] serializers = new KSerializer[12];
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            serializers[0] = longSerializer;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[1] = stringSerializer;
            serializers[2] = BuiltinSerializers.nullable(stringSerializer);
            serializers[3] = BuiltinSerializers.nullable(longSerializer);
            serializers[4] = stringSerializer;
            serializers[5] = (KSerializer) lazies[5].getValue();
            serializers[6] = BuiltinSerializers.nullable(stringSerializer);
            serializers[7] = BuiltinSerializers.nullable(stringSerializer);
            serializers[8] = BuiltinSerializers.nullable(stringSerializer);
            serializers[9] = BuiltinSerializers.nullable(stringSerializer);
            serializers[10] = IntSerializer.INSTANCE;
            serializers[11] = BuiltinSerializers.nullable(stringSerializer);
            return serializers;
        }

        @Override
        public final CheckRow deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            // Reading must be bracketed by beginStructure and the endStructure below.
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            Lazy[] lazies = CheckRow.childSerializers;
            // Locals start as null or 0. Values for elements that never appear are ignored,
            // because the matching bit of seen stays clear and the constructor uses the default.
            List ng = null;
            long rowId = 0L;
            String note = null;
            String manifestCode = null;
            String incidentCode = null;
            String userName = null;
            String createdAt = null;
            String plate = null;
            String vehicleType = null;
            Long odometer = null;
            String result = null;
            int seen = 0;
            int reading = 1;
            int hasPhoto = 0;
            while (reading != 0) {
                // decodeElementIndex returns the next element present, or -1 when the structure
                // ends. Each case stores the value and sets bit 1 << index; index 5, for example,
                // sets 0x20.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        rowId = composite.decodeLongElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        plate = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // The current value is passed as the previous one, so a repeated element
                        // overwrites or merges with what was read earlier.
                        vehicleType = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, vehicleType);
                        seen |= 4;
                        break;
                    case 3:
                        odometer = (Long) composite.decodeNullableSerializableElement(descriptor, 3, LongSerializer.INSTANCE, odometer);
                        seen |= 8;
                        break;
                    case 4:
                        result = composite.decodeStringElement(descriptor, 4);
                        seen |= 0x10;
                        break;
                    case 5:
                        ng = (List) composite.decodeSerializableElement(descriptor, 5, (KSerializer) lazies[5].getValue(), ng);
                        seen |= 0x20;
                        break;
                    case 6:
                        manifestCode = (String) composite.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, manifestCode);
                        seen |= 0x40;
                        break;
                    case 7:
                        incidentCode = (String) composite.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, incidentCode);
                        seen |= 0x80;
                        break;
                    case 8:
                        userName = (String) composite.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, userName);
                        seen |= 0x100;
                        break;
                    case 9:
                        createdAt = (String) composite.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, createdAt);
                        seen |= 0x200;
                        break;
                    case 10:
                        hasPhoto = composite.decodeIntElement(descriptor, 10);
                        seen |= 0x400;
                        break;
                    case 11:
                        note = (String) composite.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, note);
                        seen |= 0x800;
                        break;
                    default:
                        // Any index outside 0 to 11 stops decoding with an exception instead of
                        // being skipped.
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            // Passing seen lets the constructor tell missing elements from ones that were present
            // with a value like 0 or null.
            return new CheckRow(seen, rowId, plate, vehicleType, odometer, result, ng, manifestCode, incidentCode, userName, createdAt, hasPhoto, note);
        }

        /**
         * Writes each element only when shouldEncodeElementDefault returns true or the value
         * differs from its constructor default. For example, a row with rowId 7 and every other
         * field at its default writes only id.
         */
        public final void serialize(Encoder encoder, CheckRow value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            String note = value.note;
            int hasPhoto = value.hasPhoto;
            String createdAt = value.createdAt;
            String userName = value.userName;
            String incidentCode = value.incidentCode;
            String manifestCode = value.manifestCode;
            List ng = value.ng;
            String result = value.result;
            Long odometer = value.odometer;
            String vehicleType = value.vehicleType;
            String plate = value.plate;
            long rowId = value.rowId;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            Lazy[] lazies = CheckRow.childSerializers;
            // shouldEncodeElementDefault is checked first, so the default comparison is skipped
            // when the format wants every element.
            if (composite.shouldEncodeElementDefault(descriptor) || rowId != 0L) {
                composite.encodeLongElement(descriptor, 0, rowId);
            }
            if (composite.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(plate, "")) {
                composite.encodeStringElement(descriptor, 1, plate);
            }
            if (composite.shouldEncodeElementDefault(descriptor) || vehicleType != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, vehicleType);
            }
            if (composite.shouldEncodeElementDefault(descriptor) || odometer != null) {
                composite.encodeNullableSerializableElement(descriptor, 3, LongSerializer.INSTANCE, odometer);
            }
            if (composite.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(result, "")) {
                composite.encodeStringElement(descriptor, 4, result);
            }
            // Because areEqual uses list equality here, any empty list is left out and decodes
            // back as EmptyList.
            if (composite.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(ng, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(descriptor, 5, (KSerializer) lazies[5].getValue(), ng);
            }
            if (composite.shouldEncodeElementDefault(descriptor) || manifestCode != null) {
                composite.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, manifestCode);
            }
            if (composite.shouldEncodeElementDefault(descriptor) || incidentCode != null) {
                composite.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, incidentCode);
            }
            if (composite.shouldEncodeElementDefault(descriptor) || userName != null) {
                composite.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, userName);
            }
            if (composite.shouldEncodeElementDefault(descriptor) || createdAt != null) {
                composite.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, createdAt);
            }
            if (composite.shouldEncodeElementDefault(descriptor) || hasPhoto != 0) {
                composite.encodeIntElement(10, hasPhoto, descriptor);
            }
            if (composite.shouldEncodeElementDefault(descriptor) || note != null) {
                composite.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, note);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // CheckRow has no type parameters, so no serializers are needed for them.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CheckRow) value);
        }

        /**
         * Private so that INSTANCE stays the only instance.
         */
        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        /**
         * Always returns the same $serializer singleton.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
