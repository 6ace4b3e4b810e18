/*
 * Holds one day's delivered, failed and total counts keyed by a date string, and converts it to
 * and from kotlinx.serialization formats through the nested $serializer. The descriptor is built
 * once in the static block and fixes the element order date, delivered, failed, total as indexes 0
 * to 3. childSerializers, deserialize and serialize all rely on that same order. Decoding gathers
 * the fields into locals plus a bit mask, and the mask constructor then substitutes defaults for
 * absent fields. Encoding may skip fields equal to those same defaults, so an omitted value reads
 * back unchanged.
 */
package id.dalleren.bima.feature.courier;

import e4.o_2;

import kotlinx.serialization.UnknownFieldException;

import jc.CompositeDecoder;

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kc.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import jc.Decoder;
import mc.Encoder;

import lb.k_2;

import mc.CompositeEncoder;

import wa.c_2;

public final class PerfDay {
    // Each bit of mask marks a field that was read; missing fields take their default.
    public PerfDay(int mask, String date, int delivered, int failed, int total) {
        // Example: mask 5 (bits 1 and 4) keeps date and failed as passed, and resets delivered and
        // total to 0 whatever the decoder left in those arguments.
        this.date = (mask & 1) == 0 ? "" : date;
        if ((mask & 2) == 0) {
            this.delivered = 0;
        } else {
            this.delivered = delivered;
        }
        if ((mask & 4) == 0) {
            this.failed = 0;
        } else {
            this.failed = failed;
        }
        if ((mask & 8) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
    }
    /**
     * Single shared holder whose serializer() hands out the one $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    public final String date;
    public final int delivered;
    public final int failed;
    public final int total;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PerfDay)) {
            return false;
        }
        PerfDay perfDay = (PerfDay) other;
        // Two days are equal only when all four fields match. hashCode below draws on the same
        // four fields, so adding a field means changing both methods.
        return k_2.b(this.date, perfDay.date) && this.delivered == perfDay.delivered && this.failed == perfDay.failed && this.total == perfDay.total;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.total) + o_2.b(this.failed, o_2.b(this.delivered, this.date.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "PerfDay(date=" + this.date + ", delivered=" + this.delivered + ", failed=" + this.failed + ", total=" + this.total + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // Entries follow descriptor index order: position 0 is the string date, and positions
            // 1 to 3 share one int serializer for the counts.
            KSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{StringSerializer.INSTANCE, intSerializer, intSerializer, intSerializer};
        }

        @Override
        public final PerfDay deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder composite = decoder.b(desc);
            // date starts null. If index 0 never arrives, mask bit 1 stays clear and the
            // constructor replaces it with the empty string, so a null date never reaches the
            // object.
            String date = null;
            boolean running = true;
            int delivered = 0;
            int failed = 0;
            int total = 0;
            int mask = 0;
            // Index -1 ends the loop. Indexes 0 to 3 each fill one field and set its mask bit, and
            // a repeated index overwrites the earlier value. Any other index throws UnknownFieldException, so an
            // unexpected field fails the whole decode.
            while (running) {
                int index = composite.u(desc);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    date = composite.s(desc, 0);
                    mask |= 1;
                } else if (index == 1) {
                    delivered = composite.l(desc, 1);
                    mask |= 2;
                } else if (index == 2) {
                    failed = composite.l(desc, 2);
                    mask |= 4;
                } else {
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    total = composite.l(desc, 3);
                    mask |= 8;
                }
            }
            composite.i(desc);
            return new PerfDay(mask, date, delivered, failed, total);
        }

        public final void serialize(Encoder encoder, PerfDay value) {
            k_2.f(encoder, "encoder");
            k_2.f(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.b(desc);
            // A field is written when output.z(desc) returns true or when its value differs from
            // the default the constructor supplies. Otherwise it is left out, and decoding
            // restores it through the cleared mask bit. Keep these defaults in step with the
            // constructor.
            if (output.z(desc) || !k_2.b(value.date, "")) {
                output.x(desc, 0, value.date);
            }
            if (output.z(desc) || value.delivered != 0) {
                output.t(1, value.delivered, desc);
            }
            if (output.z(desc) || value.failed != 0) {
                output.t(2, value.failed, desc);
            }
            if (output.z(desc) || value.total != 0) {
                output.t(3, value.total, desc);
            }
            output.y(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point; any value that is not a PerfDay fails the cast with
            // ClassCastException.
            serialize(encoder, (PerfDay) value);
        }

        private $serializer() {
        }

        static {
            // INSTANCE is assigned first because the descriptor below is built around this same
            // serializer object.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("id.dalleren.bima.feature.courier.PerfDay", serializer, 4);
            // The true flag marks each element optional, so input may lack any of them. The order
            // of these four calls defines indexes 0 to 3 used everywhere else.
            generated.addElement("date", true);
            generated.addElement("delivered", true);
            generated.addElement("failed", true);
            generated.addElement("total", true);
            descriptor = generated;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
