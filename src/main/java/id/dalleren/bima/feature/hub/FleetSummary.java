/*
 * Carries eight integer fleet counts and converts them to and from snake-case keys through the
 * nested $serializer. Decoding reads each key that is present into a local and sets bit i of a
 * mask for key index i. It then passes all values and the mask to the nine-argument constructor,
 * which zeroes every count whose bit is clear. Encoding handles each count on its own and leaves
 * out any count that is zero. equals and hashCode cover all eight counts, and FleetResponse relies
 * on that when it compares a summary with an all-zero one.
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
 * Counts over the GPS fleet: all vehicles, in a trip, near their destination, and by movement state.
 */
public final class FleetSummary {
    public static final Companion Companion = new Companion();
    /**
     * Counts are not checked against each other or for sign; each is stored as passed, so total
     * need not equal the sum of the state counts.
     */
    public final int total;
    public final int inTrip;
    public final int nearDestination;
    public final int moving;
    public final int idle;
    public final int stopped;
    public final int offline;
    public final int noGps;

    // Bit i of mask marks the key of index i as present in the input; an absent key takes its default.
    public FleetSummary(int mask, int total, int inTrip, int nearDestination, int moving, int idle, int stopped, int offline, int noGps) {
        // Example: mask 9 (binary 1001) keeps total and moving and zeroes the other six, even when
        // nonzero values were passed for them.
        this.total = (mask & 1) == 0 ? 0 : total;
        this.inTrip = (mask & 2) == 0 ? 0 : inTrip;
        this.nearDestination = (mask & 4) == 0 ? 0 : nearDestination;
        this.moving = (mask & 8) == 0 ? 0 : moving;
        this.idle = (mask & 16) == 0 ? 0 : idle;
        this.stopped = (mask & 32) == 0 ? 0 : stopped;
        this.offline = (mask & 64) == 0 ? 0 : offline;
        // 128 is bit 7, the last one used; higher mask bits match no field and have no effect.
        this.noGps = (mask & 128) == 0 ? 0 : noGps;
    }

    public FleetSummary() {
        // Mask 0 zeroes every count. This is the default summary that FleetResponse fills in and
        // compares against.
        this(0, 0, 0, 0, 0, 0, 0, 0, 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FleetSummary)) {
            return false;
        }
        FleetSummary that = (FleetSummary) other;
        // All eight counts must match, and one differing count makes two summaries unequal.
        return this.total == that.total
                && this.inTrip == that.inTrip
                && this.nearDestination == that.nearDestination
                && this.moving == that.moving
                && this.idle == that.idle
                && this.stopped == that.stopped
                && this.offline == that.offline
                && this.noGps == that.noGps;
    }

    @Override
    public final int hashCode() {
        // Folds the counts in declaration order with multiplier 31, and int overflow wraps without
        // error. Example: total 2, inTrip 1 and the rest 0 gives 2·31 + 1 = 63 after two steps,
        // then 63·31^6 in the end.
        int result = 0;
        result = result * 31 + Integer.hashCode(this.total);
        result = result * 31 + Integer.hashCode(this.inTrip);
        result = result * 31 + Integer.hashCode(this.nearDestination);
        result = result * 31 + Integer.hashCode(this.moving);
        result = result * 31 + Integer.hashCode(this.idle);
        result = result * 31 + Integer.hashCode(this.stopped);
        result = result * 31 + Integer.hashCode(this.offline);
        result = result * 31 + Integer.hashCode(this.noGps);
        return result;
    }

    public static final class $serializer implements GeneratedSerializer<FleetSummary> {
        /**
         * Stateless singleton that maps a FleetSummary onto eight indexed keys.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The order of the names fixes the indexes that deserialize and serialize use.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("id.dalleren.bima.feature.hub.FleetSummary", INSTANCE, 8);
            // Three keys differ from their field names: in_trip, near_destination and no_gps map
            // to inTrip, nearDestination and noGps by index, not by spelling.
            generatedDescriptor.l("total", true);
            generatedDescriptor.l("in_trip", true);
            generatedDescriptor.l("near_destination", true);
            generatedDescriptor.l("moving", true);
            generatedDescriptor.l("idle", true);
            generatedDescriptor.l("stopped", true);
            generatedDescriptor.l("offline", true);
            generatedDescriptor.l("no_gps", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Eight plain int serializers, one for each descriptor index and none wrapped as
            // nullable, matching the primitive int fields.
            return new KSerializer[]{kotlinx.serialization.internal.IntSerializer.INSTANCE, kotlinx.serialization.internal.IntSerializer.INSTANCE, kotlinx.serialization.internal.IntSerializer.INSTANCE, kotlinx.serialization.internal.IntSerializer.INSTANCE, kotlinx.serialization.internal.IntSerializer.INSTANCE, kotlinx.serialization.internal.IntSerializer.INSTANCE, kotlinx.serialization.internal.IntSerializer.INSTANCE, kotlinx.serialization.internal.IntSerializer.INSTANCE};
        }

        @Override
        public final FleetSummary deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            CompositeDecoder input = decoder.b(descriptor);
            // mask and every local start at 0, so a missing count ends up 0 both through its local
            // and through the constructor default.
            int mask = 0;
            int total = 0;
            int inTrip = 0;
            int nearDestination = 0;
            int moving = 0;
            int idle = 0;
            int stopped = 0;
            int offline = 0;
            int noGps = 0;
            // The loop ends at index -1; an index outside the descriptor throws.
            while (true) {
                int index = input.u(descriptor);
                switch (index) {
                    case -1:
                        input.i(descriptor);
                        return new FleetSummary(mask, total, inTrip, nearDestination, moving, idle, stopped, offline, noGps);
                    case 0:
                        total = input.l(descriptor, 0);
                        // The bit for index i is 1 << i, so index 0 sets 1 and index 7 sets 128;
                        // each case below follows this rule.
                        mask |= 1;
                        break;
                    case 1:
                        inTrip = input.l(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        nearDestination = input.l(descriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        moving = input.l(descriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        idle = input.l(descriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        stopped = input.l(descriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        offline = input.l(descriptor, 6);
                        mask |= 64;
                        break;
                    case 7:
                        noGps = input.l(descriptor, 7);
                        mask |= 128;
                        break;
                    default:
                        // Any index of 8 or more has no field here and aborts decoding with that
                        // index.
                        throw new UnknownFieldException(index);
                }
            }
        }

        // A field equal to its default is written only when the format asks for defaults.
        @Override
        public final void serialize(Encoder encoder, FleetSummary value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            CompositeEncoder output = encoder.b(descriptor);
            // Each count is tested on its own. Example: a summary whose only nonzero count is
            // offline 3 writes just the offline key, unless defaults are requested.
            if (output.z(descriptor) || value.total != 0) {
                output.t(0, value.total, descriptor);
            }
            if (output.z(descriptor) || value.inTrip != 0) {
                output.t(1, value.inTrip, descriptor);
            }
            if (output.z(descriptor) || value.nearDestination != 0) {
                output.t(2, value.nearDestination, descriptor);
            }
            if (output.z(descriptor) || value.moving != 0) {
                output.t(3, value.moving, descriptor);
            }
            if (output.z(descriptor) || value.idle != 0) {
                output.t(4, value.idle, descriptor);
            }
            if (output.z(descriptor) || value.stopped != 0) {
                output.t(5, value.stopped, descriptor);
            }
            if (output.z(descriptor) || value.offline != 0) {
                output.t(6, value.offline, descriptor);
            }
            if (output.z(descriptor) || value.noGps != 0) {
                output.t(7, value.noGps, descriptor);
            }
            // Follows all eight conditional writes once, pairing with the opening call on encoder
            // at the top of this method.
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
            return FleetSummary.$serializer.INSTANCE;
        }
    }
}
