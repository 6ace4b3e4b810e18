/*
 * Holds one record of 22 properties (codes, status text, driver and timing details, counts,
 * weight, a flag and a stage) and converts it to and from a keyed structure through
 * kotlinx.serialization. The nested serializer's deserialize reads elements in any order and
 * records each one it meets as a bit in an int mask. It then passes that mask to the constructor,
 * which replaces every unread property with a default: an empty string for the required strings,
 * null for the optional ones, and zero or false for numbers and the flag. serialize goes the other
 * way and writes a property only when it differs from that same default, or when
 * output.z(descriptor) returns true, so writing a row and reading it back gives an equal object.
 * The six alias fields at the end are filled from read properties in the constructor and take no
 * part in equality, hashing, printing or the wire form.
 */
package id.dalleren.bima.feature.hub;

import e4.RecomposeHelper;

import kotlinx.serialization.UnknownFieldException;

import jc.CompositeDecoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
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

import lb.Intrinsics;

import mc.CompositeEncoder;

import r.StringConcat;

import app.support2.BuiltinSerializers;
import app.support2.ComposableParams;


public final class BoardInbound
{
    /**
     * Lets callers reach the serializer without naming the nested class.
     */
    public static final Companion Companion = new Companion();

    public final long id;

    /**
     * Never null: decodeStringElement yields a non-null string, and an absent element becomes an
     * empty string in the constructor.
     */
    public final String manifestCode;

    public final String type;

    public final String typeLabel;

    public final String status;

    public final String from;

    public final String vehicle;

    public final String driverName;

    public final String driverPhone;

    public final String eta;

    /**
     * Boxed so that a missing or explicit null element leaves it null rather than 0; it is read
     * and written with a nullable Int serializer.
     */
    public final Integer etaMinutes;

    public final String arrivedAt;

    public final String lastAddress;

    /**
     * Boxed for the same reason as etaMinutes; a missing speed stays null instead of becoming 0.0.
     */
    public final Double lastSpeed;

    /**
     * The counts at element indices 14 to 18 default to 0 when absent and are left out of the
     * output when they are 0.
     */
    public final int koli;

    public final int awb;

    public final int items;

    public final int received;

    public final int bags;

    /**
     * Compared with Double.compare in equals and serialize, so NaN equals NaN and -0.0 counts as
     * different from 0.0.
     */
    public final double weight;

    public final boolean late;

    /**
     * A required string like manifestCode at element index 21, defaulting to an empty string.
     */
    public final String stage;
    /** The board search's names for the row (app.ui.DispatchLambda): the manifest code, the type's label, the origin; none holds a note. */
    public final String reference;
    public final String kind;
    public final String origin;
    /**
     * Holds the same reference as origin, since both are copied from from.
     */
    public final String originName;
    public final String driver;
    /**
     * Always null: the constructor sets it so and the field is final.
     */
    public final String note;

    /**
     * Takes the raw decoded values plus the mask, so code that builds a row by hand must set a bit
     * for each property it wants kept, because a clear bit discards the argument. For example,
     * seen = 0x200001 (bits 0 and 21) keeps only id and stage, so manifestCode becomes an empty
     * string and koli becomes 0 whatever values are passed.
     */
    public BoardInbound(int seen, long id, String manifestCode, String type, String typeLabel, String status,
            String from, String vehicle, String driverName, String driverPhone, String eta, Integer etaMinutes,
            String arrivedAt, String lastAddress, Double lastSpeed, int koli, int awb, int items, int received,
            int bags, double weight, boolean late, String stage) {
        // Each bit of seen marks a property that was read; the others take their defaults.
        this.id = (seen & 1) == 0 ? 0L : id;
        // Each bit value is 1 << element index, so index 1 gives 2.
        this.manifestCode = (seen & 2) == 0 ? "" : manifestCode;
        this.type = (seen & 4) == 0 ? "" : type;
        this.typeLabel = (seen & 8) == 0 ? "" : typeLabel;
        this.status = (seen & 0x10) == 0 ? "" : status;
        // From here to lastSpeed the default is null rather than an empty string, matching the
        // nullable element serializers at indices 5 to 13.
        this.from = (seen & 0x20) == 0 ? null : from;
        this.vehicle = (seen & 0x40) == 0 ? null : vehicle;
        this.driverName = (seen & 0x80) == 0 ? null : driverName;
        this.driverPhone = (seen & 0x100) == 0 ? null : driverPhone;
        this.eta = (seen & 0x200) == 0 ? null : eta;
        this.etaMinutes = (seen & 0x400) == 0 ? null : etaMinutes;
        this.arrivedAt = (seen & 0x800) == 0 ? null : arrivedAt;
        this.lastAddress = (seen & 0x1000) == 0 ? null : lastAddress;
        this.lastSpeed = (seen & 0x2000) == 0 ? null : lastSpeed;
        // With bit 0x4000 (1 << 14) clear, koli is 0 even if a value was passed.
        this.koli = (seen & 0x4000) == 0 ? 0 : koli;
        this.awb = (seen & 0x8000) == 0 ? 0 : awb;
        this.items = (seen & 0x10000) == 0 ? 0 : items;
        this.received = (seen & 0x20000) == 0 ? 0 : received;
        this.bags = (seen & 0x40000) == 0 ? 0 : bags;
        this.weight = (seen & 0x80000) == 0 ? 0.0 : weight;
        // false is both the default here and the value serialize leaves out.
        this.late = (seen & 0x100000) == 0 ? false : late;
        this.stage = (seen & 0x200000) == 0 ? "" : stage;
        // The aliases are set after the defaults, so they copy the final values: with bit 2 clear,
        // reference is an empty string, not the argument.
        this.reference = this.manifestCode;
        this.kind = this.typeLabel;
        this.origin = this.from;
        this.originName = this.from;
        this.driver = this.driverName;
        this.note = null;
    }

    public static final class Companion
    {
        /**
         * Returns the single shared INSTANCE on each call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public int hashCode() {
        // Starts from the id's hash and folds in the other 21 compared properties in declaration
        // order, passing 31 as the multiplier to each helper; the alias fields are left out,
        // matching equals.
        int result = Long.hashCode(this.id);
        result = RecomposeHelper.addHash(result * 31, 31, this.manifestCode);
        result = RecomposeHelper.addHash(result, 31, this.type);
        result = RecomposeHelper.addHash(result, 31, this.typeLabel);
        result = RecomposeHelper.addHash(result, 31, this.status);
        String from = this.from;
        // A null optional adds 0, the same as an empty string, whose String.hashCode is 0; equals
        // still tells the two apart.
        result = (result + (from == null ? 0 : from.hashCode())) * 31;
        String vehicle = this.vehicle;
        result = (result + (vehicle == null ? 0 : vehicle.hashCode())) * 31;
        String driverName = this.driverName;
        result = (result + (driverName == null ? 0 : driverName.hashCode())) * 31;
        String driverPhone = this.driverPhone;
        result = (result + (driverPhone == null ? 0 : driverPhone.hashCode())) * 31;
        String eta = this.eta;
        result = (result + (eta == null ? 0 : eta.hashCode())) * 31;
        Integer etaMinutes = this.etaMinutes;
        result = (result + (etaMinutes == null ? 0 : etaMinutes.hashCode())) * 31;
        String arrivedAt = this.arrivedAt;
        result = (result + (arrivedAt == null ? 0 : arrivedAt.hashCode())) * 31;
        String lastAddress = this.lastAddress;
        result = (result + (lastAddress == null ? 0 : lastAddress.hashCode())) * 31;
        Double lastSpeed = this.lastSpeed;
        result = (result + (lastSpeed != null ? lastSpeed.hashCode() : 0)) * 31;
        result = RecomposeHelper.addIntHash(this.koli, result, 31);
        result = RecomposeHelper.addIntHash(this.awb, result, 31);
        result = RecomposeHelper.addIntHash(this.items, result, 31);
        result = RecomposeHelper.addIntHash(this.received, result, 31);
        result = RecomposeHelper.addIntHash(this.bags, result, 31);
        // weight goes in through addDoubleHash and late through addBooleanHash, in the same order
        // in which equals compares them.
        result = RecomposeHelper.addBooleanHash(ComposableParams.addDoubleHash(this.weight, result, 31), 31, this.late);
        // stage is added last, with no further multiply, closing the chain.
        return result + this.stage.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        // Compares the 22 serialized properties one by one and stops at the first difference; the
        // alias fields follow from these and are not compared.
        if (this == other) return true;
        if (!(other instanceof BoardInbound)) return false;
        BoardInbound that = (BoardInbound) other;
        if (this.id != that.id) return false;
        if (!Intrinsics.areEqual(this.manifestCode, that.manifestCode)) return false;
        if (!Intrinsics.areEqual(this.type, that.type)) return false;
        if (!Intrinsics.areEqual(this.typeLabel, that.typeLabel)) return false;
        if (!Intrinsics.areEqual(this.status, that.status)) return false;
        if (!Intrinsics.areEqual(this.from, that.from)) return false;
        if (!Intrinsics.areEqual(this.vehicle, that.vehicle)) return false;
        if (!Intrinsics.areEqual(this.driverName, that.driverName)) return false;
        if (!Intrinsics.areEqual(this.driverPhone, that.driverPhone)) return false;
        if (!Intrinsics.areEqual(this.eta, that.eta)) return false;
        if (!Intrinsics.areEqual(this.etaMinutes, that.etaMinutes)) return false;
        if (!Intrinsics.areEqual(this.arrivedAt, that.arrivedAt)) return false;
        if (!Intrinsics.areEqual(this.lastAddress, that.lastAddress)) return false;
        if (!Intrinsics.areEqual(this.lastSpeed, that.lastSpeed)) return false;
        if (this.koli != that.koli) return false;
        if (this.awb != that.awb) return false;
        if (this.items != that.items) return false;
        if (this.received != that.received) return false;
        if (this.bags != that.bags) return false;
        // Uses Double.compare rather than != so that NaN equals NaN and 0.0 differs from -0.0,
        // matching the check serialize uses.
        if (Double.compare(this.weight, that.weight) != 0) return false;
        if (this.late != that.late) return false;
        return Intrinsics.areEqual(this.stage, that.stage);
    }

    @Override
    public String toString() {
        // Begins the text with the class name, id and manifestCode, and later calls append the
        // remaining properties in declaration order.
        StringBuilder sb = RecomposeHelper.startToString(this.id, "BoardInbound(id=", ", manifestCode=", this.manifestCode);
        RecomposeHelper.appendPairs(sb, ", type=", this.type, ", typeLabel=", this.typeLabel);
        RecomposeHelper.appendPairs(sb, ", status=", this.status, ", from=", this.from);
        RecomposeHelper.appendPairs(sb, ", vehicle=", this.vehicle, ", driverName=", this.driverName);
        RecomposeHelper.appendPairs(sb, ", driverPhone=", this.driverPhone, ", eta=", this.eta);
        // The boxed etaMinutes and lastSpeed print as "null" when absent, while primitives print
        // their value, so a missing koli shows as 0.
        sb.append(", etaMinutes=").append(this.etaMinutes).append(", arrivedAt=").append(this.arrivedAt).append(", lastAddress=").append(this.lastAddress).append(", lastSpeed=").append(this.lastSpeed).append(", koli=").append(this.koli).append(", awb=").append(this.awb).append(", items=").append(this.items).append(", received=").append(this.received).append(", bags=").append(this.bags).append(", weight=").append(this.weight).append(", late=").append(this.late);
        // Closes with stage and a parenthesis; the alias fields never appear in the text.
        return StringConcat.appendAndClose(sb, ", stage=", this.stage, ")");
    }

    /**
     * Ties each property to a fixed element index from 0 to 21, shared by the descriptor,
     * childSerializers, deserialize and serialize; any change to the indices must be made in all
     * four places.
     */
    @kotlin.Deprecated(message = "Generated serializer")
    public static final class $serializer implements GeneratedSerializer
    {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Declares 22 elements, each added with true so that any of them may be missing from
            // the input; the keys are snake_case and differ from the Java field names, for example
            // manifest_code for manifestCode.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("id.dalleren.bima.feature.hub.BoardInbound", INSTANCE, 22);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("manifest_code", true);
            pluginGeneratedSerialDescriptor.addElement("type", true);
            pluginGeneratedSerialDescriptor.addElement("type_label", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("from", true);
            pluginGeneratedSerialDescriptor.addElement("vehicle", true);
            pluginGeneratedSerialDescriptor.addElement("driver_name", true);
            pluginGeneratedSerialDescriptor.addElement("driver_phone", true);
            pluginGeneratedSerialDescriptor.addElement("eta", true);
            pluginGeneratedSerialDescriptor.addElement("eta_minutes", true);
            pluginGeneratedSerialDescriptor.addElement("arrived_at", true);
            pluginGeneratedSerialDescriptor.addElement("last_address", true);
            pluginGeneratedSerialDescriptor.addElement("last_speed", true);
            pluginGeneratedSerialDescriptor.addElement("koli", true);
            pluginGeneratedSerialDescriptor.addElement("awb", true);
            pluginGeneratedSerialDescriptor.addElement("items", true);
            pluginGeneratedSerialDescriptor.addElement("received", true);
            pluginGeneratedSerialDescriptor.addElement("bags", true);
            pluginGeneratedSerialDescriptor.addElement("weight", true);
            pluginGeneratedSerialDescriptor.addElement("late", true);
            pluginGeneratedSerialDescriptor.addElement("stage", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        /**
         * Private, so INSTANCE stays the only instance.
         */
        private $serializer() {}

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method; a value of any other type fails the cast with
            // a ClassCastException.
            serialize(encoder, (BoardInbound) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns one serializer per element index, in index order; optional properties wrap
            // theirs with nullable, and the others use the plain serializer.
            KSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer fromSerializer = BuiltinSerializers.nullable(stringSerializer);
            KSerializer vehicleSerializer = BuiltinSerializers.nullable(stringSerializer);
            KSerializer driverNameSerializer = BuiltinSerializers.nullable(stringSerializer);
            KSerializer driverPhoneSerializer = BuiltinSerializers.nullable(stringSerializer);
            KSerializer etaSerializer = BuiltinSerializers.nullable(stringSerializer);
            KSerializer etaMinutesSerializer = BuiltinSerializers.nullable(IntSerializer.INSTANCE);
            KSerializer arrivedAtSerializer = BuiltinSerializers.nullable(stringSerializer);
            KSerializer lastAddressSerializer = BuiltinSerializers.nullable(stringSerializer);
            KSerializer lastSpeedSerializer = BuiltinSerializers.nullable(DoubleSerializer.INSTANCE);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Position i serves element i: index 0 is the Long id, 1 to 4 and 21 are plain
            // strings, 5 to 13 are nullable, 14 to 18 are ints, 19 is the double and 20 is the
            // boolean.
            return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer, fromSerializer, vehicleSerializer, driverNameSerializer, driverPhoneSerializer, etaSerializer, etaMinutesSerializer, arrivedAtSerializer, lastAddressSerializer, lastSpeedSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, DoubleSerializer.INSTANCE, BooleanSerializer.INSTANCE, stringSerializer};
        }

        @Override
        public final BoardInbound deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // All reads happen inside one structure opened with the descriptor, which endStructure
            // closes after the loop.
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // The locals start near the constructor's defaults, but the constructor decides by the
            // mask, not by these values.
            long id = 0L;
            String manifestCode = null;
            String type = null;
            String typeLabel = null;
            String status = null;
            String from = null;
            String vehicle = null;
            String driverName = null;
            String driverPhone = null;
            String eta = null;
            Integer etaMinutes = null;
            String arrivedAt = null;
            String lastAddress = null;
            Double lastSpeed = null;
            int koli = 0;
            int awb = 0;
            int items = 0;
            int received = 0;
            int bags = 0;
            double weight = 0.0;
            boolean late = false;
            String stage = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // Returns the index of the next element present, or -1 once the structure ends, so
                // elements may arrive in any order.
                int index = input.decodeElementIndex(serialDescriptor);
                int bit;
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        // A repeated key overwrites the earlier value, and OR-ing the same bit
                        // again leaves the mask unchanged.
                        id = input.decodeLongElement(serialDescriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        manifestCode = input.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        type = input.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        typeLabel = input.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        status = input.decodeStringElement(serialDescriptor, 4);
                        seen |= 0x10;
                        continue;
                    case 5:
                        // The current value is passed as the previous value, and an explicit null
                        // is stored and still sets the bit, so from ends up null whether the
                        // element is null or missing.
                        from = (String) input.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, from);
                        seen |= 0x20;
                        continue;
                    case 6:
                        vehicle = (String) input.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, vehicle);
                        seen |= 0x40;
                        continue;
                    case 7:
                        driverName = (String) input.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, driverName);
                        seen |= 0x80;
                        continue;
                    case 8:
                        driverPhone = (String) input.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, driverPhone);
                        seen |= 0x100;
                        continue;
                    case 9:
                        eta = (String) input.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, eta);
                        seen |= 0x200;
                        continue;
                    case 10:
                        etaMinutes = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 10, IntSerializer.INSTANCE, etaMinutes);
                        seen |= 0x400;
                        continue;
                    case 11:
                        arrivedAt = (String) input.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, arrivedAt);
                        seen |= 0x800;
                        continue;
                    case 12:
                        lastAddress = (String) input.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, lastAddress);
                        seen |= 0x1000;
                        continue;
                    case 13:
                        lastSpeed = (Double) input.decodeNullableSerializableElement(serialDescriptor, 13, DoubleSerializer.INSTANCE, lastSpeed);
                        seen |= 0x2000;
                        continue;
                    case 14:
                        koli = input.decodeIntElement(serialDescriptor, 14);
                        seen |= 0x4000;
                        continue;
                    case 15:
                        awb = input.decodeIntElement(serialDescriptor, 15);
                        // From index 15 on, the cases break to the shared OR below instead of
                        // OR-ing inline; bit is still 1 << index, here 32768 = 1 << 15.
                        bit = 32768;
                        break;
                    case 16:
                        items = input.decodeIntElement(serialDescriptor, 16);
                        bit = 65536;
                        break;
                    case 17:
                        received = input.decodeIntElement(serialDescriptor, 17);
                        bit = 131072;
                        break;
                    case 18:
                        bags = input.decodeIntElement(serialDescriptor, 18);
                        bit = 262144;
                        break;
                    case 19:
                        weight = input.decodeDoubleElement(serialDescriptor, 19);
                        bit = 524288;
                        break;
                    case 20:
                        late = input.decodeBooleanElement(serialDescriptor, 20);
                        bit = 1048576;
                        break;
                    case 21:
                        stage = input.decodeStringElement(serialDescriptor, 21);
                        bit = 2097152;
                        break;
                    default:
                        // An index outside 0 to 21 makes decoding fail with UnknownFieldException
                        // instead of being skipped.
                        throw new UnknownFieldException(index);
                }
                seen |= bit;
            }
            input.endStructure(serialDescriptor);
            // For example, input holding only id 5 and late true sets seen = 1 | 0x100000, so the
            // row keeps id 5 and late true, while manifestCode, type, typeLabel, status and stage
            // become empty strings and the counts become 0.
            return new BoardInbound(seen, id, manifestCode, type, typeLabel, status, from, vehicle, driverName, driverPhone, eta, etaMinutes, arrivedAt, lastAddress, lastSpeed, koli, awb, items, received, bags, weight, late, stage);
        }

        /**
         * Writes only the properties that differ from the defaults the constructor would fill in,
         * so reading the output back gives an equal object; when output.z(descriptor) returns
         * true, every element is written.
         */
        public final void serialize(Encoder encoder, BoardInbound value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // id is compared with 0 as a long, so a negative id is still written.
            if (output.z(serialDescriptor) || value.id != 0) {
                output.encodeLongElement(serialDescriptor, 0, value.id);
            }
            // The required strings are skipped only when equal to an empty string, the default the
            // constructor restores when they are missing.
            if (output.z(serialDescriptor) || !Intrinsics.areEqual(value.manifestCode, "")) {
                output.encodeStringElement(serialDescriptor, 1, value.manifestCode);
            }
            if (output.z(serialDescriptor) || !Intrinsics.areEqual(value.type, "")) {
                output.encodeStringElement(serialDescriptor, 2, value.type);
            }
            if (output.z(serialDescriptor) || !Intrinsics.areEqual(value.typeLabel, "")) {
                output.encodeStringElement(serialDescriptor, 3, value.typeLabel);
            }
            if (output.z(serialDescriptor) || !Intrinsics.areEqual(value.status, "")) {
                output.encodeStringElement(serialDescriptor, 4, value.status);
            }
            // Nullable properties are left out only when null; an empty string is still written.
            if (output.z(serialDescriptor) || value.from != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.from);
            }
            if (output.z(serialDescriptor) || value.vehicle != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, value.vehicle);
            }
            if (output.z(serialDescriptor) || value.driverName != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, value.driverName);
            }
            if (output.z(serialDescriptor) || value.driverPhone != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, value.driverPhone);
            }
            if (output.z(serialDescriptor) || value.eta != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, value.eta);
            }
            if (output.z(serialDescriptor) || value.etaMinutes != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 10, IntSerializer.INSTANCE, value.etaMinutes);
            }
            if (output.z(serialDescriptor) || value.arrivedAt != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, value.arrivedAt);
            }
            if (output.z(serialDescriptor) || value.lastAddress != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, value.lastAddress);
            }
            if (output.z(serialDescriptor) || value.lastSpeed != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 13, DoubleSerializer.INSTANCE, value.lastSpeed);
            }
            // The counts are skipped at 0 under the same rule, and negative counts are written.
            if (output.z(serialDescriptor) || value.koli != 0) {
                output.t(14, value.koli, serialDescriptor);
            }
            if (output.z(serialDescriptor) || value.awb != 0) {
                output.t(15, value.awb, serialDescriptor);
            }
            if (output.z(serialDescriptor) || value.items != 0) {
                output.t(16, value.items, serialDescriptor);
            }
            if (output.z(serialDescriptor) || value.received != 0) {
                output.t(17, value.received, serialDescriptor);
            }
            if (output.z(serialDescriptor) || value.bags != 0) {
                output.t(18, value.bags, serialDescriptor);
            }
            // Double.compare against 0.0 lets -0.0 and NaN through, since both compare unequal to
            // 0.0, so they survive a round trip.
            if (output.z(serialDescriptor) || Double.compare(value.weight, 0.0d) != 0) {
                output.encodeDoubleElement(serialDescriptor, 19, value.weight);
            }
            // late is written only when true, because false is its default.
            if (output.z(serialDescriptor) || value.late) {
                output.encodeBooleanElement(serialDescriptor, 20, value.late);
            }
            if (output.z(serialDescriptor) || !Intrinsics.areEqual(value.stage, "")) {
                output.encodeStringElement(serialDescriptor, 21, value.stage);
            }
            // Closes the structure opened above; the alias fields are never written and are
            // rebuilt by the constructor on read.
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
