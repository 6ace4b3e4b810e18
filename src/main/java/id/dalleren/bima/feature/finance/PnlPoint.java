/*
 * Represents one period's revenue, expense and net profit as an immutable value, and maps it to
 * and from kotlinx.serialization through the nested $serializer. Writing goes through the four
 * fields in index order and may drop those at their defaults. Reading collects fields in whatever
 * order they come and records each one in a bit mask. The mask constructor then fills the gaps
 * with the empty string or 0.0. netProfit is stored as read and is not computed from revenue and
 * expense.
 */
package id.dalleren.bima.feature.finance;

import kotlinx.serialization.UnknownFieldException;

import jc.CompositeDecoder;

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

import app.support2.u_2;

import wa.c_2;

public final class PnlPoint {
    public static final Companion Companion = new Companion();
    /**
     * Defaults to the empty string when absent; every other field defaults to 0.0.
     */
    public final String period;
    public final double revenue;
    public final double expense;
    public final double netProfit;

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
            // One DoubleSerializer reference fills the three number slots at indices 1 to 3; index
            // 0 is the period string.
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            return new KSerializer[]{StringSerializer.INSTANCE, doubleSerializer, doubleSerializer, doubleSerializer};
        }

        public final void serialize(Encoder encoder, PnlPoint pnlPoint) {
            k_2.f(encoder, "encoder");
            k_2.f(pnlPoint, "value");
            CompositeEncoder output = encoder.b(descriptor);
            // Default values are written only when the format asks for them.
            if (output.z(descriptor) || !k_2.b(pnlPoint.period, "")) {
                output.x(descriptor, 0, pnlPoint.period);
            }
            if (output.z(descriptor) || Double.compare(pnlPoint.revenue, 0.0d) != 0) {
                output.q(descriptor, 1, pnlPoint.revenue);
            }
            if (output.z(descriptor) || Double.compare(pnlPoint.expense, 0.0d) != 0) {
                output.q(descriptor, 2, pnlPoint.expense);
            }
            // netProfit is written under index 3, whose serial name is net_profit rather than
            // netProfit.
            if (output.z(descriptor) || Double.compare(pnlPoint.netProfit, 0.0d) != 0) {
                output.q(descriptor, 3, pnlPoint.netProfit);
            }
            output.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (PnlPoint) o);
        }

        @Override
        public final PnlPoint deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            CompositeDecoder input = decoder.b(descriptor);
            // period starts as null, but a missing period never reaches the object: bit 0 stays
            // clear and the constructor stores the empty string.
            String period = null;
            boolean reading = true;
            double revenue = 0.0d;
            double expense = 0.0d;
            int seenMask = 0;
            double netProfit = 0.0d;
            // The loop ends only when u yields -1. Indices may come in any order, and a repeated
            // one replaces the earlier value.
            while (reading) {
                int index = input.u(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    period = input.s(descriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    revenue = input.x(descriptor, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    expense = input.x(descriptor, 2);
                    seenMask |= 4;
                } else if (index == 3) {
                    netProfit = input.x(descriptor, 3);
                    seenMask |= 8;
                } else {
                    // Any index above 3 throws UnknownFieldException, so unlisted elements are not
                    // silently dropped.
                    throw new UnknownFieldException(index);
                }
            }
            input.i(descriptor);
            // For example, revenue 100.0 and expense 40.0 alone give mask 2 | 4 = 6, which
            // produces period "" and netProfit 0.0, not 60.0.
            return new PnlPoint(seenMask, period, revenue, expense, netProfit);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            $stable = 8;
            // Four optional elements; the snake_case net_profit is the external name of the
            // netProfit field.
            PluginGeneratedSerialDescriptor fields = new PluginGeneratedSerialDescriptor("id.dalleren.bima.feature.finance.PnlPoint", INSTANCE, 4);
            fields.addElement("period", true);
            fields.addElement("revenue", true);
            fields.addElement("expense", true);
            fields.addElement("net_profit", true);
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
    public PnlPoint(int seenMask, String period, double revenue, double expense, double netProfit) {
        // Mask value 1 covers period, and values 2, 4 and 8 cover revenue, expense and netProfit.
        // A clear bit throws away whatever was passed for that field.
        if ((seenMask & 1) == 0) {
            this.period = "";
        } else {
            this.period = period;
        }
        if ((seenMask & 2) == 0) {
            this.revenue = 0.0d;
        } else {
            this.revenue = revenue;
        }
        if ((seenMask & 4) == 0) {
            this.expense = 0.0d;
        } else {
            this.expense = expense;
        }
        if ((seenMask & 8) == 0) {
            this.netProfit = 0.0d;
        } else {
            this.netProfit = netProfit;
        }
    }

    @Override
    public final int hashCode() {
        // period is dereferenced without a null check. The doubles are folded in declaration
        // order, with netProfit added last through Double.hashCode.
        return Double.hashCode(this.netProfit) + u_2.a(this.expense, u_2.a(this.revenue, this.period.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        String period = this.period;
        double revenue = this.revenue;
        double expense = this.expense;
        double netProfit = this.netProfit;
        StringBuilder builder = new StringBuilder("PnlPoint(period=");
        builder.append(period);
        builder.append(", revenue=");
        builder.append(revenue);
        builder.append(", expense=");
        builder.append(expense);
        builder.append(", netProfit=");
        // Doubles go through StringBuilder.append(double), so NaN prints as NaN and negative zero
        // as -0.0.
        return builder.append(netProfit).append(")").toString();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PnlPoint)) {
            return false;
        }
        PnlPoint other = (PnlPoint) o;
        if (!k_2.b(this.period, other.period)) {
            return false;
        }
        // Double.compare counts NaN as equal to NaN and 0.0 as different from -0.0, so two points
        // that are equal under == may still differ here.
        if (Double.compare(this.revenue, other.revenue) != 0) {
            return false;
        }
        if (Double.compare(this.expense, other.expense) != 0) {
            return false;
        }
        return Double.compare(this.netProfit, other.netProfit) == 0;
    }
}
