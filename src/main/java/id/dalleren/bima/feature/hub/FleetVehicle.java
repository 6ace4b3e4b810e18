/*
 * Holds one fleet vehicle record as an immutable value and converts it to and from a serialized
 * structure of twelve named elements, each of them optional. $serializer.deserialize reads
 * elements in whatever order the decoder yields them, records each index it sees as a bit in a
 * mask, and passes the mask and the values to the masked constructor. That constructor gives every
 * unseen property its default and then derives location from position. $serializer.serialize
 * writes the same elements by index, testing each value against the same defaults the constructor
 * uses, and Companion.serializer hands out the single $serializer instance.
 */
package id.dalleren.bima.feature.hub;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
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

import app.support2.mb_2;

public final class FleetVehicle {

    public static final Companion Companion = new Companion();
    /**
     * Element 0, serial name "id"; it defaults to 0 when absent, and 0 is also the value serialize
     * treats as the default.
     */
    public final long vehicleId;

    /**
     * Element 1, "plate"; it defaults to the empty string, and decoding reads it as a non-null
     * string. hashCode calls its hashCode without a null check, so a direct constructor call with
     * bit 2 set must pass a non-null string.
     */
    public final String plateNumber;

    /**
     * This field and the next five are elements 2 to 7, with the serial names type, status,
     * branch_code, driver_name, driver_phone and gps_provider; each is a nullable string that
     * stays null when absent.
     */
    public final String vehicleType;

    public final String vehicleStatus;

    public final String branchCode;

    public final String driverName;

    public final String driverPhone;

    public final String gpsProvider;

    /**
     * Element 8; it is null when absent or sent as null, and it is the only source of location,
     * which copies its address field at construction.
     */
    public final FleetPosition position;

    /**
     * Element 9, "state"; it defaults to "NO_GPS", and serialize compares against that same
     * literal. Changing one without the other would make a default state be written out, or would
     * let an explicit one be lost on a round trip.
     */
    public final String trackingState;

    /**
     * Element 10, "age_minutes"; it is boxed so that an absent or null age stays null instead of
     * reading as 0.
     */
    public final Integer ageMinutes;

    /**
     * Element 11, decoded with FleetManifest's own serializer; it is null when absent.
     */
    public final FleetManifest manifest;

    // The vehicle's last known place: its position's address (HubScreenContent searches it).
    public final String location;

    /**
     * Combines the twelve serialized properties in declaration order, multiplying the running
     * total by 31 before each addition; a null nullable property adds 0. plateNumber and
     * trackingState are hashed without a null check. location takes no part here, nor in equals or
     * toString.
     */
    @Override
    public int hashCode() {
        return (((((((((((((((((((((Long.hashCode(this.vehicleId) * 31) + this.plateNumber.hashCode()) * 31) + (this.vehicleType == null ? 0 : this.vehicleType.hashCode())) * 31) + (this.vehicleStatus == null ? 0 : this.vehicleStatus.hashCode())) * 31) + (this.branchCode == null ? 0 : this.branchCode.hashCode())) * 31) + (this.driverName == null ? 0 : this.driverName.hashCode())) * 31) + (this.driverPhone == null ? 0 : this.driverPhone.hashCode())) * 31) + (this.gpsProvider == null ? 0 : this.gpsProvider.hashCode())) * 31) + (this.position == null ? 0 : this.position.hashCode())) * 31) + this.trackingState.hashCode()) * 31) + (this.ageMinutes == null ? 0 : this.ageMinutes.hashCode())) * 31) + (this.manifest != null ? this.manifest.hashCode() : 0);
    }

    /**
     * Labels five properties by their serial names (id, plate, type, status, state) and the rest
     * by field name; location is not printed.
     */
    @Override
    public String toString() {
        long id = this.vehicleId;
        String plate = this.plateNumber;
        String type = this.vehicleType;
        String status = this.vehicleStatus;
        String branch = this.branchCode;
        String driver = this.driverName;
        String phone = this.driverPhone;
        String provider = this.gpsProvider;
        FleetPosition fleetPosition = this.position;
        String state = this.trackingState;
        Integer age = this.ageMinutes;
        FleetManifest fleetManifest = this.manifest;
        return "FleetVehicle(id=" + id + ", plate=" + plate + ", type=" + type + ", status=" + status + ", branchCode=" + branch + ", driverName=" + driver + ", driverPhone=" + phone + ", gpsProvider=" + provider + ", position=" + fleetPosition + ", state=" + state + ", ageMinutes=" + age + ", manifest=" + fleetManifest + ")";
    }

    /**
     * Checks the twelve serialized properties in the same order as hashCode and returns at the
     * first difference. vehicleId is compared as a primitive; the rest go through
     * Intrinsics.areEqual, which treats two nulls as equal and otherwise calls equals on the first
     * value.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FleetVehicle)) {
            return false;
        }
        FleetVehicle fleetVehicle = (FleetVehicle) obj;
        if (this.vehicleId != fleetVehicle.vehicleId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.plateNumber, fleetVehicle.plateNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vehicleType, fleetVehicle.vehicleType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vehicleStatus, fleetVehicle.vehicleStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.branchCode, fleetVehicle.branchCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.driverName, fleetVehicle.driverName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.driverPhone, fleetVehicle.driverPhone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gpsProvider, fleetVehicle.gpsProvider)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.position, fleetVehicle.position)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trackingState, fleetVehicle.trackingState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ageMinutes, fleetVehicle.ageMinutes)) {
            return false;
        }
        return Intrinsics.areEqual(this.manifest, fleetVehicle.manifest);
    }

    // Bit n of the mask is set when the n-th property was present; absent properties take their defaults.
    public FleetVehicle(int i, long j, String str, String str2, String str3, String str4, String str5, String str6, String str7, FleetPosition fleetPosition, String str8, Integer num, FleetManifest fleetManifest) {
        // Example: a payload with only "id": 7 and "state": "MOVING" gives mask 1 | 512 = 513. So
        // vehicleId is 7, trackingState is "MOVING", plateNumber is "" and every other property is
        // null.
        this.vehicleId = (i & 1) == 0 ? 0L : j;
        if ((i & 2) == 0) {
            this.plateNumber = "";
        } else {
            this.plateNumber = str;
        }
        if ((i & 4) == 0) {
            this.vehicleType = null;
        } else {
            this.vehicleType = str2;
        }
        if ((i & 8) == 0) {
            this.vehicleStatus = null;
        } else {
            this.vehicleStatus = str3;
        }
        if ((i & 16) == 0) {
            this.branchCode = null;
        } else {
            this.branchCode = str4;
        }
        if ((i & 32) == 0) {
            this.driverName = null;
        } else {
            this.driverName = str5;
        }
        if ((i & 64) == 0) {
            this.driverPhone = null;
        } else {
            this.driverPhone = str6;
        }
        if ((i & 128) == 0) {
            this.gpsProvider = null;
        } else {
            this.gpsProvider = str7;
        }
        if ((i & 256) == 0) {
            this.position = null;
        } else {
            this.position = fleetPosition;
        }
        if ((i & 512) == 0) {
            this.trackingState = "NO_GPS";
        } else {
            this.trackingState = str8;
        }
        if ((i & 1024) == 0) {
            this.ageMinutes = null;
        } else {
            this.ageMinutes = num;
        }
        if ((i & 2048) == 0) {
            this.manifest = null;
        } else {
            this.manifest = fleetManifest;
        }
        // Runs after position is set, so it sees the decoded or defaulted value; a clear bit 256
        // or a null position leaves location null. location has no element of its own and is
        // neither decoded nor encoded.
        this.location = this.position != null ? this.position.address : null;
    }

    /**
     * Singleton serializer. For each property, the element index, the mask bit (1 << index), the
     * childSerializers slot and the encode and decode cases must stay aligned.
     */
    public static final class $serializer implements GeneratedSerializer<FleetVehicle> {

        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // The serial name is the class's full name, and the element count of twelve matches
            // the twelve decode cases.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("id.dalleren.bima.feature.hub.FleetVehicle", INSTANCE, 12);
            // The true argument marks each element optional, which is why the masked constructor
            // has a default for every property and deserialize requires no bit to be set.
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("plate", true);
            pluginGeneratedSerialDescriptor.addElement("type", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("branch_code", true);
            pluginGeneratedSerialDescriptor.addElement("driver_name", true);
            pluginGeneratedSerialDescriptor.addElement("driver_phone", true);
            pluginGeneratedSerialDescriptor.addElement("gps_provider", true);
            pluginGeneratedSerialDescriptor.addElement("position", true);
            pluginGeneratedSerialDescriptor.addElement("state", true);
            pluginGeneratedSerialDescriptor.addElement("age_minutes", true);
            pluginGeneratedSerialDescriptor.addElement("manifest", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Returns one serializer per element in index order. Slots 0, 1 and 9 are the bare
            // Long and String serializers, matching the decodeLongElement and decodeStringElement
            // calls in deserialize. The other nine go through mb_2.c, matching the
            // decodeNullableSerializableElement calls.
            KSerializer<?> typeSerializer = mb_2.c(StringSerializer.INSTANCE);
            KSerializer<?> statusSerializer = mb_2.c(StringSerializer.INSTANCE);
            KSerializer<?> branchCodeSerializer = mb_2.c(StringSerializer.INSTANCE);
            KSerializer<?> driverNameSerializer = mb_2.c(StringSerializer.INSTANCE);
            KSerializer<?> driverPhoneSerializer = mb_2.c(StringSerializer.INSTANCE);
            KSerializer<?> gpsProviderSerializer = mb_2.c(StringSerializer.INSTANCE);
            KSerializer<?> positionSerializer = mb_2.c(FleetPosition.$serializer.INSTANCE);
            KSerializer<?> ageMinutesSerializer = mb_2.c(IntSerializer.INSTANCE);
            return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, typeSerializer, statusSerializer, branchCodeSerializer, driverNameSerializer, driverPhoneSerializer, gpsProviderSerializer, positionSerializer, StringSerializer.INSTANCE, ageMinutesSerializer, mb_2.c(FleetManifest.$serializer.INSTANCE)};
        }

        @Override
        public FleetVehicle deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor2);
            // Locals start at null or 0. The constructor keeps a local only when its mask bit is
            // set, so these starting values never reach the object.
            boolean decoding = true;
            String plate = null;
            String type = null;
            String status = null;
            String branchCode = null;
            String driverName = null;
            String driverPhone = null;
            String gpsProvider = null;
            FleetPosition position = null;
            Integer ageMinutes = null;
            FleetManifest manifest = null;
            String state = null;
            long id = 0;
            int mask = 0;
            while (decoding) {
                // -1 means the decoder has no more elements; any other index outside 0 to 11
                // throws UnknownFieldException.
                int index = composite.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = composite.decodeLongElement(descriptor2, 0);
                        // Bit 1 << index marks the element as present even when its value equals
                        // the default; for example, an explicit "id": 0 sets bit 1.
                        mask |= 1;
                        break;
                    case 1:
                        plate = composite.decodeStringElement(descriptor2, 1);
                        mask |= 2;
                        break;
                    case 2:
                        // The current local goes in as the previous value, which is null on a
                        // first occurrence; the decoded value, which may itself be null, replaces
                        // it.
                        type = composite.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, type);
                        mask |= 4;
                        break;
                    case 3:
                        status = composite.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, status);
                        mask |= 8;
                        break;
                    case 4:
                        branchCode = composite.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, branchCode);
                        mask |= 16;
                        break;
                    case 5:
                        driverName = composite.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, driverName);
                        mask |= 32;
                        break;
                    case 6:
                        driverPhone = composite.decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, driverPhone);
                        mask |= 64;
                        break;
                    case 7:
                        gpsProvider = composite.decodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, gpsProvider);
                        mask |= 128;
                        break;
                    case 8:
                        position = composite.decodeNullableSerializableElement(descriptor2, 8, FleetPosition.$serializer.INSTANCE, position);
                        mask |= 256;
                        break;
                    case 9:
                        // Read as a plain string like plate, not through the nullable path used by
                        // the other string elements.
                        state = composite.decodeStringElement(descriptor2, 9);
                        mask |= 512;
                        break;
                    case 10:
                        ageMinutes = composite.decodeNullableSerializableElement(descriptor2, 10, IntSerializer.INSTANCE, ageMinutes);
                        mask |= 1024;
                        break;
                    case 11:
                        manifest = composite.decodeNullableSerializableElement(descriptor2, 11, FleetManifest.$serializer.INSTANCE, manifest);
                        mask |= 2048;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure runs before construction, once the loop has consumed every element.
            composite.endStructure(descriptor2);
            // Example: elements arriving as plate then id give mask 2 | 1 = 3, the same as id then
            // plate, since only the set of bits matters.
            return new FleetVehicle(mask, id, plate, type, status, branchCode, driverName, driverPhone, gpsProvider, position, state, ageMinutes, manifest);
        }

        @Override
        public void serialize(Encoder encoder, FleetVehicle value) {
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor2);
            // Values equal to their defaults are written only when the format asks for defaults.
            if (composite.z(descriptor2) || value.vehicleId != 0) {
                composite.encodeLongElement(descriptor2, 0, value.vehicleId);
            }
            // plate is skipped only when it equals "", its constructor default, so a round trip
            // restores it unchanged.
            if (composite.z(descriptor2) || !Intrinsics.areEqual(value.plateNumber, "")) {
                composite.encodeStringElement(descriptor2, 1, value.plateNumber);
            }
            // Each nullable element is skipped when null, and a skipped element decodes back to
            // the null default.
            if (composite.z(descriptor2) || value.vehicleType != null) {
                composite.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, value.vehicleType);
            }
            if (composite.z(descriptor2) || value.vehicleStatus != null) {
                composite.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, value.vehicleStatus);
            }
            if (composite.z(descriptor2) || value.branchCode != null) {
                composite.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, value.branchCode);
            }
            if (composite.z(descriptor2) || value.driverName != null) {
                composite.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, value.driverName);
            }
            if (composite.z(descriptor2) || value.driverPhone != null) {
                composite.encodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, value.driverPhone);
            }
            if (composite.z(descriptor2) || value.gpsProvider != null) {
                composite.encodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, value.gpsProvider);
            }
            if (composite.z(descriptor2) || value.position != null) {
                composite.encodeNullableSerializableElement(descriptor2, 8, FleetPosition.$serializer.INSTANCE, value.position);
            }
            // Compared with the same "NO_GPS" literal that the constructor uses as its default.
            if (composite.z(descriptor2) || !Intrinsics.areEqual(value.trackingState, "NO_GPS")) {
                composite.encodeStringElement(descriptor2, 9, value.trackingState);
            }
            if (composite.z(descriptor2) || value.ageMinutes != null) {
                composite.encodeNullableSerializableElement(descriptor2, 10, IntSerializer.INSTANCE, value.ageMinutes);
            }
            if (composite.z(descriptor2) || value.manifest != null) {
                composite.encodeNullableSerializableElement(descriptor2, 11, FleetManifest.$serializer.INSTANCE, value.manifest);
            }
            // Closes the structure after all twelve elements have been considered in index order.
            composite.endStructure(descriptor2);
        }
    }

    public static final class Companion {

        /**
         * Returns the one shared $serializer instance on every call.
         */
        public final KSerializer<FleetVehicle> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
