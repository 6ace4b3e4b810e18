/*
 * Holds seven lists and one double limit, decoded from and encoded to eight optional elements by a
 * kotlinx.serialization serializer. Each list element's serializer comes from the shared lazy
 * $childSerializers slot at that element's index, while the double uses DoubleSerializer directly.
 * Decoding gathers whatever elements arrive plus a bit mask. The constructor then fills each
 * missing element with its default: the t_2.d value for five lists, fixed string lists for
 * priorities and statuses, and 100000.0 for the limit. Encoding omits each element equal to that
 * same default unless the z check passes, and the constructor copies the limit and rcaCodes into
 * two alias fields.
 */
package id.dalleren.bima.feature.cs;

import java.util.List;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import lb.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import jc.Decoder;
import mc.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kc.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import app.state.SerializerProvider;

import mc.CompositeEncoder;

import app.support2.ListUtils;

import wa.a_2;
import wa.c_2;

import xa.t_2;

public final class CsMeta {

    public static final Companion Companion = new Companion();
    // Lazily created serializers for the list elements; the double element has none
    public static final Lazy[] $childSerializers = {
        a_2.c(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(21)),
        a_2.c(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(22)),
        a_2.c(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(23)),
        a_2.c(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(24)),
        null,
        a_2.c(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(25)),
        a_2.c(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(26)),
        a_2.c(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(27)),
    };
    /**
     * Fields are declared in a different order from the serial elements; the constructor and the
     * serializer follow element order (channels, categories, priorities, statuses,
     * compensation_limit_cs, hold_reasons, rca_codes, agents). That order also fixes each
     * element's $childSerializers slot and its bit in seen.
     */
    public final List agents;
    public final List categories;
    public final double compensationLimitCs;
    public final List holdReasons;
    public final List priorities;
    public final List rcaCodes;
    public final List statuses;
    public final List channels;
    /** compensationLimitCs and rcaCodes under the names the ticket screen's dialogs read. */
    public final double compensationLimit;
    /**
     * Holds the same list reference as rcaCodes, assigned after rcaCodes has taken any default, so
     * the two fields always match.
     */
    public final List rootCauses;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            $stable = 8;
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Every element is added as optional, so the constructor performs no missing-field
            // check, and empty input yields an object made wholly of defaults.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("id.dalleren.bima.feature.cs.CsMeta", serializer, 8);
            serialDescriptor.addElement("channels", true);
            serialDescriptor.addElement("categories", true);
            serialDescriptor.addElement("priorities", true);
            serialDescriptor.addElement("statuses", true);
            serialDescriptor.addElement("compensation_limit_cs", true);
            serialDescriptor.addElement("hold_reasons", true);
            serialDescriptor.addElement("rca_codes", true);
            serialDescriptor.addElement("agents", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slot 4 uses DoubleSerializer because $childSerializers[4] is null; calling getValue
            // on that slot would throw a NullPointerException, so any reordering must keep the
            // null at the double's index.
            return new KSerializer[]{
                (KSerializer) CsMeta.$childSerializers[0].getValue(),
                (KSerializer) CsMeta.$childSerializers[1].getValue(),
                (KSerializer) CsMeta.$childSerializers[2].getValue(),
                (KSerializer) CsMeta.$childSerializers[3].getValue(),
                DoubleSerializer.INSTANCE,
                (KSerializer) CsMeta.$childSerializers[5].getValue(),
                (KSerializer) CsMeta.$childSerializers[6].getValue(),
                (KSerializer) CsMeta.$childSerializers[7].getValue()
            };
        }

        @Override
        public final CsMeta deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor descriptor2 = this.getDescriptor();
            jc.CompositeDecoder composite = decoder.b(descriptor2);
            Lazy[] childSerializers = CsMeta.$childSerializers;
            List holdReasons = null;
            List channels = null;
            List categories = null;
            List priorities = null;
            List statuses = null;
            // compensationLimitCs starts at 0.0, and the lists start as null; the constructor
            // replaces each of them with its default when its bit is absent.
            double compensationLimitCs = 0.0;
            int decoding = 1;
            int seen = 0;
            List rcaCodes = null;
            List agents = null;
            while (decoding != 0) {
                int index = composite.u(descriptor2);
                // The bit is 1 << index: channels 1, categories 2, priorities 4, statuses 8, the
                // limit 16, hold_reasons 32, rca_codes 64 and agents 128; -1 ends the loop, and
                // any other index raises UnknownFieldException.
                switch (index) {
                    case -1:
                        decoding = 0;
                        break;
                    case 0:
                        // The current local list is passed in with the element's serializer, and
                        // the call's result replaces the local.
                        channels = (List) composite.y(descriptor2, 0, (KSerializer) childSerializers[0].getValue(), channels);
                        seen |= 1;
                        break;
                    case 1:
                        categories = (List) composite.y(descriptor2, 1, (KSerializer) childSerializers[1].getValue(), categories);
                        seen |= 2;
                        break;
                    case 2:
                        priorities = (List) composite.y(descriptor2, 2, (KSerializer) childSerializers[2].getValue(), priorities);
                        seen |= 4;
                        break;
                    case 3:
                        statuses = (List) composite.y(descriptor2, 3, (KSerializer) childSerializers[3].getValue(), statuses);
                        seen |= 8;
                        break;
                    case 4:
                        compensationLimitCs = composite.x(descriptor2, 4);
                        seen |= 16;
                        break;
                    case 5:
                        holdReasons = (List) composite.y(descriptor2, 5, (KSerializer) childSerializers[5].getValue(), holdReasons);
                        seen |= 32;
                        break;
                    case 6:
                        rcaCodes = (List) composite.y(descriptor2, 6, (KSerializer) childSerializers[6].getValue(), rcaCodes);
                        seen |= 64;
                        break;
                    case 7:
                        agents = (List) composite.y(descriptor2, 7, (KSerializer) childSerializers[7].getValue(), agents);
                        seen |= 128;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.i(descriptor2);
            // Arguments follow element order, not field order; for example, input holding only
            // rca_codes gives seen = 64, so every other element takes its default and rootCauses
            // is that decoded list.
            return new CsMeta(seen, channels, categories, priorities, statuses, compensationLimitCs, holdReasons, rcaCodes, agents);
        }

        public final void serialize(Encoder encoder, CsMeta csMeta) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(csMeta, "value");
            SerialDescriptor descriptor2 = this.getDescriptor();
            CompositeEncoder output = encoder.b(descriptor2);
            Lazy[] childSerializers = CsMeta.$childSerializers;
            // every element is optional and only written when it differs from its default
            boolean z = output.z(descriptor2);
            // Each t_2.d comparison below must use the same default the constructor assigns, or an
            // unchanged list would still be written.
            final t_2 emptyList = t_2.d;
            if (z || !Intrinsics.areEqual(csMeta.channels, emptyList)) {
                output.w(descriptor2, 0, (KSerializer) childSerializers[0].getValue(), csMeta.channels);
            }
            if (output.z(descriptor2) || !Intrinsics.areEqual(csMeta.categories, emptyList)) {
                output.w(descriptor2, 1, (KSerializer) childSerializers[1].getValue(), csMeta.categories);
            }
            // The priorities default is rebuilt here and compared with areEqual, so it must hold
            // the same four strings in the same order as the constructor's default for an
            // unchanged list to be omitted.
            if (output.z(descriptor2) || !Intrinsics.areEqual(csMeta.priorities, ListUtils.listOf(new String[]{"LOW", "NORMAL", "HIGH", "URGENT"}))) {
                output.w(descriptor2, 2, (KSerializer) childSerializers[2].getValue(), csMeta.priorities);
            }
            if (output.z(descriptor2) || !Intrinsics.areEqual(csMeta.statuses, ListUtils.listOf(new String[]{"OPEN", "IN_PROGRESS", "WAITING_CUSTOMER", "RESOLVED", "CLOSED"}))) {
                output.w(descriptor2, 3, (KSerializer) childSerializers[3].getValue(), csMeta.statuses);
            }
            // Double.compare is exact, so only a limit of exactly 100000.0 is left out when the z
            // check fails; every other value, NaN included, is written.
            if (output.z(descriptor2) || Double.compare(csMeta.compensationLimitCs, 100000.0) != 0) {
                output.q(descriptor2, 4, csMeta.compensationLimitCs);
            }
            if (output.z(descriptor2) || !Intrinsics.areEqual(csMeta.holdReasons, emptyList)) {
                output.w(descriptor2, 5, (KSerializer) childSerializers[5].getValue(), csMeta.holdReasons);
            }
            if (output.z(descriptor2) || !Intrinsics.areEqual(csMeta.rcaCodes, emptyList)) {
                output.w(descriptor2, 6, (KSerializer) childSerializers[6].getValue(), csMeta.rcaCodes);
            }
            if (output.z(descriptor2) || !Intrinsics.areEqual(csMeta.agents, emptyList)) {
                output.w(descriptor2, 7, (KSerializer) childSerializers[7].getValue(), csMeta.agents);
            }
            output.y(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped interface override that casts and delegates; an argument that is not a
            // CsMeta raises ClassCastException.
            serialize(encoder, (CsMeta) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public CsMeta(int seen1, List channels, List categories, List priorities, List statuses, double compensationLimitCs, List holdReasons, List rcaCodes, List agents) {
        // seen1 holds one bit per element found in the input; missing ones get their defaults
        final t_2 emptyList = t_2.d;
        // For example, with seen1 = 5 (channels and priorities present), channels and priorities
        // keep their decoded lists, while categories, statuses, the limit, hold reasons, rca codes
        // and agents take their defaults.
        if ((seen1 & 1) == 0) {
            channels = emptyList;
        }
        this.channels = channels;
        if ((seen1 & 2) == 0) {
            categories = emptyList;
        }
        this.categories = categories;
        if ((seen1 & 4) == 0) {
            // A fresh default list is built on each construction; serialize compares against a
            // list built the same way.
            priorities = ListUtils.listOf(new String[]{"LOW", "NORMAL", "HIGH", "URGENT"});
        }
        this.priorities = priorities;
        if ((seen1 & 8) == 0) {
            statuses = ListUtils.listOf(new String[]{"OPEN", "IN_PROGRESS", "WAITING_CUSTOMER", "RESOLVED", "CLOSED"});
        }
        this.statuses = statuses;
        if ((seen1 & 16) == 0) {
            // An explicit 0.0 from input stays 0.0; only absence gives 100000.0.
            compensationLimitCs = 100000.0;
        }
        this.compensationLimitCs = compensationLimitCs;
        if ((seen1 & 32) == 0) {
            holdReasons = emptyList;
        }
        this.holdReasons = holdReasons;
        if ((seen1 & 64) == 0) {
            rcaCodes = emptyList;
        }
        this.rcaCodes = rcaCodes;
        if ((seen1 & 128) == 0) {
            agents = emptyList;
        }
        this.agents = agents;
        // The aliases are set last, after defaults, so they hold the final values, for example
        // 100000.0 when compensation_limit_cs was absent.
        this.compensationLimit = this.compensationLimitCs;
        this.rootCauses = this.rcaCodes;
    }

    @Override
    public final int hashCode() {
        // Folds the eight serialized fields with multiplier 31, adding agents last without a
        // further multiply; the alias fields are left out, which agrees with equals since they
        // always equal compensationLimitCs and rcaCodes.
        int result = this.channels.hashCode() * 31;
        result = (result + this.categories.hashCode()) * 31;
        result = (result + this.priorities.hashCode()) * 31;
        result = (result + this.statuses.hashCode()) * 31;
        result = (result + Double.hashCode(this.compensationLimitCs)) * 31;
        result = (result + this.holdReasons.hashCode()) * 31;
        result = (result + this.rcaCodes.hashCode()) * 31;
        return this.agents.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Prints the eight serialized fields in element order; the alias fields are not shown.
        return "CsMeta(channels=" + this.channels + ", categories=" + this.categories + ", priorities=" + this.priorities + ", statuses=" + this.statuses + ", compensationLimitCs=" + this.compensationLimitCs + ", holdReasons=" + this.holdReasons + ", rcaCodes=" + this.rcaCodes + ", agents=" + this.agents + ")";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CsMeta)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.channels, ((CsMeta) other).channels)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categories, ((CsMeta) other).categories)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.priorities, ((CsMeta) other).priorities)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.statuses, ((CsMeta) other).statuses)) {
            return false;
        }
        // Double.compare rather than == makes NaN equal to itself and -0.0 differ from 0.0, which
        // agrees with Double.hashCode, so equal objects hash alike.
        if (Double.compare(this.compensationLimitCs, ((CsMeta) other).compensationLimitCs) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.holdReasons, ((CsMeta) other).holdReasons)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rcaCodes, ((CsMeta) other).rcaCodes)) {
            return false;
        }
        return Intrinsics.areEqual(this.agents, ((CsMeta) other).agents);
    }
}
