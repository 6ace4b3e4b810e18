/*
 * Holds one fleet vehicle manifest: ids and codes, destination coordinates, distance, progress,
 * ETA, GPS time and three flags, sixteen fields in all. It converts this to and from a record with
 * snake_case keys. Each key's position in the descriptor is its index, and bit 1 << index in the
 * mask tells the constructor whether that key was present. An absent key takes 0L, "", 0, false or
 * null, depending on the field. deserialize reads each index with the reader that fits its type,
 * and serialize writes the same indexes back, skipping any value equal to its default unless
 * defaults are asked for.
 */
package id.dalleren.bima.feature.hub;

import jc.Decoder;
import jc.CompositeDecoder;
import kc.GeneratedSerializer;
import kc.PluginGeneratedSerialDescriptor;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import mc.Encoder;
import mc.CompositeEncoder;

/**
 * The manifest a fleet vehicle carries: route, destination point, progress and lateness.
 */
public final class FleetManifest {
    public static final Companion Companion = new Companion();
    /**
     * Defaults to 0L when the "id" key is absent, and 0 is also the value serialize leaves out.
     */
    public final long id;
    /**
     * Falls back to "" when absent, unlike the other string fields, which fall back to null.
     */
    public final String code;
    public final String status;
    public final String originCode;
    public final String destCode;
    public final String destName;
    /**
     * Boxed, so a missing coordinate is kept as null rather than 0.0.
     */
    public final Double destLat;
    public final Double destLng;
    /**
     * A plain int, so an absent "awb_count" becomes 0, not null.
     */
    public final int awbCount;
    /**
     * Null when the "distance_km" key is absent, and serialize then omits it.
     */
    public final Double distanceKm;
    /**
     * Read from the "progress_pct" key. No range is checked anywhere in this class.
     */
    public final Double progressPercent;
    /**
     * eta and gpsUpdatedAt are kept as raw strings; nothing here parses or checks their format.
     */
    public final String eta;
    public final String gpsUpdatedAt;
    public final boolean late;
    /**
     * nearDestination and nearby come from separate keys and are stored independently. Nothing
     * here ties one to the other.
     */
    public final boolean nearDestination;
    public final boolean nearby;

    // Bit i of mask marks the key of index i as present in the input; an absent key takes its default.
    public FleetManifest(int mask, long id, String code, String status, String originCode, String destCode, String destName, Double destLat, Double destLng, int awbCount, Double distanceKm, Double progressPercent, String eta, String gpsUpdatedAt, boolean late, boolean nearDestination, boolean nearby) {
        // The bit doubles with each index. Index 0 is 1, index 8 ("awb_count") is 256 and index 15
        // ("nearby") is 32768, so all sixteen bits fit in the int.
        this.id = (mask & 1) == 0 ? 0L : id;
        this.code = (mask & 2) == 0 ? "" : code;
        // status is free text here. No set of allowed values is checked.
        this.status = (mask & 4) == 0 ? null : status;
        this.originCode = (mask & 8) == 0 ? null : originCode;
        this.destCode = (mask & 16) == 0 ? null : destCode;
        this.destName = (mask & 32) == 0 ? null : destName;
        // Example: a record with "id", "code", "dest_lat" and "late" gives mask 1 + 2 + 64 + 8192
        // = 8259. destLng stays null because bit 128 is clear.
        this.destLat = (mask & 64) == 0 ? null : destLat;
        this.destLng = (mask & 128) == 0 ? null : destLng;
        this.awbCount = (mask & 256) == 0 ? 0 : awbCount;
        this.distanceKm = (mask & 512) == 0 ? null : distanceKm;
        this.progressPercent = (mask & 1024) == 0 ? null : progressPercent;
        this.eta = (mask & 2048) == 0 ? null : eta;
        this.gpsUpdatedAt = (mask & 4096) == 0 ? null : gpsUpdatedAt;
        this.late = (mask & 8192) == 0 ? false : late;
        this.nearDestination = (mask & 16384) == 0 ? false : nearDestination;
        this.nearby = (mask & 32768) == 0 ? false : nearby;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FleetManifest)) {
            return false;
        }
        FleetManifest that = (FleetManifest) other;
        // id, awbCount and the flags compare as primitives. The boxed Doubles go through
        // Intrinsics.areEqual, which is null-aware and uses Double.equals, so 0.0 and -0.0 differ
        // and NaN equals NaN.
        return this.id == that.id
                && Intrinsics.areEqual(this.code, that.code)
                && Intrinsics.areEqual(this.status, that.status)
                && Intrinsics.areEqual(this.originCode, that.originCode)
                && Intrinsics.areEqual(this.destCode, that.destCode)
                && Intrinsics.areEqual(this.destName, that.destName)
                && Intrinsics.areEqual(this.destLat, that.destLat)
                && Intrinsics.areEqual(this.destLng, that.destLng)
                && this.awbCount == that.awbCount
                && Intrinsics.areEqual(this.distanceKm, that.distanceKm)
                && Intrinsics.areEqual(this.progressPercent, that.progressPercent)
                && Intrinsics.areEqual(this.eta, that.eta)
                && Intrinsics.areEqual(this.gpsUpdatedAt, that.gpsUpdatedAt)
                && this.late == that.late
                && this.nearDestination == that.nearDestination
                && this.nearby == that.nearby;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // Every field contributes in declaration order, the same fields that equals checks, so
        // equal manifests hash alike. A null field adds 0.
        result = result * 31 + Long.hashCode(this.id);
        result = result * 31 + this.code.hashCode();
        result = result * 31 + (this.status == null ? 0 : this.status.hashCode());
        result = result * 31 + (this.originCode == null ? 0 : this.originCode.hashCode());
        result = result * 31 + (this.destCode == null ? 0 : this.destCode.hashCode());
        result = result * 31 + (this.destName == null ? 0 : this.destName.hashCode());
        result = result * 31 + (this.destLat == null ? 0 : this.destLat.hashCode());
        result = result * 31 + (this.destLng == null ? 0 : this.destLng.hashCode());
        result = result * 31 + Integer.hashCode(this.awbCount);
        result = result * 31 + (this.distanceKm == null ? 0 : this.distanceKm.hashCode());
        result = result * 31 + (this.progressPercent == null ? 0 : this.progressPercent.hashCode());
        result = result * 31 + (this.eta == null ? 0 : this.eta.hashCode());
        result = result * 31 + (this.gpsUpdatedAt == null ? 0 : this.gpsUpdatedAt.hashCode());
        // Boolean.hashCode is 1231 for true and 1237 for false, so the default manifest does not
        // hash to 0. The earlier terms are all 0, then the flags give 1237, then 1237*31+1237 =
        // 39584, then 39584*31+1237 = 1228341.
        result = result * 31 + Boolean.hashCode(this.late);
        result = result * 31 + Boolean.hashCode(this.nearDestination);
        result = result * 31 + Boolean.hashCode(this.nearby);
        return result;
    }

    public static final class $serializer implements GeneratedSerializer<FleetManifest> {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The order of the names fixes the indexes that deserialize and serialize use.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("id.dalleren.bima.feature.hub.FleetManifest", INSTANCE, 16);
            generatedDescriptor.l("id", true);
            generatedDescriptor.l("code", true);
            generatedDescriptor.l("status", true);
            generatedDescriptor.l("origin_code", true);
            generatedDescriptor.l("dest_code", true);
            generatedDescriptor.l("dest_name", true);
            generatedDescriptor.l("dest_lat", true);
            generatedDescriptor.l("dest_lng", true);
            generatedDescriptor.l("awb_count", true);
            generatedDescriptor.l("distance_km", true);
            generatedDescriptor.l("progress_pct", true);
            generatedDescriptor.l("eta", true);
            generatedDescriptor.l("gps_updated_at", true);
            generatedDescriptor.l("late", true);
            generatedDescriptor.l("near_destination", true);
            generatedDescriptor.l("nearby", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slot order follows the descriptor: long, plain string, four nullable strings, two
            // nullable doubles, int, two nullable doubles, two nullable strings, three booleans.
            return new KSerializer[]{kotlinx.serialization.internal.LongSerializer.INSTANCE, kotlinx.serialization.internal.StringSerializer.INSTANCE, app.support2.BuiltinSerializers.nullable(kotlinx.serialization.internal.StringSerializer.INSTANCE), app.support2.BuiltinSerializers.nullable(kotlinx.serialization.internal.StringSerializer.INSTANCE), app.support2.BuiltinSerializers.nullable(kotlinx.serialization.internal.StringSerializer.INSTANCE), app.support2.BuiltinSerializers.nullable(kotlinx.serialization.internal.StringSerializer.INSTANCE), app.support2.BuiltinSerializers.nullable(kotlinx.serialization.internal.DoubleSerializer.INSTANCE), app.support2.BuiltinSerializers.nullable(kotlinx.serialization.internal.DoubleSerializer.INSTANCE), kotlinx.serialization.internal.IntSerializer.INSTANCE, app.support2.BuiltinSerializers.nullable(kotlinx.serialization.internal.DoubleSerializer.INSTANCE), app.support2.BuiltinSerializers.nullable(kotlinx.serialization.internal.DoubleSerializer.INSTANCE), app.support2.BuiltinSerializers.nullable(kotlinx.serialization.internal.StringSerializer.INSTANCE), app.support2.BuiltinSerializers.nullable(kotlinx.serialization.internal.StringSerializer.INSTANCE), kotlinx.serialization.internal.BooleanSerializer.INSTANCE, kotlinx.serialization.internal.BooleanSerializer.INSTANCE, kotlinx.serialization.internal.BooleanSerializer.INSTANCE};
        }

        @Override
        public final FleetManifest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            CompositeDecoder input = decoder.b(descriptor);
            int mask = 0;
            // The constructor discards each local's starting value unless that local's bit gets
            // set, and a bit is set only after its case assigns the local. So these starting
            // values never reach the object.
            long id = 0L;
            String code = null;
            String status = null;
            String originCode = null;
            String destCode = null;
            String destName = null;
            Double destLat = null;
            Double destLng = null;
            int awbCount = 0;
            Double distanceKm = null;
            Double progressPercent = null;
            String eta = null;
            String gpsUpdatedAt = null;
            boolean late = false;
            boolean nearDestination = false;
            boolean nearby = false;
            // The loop ends at index -1; an index outside the descriptor throws.
            while (true) {
                int index = input.u(descriptor);
                switch (index) {
                    case -1:
                        input.i(descriptor);
                        // All sixteen locals go in with the mask. Argument order must follow the
                        // constructor, not the key names.
                        return new FleetManifest(mask, id, code, status, originCode, destCode, destName, destLat, destLng, awbCount, distanceKm, progressPercent, eta, gpsUpdatedAt, late, nearDestination, nearby);
                    case 0:
                        // Cases 0, 1, 8 and 13 to 15 fill the primitive and non-null fields. The
                        // other cases pass the current local and a serializer, then cast the
                        // result.
                        id = input.h(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        code = input.s(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        status = (String) input.v(descriptor, 2, kotlinx.serialization.internal.StringSerializer.INSTANCE, status);
                        mask |= 4;
                        break;
                    case 3:
                        originCode = (String) input.v(descriptor, 3, kotlinx.serialization.internal.StringSerializer.INSTANCE, originCode);
                        mask |= 8;
                        break;
                    case 4:
                        destCode = (String) input.v(descriptor, 4, kotlinx.serialization.internal.StringSerializer.INSTANCE, destCode);
                        mask |= 16;
                        break;
                    case 5:
                        destName = (String) input.v(descriptor, 5, kotlinx.serialization.internal.StringSerializer.INSTANCE, destName);
                        mask |= 32;
                        break;
                    case 6:
                        destLat = (Double) input.v(descriptor, 6, kotlinx.serialization.internal.DoubleSerializer.INSTANCE, destLat);
                        mask |= 64;
                        break;
                    case 7:
                        destLng = (Double) input.v(descriptor, 7, kotlinx.serialization.internal.DoubleSerializer.INSTANCE, destLng);
                        mask |= 128;
                        break;
                    case 8:
                        awbCount = input.l(descriptor, 8);
                        mask |= 256;
                        break;
                    case 9:
                        distanceKm = (Double) input.v(descriptor, 9, kotlinx.serialization.internal.DoubleSerializer.INSTANCE, distanceKm);
                        mask |= 512;
                        break;
                    case 10:
                        progressPercent = (Double) input.v(descriptor, 10, kotlinx.serialization.internal.DoubleSerializer.INSTANCE, progressPercent);
                        mask |= 1024;
                        break;
                    case 11:
                        eta = (String) input.v(descriptor, 11, kotlinx.serialization.internal.StringSerializer.INSTANCE, eta);
                        mask |= 2048;
                        break;
                    case 12:
                        gpsUpdatedAt = (String) input.v(descriptor, 12, kotlinx.serialization.internal.StringSerializer.INSTANCE, gpsUpdatedAt);
                        mask |= 4096;
                        break;
                    case 13:
                        late = input.q(descriptor, 13);
                        mask |= 8192;
                        break;
                    case 14:
                        nearDestination = input.q(descriptor, 14);
                        mask |= 16384;
                        break;
                    case 15:
                        nearby = input.q(descriptor, 15);
                        mask |= 32768;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
        }

        // A field equal to its default is written only when the format asks for defaults.
        @Override
        public final void serialize(Encoder encoder, FleetManifest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            CompositeEncoder output = encoder.b(descriptor);
            // An id of 0 is skipped as the default, so a manifest with id 0 encodes without an
            // "id" key and decodes back to 0.
            if (output.z(descriptor) || value.id != 0L) {
                output.u(descriptor, 0, value.id);
            }
            // Compared against "" rather than null, matching the constructor's fallback for code.
            if (output.z(descriptor) || !Intrinsics.areEqual(value.code, "")) {
                output.x(descriptor, 1, value.code);
            }
            // status and the other nullable strings are written only when non-null, so a null
            // field and an absent key look the same to a reader.
            if (output.z(descriptor) || value.status != null) {
                output.v(descriptor, 2, kotlinx.serialization.internal.StringSerializer.INSTANCE, value.status);
            }
            if (output.z(descriptor) || value.originCode != null) {
                output.v(descriptor, 3, kotlinx.serialization.internal.StringSerializer.INSTANCE, value.originCode);
            }
            if (output.z(descriptor) || value.destCode != null) {
                output.v(descriptor, 4, kotlinx.serialization.internal.StringSerializer.INSTANCE, value.destCode);
            }
            if (output.z(descriptor) || value.destName != null) {
                output.v(descriptor, 5, kotlinx.serialization.internal.StringSerializer.INSTANCE, value.destName);
            }
            // A non-null 0.0 coordinate differs from the null default, so it is written.
            if (output.z(descriptor) || value.destLat != null) {
                output.v(descriptor, 6, kotlinx.serialization.internal.DoubleSerializer.INSTANCE, value.destLat);
            }
            if (output.z(descriptor) || value.destLng != null) {
                output.v(descriptor, 7, kotlinx.serialization.internal.DoubleSerializer.INSTANCE, value.destLng);
            }
            if (output.z(descriptor) || value.awbCount != 0) {
                // Index 8 goes first here and the descriptor last, unlike the other writes in this
                // method.
                output.t(8, value.awbCount, descriptor);
            }
            if (output.z(descriptor) || value.distanceKm != null) {
                output.v(descriptor, 9, kotlinx.serialization.internal.DoubleSerializer.INSTANCE, value.distanceKm);
            }
            // No range check is applied before writing the progress value.
            if (output.z(descriptor) || value.progressPercent != null) {
                output.v(descriptor, 10, kotlinx.serialization.internal.DoubleSerializer.INSTANCE, value.progressPercent);
            }
            if (output.z(descriptor) || value.eta != null) {
                output.v(descriptor, 11, kotlinx.serialization.internal.StringSerializer.INSTANCE, value.eta);
            }
            if (output.z(descriptor) || value.gpsUpdatedAt != null) {
                output.v(descriptor, 12, kotlinx.serialization.internal.StringSerializer.INSTANCE, value.gpsUpdatedAt);
            }
            // A true flag is always written. A false flag matches the default and is omitted
            // unless defaults are asked for.
            if (output.z(descriptor) || value.late) {
                output.p(descriptor, 13, value.late);
            }
            if (output.z(descriptor) || value.nearDestination) {
                output.p(descriptor, 14, value.nearDestination);
            }
            if (output.z(descriptor) || value.nearby) {
                output.p(descriptor, 15, value.nearby);
            }
            output.y(descriptor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared $serializer, whose static block has already built the descriptor.
            return FleetManifest.$serializer.INSTANCE;
        }
    }
}
