/*
 * Holds a vehicle's last reported position and converts it to and from a keyed serial form through
 * the nested $serializer, which Companion.serializer() returns. Decoding walks the input key by
 * key and records speed, engine and address in a bit mask. It hands that mask to the six-argument
 * constructor, which nulls any of those three whose bit the mask leaves clear. lat and lng sit
 * outside the mask and stay 0.0 unless their keys arrive. Encoding does the reverse: it leaves out
 * values still equal to their defaults and always writes lat and lng as a pair.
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
 * The last GPS position of a fleet vehicle: speed, engine state and address, each optional.
 */
public final class FleetPosition {
    /**
     * Stateless holder of the serializer accessor; it has no fields of its own.
     */
    public static final Companion Companion = new Companion();
    /**
     * Null whenever bit 0 of the constructor mask is clear, whatever speed value was passed.
     */
    public final Double speed;
    public final String engine;
    public final String address;
    /**
     * Primitive, so a missing coordinate becomes 0.0 rather than null, and a real 0.0 reading
     * looks the same as a missing one.
     */
    public final double lat;
    public final double lng;

    // Bit i of mask marks the key of index i as present in the input; an absent key takes its default.
    public FleetPosition(int mask, Double speed, String engine, String address) {
        // Example: mask 5 (binary 101) keeps speed and address, and sets engine to null even when
        // a non-null engine is passed.
        this.speed = (mask & 1) == 0 ? null : speed;
        this.engine = (mask & 2) == 0 ? null : engine;
        this.address = (mask & 4) == 0 ? null : address;
        // This constructor takes no coordinates, so both are fixed at 0.0 for every mask.
        this.lat = 0.0;
        this.lng = 0.0;
    }

    /** With the coordinates (keys "lat" and "lng", 0 when absent) that the map and route buttons open. */
    public FleetPosition(int mask, Double speed, String engine, String address, double lat, double lng) {
        this.speed = (mask & 1) == 0 ? null : speed;
        this.engine = (mask & 2) == 0 ? null : engine;
        this.address = (mask & 4) == 0 ? null : address;
        // The coordinates are copied as passed, and mask bits 3 and 4 play no part.
        this.lat = lat;
        this.lng = lng;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FleetPosition)) {
            return false;
        }
        FleetPosition that = (FleetPosition) other;
        // Double.compare treats two NaN values as equal and 0.0 as different from -0.0, unlike the
        // == operator.
        return Intrinsics.areEqual(this.speed, that.speed)
                && Intrinsics.areEqual(this.engine, that.engine)
                && Intrinsics.areEqual(this.address, that.address)
                && Double.compare(this.lat, that.lat) == 0
                && Double.compare(this.lng, that.lng) == 0;
    }

    @Override
    public final int hashCode() {
        // Only speed, engine and address feed the hash, so positions that differ only in lat or
        // lng hash alike. Equal objects still get equal hashes because they share these three
        // fields.
        int result = 0;
        result = result * 31 + (this.speed == null ? 0 : this.speed.hashCode());
        result = result * 31 + (this.engine == null ? 0 : this.engine.hashCode());
        result = result * 31 + (this.address == null ? 0 : this.address.hashCode());
        return result;
    }

    /**
     * Stateless singleton that maps a FleetPosition onto the five indexed keys of its descriptor.
     */
    public static final class $serializer implements GeneratedSerializer<FleetPosition> {
        public static final $serializer INSTANCE = new $serializer();
        /**
         * Set once in the static block below; INSTANCE is declared first, so it already exists
         * when it is passed to the descriptor there.
         */
        private static final SerialDescriptor descriptor;

        static {
            // The order of the names fixes the indexes that deserialize and serialize use.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("id.dalleren.bima.feature.hub.FleetPosition", INSTANCE, 5);
            // speed takes index 0. The mask bit for index i is 1 << i, so speed maps to 1, engine
            // to 2 and address to 4.
            generatedDescriptor.l("speed", true);
            generatedDescriptor.l("engine", true);
            generatedDescriptor.l("address", true);
            generatedDescriptor.l("lat", true);
            generatedDescriptor.l("lng", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order must match the descriptor indexes: three nullable-wrapped entries for the
            // Double and String fields, then two plain double serializers for the primitive lat
            // and lng.
            return new KSerializer[]{app.support2.BuiltinSerializers.nullable(kotlinx.serialization.internal.DoubleSerializer.INSTANCE), app.support2.BuiltinSerializers.nullable(kotlinx.serialization.internal.StringSerializer.INSTANCE), app.support2.BuiltinSerializers.nullable(kotlinx.serialization.internal.StringSerializer.INSTANCE), kotlinx.serialization.internal.DoubleSerializer.INSTANCE, kotlinx.serialization.internal.DoubleSerializer.INSTANCE};
        }

        @Override
        public final FleetPosition deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            CompositeDecoder input = decoder.b(descriptor);
            // Starts at zero, so a key that never arrives leaves its bit clear and the constructor
            // applies that field's default.
            int mask = 0;
            Double speed = null;
            String engine = null;
            String address = null;
            // lat and lng start at 0.0 and have no mask bits; if their keys never come, these
            // zeros reach the constructor directly.
            double lat = 0.0;
            double lng = 0.0;
            // The loop ends at index -1; an index outside the descriptor throws.
            while (true) {
                int index = input.u(descriptor);
                switch (index) {
                    case -1:
                        input.i(descriptor);
                        return new FleetPosition(mask, speed, engine, address, lat, lng);
                    case 0:
                        speed = (Double) input.v(descriptor, 0, kotlinx.serialization.internal.DoubleSerializer.INSTANCE, speed);
                        // Setting the bit once the value is read is what lets the constructor keep
                        // the decoded value instead of null.
                        mask |= 1;
                        break;
                    case 1:
                        engine = (String) input.v(descriptor, 1, kotlinx.serialization.internal.StringSerializer.INSTANCE, engine);
                        mask |= 2;
                        break;
                    case 2:
                        address = (String) input.v(descriptor, 2, kotlinx.serialization.internal.StringSerializer.INSTANCE, address);
                        mask |= 4;
                        break;
                    case 3:
                        // No mask bit is set for the coordinates, because the six-argument
                        // constructor copies lat and lng without checking one.
                        lat = (Double) input.v(descriptor, 3, kotlinx.serialization.internal.DoubleSerializer.INSTANCE, lat);
                        break;
                    case 4:
                        lng = (Double) input.v(descriptor, 4, kotlinx.serialization.internal.DoubleSerializer.INSTANCE, lng);
                        break;
                    default:
                        // Any index past 4 has no field here and aborts decoding with that index.
                        throw new UnknownFieldException(index);
                }
            }
        }

        // A field equal to its default is written only when the format asks for defaults.
        @Override
        public final void serialize(Encoder encoder, FleetPosition value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            CompositeEncoder output = encoder.b(descriptor);
            if (output.z(descriptor) || value.speed != null) {
                output.v(descriptor, 0, kotlinx.serialization.internal.DoubleSerializer.INSTANCE, value.speed);
            }
            if (output.z(descriptor) || value.engine != null) {
                output.v(descriptor, 1, kotlinx.serialization.internal.StringSerializer.INSTANCE, value.engine);
            }
            if (output.z(descriptor) || value.address != null) {
                output.v(descriptor, 2, kotlinx.serialization.internal.StringSerializer.INSTANCE, value.address);
            }
            // Both coordinates are written together when either one is nonzero. Example: lat 0.0
            // and lng 2.5 writes both keys, while 0.0 and 0.0 writes neither. -0.0 equals 0.0
            // under this test, so it is left out too.
            if (output.z(descriptor) || value.lat != 0.0 || value.lng != 0.0) {
                output.v(descriptor, 3, kotlinx.serialization.internal.DoubleSerializer.INSTANCE, value.lat);
                output.v(descriptor, 4, kotlinx.serialization.internal.DoubleSerializer.INSTANCE, value.lng);
            }
            // Follows every field write once, pairing with the opening call on encoder at the top
            // of this method.
            output.y(descriptor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the same singleton on every call.
         */
        public final KSerializer serializer() {
            return FleetPosition.$serializer.INSTANCE;
        }
    }
}
