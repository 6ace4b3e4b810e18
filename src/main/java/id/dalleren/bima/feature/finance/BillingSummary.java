/*
 * Carries four billing figures (three doubles and an int count) and converts them to and from a
 * structured format through kotlinx.serialization. Each figure defaults to zero. The no-argument
 * constructor, the masked constructor and the serializer all agree on that default. Decoding
 * collects whichever keys arrive, marks each in a bit mask, and zeroes the rest in the masked
 * constructor. Encoding leaves out any figure that compares equal to zero, unless output.z returns
 * true for the descriptor, so a zero-filled summary may be written as an empty structure.
 */
package id.dalleren.bima.feature.finance;

import e4.RecomposeHelper;
import r.StringConcat;
import app.support2.ComposableParams;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import mc.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import mc.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kc.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import wa.c_2;

public final class BillingSummary {
    public static final Companion Companion = new Companion();

    public final double invoiceOutstanding;

    public final double overdue;

    public final double unpaidOngkir;

    public final int overdueCount;

    /**
     * Produces the same object as decoding an empty structure: every figure is zero.
     */
    public BillingSummary() {
        this.invoiceOutstanding = 0.0d;
        this.overdue = 0.0d;
        this.unpaidOngkir = 0.0d;
        this.overdueCount = 0;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BillingSummary)) {
            return false;
        }
        BillingSummary billingSummary = (BillingSummary) other;
        // Double.compare is used instead of ==, so NaN equals NaN, while 0.0 and -0.0 are not
        // equal. Field order matches the hash and toString.
        return Double.compare(this.invoiceOutstanding, billingSummary.invoiceOutstanding) == 0 && Double.compare(this.overdue, billingSummary.overdue) == 0 && Double.compare(this.unpaidOngkir, billingSummary.unpaidOngkir) == 0 && this.overdueCount == billingSummary.overdueCount;
    }

    public int hashCode() {
        // Starts from Double.hashCode(invoiceOutstanding) * 31, folds in overdue and then
        // unpaidOngkir through ComposableParams.hashDouble with factor 31, and adds the int count
        // last. Fields that are equal under Double.compare hash the same.
        return Integer.hashCode(this.overdueCount) + ComposableParams.hashDouble(this.unpaidOngkir, ComposableParams.hashDouble(this.overdue, Double.hashCode(this.invoiceOutstanding) * 31, 31), 31);
    }

    public String toString() {
        double invoiceOutstanding = this.invoiceOutstanding;
        double overdue = this.overdue;
        double unpaidOngkir = this.unpaidOngkir;
        int overdueCount = this.overdueCount;
        StringBuilder builder = RecomposeHelper.builderWithDouble(invoiceOutstanding, "BillingSummary(invoiceOutstanding=", ", overdue=");
        builder.append(overdue);
        RecomposeHelper.appendDouble(builder, ", unpaidOngkir=", unpaidOngkir, ", overdueCount=");
        return StringConcat.finish(builder, overdueCount, ")");
    }

    // Used by the serializer: each bit of seen marks a field that was present in the input.
    public BillingSummary(int seen, double invoiceOutstanding, double overdue, double unpaidOngkir, int overdueCount) {
        // Bit values map to element indices: 1 = invoice_outstanding, 2 = overdue, 4 =
        // unpaid_ongkir, 8 = overdue_count. For example, seen = 5 (1 + 4) keeps invoiceOutstanding
        // and unpaidOngkir and sets overdue and overdueCount to 0, whatever values were passed.
        if ((seen & 1) == 0) {
            this.invoiceOutstanding = 0.0d;
        } else {
            this.invoiceOutstanding = invoiceOutstanding;
        }
        if ((seen & 2) == 0) {
            this.overdue = 0.0d;
        } else {
            this.overdue = overdue;
        }
        if ((seen & 4) == 0) {
            this.unpaidOngkir = 0.0d;
        } else {
            this.unpaidOngkir = unpaidOngkir;
        }
        if ((seen & 8) == 0) {
            this.overdueCount = 0;
        } else {
            this.overdueCount = overdueCount;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // Four optional elements whose addElement order sets the indices 0 to 3 used by
            // deserialize, serialize and childSerializers.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("id.dalleren.bima.feature.finance.BillingSummary", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("invoice_outstanding", true);
            pluginGeneratedSerialDescriptor.addElement("overdue", true);
            pluginGeneratedSerialDescriptor.addElement("unpaid_ongkir", true);
            pluginGeneratedSerialDescriptor.addElement("overdue_count", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public BillingSummary deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            // The locals start at the field defaults, but the constructor decides from the mask
            // alone whether to use them.
            int overdueCount = 0;
            double invoiceOutstanding = 0.0d;
            double overdue = 0.0d;
            double unpaidOngkir = 0.0d;
            boolean running = true;
            int seen = 0;
            while (running) {
                // Keys may arrive in any order or not at all. The loop stops at -1 and maps each
                // index to one field and one mask bit.
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    invoiceOutstanding = composite.decodeDoubleElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    overdue = composite.decodeDoubleElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    unpaidOngkir = composite.decodeDoubleElement(serialDescriptor, 2);
                    seen |= 4;
                } else {
                    if (index != 3) {
                        // An index outside 0 to 3 means the descriptor and this switch disagree,
                        // so decoding stops with UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    overdueCount = composite.decodeIntElement(serialDescriptor, 3);
                    seen |= 8;
                }
            }
            composite.endStructure(serialDescriptor);
            // The mask goes first here, matching the masked constructor's parameter order.
            return new BillingSummary(seen, invoiceOutstanding, overdue, unpaidOngkir, overdueCount);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public void serialize(Encoder encoder, BillingSummary value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            int overdueCount = value.overdueCount;
            double unpaidOngkir = value.unpaidOngkir;
            double overdue = value.overdue;
            double invoiceOutstanding = value.invoiceOutstanding;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Double.compare(x, 0.0) != 0 treats only positive zero as the default. For example,
            // -0.0 gives a compare result of -1 and is written, while 0.0 is skipped. NaN is
            // always written.
            if (output.z(serialDescriptor) || Double.compare(invoiceOutstanding, 0.0d) != 0) {
                output.encodeDoubleElement(serialDescriptor, 0, invoiceOutstanding);
            }
            if (output.z(serialDescriptor) || Double.compare(overdue, 0.0d) != 0) {
                output.encodeDoubleElement(serialDescriptor, 1, overdue);
            }
            if (output.z(serialDescriptor) || Double.compare(unpaidOngkir, 0.0d) != 0) {
                output.encodeDoubleElement(serialDescriptor, 2, unpaidOngkir);
            }
            // overdue_count is left out when it is 0, unless output.z returns true for the
            // descriptor. The value is passed to output.t with index 3.
            if (output.z(serialDescriptor) || overdueCount != 0) {
                output.t(3, overdueCount, serialDescriptor);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (BillingSummary) value);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            // Three double serializers followed by the int serializer, in the same index order as
            // the descriptor.
            return new KSerializer[]{doubleSerializer, doubleSerializer, doubleSerializer, IntSerializer.INSTANCE};
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return BillingSummary.$serializer.INSTANCE;
        }
    }
}
