/*
 * Holds a type string, an optional HubBranchRef origin, lists of groups and skipped entries, and
 * an AutoTotal, plus a priority list that is the very same object as groups. The nested
 * $serializer converts the five serialized properties to and from a kotlinx.serialization format.
 * Deserialize marks each element it reads as a bit in a mask, the constructor fills unmarked
 * properties with defaults, and serialize skips values equal to those defaults. The two list
 * serializers are created lazily in $childSerializers and shared by childSerializers, deserialize
 * and serialize. priority takes no part in equals, hashCode or toString.
 */
package id.dalleren.bima.feature.hub;

import app.report.ui.z_2;

import kotlinx.serialization.UnknownFieldException;

import java.util.List;

import jc.CompositeDecoder;

import kc.GeneratedSerializer;
import kc.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import jc.Decoder;
import mc.Encoder;

import kotlin.jvm.internal.Intrinsics;

import lc.o_2;

import mc.CompositeEncoder;

import app.support2.mb_2;

import java.lang.Deprecated;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import wa.a_2;

import kotlin.collections.EmptyList;

public final class AutoPlan {
    public static final Companion Companion = new Companion();
    // Only the list properties need lazily created serializers.
    public static final Lazy[] $childSerializers;
    public final List groups;
    public final HubBranchRef origin;
    public final List skipped;
    public final AutoTotal total;
    public final String type;
    /** The plan's groups in the order it proposes them, as AutoPlanLazyItem's priority rows list them (not serialized). */
    public final List priority;

    static {
        // The five slots follow descriptor order, and only 2 (groups) and 3 (skipped) hold a Lazy,
        // so getValue must not be called on slots 0, 1 or 4. PUBLICATION mode may run an
        // initializer more than once under contention but keeps the first value.
        o_2 groupsSerializer = new o_2(13);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        $childSerializers = new Lazy[]{null, null, a_2.lazy(mode, groupsSerializer), a_2.lazy(mode, new o_2(14)), null};
    }

    // Bits of seen0 mark the properties that were present; the others take their defaults.
    public AutoPlan(int seen0, String type, HubBranchRef origin, List groups, List skipped, AutoTotal total) {
        // Bit 1 << i stands for descriptor element i. A decode that saw only groups passes seen0 =
        // 4, so type becomes "HANDOVER", origin null, skipped EmptyList and total a fresh
        // AutoTotal.
        if ((seen0 & 1) == 0) {
            // "HANDOVER" is also the literal serialize compares type against. Changing one without
            // the other would make an omitted type decode to a value different from the one that
            // was skipped.
            type = "HANDOVER";
        }

        this.type = type;
        if ((seen0 & 2) == 0) {
            origin = null;
        }

        this.origin = origin;
        if ((seen0 & 4) == 0) {
            groups = EmptyList.INSTANCE;
        }

        this.groups = groups;
        if ((seen0 & 8) == 0) {
            skipped = EmptyList.INSTANCE;
        }

        this.skipped = skipped;
        if ((seen0 & 16) == 0) {
            total = new AutoTotal();
        }

        this.total = total;
        // This must run after groups is settled, so priority sees the defaulted EmptyList when
        // groups was absent. It stores the same reference, not a copy, so both fields always hold
        // the identical list.
        this.priority = this.groups;
    }

    @Override
    public final int hashCode() {
        int result = this.type.hashCode() * 31;
        HubBranchRef origin = this.origin;
        // origin contributes 0 when null. The properties are folded in the order equals compares
        // them, multiplying by 31 between steps.
        int withOrigin = (result + (origin == null ? 0 : origin.hashCode())) * 31;
        int withGroups = z_2.c(this.groups, withOrigin, 31);
        int withSkipped = z_2.c(this.skipped, withGroups, 31);
        return this.total.hashCode() + withSkipped;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof AutoPlan)) {
            return false;
        } else {
            AutoPlan plan = (AutoPlan)o;
            if (!Intrinsics.areEqual(this.type, plan.type)) {
                return false;
            } else if (!Intrinsics.areEqual(this.origin, plan.origin)) {
                return false;
            } else if (!Intrinsics.areEqual(this.groups, plan.groups)) {
                return false;
            } else if (!Intrinsics.areEqual(this.skipped, plan.skipped)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.total, plan.total);
            }
        }
    }

    @Override
    public final String toString() {
        return "AutoPlan(type=" + this.type + ", origin=" + this.origin + ", groups=" + this.groups + ", skipped=" + this.skipped + ", total=" + this.total + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Element names match the property names here, and true marks all five optional. Call
            // order fixes the indices 0 to 4 used by childSerializers, the decode switch, the mask
            // bits and serialize.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("id.dalleren.bima.feature.hub.AutoPlan", INSTANCE, 5);
            generatedDescriptor.addElement("type", true);
            generatedDescriptor.addElement("origin", true);
            generatedDescriptor.addElement("groups", true);
            generatedDescriptor.addElement("skipped", true);
            generatedDescriptor.addElement("total", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = AutoPlan.$childSerializers;
            // The order is: string, HubBranchRef wrapped by getNullable, the groups and skipped
            // list serializers from their Lazy slots, then AutoTotal.
            return new KSerializer[]{StringSerializer.INSTANCE, mb_2.getNullable(HubBranchRef.$serializer.INSTANCE), (KSerializer) lazySerializers[2].getValue(),
                    (KSerializer) lazySerializers[3].getValue(), AutoTotal.$serializer.INSTANCE};
        }

        @Override
        public final AutoPlan deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] lazySerializers = AutoPlan.$childSerializers;
            int seen = 0;
            String type = null;
            HubBranchRef origin = null;
            List groups = null;
            List skipped = null;
            AutoTotal total = null;
            boolean reading = true;
            while (reading) {
                // An index of -1 ends the loop, and any index outside 0 to 4 throws
                // UnknownFieldException. type stays null unless read, and the constructor then
                // supplies "HANDOVER".
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        type = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        origin = (HubBranchRef) input.decodeNullableSerializableElement(descriptor, 1, HubBranchRef.$serializer.INSTANCE, origin);
                        seen |= 2;
                        continue;
                    case 2:
                        // The groups list read so far is passed back as the previous value when
                        // the element repeats.
                        groups = (List) input.decodeSerializableElement(descriptor, 2, (KSerializer) lazySerializers[2].getValue(), groups);
                        seen |= 4;
                        continue;
                    case 3:
                        skipped = (List) input.decodeSerializableElement(descriptor, 3, (KSerializer) lazySerializers[3].getValue(), skipped);
                        seen |= 8;
                        continue;
                    case 4:
                        total = (AutoTotal) input.decodeSerializableElement(descriptor, 4, AutoTotal.$serializer.INSTANCE, total);
                        seen |= 16;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the constructor runs, and the constructor is also
            // where priority gets linked to groups.
            input.endStructure(descriptor);
            return new AutoPlan(seen, type, origin, groups, skipped, total);
        }

        public final void serialize(Encoder encoder, AutoPlan value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            AutoTotal total = value.total;
            List skipped = value.skipped;
            List groups = value.groups;
            HubBranchRef origin = value.origin;
            String type = value.type;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Lazy[] lazySerializers = AutoPlan.$childSerializers;
            // Properties holding their default value are written only when the format asks for defaults.
            if (output.z(descriptor) || !Intrinsics.areEqual(type, "HANDOVER")) {
                output.x(descriptor, 0, type);
            }

            if (output.z(descriptor) || origin != null) {
                output.v(descriptor, 1, HubBranchRef.$serializer.INSTANCE, origin);
            }

            // An empty standard list compares equal to EmptyList, so empty groups or skipped lists
            // are skipped the same way as the defaults.
            boolean encodeDefaults = output.z(descriptor);
            EmptyList emptyList = EmptyList.INSTANCE;
            if (encodeDefaults || !Intrinsics.areEqual(groups, emptyList)) {
                output.w(descriptor, 2, (KSerializer) lazySerializers[2].getValue(), groups);
            }

            if (output.z(descriptor) || !Intrinsics.areEqual(skipped, emptyList)) {
                output.w(descriptor, 3, (KSerializer) lazySerializers[3].getValue(), skipped);
            }

            // A fresh AutoTotal is built per call for the comparison, so whether total is written
            // depends on AutoTotal equality with that instance.
            if (output.z(descriptor) || !Intrinsics.areEqual(total, new AutoTotal())) {
                output.w(descriptor, 4, AutoTotal.$serializer.INSTANCE, total);
            }

            output.y(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method. Passing anything other than an AutoPlan
            // fails with ClassCastException.
            serialize(encoder, (AutoPlan) value);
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
            return AutoPlan.$serializer.INSTANCE;
        }
    }
}
