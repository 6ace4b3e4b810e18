/*
 * Groups four lists, for branches, vehicles, routes and reasons, and converts them to and from a
 * serialized form through the nested $serializer. Each list has a fixed element serializer
 * (HubBranch, HubVehicle, HubRoute or HubReason) wrapped in an ArrayListSerializer. That
 * serializer is created once and shared by childSerializers, deserialize and serialize. Decoding
 * records each list it sees as a mask bit, and the mask constructor gives every missing list
 * EmptyList.INSTANCE, so an absent key never leaves a field null. Encoding leaves out any list
 * equal to the empty default.
 */
package id.dalleren.bima.feature.hub;

import java.util.List;
import jc.Decoder;
import jc.CompositeDecoder;
import kc.GeneratedSerializer;
import kc.PluginGeneratedSerialDescriptor;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import mc.Encoder;
import mc.CompositeEncoder;

/**
 * The hub's lookup lists (GET /api/ops/lookups): branches, vehicles, routes and reason codes.
 */
public final class HubLookups {
    public static final Companion Companion = new Companion();
    /**
     * These are raw Lists; only the serializer for the matching index fixes the element type.
     */
    public final List branches;
    public final List vehicles;
    public final List routes;
    public final List reasons;

    // Bit i of mask marks the key of index i as present in the input; an absent key takes its default.
    public HubLookups(int mask, List branches, List vehicles, List routes, List reasons) {
        // Example: mask 5 (1 | 4) keeps branches and routes and sets vehicles and reasons to
        // EmptyList.INSTANCE, even though deserialize passed null for them.
        this.branches = (mask & 1) == 0 ? EmptyList.INSTANCE : branches;
        this.vehicles = (mask & 2) == 0 ? EmptyList.INSTANCE : vehicles;
        this.routes = (mask & 4) == 0 ? EmptyList.INSTANCE : routes;
        this.reasons = (mask & 8) == 0 ? EmptyList.INSTANCE : reasons;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HubLookups)) {
            return false;
        }
        HubLookups that = (HubLookups) other;
        return Intrinsics.areEqual(this.branches, that.branches)
                && Intrinsics.areEqual(this.vehicles, that.vehicles)
                && Intrinsics.areEqual(this.routes, that.routes)
                && Intrinsics.areEqual(this.reasons, that.reasons);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // The lists are hashed directly, relying on the constructor's empty-list default. Under
        // the List contract an empty list hashes to 1, so four empty lists give
        // ((1*31+1)*31+1)*31+1 = 30784.
        result = result * 31 + this.branches.hashCode();
        result = result * 31 + this.vehicles.hashCode();
        result = result * 31 + this.routes.hashCode();
        result = result * 31 + this.reasons.hashCode();
        return result;
    }

    public static final class $serializer implements GeneratedSerializer<HubLookups> {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        /**
         * Built once when the class loads and reused, so index 0 uses the same serializer object
         * in every method.
         */
        private static final KSerializer branchesSerializer = new kotlinx.serialization.internal.ArrayListSerializer(HubBranch.$serializer.INSTANCE);
        private static final KSerializer vehiclesSerializer = new kotlinx.serialization.internal.ArrayListSerializer(HubVehicle.$serializer.INSTANCE);
        private static final KSerializer routesSerializer = new kotlinx.serialization.internal.ArrayListSerializer(HubRoute.$serializer.INSTANCE);
        private static final KSerializer reasonsSerializer = new kotlinx.serialization.internal.ArrayListSerializer(HubReason.$serializer.INSTANCE);

        static {
            // The order of the names fixes the indexes that deserialize and serialize use.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("id.dalleren.bima.feature.hub.HubLookups", INSTANCE, 4);
            // Four names for four lists; the count passed to the descriptor and the
            // childSerializers array must match them in number and order.
            generatedDescriptor.l("branches", true);
            generatedDescriptor.l("vehicles", true);
            generatedDescriptor.l("routes", true);
            generatedDescriptor.l("reasons", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{branchesSerializer, vehiclesSerializer, routesSerializer, reasonsSerializer};
        }

        @Override
        public final HubLookups deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            CompositeDecoder input = decoder.b(descriptor);
            int mask = 0;
            // Each list starts as null; the constructor replaces any list left unread with
            // EmptyList.INSTANCE.
            List branches = null;
            List vehicles = null;
            List routes = null;
            List reasons = null;
            // The loop ends at index -1; an index outside the descriptor throws.
            while (true) {
                int index = input.u(descriptor);
                switch (index) {
                    case -1:
                        input.i(descriptor);
                        return new HubLookups(mask, branches, vehicles, routes, reasons);
                    case 0:
                        // A repeated index replaces the earlier list and leaves mask unchanged.
                        branches = (List) input.y(descriptor, 0, branchesSerializer, branches);
                        mask |= 1;
                        break;
                    case 1:
                        vehicles = (List) input.y(descriptor, 1, vehiclesSerializer, vehicles);
                        mask |= 2;
                        break;
                    case 2:
                        routes = (List) input.y(descriptor, 2, routesSerializer, routes);
                        mask |= 4;
                        break;
                    case 3:
                        reasons = (List) input.y(descriptor, 3, reasonsSerializer, reasons);
                        mask |= 8;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
        }

        // A field equal to its default is written only when the format asks for defaults.
        @Override
        public final void serialize(Encoder encoder, HubLookups value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            CompositeEncoder output = encoder.b(descriptor);
            // Intrinsics.areEqual calls equals on the list, and List equality compares elements.
            // Any empty list, not just EmptyList.INSTANCE, therefore counts as the default and is
            // left out.
            if (output.z(descriptor) || !Intrinsics.areEqual(value.branches, EmptyList.INSTANCE)) {
                output.w(descriptor, 0, branchesSerializer, value.branches);
            }
            if (output.z(descriptor) || !Intrinsics.areEqual(value.vehicles, EmptyList.INSTANCE)) {
                output.w(descriptor, 1, vehiclesSerializer, value.vehicles);
            }
            if (output.z(descriptor) || !Intrinsics.areEqual(value.routes, EmptyList.INSTANCE)) {
                output.w(descriptor, 2, routesSerializer, value.routes);
            }
            if (output.z(descriptor) || !Intrinsics.areEqual(value.reasons, EmptyList.INSTANCE)) {
                output.w(descriptor, 3, reasonsSerializer, value.reasons);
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
            return HubLookups.$serializer.INSTANCE;
        }
    }
}
