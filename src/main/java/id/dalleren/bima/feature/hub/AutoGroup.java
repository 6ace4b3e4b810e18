/*
 * Holds ten final properties: a HubBranchRef dest, an optional SortRoute, an optional CodeRef, int
 * counts awb, koli and codCount, double weight and codAmount, and two lists, bags and shipments.
 * The nested $serializer converts them to and from a kotlinx.serialization format. Deserialize
 * marks each element it reads as a bit in a mask, the constructor turns unmarked properties into
 * defaults, and serialize compares against those same defaults before writing. The list
 * serializers live in $childSerializers, created lazily on first use and shared by
 * childSerializers, deserialize and serialize. Doubles are compared with Double.compare both in
 * equals and in the serialize default checks.
 */
package id.dalleren.bima.feature.hub;

import app.report.ui.z_2;

import kotlinx.serialization.UnknownFieldException;

import java.util.List;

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

import kotlin.jvm.internal.Intrinsics;

import lc.o_2;

import mc.CompositeEncoder;

import app.support2.mb_2;
import app.support2.u_2;

import java.lang.Deprecated;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import wa.a_2;

import kotlin.collections.EmptyList;

public final class AutoGroup {
    public static final Companion Companion = new Companion();
    // Only the list properties need lazily created serializers.
    public static final Lazy[] $childSerializers;
    public final List bags;
    public final HubBranchRef dest;
    public final CodeRef existingOpen;
    public final int koli;
    public final SortRoute route;
    public final List shipments;
    public final int awb;
    public final double codAmount;
    public final int codCount;
    public final double weight;

    static {
        // The ten slots line up with the descriptor indices, but only 8 (bags) and 9 (shipments)
        // hold a Lazy. Every other slot is null, so getValue may only be called on those two.
        // PUBLICATION mode lets an initializer run on several threads at once, while all of them
        // use the first value published.
        o_2 bagsSerializer = new o_2(10);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        $childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, a_2.lazy(mode, bagsSerializer), a_2.lazy(mode, new o_2(11))};
    }

    // Bits of seen0 mark the properties that were present; the others take their defaults.
    public AutoGroup(int seen0, HubBranchRef dest, SortRoute route, CodeRef existingOpen, int awb, int koli, double weight, int codCount, double codAmount, List bags, List shipments) {
        // Bit 1 << i stands for descriptor element i, up to 512 for shipments. A decode that saw
        // only dest and awb passes 1 | 8 = 9. Then route and existingOpen become null, koli and
        // codCount 0, weight and codAmount 0.0, and both lists EmptyList.
        if ((seen0 & 1) == 0) {
            // Unlike route and existingOpen, an absent dest becomes a fresh HubBranchRef rather
            // than null, so dest is never null after decoding. Serialize compares dest against
            // another fresh HubBranchRef, so the two defaults must stay alike.
            dest = new HubBranchRef();
        }

        this.dest = dest;
        if ((seen0 & 2) == 0) {
            route = null;
        }

        this.route = route;
        if ((seen0 & 4) == 0) {
            existingOpen = null;
        }

        this.existingOpen = existingOpen;
        if ((seen0 & 8) == 0) {
            awb = 0;
        }

        this.awb = awb;
        if ((seen0 & 16) == 0) {
            koli = 0;
        }

        this.koli = koli;
        if ((seen0 & 32) == 0) {
            weight = 0.0;
        }

        this.weight = weight;
        if ((seen0 & 64) == 0) {
            codCount = 0;
        }

        this.codCount = codCount;
        if ((seen0 & 128) == 0) {
            codAmount = 0.0;
        }

        this.codAmount = codAmount;
        if ((seen0 & 256) == 0) {
            // Both lists default to the shared EmptyList singleton, which is the same value
            // serialize compares against.
            bags = EmptyList.INSTANCE;
        }

        this.bags = bags;
        if ((seen0 & 512) == 0) {
            shipments = EmptyList.INSTANCE;
        }

        this.shipments = shipments;
    }

    @Override
    public final int hashCode() {
        // Folds the properties in the order equals compares them, multiplying by 31 between steps;
        // a null route or existingOpen contributes 0. Every property hashed here must also be
        // compared in equals, or equal objects could hash differently.
        int result = this.dest.hashCode() * 31;
        SortRoute route = this.route;
        int withRoute = (result + (route == null ? 0 : route.hashCode())) * 31;
        CodeRef existingOpen = this.existingOpen;
        int withOpen = (withRoute + (existingOpen != null ? existingOpen.hashCode() : 0)) * 31;
        int withAwb = e4.o_2.b(this.awb, withOpen, 31);
        int withKoli = e4.o_2.b(this.koli, withAwb, 31);
        int withWeight = u_2.a(this.weight, withKoli, 31);
        int withCodCount = e4.o_2.b(this.codCount, withWeight, 31);
        int withCodAmount = u_2.a(this.codAmount, withCodCount, 31);
        int withBags = z_2.c(this.bags, withCodAmount, 31);
        return this.shipments.hashCode() + withBags;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof AutoGroup)) {
            return false;
        } else {
            AutoGroup group = (AutoGroup)o;
            if (!Intrinsics.areEqual(this.dest, group.dest)) {
                return false;
            } else if (!Intrinsics.areEqual(this.route, group.route)) {
                return false;
            } else if (!Intrinsics.areEqual(this.existingOpen, group.existingOpen)) {
                return false;
            } else if (this.awb != group.awb) {
                return false;
            } else if (this.koli != group.koli) {
                return false;
            } else if (Double.compare(this.weight, group.weight) != 0) {
                return false;
            } else if (this.codCount != group.codCount) {
                return false;
            } else if (Double.compare(this.codAmount, group.codAmount) != 0) {
                return false;
            } else if (!Intrinsics.areEqual(this.bags, group.bags)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.shipments, group.shipments);
            }
        }
    }

    @Override
    public final String toString() {
        return "AutoGroup(dest=" + this.dest + ", route=" + this.route + ", existingOpen=" + this.existingOpen + ", awb=" + this.awb + ", koli=" + this.koli + ", weight=" + this.weight + ", codCount=" + this.codCount + ", codAmount=" + this.codAmount + ", bags=" + this.bags + ", shipments=" + this.shipments + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The first argument is the wire name, so existingOpen, codCount and codAmount travel
            // as existing_open, cod_count and cod_amount, and true marks every element optional.
            // Call order fixes the indices 0 to 9 that childSerializers, the decode switch, the
            // mask bits and serialize all rely on.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("id.dalleren.bima.feature.hub.AutoGroup", INSTANCE, 10);
            generatedDescriptor.addElement("dest", true);
            generatedDescriptor.addElement("route", true);
            generatedDescriptor.addElement("existing_open", true);
            generatedDescriptor.addElement("awb", true);
            generatedDescriptor.addElement("koli", true);
            generatedDescriptor.addElement("weight", true);
            generatedDescriptor.addElement("cod_count", true);
            generatedDescriptor.addElement("cod_amount", true);
            generatedDescriptor.addElement("bags", true);
            generatedDescriptor.addElement("shipments", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = AutoGroup.$childSerializers;
            // Filled in descriptor order. First come HubBranchRef, then SortRoute and CodeRef each
            // wrapped by getNullable. Next come int, int, double, int and double for awb, koli,
            // weight, codCount and codAmount. The two list serializers come last.
            Object[] serializers = new KSerializer[10];
            serializers[0] = HubBranchRef.$serializer.INSTANCE;
            serializers[1] = mb_2.getNullable(SortRoute.$serializer.INSTANCE);
            serializers[2] = mb_2.getNullable(CodeRef.$serializer.INSTANCE);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[3] = intSerializer;
            serializers[4] = intSerializer;
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            serializers[5] = doubleSerializer;
            serializers[6] = intSerializer;
            serializers[7] = doubleSerializer;
            // getValue creates each list serializer on the first call and returns the cached one
            // afterwards.
            serializers[8] = lazySerializers[8].getValue();
            serializers[9] = lazySerializers[9].getValue();
            return (KSerializer[]) serializers;
        }

        @Override
        public final AutoGroup deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] lazySerializers = AutoGroup.$childSerializers;
            // Reference locals start null and numeric ones at zero. Each survives into the object
            // only if its bit gets set, because the constructor replaces every unmarked property.
            List bags = null;
            HubBranchRef dest = null;
            SortRoute route = null;
            CodeRef existingOpen = null;
            double weight = 0.0;
            double codAmount = 0.0;
            int seen = 0;
            int awb = 0;
            int koli = 0;
            int codCount = 0;
            boolean reading = true;
            List shipments = null;
            while (reading) {
                // An index of -1 ends the loop, and any index outside 0 to 9 throws
                // UnknownFieldException. A repeated primitive element overwrites the earlier value
                // while its bit stays set.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        dest = (HubBranchRef) input.decodeSerializableElement(descriptor, 0, HubBranchRef.$serializer.INSTANCE, dest);
                        seen |= 1;
                        continue;
                    case 1:
                        route = (SortRoute) input.decodeNullableSerializableElement(descriptor, 1, SortRoute.$serializer.INSTANCE, route);
                        seen |= 2;
                        continue;
                    case 2:
                        existingOpen = (CodeRef) input.decodeNullableSerializableElement(descriptor, 2, CodeRef.$serializer.INSTANCE, existingOpen);
                        seen |= 4;
                        continue;
                    case 3:
                        awb = input.decodeIntElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        koli = input.decodeIntElement(descriptor, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        weight = input.decodeDoubleElement(descriptor, 5);
                        seen |= 32;
                        continue;
                    case 6:
                        codCount = input.decodeIntElement(descriptor, 6);
                        seen |= 64;
                        continue;
                    case 7:
                        codAmount = input.decodeDoubleElement(descriptor, 7);
                        seen |= 128;
                        continue;
                    case 8:
                        // Uses the same Lazy slot as childSerializers, and the list read so far is
                        // passed as the previous value when bags repeats.
                        bags = (List) input.decodeSerializableElement(descriptor, 8, (KSerializer) lazySerializers[8].getValue(), bags);
                        seen |= 256;
                        continue;
                    case 9:
                        shipments = (List) input.decodeSerializableElement(descriptor, 9, (KSerializer) lazySerializers[9].getValue(), shipments);
                        seen |= 512;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // With all ten elements present, seen is 1023 and every decoded value is kept as is.
            return new AutoGroup(seen, dest, route, existingOpen, awb, koli, weight, codCount, codAmount, bags, shipments);
        }

        public final void serialize(Encoder encoder, AutoGroup value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            List shipments = value.shipments;
            List bags = value.bags;
            double codAmount = value.codAmount;
            int codCount = value.codCount;
            double weight = value.weight;
            int koli = value.koli;
            int awb = value.awb;
            CodeRef existingOpen = value.existingOpen;
            SortRoute route = value.route;
            HubBranchRef dest = value.dest;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Lazy[] lazySerializers = AutoGroup.$childSerializers;
            // Properties holding their default value are written only when the format asks for defaults.
            if (output.z(descriptor) || !Intrinsics.areEqual(dest, new HubBranchRef())) {
                output.w(descriptor, 0, HubBranchRef.$serializer.INSTANCE, dest);
            }

            if (output.z(descriptor) || route != null) {
                output.v(descriptor, 1, SortRoute.$serializer.INSTANCE, route);
            }

            if (output.z(descriptor) || existingOpen != null) {
                output.v(descriptor, 2, CodeRef.$serializer.INSTANCE, existingOpen);
            }

            if (output.z(descriptor) || awb != 0) {
                output.t(3, awb, descriptor);
            }

            if (output.z(descriptor) || koli != 0) {
                output.t(4, koli, descriptor);
            }

            // Because Double.compare separates signed zeros, a weight of -0.0 counts as
            // non-default and is written, as is NaN; only +0.0 is skipped.
            if (output.z(descriptor) || Double.compare(weight, 0.0) != 0) {
                output.q(descriptor, 5, weight);
            }

            if (output.z(descriptor) || codCount != 0) {
                output.t(6, codCount, descriptor);
            }

            if (output.z(descriptor) || Double.compare(codAmount, 0.0) != 0) {
                output.q(descriptor, 7, codAmount);
            }

            // An empty standard list such as an ArrayList equals EmptyList under List equality, so
            // it is skipped just like the default.
            boolean encodeDefaults = output.z(descriptor);
            EmptyList emptyList = EmptyList.INSTANCE;
            if (encodeDefaults || !Intrinsics.areEqual(bags, emptyList)) {
                output.w(descriptor, 8, (KSerializer) lazySerializers[8].getValue(), bags);
            }

            if (output.z(descriptor) || !Intrinsics.areEqual(shipments, emptyList)) {
                output.w(descriptor, 9, (KSerializer) lazySerializers[9].getValue(), shipments);
            }

            output.y(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method. Passing anything other than an AutoGroup
            // fails with ClassCastException.
            serialize(encoder, (AutoGroup) value);
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return AutoGroup.$serializer.INSTANCE;
        }
    }
}
