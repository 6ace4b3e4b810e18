/*
 * Carries revenue, expense, net profit and gross profit figures together with optional from and to
 * values and an optional net margin, all immutable, and converts them through the nested
 * $serializer. The serializer writes seven elements in index order, skipping any that sit at their
 * default unless the z check passes. It reads them back in any order while a seven-bit mask tracks
 * which ones arrived. The mask constructor then supplies null for from, to and netMargin and 0.0
 * for the four totals, and the no-argument constructor yields that same all-default value. None of
 * the figures is derived here; each is kept as given.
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

import r.b0_2;

import app.support2.mb_2;
import app.support2.u_2;

import wa.c_2;

public final class PnlTotals {
    public static final Companion Companion = new Companion();
    public final String from;
    public final String to;
    public final double revenue;
    public final double expense;
    public final double netProfit;
    public final double grossProfit;
    /**
     * This is a boxed Double, so an absent margin is null rather than 0.0. The four primitive
     * totals cannot tell an absent value from zero.
     */
    public final Double netMargin;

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
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            // The order matches indices 0 to 6. from, to and netMargin, the three fields that
            // default to null, are the entries wrapped by mb_2.c.
            return new KSerializer[]{mb_2.c(stringSerializer), mb_2.c(stringSerializer), doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, mb_2.c(doubleSerializer)};
        }

        public final void serialize(Encoder encoder, PnlTotals pnlTotals) {
            k_2.f(encoder, "encoder");
            k_2.f(pnlTotals, "value");
            CompositeEncoder output = encoder.b(descriptor);
            // Default values are written only when the format asks for them.
            if (output.z(descriptor) || pnlTotals.from != null) {
                output.v(descriptor, 0, StringSerializer.INSTANCE, pnlTotals.from);
            }
            if (output.z(descriptor) || pnlTotals.to != null) {
                output.v(descriptor, 1, StringSerializer.INSTANCE, pnlTotals.to);
            }
            if (output.z(descriptor) || Double.compare(pnlTotals.revenue, 0.0d) != 0) {
                output.q(descriptor, 2, pnlTotals.revenue);
            }
            if (output.z(descriptor) || Double.compare(pnlTotals.expense, 0.0d) != 0) {
                output.q(descriptor, 3, pnlTotals.expense);
            }
            if (output.z(descriptor) || Double.compare(pnlTotals.netProfit, 0.0d) != 0) {
                output.q(descriptor, 4, pnlTotals.netProfit);
            }
            if (output.z(descriptor) || Double.compare(pnlTotals.grossProfit, 0.0d) != 0) {
                output.q(descriptor, 5, pnlTotals.grossProfit);
            }
            if (output.z(descriptor) || pnlTotals.netMargin != null) {
                // netMargin is written through v with DoubleSerializer, like from and to, rather
                // than through q as the four totals are.
                output.v(descriptor, 6, DoubleSerializer.INSTANCE, pnlTotals.netMargin);
            }
            output.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (PnlTotals) o);
        }

        @Override
        public final PnlTotals deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            CompositeDecoder input = decoder.b(descriptor);
            // Nullable locals start at null and totals at 0.0. The constructor keeps only the
            // fields whose bit gets set.
            String to = null;
            boolean reading = true;
            double revenue = 0.0d;
            double expense = 0.0d;
            double netProfit = 0.0d;
            int seenMask = 0;
            Double netMargin = null;
            String from = null;
            double grossProfit = 0.0d;
            // Reading stops when u returns -1. Each case sets its own bit, from 1 for from up to
            // 64 for netMargin, and a repeated index just overwrites the earlier value.
            while (reading) {
                int index = input.u(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        from = (String) input.v(descriptor, 0, StringSerializer.INSTANCE, from);
                        seenMask |= 1;
                        break;
                    case 1:
                        to = (String) input.v(descriptor, 1, StringSerializer.INSTANCE, to);
                        seenMask |= 2;
                        break;
                    case 2:
                        revenue = input.x(descriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        expense = input.x(descriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        netProfit = input.x(descriptor, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        grossProfit = input.x(descriptor, 5);
                        seenMask |= 32;
                        break;
                    case 6:
                        // The current netMargin local is passed back into v along with the
                        // serializer, the same way from and to pass their locals.
                        netMargin = (Double) input.v(descriptor, 6, DoubleSerializer.INSTANCE, netMargin);
                        seenMask |= 64;
                        break;
                    default:
                        // An index above 6 throws UnknownFieldException instead of being ignored.
                        throw new UnknownFieldException(index);
                }
            }
            input.i(descriptor);
            // For example, input holding only revenue 500.0 and net_margin 0.2 yields mask 4 | 64
            // = 68. from and to become null, and expense, netProfit and grossProfit become 0.0.
            return new PnlTotals(seenMask, from, to, revenue, expense, netProfit, grossProfit, netMargin);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            $stable = 8;
            // Seven optional elements; net_profit, gross_profit and net_margin are the external
            // names of netProfit, grossProfit and netMargin.
            PluginGeneratedSerialDescriptor fields = new PluginGeneratedSerialDescriptor("id.dalleren.bima.feature.finance.PnlTotals", INSTANCE, 7);
            fields.addElement("from", true);
            fields.addElement("to", true);
            fields.addElement("revenue", true);
            fields.addElement("expense", true);
            fields.addElement("net_profit", true);
            fields.addElement("gross_profit", true);
            fields.addElement("net_margin", true);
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
    public PnlTotals(int seenMask, String from, String to, double revenue, double expense, double netProfit, double grossProfit, Double netMargin) {
        // Each field tests one bit: 1 for from, 2 for to, 4 for revenue, 8 for expense, 16 for
        // netProfit, 32 for grossProfit and 64 for netMargin. A clear bit discards the passed
        // value.
        if ((seenMask & 1) == 0) {
            this.from = null;
        } else {
            this.from = from;
        }
        if ((seenMask & 2) == 0) {
            this.to = null;
        } else {
            this.to = to;
        }
        if ((seenMask & 4) == 0) {
            this.revenue = 0.0d;
        } else {
            this.revenue = revenue;
        }
        if ((seenMask & 8) == 0) {
            this.expense = 0.0d;
        } else {
            this.expense = expense;
        }
        if ((seenMask & 16) == 0) {
            this.netProfit = 0.0d;
        } else {
            this.netProfit = netProfit;
        }
        if ((seenMask & 32) == 0) {
            this.grossProfit = 0.0d;
        } else {
            this.grossProfit = grossProfit;
        }
        if ((seenMask & 64) == 0) {
            this.netMargin = null;
        } else {
            this.netMargin = netMargin;
        }
    }

    @Override
    public final int hashCode() {
        String from = this.from;
        // from, to and netMargin each contribute 0 when null, so the all-default instance from the
        // no-argument constructor hashes without error.
        int hashCode = (from == null ? 0 : from.hashCode()) * 31;
        String to = this.to;
        int combined = u_2.a(this.grossProfit, u_2.a(this.netProfit, u_2.a(this.expense, u_2.a(this.revenue, (hashCode + (to == null ? 0 : to.hashCode())) * 31, 31), 31), 31), 31);
        Double netMargin = this.netMargin;
        // netMargin is added last, outside the chain that folds in the four totals.
        return combined + (netMargin != null ? netMargin.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String from = this.from;
        String to = this.to;
        double revenue = this.revenue;
        double expense = this.expense;
        double netProfit = this.netProfit;
        double grossProfit = this.grossProfit;
        Double netMargin = this.netMargin;
        StringBuilder builder = b0_2.k("PnlTotals(from=", from, ", to=", to, ", revenue=");
        builder.append(revenue);
        builder.append(", expense=");
        builder.append(expense);
        builder.append(", netProfit=");
        builder.append(netProfit);
        builder.append(", grossProfit=");
        builder.append(grossProfit);
        builder.append(", netMargin=");
        // StringBuilder.append(Object) prints a null netMargin as the text null.
        builder.append(netMargin);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Gives the same values as the mask constructor called with a mask of 0, without going through
     * the serializer.
     */
    public PnlTotals() {
        this.from = null;
        this.to = null;
        this.revenue = 0.0d;
        this.expense = 0.0d;
        this.netProfit = 0.0d;
        this.grossProfit = 0.0d;
        this.netMargin = null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PnlTotals)) {
            return false;
        }
        PnlTotals other = (PnlTotals) o;
        if (!k_2.b(this.from, other.from)) {
            return false;
        }
        if (!k_2.b(this.to, other.to)) {
            return false;
        }
        // Totals use Double.compare, so NaN matches NaN and 0.0 does not match -0.0.
        if (Double.compare(this.revenue, other.revenue) != 0) {
            return false;
        }
        if (Double.compare(this.expense, other.expense) != 0) {
            return false;
        }
        if (Double.compare(this.netProfit, other.netProfit) != 0) {
            return false;
        }
        if (Double.compare(this.grossProfit, other.grossProfit) != 0) {
            return false;
        }
        if (!k_2.b(this.netMargin, other.netMargin)) {
            return false;
        }
        return true;
    }
}
