/*
 * Holds six numeric shipment totals as an immutable value, with value-based equality, hashing and
 * text form, plus a kotlinx.serialization serializer for it. Deserialization reads fields in any
 * order and records each one it sees in a bit mask. The mask is passed to the constructor, which
 * sets every field that was not seen to zero. Serialization leaves out fields that equal that zero
 * default unless the encoder's check on the descriptor holds, so decoding the output gives back
 * the same totals.
 */
package id.dalleren.bima.feature.hub;

import e4.RecomposeHelper;

import kotlinx.serialization.UnknownFieldException;

import jc.CompositeDecoder;

import kotlinx.serialization.internal.DoubleSerializer;
import kc.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kc.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import jc.Decoder;
import mc.Encoder;

import lb.Intrinsics;

import mc.CompositeEncoder;

import r.StringConcat;

import app.support2.ComposableParams;

import wa.c_2;

public final class ManifestTotals {
    /**
     * Single shared entry point that callers use to get the serializer.
     */
    public static final Companion Companion = new Companion();
    public final int awb;
    public final int bags;
    public final int items;
    public final int koli;
    public final int received;
    public final double weight;

    // Each bit of seen marks a field that was present in the input; missing fields take their defaults.
    public ManifestTotals(int seen, int items, int awb, int koli, int bags, double weight, int received) {
        // Bit n stands for descriptor element n. For example, seen = 17 (1 + 16) keeps items and
        // weight and sets awb, koli, bags and received to 0.
        if ((seen & 1) == 0) {
            this.items = 0;
        } else {
            this.items = items;
        }
        if ((seen & 2) == 0) {
            this.awb = 0;
        } else {
            this.awb = awb;
        }
        if ((seen & 4) == 0) {
            this.koli = 0;
        } else {
            this.koli = koli;
        }
        if ((seen & 8) == 0) {
            this.bags = 0;
        } else {
            this.bags = bags;
        }
        if ((seen & 16) == 0) {
            this.weight = 0.0d;
        } else {
            this.weight = weight;
        }
        if ((seen & 32) == 0) {
            this.received = 0;
        } else {
            this.received = received;
        }
    }

    public final int hashCode() {
        // Combines the same six fields that equals compares, in the same order, with 31 as the
        // multiplier, so equal totals always hash alike.
        return Integer.hashCode(this.received) + ComposableParams.a(this.weight, RecomposeHelper.b(this.bags, RecomposeHelper.b(this.koli, RecomposeHelper.b(this.awb, Integer.hashCode(this.items) * 31, 31), 31), 31), 31);
    }

    public final String toString() {
        // The rest of the fields are appended in descriptor order, giving text such as
        // "ManifestTotals(items=3, awb=2, koli=...)".
        StringBuilder sbJ = StringConcat.j(this.items, this.awb, "ManifestTotals(items=", ", awb=", ", koli=");
        sbJ.append(this.koli);
        sbJ.append(", bags=");
        sbJ.append(this.bags);
        sbJ.append(", weight=");
        sbJ.append(this.weight);
        sbJ.append(", received=");
        sbJ.append(this.received);
        sbJ.append(")");
        return sbJ.toString();
    }

    /**
     * Gives all-zero totals, the same result as decoding an empty object where seen is 0.
     */
    public ManifestTotals() {
        this.items = 0;
        this.awb = 0;
        this.koli = 0;
        this.bags = 0;
        this.weight = 0.0d;
        this.received = 0;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ManifestTotals)) {
            return false;
        }
        ManifestTotals manifestTotals = (ManifestTotals) other;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        return this.items == manifestTotals.items && this.awb == manifestTotals.awb && this.koli == manifestTotals.koli && this.bags == manifestTotals.bags && Double.compare(this.weight, manifestTotals.weight) == 0 && this.received == manifestTotals.received;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        private $serializer() {
        }

        static {
            $stable = 8;
            // The element names and their order fix indices 0 to 5, which deserialize, serialize
            // and the constructor's mask bits all depend on. Reordering them here without changing
            // those three breaks round trips.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("id.dalleren.bima.feature.hub.ManifestTotals", INSTANCE, 6);
            pluginGeneratedSerialDescriptor.l("items", true);
            pluginGeneratedSerialDescriptor.l("awb", true);
            pluginGeneratedSerialDescriptor.l("koli", true);
            pluginGeneratedSerialDescriptor.l("bags", true);
            pluginGeneratedSerialDescriptor.l("weight", true);
            pluginGeneratedSerialDescriptor.l("received", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Entries must line up with the element indices; weight, at index 4, is the only
            // double.
            return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer, DoubleSerializer.INSTANCE, intSerializer};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // ManifestTotals has no type parameters, so there are no serializers to supply.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public ManifestTotals deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.b(serialDescriptor);
            // Every local starts at its default and is passed to the constructor even if never
            // read; the mask, not these values, decides what is kept.
            boolean reading = true;
            int items = 0;
            int awb = 0;
            int koli = 0;
            int bags = 0;
            double weight = 0.0d;
            int received = 0;
            int seen = 0;
            while (reading) {
                // Index -1 ends the loop. Each index from 0 to 5 stores its value and sets bit 1
                // << index, and any other index throws UnknownFieldException. If an index repeats,
                // the later value overwrites the earlier one and the bit stays set.
                int index = compositeDecoder.u(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        items = compositeDecoder.l(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        awb = compositeDecoder.l(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        koli = compositeDecoder.l(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        bags = compositeDecoder.l(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        weight = compositeDecoder.x(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        received = compositeDecoder.l(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.i(serialDescriptor);
            // Example: input with only awb = 5 and weight = 2.5 gives seen = 2 | 16 = 18, so the
            // result has awb 5, weight 2.5 and every other field 0.
            return new ManifestTotals(seen, items, awb, koli, bags, weight, received);
        }

        public void serialize(Encoder encoder, ManifestTotals value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.b(serialDescriptor);
            // A field is written only when it is non-zero or the check on the descriptor returns
            // true. Omitting a zero field is harmless because decoding fills it back in as 0.
            if (compositeEncoder.z(serialDescriptor) || value.items != 0) {
                compositeEncoder.t(0, value.items, serialDescriptor);
            }
            if (compositeEncoder.z(serialDescriptor) || value.awb != 0) {
                compositeEncoder.t(1, value.awb, serialDescriptor);
            }
            if (compositeEncoder.z(serialDescriptor) || value.koli != 0) {
                compositeEncoder.t(2, value.koli, serialDescriptor);
            }
            if (compositeEncoder.z(serialDescriptor) || value.bags != 0) {
                compositeEncoder.t(3, value.bags, serialDescriptor);
            }
            // Double.compare counts -0.0 as different from 0.0, so -0.0 is written while 0.0 is
            // skipped.
            if (compositeEncoder.z(serialDescriptor) || Double.compare(value.weight, 0.0d) != 0) {
                compositeEncoder.q(serialDescriptor, 4, value.weight);
            }
            if (compositeEncoder.z(serialDescriptor) || value.received != 0) {
                compositeEncoder.t(5, value.received, serialDescriptor);
            }
            compositeEncoder.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ManifestTotals) value);
        }
    }

    public static final class Companion {
        /**
         * Returns the same stateless INSTANCE every time.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
