package id.dalleren.bima.feature.courier;

import java.util.List;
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
 * The courier's summary from the server; it tells whether the courier's location is to be tracked while out on a run.
 */
public final class CourierSummary {
    public static final Companion Companion = new Companion();

    // The form Kotlin callers use: CourierSummary.serializer().
    public static KSerializer<CourierSummary> serializer() {
        return (KSerializer<CourierSummary>) (KSerializer) CourierSummary.$serializer.INSTANCE;
    }
    public final boolean trackLocation;

    // Bit i of mask marks the key of index i as present in the input; an absent key takes its default.
    public CourierSummary(int mask, boolean trackLocation) {
        this.trackLocation = (mask & 1) == 0 ? false : trackLocation;
    }

    public CourierSummary() {
        this(0, false);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CourierSummary)) {
            return false;
        }
        CourierSummary that = (CourierSummary) other;
        return this.trackLocation == that.trackLocation;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + Boolean.hashCode(this.trackLocation);
        return result;
    }

    public static final class $serializer implements GeneratedSerializer<CourierSummary> {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The order of the names fixes the indexes that deserialize and serialize use.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("id.dalleren.bima.feature.courier.CourierSummary", INSTANCE, 1);
            generatedDescriptor.l("track_location", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{kotlinx.serialization.internal.BooleanSerializer.INSTANCE};
        }

        @Override
        public final CourierSummary deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            CompositeDecoder input = decoder.b(descriptor);
            int mask = 0;
            boolean trackLocation = false;
            // The loop ends at index -1; an index outside the descriptor throws.
            while (true) {
                int index = input.u(descriptor);
                switch (index) {
                    case -1:
                        input.i(descriptor);
                        return new CourierSummary(mask, trackLocation);
                    case 0:
                        trackLocation = input.q(descriptor, 0);
                        mask |= 1;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
        }

        // A field equal to its default is written only when the format asks for defaults.
        @Override
        public final void serialize(Encoder encoder, CourierSummary value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            CompositeEncoder output = encoder.b(descriptor);
            if (output.z(descriptor) || value.trackLocation != false) {
                output.p(descriptor, 0, value.trackLocation);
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
            return CourierSummary.$serializer.INSTANCE;
        }
    }
}
