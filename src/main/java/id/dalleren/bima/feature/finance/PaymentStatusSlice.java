/*
 * Holds an immutable record of a label, an optional tone, an integer awb and two amounts, and
 * converts it to and from a kotlinx.serialization format through the nested $serializer. Encoding
 * walks the fields in index order 0 to 4 and may skip those that equal their defaults. Decoding
 * gathers whatever fields arrive, in any order, into locals and a bit mask. The mask-taking
 * constructor then substitutes defaults for the missing fields. Companion.serializer returns the
 * single $serializer instance.
 */
package id.dalleren.bima.feature.finance;

import e4.o_2;

import kotlinx.serialization.UnknownFieldException;

import jc.CompositeDecoder;

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.DoubleSerializer;
import kc.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import jc.Decoder;
import mc.Encoder;

import lb.k_2;

import mc.CompositeEncoder;

import app.support2.mb_2;
import app.support2.u_2;

import wa.c_2;

public final class PaymentStatusSlice {
    public static final Companion Companion = new Companion();
    /**
     * An absent label becomes the empty string, while tone is the only field whose default is
     * null; awb, amount and cod default to zero.
     */
    public final String label;
    public final String tone;
    public final int awb;
    public final double amount;
    public final double cod;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entries follow element indices 0 to 4: label, tone, awb, amount, cod. Only the tone
            // entry is wrapped by mb_2.c, and tone is also the one field compared with null when
            // encoding.
            return new KSerializer[]{StringSerializer.INSTANCE, mb_2.c(StringSerializer.INSTANCE), IntSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE};
        }

        public final void serialize(Encoder encoder, PaymentStatusSlice paymentStatusSlice) {
            k_2.f(encoder, "encoder");
            k_2.f(paymentStatusSlice, "value");
            CompositeEncoder output = encoder.b(descriptor);
            // Default values are written only when the format asks for them.
            if (output.z(descriptor) || !k_2.b(paymentStatusSlice.label, "")) {
                output.x(descriptor, 0, paymentStatusSlice.label);
            }
            if (output.z(descriptor) || paymentStatusSlice.tone != null) {
                output.v(descriptor, 1, StringSerializer.INSTANCE, paymentStatusSlice.tone);
            }
            if (output.z(descriptor) || paymentStatusSlice.awb != 0) {
                output.t(2, paymentStatusSlice.awb, descriptor);
            }
            // Double.compare is used instead of ==, so -0.0 and NaN both count as different from
            // 0.0 and are written.
            if (output.z(descriptor) || Double.compare(paymentStatusSlice.amount, 0.0d) != 0) {
                output.q(descriptor, 3, paymentStatusSlice.amount);
            }
            if (output.z(descriptor) || Double.compare(paymentStatusSlice.cod, 0.0d) != 0) {
                output.q(descriptor, 4, paymentStatusSlice.cod);
            }
            // Called once, on the same descriptor passed to b above, after the last field.
            output.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (PaymentStatusSlice) o);
        }

        @Override
        public final PaymentStatusSlice deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            CompositeDecoder input = decoder.b(descriptor);
            // Locals start at the defaults, but the constructor ignores them for any field whose
            // bit never gets set.
            int awb = 0;
            double amount = 0.0d;
            boolean reading = true;
            String label = null;
            double cod = 0.0d;
            String tone = null;
            int seenMask = 0;
            // Elements may arrive in any order, and the loop keeps asking u for the next index
            // until it returns -1. A repeated index overwrites the earlier value and sets the same
            // bit again.
            while (reading) {
                int index = input.u(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    label = input.s(descriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    tone = (String) input.v(descriptor, 1, StringSerializer.INSTANCE, tone);
                    seenMask |= 2;
                } else if (index == 2) {
                    awb = input.l(descriptor, 2);
                    seenMask |= 4;
                } else if (index == 3) {
                    amount = input.x(descriptor, 3);
                    seenMask |= 8;
                } else if (index == 4) {
                    cod = input.x(descriptor, 4);
                    seenMask |= 16;
                } else {
                    // An index outside 0 to 4 aborts decoding with UnknownFieldException rather
                    // than being skipped.
                    throw new UnknownFieldException(index);
                }
            }
            // Runs once after the loop, on the same descriptor that b received.
            input.i(descriptor);
            // For example, input with only label and awb gives seenMask 1 | 4 = 5, so the
            // constructor keeps those two and sets tone to null and amount and cod to 0.0.
            return new PaymentStatusSlice(seenMask, label, tone, awb, amount, cod);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            $stable = 8;
            // All five elements are added as optional, so any of them may be missing from the
            // input. Their order here fixes the indices used by serialize and deserialize.
            PluginGeneratedSerialDescriptor fields = new PluginGeneratedSerialDescriptor("id.dalleren.bima.feature.finance.PaymentStatusSlice", INSTANCE, 5);
            fields.addElement("label", true);
            fields.addElement("tone", true);
            fields.addElement("awb", true);
            fields.addElement("amount", true);
            fields.addElement("cod", true);
            descriptor = fields;
        }

        private $serializer() {
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Bit n of {@code seenMask} marks field n as present; absent fields get their defaults.
     */
    public PaymentStatusSlice(int seenMask, String label, String tone, int awb, double amount, double cod) {
        // A value passed for a field whose bit is clear is discarded, so callers may pass anything
        // in that position.
        if ((seenMask & 1) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((seenMask & 2) == 0) {
            this.tone = null;
        } else {
            this.tone = tone;
        }
        if ((seenMask & 4) == 0) {
            this.awb = 0;
        } else {
            this.awb = awb;
        }
        if ((seenMask & 8) == 0) {
            this.amount = 0.0d;
        } else {
            this.amount = amount;
        }
        if ((seenMask & 16) == 0) {
            this.cod = 0.0d;
        } else {
            this.cod = cod;
        }
    }

    @Override
    public final int hashCode() {
        // label is dereferenced without a null check, while a null tone contributes 0 to the hash.
        int hashCode = this.label.hashCode() * 31;
        String tone = this.tone;
        return Double.hashCode(this.cod) + u_2.a(this.amount, o_2.b(this.awb, (hashCode + (tone == null ? 0 : tone.hashCode())) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "PaymentStatusSlice(label=" + this.label + ", tone=" + this.tone + ", awb=" + this.awb + ", amount=" + this.amount + ", cod=" + this.cod + ")";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PaymentStatusSlice)) {
            return false;
        }
        PaymentStatusSlice other = (PaymentStatusSlice) o;
        if (!k_2.b(this.label, other.label)) {
            return false;
        }
        if (!k_2.b(this.tone, other.tone)) {
            return false;
        }
        if (this.awb != other.awb) {
            return false;
        }
        // Double.compare treats NaN as equal to itself and 0.0 as unequal to -0.0, unlike ==.
        if (Double.compare(this.amount, other.amount) != 0) {
            return false;
        }
        return Double.compare(this.cod, other.cod) == 0;
    }
}
