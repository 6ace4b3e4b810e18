/*
 * Holds eight double amounts and converts them to and from a serialized record with
 * kotlinx.serialization. The nested $serializer builds one descriptor in its static block.
 * deserialize reads elements in whatever order the input gives them and records each one seen in a
 * bit mask. The mask constructor then puts 0.0 in every field whose bit is clear. serialize walks
 * the same eight indexes in order and leaves out a field equal to 0.0 unless z returns true, so
 * decoding the output restores the same values. equals, hashCode and toString all cover the eight
 * fields in one fixed order.
 */
package id.dalleren.bima.feature.finance;

import kotlinx.serialization.UnknownFieldException;

import jc.CompositeDecoder;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.DoubleSerializer;
import kc.GeneratedSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import jc.Decoder;
import mc.Encoder;

import mc.CompositeEncoder;

import app.support2.ComposableParams;

import wa.c_2;

/**
 * Every field is final and there are no setters, so an instance never changes after either
 * constructor runs.
 */
public final class CodSummary {
    public static final Companion Companion = new Companion();
    public final double atCourier;
    public final double collected;
    public final double disbursed;
    public final double disputed;
    public final double fee;
    public final double pendingDisburse;
    public final double total;
    public final double uncollected;

    /**
     * Sets all eight fields to 0.0, the same defaults the mask constructor and serialize use. An
     * instance built this way writes no elements unless z returns true.
     */
    public CodSummary() {
        this.total = 0.0d;
        this.collected = 0.0d;
        this.atCourier = 0.0d;
        this.disputed = 0.0d;
        this.disbursed = 0.0d;
        this.pendingDisburse = 0.0d;
        this.uncollected = 0.0d;
        this.fee = 0.0d;
    }

    // Bit n of mask is set when element n was present in the decoded input; absent elements take their defaults.
    public CodSummary(int mask, double total, double collected, double atCourier, double disputed, double disbursed, double pendingDisburse, double uncollected, double fee) {
        // Example: mask 5 (binary 101) keeps total and atCourier from the arguments and sets the
        // other six to 0.0, even when nonzero values were passed for them.
        if ((mask & 1) == 0) {
            this.total = 0.0d;
        } else {
            this.total = total;
        }
        if ((mask & 2) == 0) {
            this.collected = 0.0d;
        } else {
            this.collected = collected;
        }
        if ((mask & 4) == 0) {
            this.atCourier = 0.0d;
        } else {
            this.atCourier = atCourier;
        }
        if ((mask & 8) == 0) {
            this.disputed = 0.0d;
        } else {
            this.disputed = disputed;
        }
        if ((mask & 16) == 0) {
            this.disbursed = 0.0d;
        } else {
            this.disbursed = disbursed;
        }
        if ((mask & 32) == 0) {
            this.pendingDisburse = 0.0d;
        } else {
            this.pendingDisburse = pendingDisburse;
        }
        if ((mask & 64) == 0) {
            this.uncollected = 0.0d;
        } else {
            this.uncollected = uncollected;
        }
        if ((mask & 128) == 0) {
            this.fee = 0.0d;
        } else {
            this.fee = fee;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CodSummary)) {
            return false;
        }
        CodSummary codSummary = (CodSummary) obj;
        // Double.compare is used rather than ==, so NaN equals NaN and 0.0 differs from -0.0. This
        // keeps equals consistent with the Double-based hashCode.
        if (Double.compare(this.total, codSummary.total) == 0 && Double.compare(this.collected, codSummary.collected) == 0 && Double.compare(this.atCourier, codSummary.atCourier) == 0 && Double.compare(this.disputed, codSummary.disputed) == 0 && Double.compare(this.disbursed, codSummary.disbursed) == 0 && Double.compare(this.pendingDisburse, codSummary.pendingDisburse) == 0 && Double.compare(this.uncollected, codSummary.uncollected) == 0 && Double.compare(this.fee, codSummary.fee) == 0) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is built from the inside out. It starts with Double.hashCode(total) * 31, and
        // each nested call takes the running value, 31 and the next field, from collected through
        // uncollected. Double.hashCode(fee) is added last with no further multiply.
        return Double.hashCode(this.fee) + ComposableParams.hashWithDouble(this.uncollected, ComposableParams.hashWithDouble(this.pendingDisburse, ComposableParams.hashWithDouble(this.disbursed, ComposableParams.hashWithDouble(this.disputed, ComposableParams.hashWithDouble(this.atCourier, ComposableParams.hashWithDouble(this.collected, Double.hashCode(this.total) * 31, 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CodSummary(total=");
        sb.append(this.total);
        sb.append(", collected=");
        sb.append(this.collected);
        sb.append(", atCourier=");
        sb.append(this.atCourier);
        sb.append(", disputed=");
        sb.append(this.disputed);
        sb.append(", disbursed=");
        sb.append(this.disbursed);
        sb.append(", pendingDisburse=");
        sb.append(this.pendingDisburse);
        sb.append(", uncollected=");
        sb.append(this.uncollected);
        sb.append(", fee=");
        // fee is the last field shown, and the closing parenthesis finishes the text.
        return sb.append(this.fee).append(")").toString();
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Names the descriptor and declares 8 elements. Each element's position is also its
            // index in deserialize's switch, its bit in the mask (1 << index) and its index
            // argument in serialize, so reordering here breaks decoding.
            PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("id.dalleren.bima.feature.finance.CodSummary", INSTANCE, 8);
            // Passing true to addElement marks each element optional, so a missing element leaves
            // its bit clear instead of failing the decode.
            elements.addElement("total", true);
            elements.addElement("collected", true);
            // The serialized names are snake_case, such as at_courier for atCourier. Changing
            // these strings changes the wire format, not just the Java name.
            elements.addElement("at_courier", true);
            elements.addElement("disputed", true);
            elements.addElement("disbursed", true);
            elements.addElement("pending_disburse", true);
            elements.addElement("uncollected", true);
            elements.addElement("fee", true);
            descriptor = elements;
        }

        @Override
        public final KSerializer[] childSerializers() {
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            // One shared DoubleSerializer is returned per element, in descriptor order.
            return new KSerializer[]{doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer};
        }

        @Override
        public final CodSummary deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.b(serialDescriptor);
            boolean reading = true;
            // mask starts at 0, so any element the input lacks keeps a clear bit and gets its
            // default in the constructor.
            int mask = 0;
            double total = 0.0d;
            double collected = 0.0d;
            double atCourier = 0.0d;
            double disputed = 0.0d;
            double disbursed = 0.0d;
            double pendingDisburse = 0.0d;
            double uncollected = 0.0d;
            double fee = 0.0d;
            // Loops until the index is -1. An index that repeats overwrites the earlier local and
            // leaves its bit set. Any index outside -1..7, for example 8, throws
            // UnknownFieldException and ends the decode.
            while (reading) {
                int index = composite.u(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        total = composite.x(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        collected = composite.x(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        atCourier = composite.x(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        disputed = composite.x(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        disbursed = composite.x(serialDescriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        pendingDisburse = composite.x(serialDescriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        uncollected = composite.x(serialDescriptor, 6);
                        mask |= 64;
                        break;
                    case 7:
                        fee = composite.x(serialDescriptor, 7);
                        mask |= 128;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // i runs exactly once, after index -1 and before the object is built. An exception
            // thrown from the switch skips it.
            composite.i(serialDescriptor);
            return new CodSummary(mask, total, collected, atCourier, disputed, disbursed, pendingDisburse, uncollected, fee);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Elements still at their default value are written only when the format asks for defaults.
        public final void serialize(Encoder encoder, CodSummary value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.b(serialDescriptor);
            // The element is written if z returns true or the value differs from 0.0 under
            // Double.compare. Example: total 0.0 with z false skips index 0, and decoding later
            // leaves bit 0 clear, which restores 0.0. A value of -0.0 compares as nonzero and is
            // always written.
            if (composite.z(serialDescriptor) || Double.compare(value.total, 0.0d) != 0) {
                composite.q(serialDescriptor, 0, value.total);
            }
            if (composite.z(serialDescriptor) || Double.compare(value.collected, 0.0d) != 0) {
                composite.q(serialDescriptor, 1, value.collected);
            }
            if (composite.z(serialDescriptor) || Double.compare(value.atCourier, 0.0d) != 0) {
                composite.q(serialDescriptor, 2, value.atCourier);
            }
            if (composite.z(serialDescriptor) || Double.compare(value.disputed, 0.0d) != 0) {
                composite.q(serialDescriptor, 3, value.disputed);
            }
            if (composite.z(serialDescriptor) || Double.compare(value.disbursed, 0.0d) != 0) {
                composite.q(serialDescriptor, 4, value.disbursed);
            }
            if (composite.z(serialDescriptor) || Double.compare(value.pendingDisburse, 0.0d) != 0) {
                composite.q(serialDescriptor, 5, value.pendingDisburse);
            }
            if (composite.z(serialDescriptor) || Double.compare(value.uncollected, 0.0d) != 0) {
                composite.q(serialDescriptor, 6, value.uncollected);
            }
            if (composite.z(serialDescriptor) || Double.compare(value.fee, 0.0d) != 0) {
                composite.q(serialDescriptor, 7, value.fee);
            }
            // y runs once, after every element has had its chance to be written.
            composite.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridges the raw interface method to the typed overload. An argument that is not a
            // CodSummary fails the cast with ClassCastException.
            serialize(encoder, (CodSummary) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // CodSummary has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * The constructor is private so that INSTANCE stays the only serializer object.
         */
        private $serializer() {
        }
    }

    public static final class Companion {
        public Companion() {
        }

        /**
         * Returns the same singleton the static field exposes, as a raw KSerializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
