/*
 * Holds a ticket summary of six optional numbers and converts it to and from kotlinx.serialization
 * formats. The $serializer singleton, reached through Companion.serializer(), decodes elements
 * into locals and records each present element in a bitmask. It then passes both to the seen-mask
 * constructor, which nulls absent elements and copies open, overdue, met, responded and csatAvg
 * into five alias fields. Writing goes the other way and leaves out null elements unless
 * output.z(desc) returns true. Equality, hashing and text use only the six primary fields; the
 * aliases are derived from them.
 */
package id.dalleren.bima.feature.cs;

import kotlinx.serialization.UnknownFieldException;

import jc.CompositeDecoder;

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.DoubleSerializer;
import kc.GeneratedSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import jc.Decoder;
import mc.Encoder;

import lb.k_2;

import mc.CompositeEncoder;

import app.support2.mb_2;

import wa.c_2;

public final class TicketSummary {
    public static final Companion Companion = new Companion();
    /**
     * Null whenever csat_avg was absent from the input; it is the only Double among the six
     * decoded elements.
     */
    public final Double csatAvg;
    public final Integer csatCount;
    public final Integer met;
    public final Integer open;
    public final Integer overdue;
    public final Integer responded;
    /** open, overdue, met, responded and csatAvg under the names the CS dashboard's summary cards read (met of responded within SLA). */
    public final Integer openCount;
    public final Integer overdueCount;
    public final Integer slaMetCount;
    public final Integer slaTotal;
    public final Double csat;

    /**
     * Every element and every alias is null, which is the same value the deserializer builds from
     * an object with no keys (seen = 0), so the two compare equal.
     */
    public TicketSummary() {
        this.open = null;
        this.overdue = null;
        this.met = null;
        this.responded = null;
        this.csatAvg = null;
        this.csatCount = null;
        this.openCount = this.open;
        this.overdueCount = this.overdue;
        this.slaMetCount = this.met;
        this.slaTotal = this.responded;
        this.csat = this.csatAvg;
    }

    // Used by the serializer: bit n of seen is set when element n was present in the input.
    public TicketSummary(int seen, Integer open, Integer overdue, Integer met, Integer responded, Double csatAvg, Integer csatCount) {
        this.open = (seen & 1) == 0 ? null : open;
        if ((seen & 2) == 0) {
            this.overdue = null;
        } else {
            this.overdue = overdue;
        }
        if ((seen & 4) == 0) {
            this.met = null;
        } else {
            this.met = met;
        }
        if ((seen & 8) == 0) {
            this.responded = null;
        } else {
            this.responded = responded;
        }
        if ((seen & 16) == 0) {
            this.csatAvg = null;
        } else {
            this.csatAvg = csatAvg;
        }
        if ((seen & 32) == 0) {
            this.csatCount = null;
        } else {
            this.csatCount = csatCount;
        }
        // The aliases are copied last, after every primary field has its final value, so each
        // alias always matches its source; they are never read from input or written out.
        this.openCount = this.open;
        this.overdueCount = this.overdue;
        this.slaMetCount = this.met;
        this.slaTotal = this.responded;
        this.csat = this.csatAvg;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TicketSummary)) {
            return false;
        }
        TicketSummary ticketSummary = (TicketSummary) obj;
        // Only the six primary fields are compared; the aliases need no check because both
        // constructors set them from those same fields.
        return k_2.b(this.open, ticketSummary.open) && k_2.b(this.overdue, ticketSummary.overdue) && k_2.b(this.met, ticketSummary.met) && k_2.b(this.responded, ticketSummary.responded) && k_2.b(this.csatAvg, ticketSummary.csatAvg) && k_2.b(this.csatCount, ticketSummary.csatCount);
    }

    @Override
    public final int hashCode() {
        Integer open = this.open;
        // Folds the fields in declaration order with multiplier 31, a null field counting as 0.
        // Example: only open = 2 gives 2 * 31^5 = 57258302, while only csatCount = 3 gives 3.
        int result = (open == null ? 0 : open.hashCode()) * 31;
        Integer overdue = this.overdue;
        result = (result + (overdue == null ? 0 : overdue.hashCode())) * 31;
        Integer met = this.met;
        result = (result + (met == null ? 0 : met.hashCode())) * 31;
        Integer responded = this.responded;
        result = (result + (responded == null ? 0 : responded.hashCode())) * 31;
        Double csatAvg = this.csatAvg;
        result = (result + (csatAvg == null ? 0 : csatAvg.hashCode())) * 31;
        Integer csatCount = this.csatCount;
        return result + (csatCount != null ? csatCount.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "TicketSummary(open=" + this.open + ", overdue=" + this.overdue + ", met=" + this.met + ", responded=" + this.responded + ", csatAvg=" + this.csatAvg + ", csatCount=" + this.csatCount + ")";
    }

    /**
     * Hands callers the one $serializer instance; no new serializer is created per call.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // The element order fixes the indices 0 to 5 that the deserialize switch, the seen
            // bits 1 to 32 and the serialize calls share. Every element is marked optional, so no
            // input is rejected for a missing key, and the wire names csat_avg and csat_count
            // differ from the field names.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("id.dalleren.bima.feature.cs.TicketSummary", INSTANCE, 6);
            pluginGeneratedSerialDescriptor.addElement("open", true);
            pluginGeneratedSerialDescriptor.addElement("overdue", true);
            pluginGeneratedSerialDescriptor.addElement("met", true);
            pluginGeneratedSerialDescriptor.addElement("responded", true);
            pluginGeneratedSerialDescriptor.addElement("csat_avg", true);
            pluginGeneratedSerialDescriptor.addElement("csat_count", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Entries must follow the descriptor's index order. Index 4 uses DoubleSerializer.INSTANCE, the same
            // serializer that deserialize and serialize pass for csatAvg.
            return new KSerializer[]{mb_2.c(intSerializer), mb_2.c(intSerializer), mb_2.c(intSerializer), mb_2.c(intSerializer), mb_2.c(DoubleSerializer.INSTANCE), mb_2.c(intSerializer)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridges the untyped interface method to the typed overload; an argument that is not
            // a TicketSummary fails with ClassCastException.
            serialize(encoder, (TicketSummary) obj);
        }

        @Override
        public final TicketSummary deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.b(desc);
            boolean reading = true;
            // seen gains bit 1 << index for each element read; a key repeated in the input only
            // sets the same bit again.
            int seen = 0;
            Integer open = null;
            Integer overdue = null;
            Integer met = null;
            Integer responded = null;
            Double csatAvg = null;
            Integer csatCount = null;
            while (reading) {
                int index = composite.u(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        open = (Integer) composite.v(desc, 0, IntSerializer.INSTANCE, open);
                        seen |= 1;
                        break;
                    case 1:
                        overdue = (Integer) composite.v(desc, 1, IntSerializer.INSTANCE, overdue);
                        seen |= 2;
                        break;
                    case 2:
                        met = (Integer) composite.v(desc, 2, IntSerializer.INSTANCE, met);
                        seen |= 4;
                        break;
                    case 3:
                        responded = (Integer) composite.v(desc, 3, IntSerializer.INSTANCE, responded);
                        seen |= 8;
                        break;
                    case 4:
                        csatAvg = (Double) composite.v(desc, 4, DoubleSerializer.INSTANCE, csatAvg);
                        seen |= 16;
                        break;
                    case 5:
                        csatCount = (Integer) composite.v(desc, 5, IntSerializer.INSTANCE, csatCount);
                        seen |= 32;
                        break;
                    default:
                        // Any index other than -1 to 5 aborts decoding with UnknownFieldException
                        // before a TicketSummary is built.
                        throw new UnknownFieldException(index);
                }
            }
            // Runs once, after the loop ends on -1 and before the constructor applies the seen
            // mask.
            composite.i(desc);
            return new TicketSummary(seen, open, overdue, met, responded, csatAvg, csatCount);
        }

        public final void serialize(Encoder encoder, TicketSummary value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.b(desc);
            // Each element is written only when it is non-null or output.z(desc) is true. An
            // all-null summary therefore writes no elements, and reading that back gives seen = 0
            // and an equal object.
            if (output.z(desc) || value.open != null) {
                output.v(desc, 0, IntSerializer.INSTANCE, value.open);
            }
            if (output.z(desc) || value.overdue != null) {
                output.v(desc, 1, IntSerializer.INSTANCE, value.overdue);
            }
            if (output.z(desc) || value.met != null) {
                output.v(desc, 2, IntSerializer.INSTANCE, value.met);
            }
            if (output.z(desc) || value.responded != null) {
                output.v(desc, 3, IntSerializer.INSTANCE, value.responded);
            }
            if (output.z(desc) || value.csatAvg != null) {
                output.v(desc, 4, DoubleSerializer.INSTANCE, value.csatAvg);
            }
            if (output.z(desc) || value.csatCount != null) {
                output.v(desc, 5, IntSerializer.INSTANCE, value.csatCount);
            }
            output.y(desc);
        }
    }
}
