/*
 * Holds one run's courier details and delivery counters as a value object, and converts it to and
 * from a serialized form through the nested $serializer singleton. Decoding gathers each element
 * into a local, records which elements arrived in a bit mask, and passes both to the mask
 * constructor, which gives every absent field its default. Because that constructor takes no
 * vehicle argument, vehicle is assigned on the finished row afterwards. Encoding uses the same
 * thirteen element indices and leaves out fields still at those defaults unless output.z returns
 * true, so a round trip restores omitted fields to the values they had.
 */
package id.dalleren.bima.feature.hub;

import e4.RecomposeHelper;

import kotlinx.serialization.UnknownFieldException;

import jc.CompositeDecoder;

import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kc.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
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
import util.HashUtils;

public final class RunRow {
    public static final Companion Companion = new Companion();

    public final long id;

    /**
     * Defaults to the empty string, not null, when the element is absent from the input.
     */
    public final String code;

    public final String status;

    /**
     * One of the four nullable strings, with courierName, branchCode and vehicle; it ends up null
     * both when the input omits it and when the input carries an explicit null.
     */
    public final String runDate;

    public final long courierId;

    public final String courierName;

    public final String branchCode;

    public final int totalAwb;

    /**
     * The per-field mask default is 0.0, which is also the value serialize leaves out.
     */
    public final double totalCod;

    public final int delivered;

    public final int failed;

    public final int pending;
    /** The run's vehicle (wire name "vehicle", as the board rows name it), null when none is given. */
    public String vehicle;

    /**
     * Folds the fields in declaration order, from id onward, multiplying the running value by 31
     * before each next field is added. A null runDate, courierName, branchCode or vehicle
     * contributes 0 in place of its hash.
     */
    @Override
    public final int hashCode() {
        String runDate = this.runDate;
        // The nested calls read from the inside out: id first, then code, status and runDate, with
        // courierId folded in last at this step.
        int hash = RecomposeHelper.hashLong(this.courierId, (RecomposeHelper.hashString(RecomposeHelper.hashString(Long.hashCode(this.id) * 31, 31, this.code), 31, this.status) + (runDate == null ? 0 : runDate.hashCode())) * 31, 31);
        String courierName = this.courierName;
        int hash2 = (hash + (courierName == null ? 0 : courierName.hashCode())) * 31;
        String branchCode = this.branchCode;
        String vehicle = this.vehicle;
        // vehicle is added last and not multiplied, so it moves the result by just its own hash.
        return ((Integer.hashCode(this.pending) + RecomposeHelper.hashInt(this.failed, RecomposeHelper.hashInt(this.delivered, HashUtils.hashDouble(this.totalCod, RecomposeHelper.hashInt(this.totalAwb, (hash2 + (branchCode != null ? branchCode.hashCode() : 0)) * 31, 31), 31), 31), 31)) * 31) + (vehicle == null ? 0 : vehicle.hashCode());
    }

    /**
     * Renders id through pending as name=value pairs inside "RunRow(" and ")". The first appends
     * go through RecomposeHelper, and the numeric fields are appended directly.
     */
    @Override
    public final String toString() {
        StringBuilder sb = RecomposeHelper.newBuilder(this.id, "RunRow(id=", ", code=", this.code);
        RecomposeHelper.appendAll(sb, ", status=", this.status, ", runDate=", this.runDate);
        sb.append(", courierId=");
        sb.append(this.courierId);
        sb.append(", courierName=");
        RecomposeHelper.appendAll(sb, this.courierName, ", branchCode=", this.branchCode, ", totalAwb=");
        sb.append(this.totalAwb);
        sb.append(", totalCod=");
        sb.append(this.totalCod);
        sb.append(", delivered=");
        sb.append(this.delivered);
        sb.append(", failed=");
        sb.append(this.failed);
        sb.append(", pending=");
        sb.append(this.pending);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Identity short-circuits first. Otherwise all thirteen fields must match. Strings go through
     * Intrinsics.areEqual, so two nulls count as equal. totalCod goes through Double.compare, so
     * NaN matches NaN but 0.0 does not match -0.0.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RunRow)) {
            return false;
        }
        RunRow runRow = (RunRow) other;
        return this.id == runRow.id && Intrinsics.areEqual(this.code, runRow.code) && Intrinsics.areEqual(this.status, runRow.status) && Intrinsics.areEqual(this.runDate, runRow.runDate) && this.courierId == runRow.courierId && Intrinsics.areEqual(this.courierName, runRow.courierName) && Intrinsics.areEqual(this.branchCode, runRow.branchCode) && this.totalAwb == runRow.totalAwb && Double.compare(this.totalCod, runRow.totalCod) == 0 && this.delivered == runRow.delivered && this.failed == runRow.failed && this.pending == runRow.pending && Intrinsics.areEqual(this.vehicle, runRow.vehicle);
    }

    /**
     * Hands callers the shared $serializer.INSTANCE rather than building a serializer per call.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return RunRow.$serializer.INSTANCE;
        }
    }

    /**
     * A singleton with no per-call state. The descriptor, built once in the static initializer,
     * drives every encode and decode.
     */
    @kotlin.Deprecated(message = "Generated serializer")
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // Only these four elements get nullable wrappers, matching the four fields that may
            // be null. Array positions must line up with descriptor element indices 0 to 12.
            KSerializer runDateSerializer = BuiltinSerializers.nullable(StringSerializer.INSTANCE);
            KSerializer courierNameSerializer = BuiltinSerializers.nullable(StringSerializer.INSTANCE);
            KSerializer branchCodeSerializer = BuiltinSerializers.nullable(StringSerializer.INSTANCE);
            return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, runDateSerializer, LongSerializer.INSTANCE, courierNameSerializer, branchCodeSerializer, IntSerializer.INSTANCE, DoubleSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializers.nullable(StringSerializer.INSTANCE)};
        }

        /**
         * Reads elements in whatever order the decoder reports them until it returns -1. Each
         * element goes into a local, and indices 0 to 11 each set bit (1 << index) in mask. A
         * repeated element overwrites its local and leaves its bit set. Example: input holding
         * only id and pending gives mask 1 | 2048 = 2049, so the constructor keeps those two
         * values and gives every other field its default.
         */
        @Override
        public final RunRow deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Bit n stands for element n. vehicle at index 12 gets no bit because the constructor
            // never sees it.
            int mask = 0;
            long id = 0L;
            String code = null;
            String status = null;
            String runDate = null;
            long courierId = 0L;
            String courierName = null;
            String branchCode = null;
            int totalAwb = 0;
            double totalCod = 0.0d;
            int delivered = 0;
            int failed = 0;
            int pending = 0;
            String vehicle = null;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = compositeDecoder.decodeLongElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        code = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        status = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        // The local's current value is passed as the previous value for this
                        // element, so a repeated key is decoded with the earlier value in hand.
                        runDate = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, runDate);
                        mask |= 8;
                        break;
                    case 4:
                        courierId = compositeDecoder.decodeLongElement(serialDescriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        courierName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, courierName);
                        mask |= 32;
                        break;
                    case 6:
                        branchCode = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, branchCode);
                        mask |= 64;
                        break;
                    case 7:
                        totalAwb = compositeDecoder.decodeIntElement(serialDescriptor, 7);
                        mask |= 128;
                        break;
                    case 8:
                        totalCod = compositeDecoder.decodeDoubleElement(serialDescriptor, 8);
                        mask |= 256;
                        break;
                    case 9:
                        delivered = compositeDecoder.decodeIntElement(serialDescriptor, 9);
                        mask |= 512;
                        break;
                    case 10:
                        failed = compositeDecoder.decodeIntElement(serialDescriptor, 10);
                        mask |= 1024;
                        break;
                    case 11:
                        pending = compositeDecoder.decodeIntElement(serialDescriptor, 11);
                        mask |= 2048;
                        break;
                    case 12:
                        // No mask bit is set here, because vehicle bypasses the constructor and is
                        // assigned on the row below.
                        vehicle = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, vehicle);
                        break;
                    // An index outside 0 to 12 fails the whole decode rather than being skipped.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Locals whose mask bit is clear are ignored, and the constructor puts defaults in
            // their place.
            RunRow row = new RunRow(mask, id, code, status, runDate, courierId, courierName, branchCode, totalAwb, totalCod, delivered, failed, pending);
            // If the input had no vehicle element, the local is still null and so is the field.
            row.vehicle = vehicle;
            return row;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * RunRow has no type parameters, so the shared empty array is returned.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Writes an element only when output.z(descriptor) returns true or the field differs from
         * its mask-constructor default: 0 for the numbers, the empty string for code and status,
         * null for the four nullable strings. Because decoding restores those same defaults,
         * leaving them out loses nothing.
         */
        public final void serialize(Encoder encoder, RunRow value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            if (output.z(serialDescriptor) || value.id != 0L) {
                output.encodeLongElement(serialDescriptor, 0, value.id);
            }
            if (output.z(serialDescriptor) || !Intrinsics.areEqual(value.code, "")) {
                output.encodeStringElement(serialDescriptor, 1, value.code);
            }
            if (output.z(serialDescriptor) || !Intrinsics.areEqual(value.status, "")) {
                output.encodeStringElement(serialDescriptor, 2, value.status);
            }
            if (output.z(serialDescriptor) || value.runDate != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.runDate);
            }
            if (output.z(serialDescriptor) || value.courierId != 0L) {
                output.encodeLongElement(serialDescriptor, 4, value.courierId);
            }
            if (output.z(serialDescriptor) || value.courierName != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.courierName);
            }
            if (output.z(serialDescriptor) || value.branchCode != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, value.branchCode);
            }
            if (output.z(serialDescriptor) || value.totalAwb != 0) {
                output.t(7, value.totalAwb, serialDescriptor);
            }
            // Double.compare tells -0.0 apart from 0.0, so a total of -0.0 is written and 0.0 is
            // left out. NaN is also written, since it compares above 0.0.
            if (output.z(serialDescriptor) || Double.compare(value.totalCod, 0.0d) != 0) {
                output.encodeDoubleElement(serialDescriptor, 8, value.totalCod);
            }
            if (output.z(serialDescriptor) || value.delivered != 0) {
                output.t(9, value.delivered, serialDescriptor);
            }
            if (output.z(serialDescriptor) || value.failed != 0) {
                output.t(10, value.failed, serialDescriptor);
            }
            if (output.z(serialDescriptor) || value.pending != 0) {
                output.t(11, value.pending, serialDescriptor);
            }
            // vehicle is written at index 12 like any other element, and deserialize reads it back
            // through the separate assignment after construction.
            if (output.z(serialDescriptor) || value.vehicle != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, value.vehicle);
            }
            output.endStructure(serialDescriptor);
        }

        /**
         * Untyped entry point that forwards to the typed serialize. A value that is not a RunRow
         * fails the cast with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RunRow) value);
        }

        private $serializer() {
        }

        static {
            // The singleton is created first because the descriptor is constructed with it as an
            // argument.
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // 13 is the element count. The order of the addElement calls fixes each element's
            // index, which the decode switch, the encode calls and childSerializers all rely on.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("id.dalleren.bima.feature.hub.RunRow", instance, 13);
            // Input keys must match these snake_case names, such as run_date and total_awb, not
            // the Java field names.
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("code", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("run_date", true);
            pluginGeneratedSerialDescriptor.addElement("courier_id", true);
            pluginGeneratedSerialDescriptor.addElement("courier_name", true);
            pluginGeneratedSerialDescriptor.addElement("branch_code", true);
            pluginGeneratedSerialDescriptor.addElement("total_awb", true);
            pluginGeneratedSerialDescriptor.addElement("total_cod", true);
            pluginGeneratedSerialDescriptor.addElement("delivered", true);
            pluginGeneratedSerialDescriptor.addElement("failed", true);
            pluginGeneratedSerialDescriptor.addElement("pending", true);
            pluginGeneratedSerialDescriptor.addElement("vehicle", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    // Each bit of mask marks a field present in the decoded input; missing fields take their defaults.
    public RunRow(int mask, long id, String code, String status, String runDate, long courierId, String courierName, String branchCode, int totalAwb, double totalCod, int delivered, int failed, int pending) {
        // Bit values double from field to field: id 1, code 2, status 4, runDate 8, on up to
        // pending 2048. They match the mask updates in deserialize.
        if ((mask & 1) == 0) {
            this.id = 0L;
        } else {
            this.id = id;
        }
        // code and status fall back to empty strings, while the nullable fields below fall back to
        // null.
        if ((mask & 2) == 0) {
            this.code = "";
        } else {
            this.code = code;
        }
        if ((mask & 4) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((mask & 8) == 0) {
            this.runDate = null;
        } else {
            this.runDate = runDate;
        }
        if ((mask & 16) == 0) {
            this.courierId = 0L;
        } else {
            this.courierId = courierId;
        }
        if ((mask & 32) == 0) {
            this.courierName = null;
        } else {
            this.courierName = courierName;
        }
        if ((mask & 64) == 0) {
            this.branchCode = null;
        } else {
            this.branchCode = branchCode;
        }
        if ((mask & 128) == 0) {
            this.totalAwb = 0;
        } else {
            this.totalAwb = totalAwb;
        }
        if ((mask & 256) == 0) {
            this.totalCod = 0.0d;
        } else {
            this.totalCod = totalCod;
        }
        if ((mask & 512) == 0) {
            this.delivered = 0;
        } else {
            this.delivered = delivered;
        }
        if ((mask & 1024) == 0) {
            this.failed = 0;
        } else {
            this.failed = failed;
        }
        if ((mask & 2048) == 0) {
            this.pending = 0;
        } else {
            this.pending = pending;
        }
    }
}
