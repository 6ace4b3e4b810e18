/*
 * Carries the fleet listing: a list of vehicles plus a FleetSummary of counts, with a nested
 * $serializer that reads and writes both as keyed fields. Decoding records in a mask which of the
 * two keys arrived. The constructor then replaces a missing list with an empty list and a missing
 * summary with an all-zero FleetSummary. The list serializer is built lazily and shared by
 * childSerializers, deserialize and serialize, while the summary goes through FleetSummary's own
 * serializer.
 */
package id.dalleren.bima.feature.hub;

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
 * The GPS fleet (GET /api/gps/fleet): the vehicles in the user's scope and their counts.
 */
public final class FleetResponse {
    public static final Companion Companion = new Companion();
    /**
     * Holds an empty list, not null, when the vehicles key is absent.
     */
    public final List<FleetVehicle> vehicles;
    public final FleetSummary summary;

    // Bit i of mask marks the key of index i as present in the input; an absent key takes its default.
    public FleetResponse(int mask, List<FleetVehicle> vehicles, FleetSummary summary) {
        // Example: mask 2 (only summary seen) gives an empty vehicles list even when a non-null
        // list is passed.
        this.vehicles = (mask & 1) == 0 ? kotlin.collections.CollectionsKt.emptyList() : vehicles;
        // Builds a fresh FleetSummary for each response, with all eight counts at zero.
        this.summary = (mask & 2) == 0 ? new FleetSummary() : summary;
    }

    public FleetResponse() {
        // Mask 0 clears both bits, so the null arguments are never stored; the result has an empty
        // list and a zero summary.
        this(0, null, null);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FleetResponse)) {
            return false;
        }
        FleetResponse that = (FleetResponse) other;
        // List equality compares elements in order, so the result depends on FleetVehicle's
        // equals.
        return Intrinsics.areEqual(this.vehicles, that.vehicles)
                && Intrinsics.areEqual(this.summary, that.summary);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // Neither field is checked for null; the constructor defaults make both non-null whenever
        // their keys are absent.
        result = result * 31 + this.vehicles.hashCode();
        result = result * 31 + this.summary.hashCode();
        return result;
    }

    public static final class $serializer implements GeneratedSerializer<FleetResponse> {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        // Built on first use by the provider kind that names this list.
        private static final kotlin.Lazy vehiclesSerializer = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new app.hub.HubSerializerProvider(17));

        static {
            // The order of the names fixes the indexes that deserialize and serialize use.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("id.dalleren.bima.feature.hub.FleetResponse", INSTANCE, 2);
            generatedDescriptor.l("vehicles", true);
            generatedDescriptor.l("summary", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Index 0 holds the list serializer and index 1 the summary serializer, matching the
            // order of the descriptor keys.
            return new KSerializer[]{(KSerializer) vehiclesSerializer.getValue(), FleetSummary.$serializer.INSTANCE};
        }

        @Override
        public final FleetResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            CompositeDecoder input = decoder.b(descriptor);
            int mask = 0;
            // These nulls only mean "not read yet"; whenever a mask bit is clear, the constructor
            // swaps the null for a default.
            List<FleetVehicle> vehicles = null;
            FleetSummary summary = null;
            // The loop ends at index -1; an index outside the descriptor throws.
            while (true) {
                int index = input.u(descriptor);
                switch (index) {
                    case -1:
                        input.i(descriptor);
                        return new FleetResponse(mask, vehicles, summary);
                    case 0:
                        vehicles = (List<FleetVehicle>) input.y(descriptor, 0, (KSerializer) vehiclesSerializer.getValue(), vehicles);
                        // Bit 1 marks the vehicles key as seen, so an empty list that arrives is
                        // kept as decoded rather than replaced.
                        mask |= 1;
                        break;
                    case 1:
                        summary = (FleetSummary) input.y(descriptor, 1, FleetSummary.$serializer.INSTANCE, summary);
                        mask |= 2;
                        break;
                    default:
                        // Any index past 1 has no field here and aborts decoding with that index.
                        throw new UnknownFieldException(index);
                }
            }
        }

        // A field equal to its default is written only when the format asks for defaults.
        @Override
        public final void serialize(Encoder encoder, FleetResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            CompositeEncoder output = encoder.b(descriptor);
            // Uses List equality, so any empty list of any class counts as the default and is left
            // out.
            if (output.z(descriptor) || !Intrinsics.areEqual(value.vehicles, kotlin.collections.CollectionsKt.emptyList())) {
                output.w(descriptor, 0, (KSerializer) vehiclesSerializer.getValue(), value.vehicles);
            }
            // Builds a new all-zero FleetSummary for the comparison. FleetSummary.equals checks
            // all eight counts, so the summary is written as soon as any count is nonzero.
            if (output.z(descriptor) || !Intrinsics.areEqual(value.summary, new FleetSummary())) {
                output.w(descriptor, 1, FleetSummary.$serializer.INSTANCE, value.summary);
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
            // Returns the same singleton on every call.
            return FleetResponse.$serializer.INSTANCE;
        }
    }
}
