/*
 * Holds one finance report made of four parts: a list of payment status slices and a billing, COD
 * and transfer summary. Each part has a default used when its key is missing. The default is an
 * empty list, or a freshly built BillingSummary, CodSummary or TransferSummary. The nested
 * $serializer reads keys by index into locals, records each key it sees as a bit in mask, and
 * passes both to the mask constructor, which swaps in defaults for unset bits. Serializing walks
 * the same four indexes and can skip a part equal to its default. The descriptor's name order, the
 * mask bits and the defaults in the constructor and in serialize must stay in step.
 */
package id.dalleren.bima.feature.finance;

import java.util.List;
import jc.Decoder;
import jc.CompositeDecoder;
import kc.GeneratedSerializer;
import kc.PluginGeneratedSerialDescriptor;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import mc.Encoder;
import mc.CompositeEncoder;

/**
 * The finance report of a period (GET /api/finance/reports/summary): payment status slices, billing, COD and transfers.
 */
public final class ReportSummary {
    public static final Companion Companion = new Companion();

    // The form Kotlin callers use: ReportSummary.serializer().
    public static KSerializer<ReportSummary> serializer() {
        return (KSerializer<ReportSummary>) (KSerializer) ReportSummary.$serializer.INSTANCE;
    }
    /**
     * After construction these four fields hold either the decoded value or a default; hashCode
     * calls hashCode on each one directly, so a null here would make hashCode throw.
     */
    public final List<PaymentStatusSlice> paymentStatus;
    public final BillingSummary billing;
    public final CodSummary cod;
    public final TransferSummary transfer;

    // Bit i of mask marks the key of index i as present in the input; an absent key takes its default.
    public ReportSummary(int mask, List<PaymentStatusSlice> paymentStatus, BillingSummary billing, CodSummary cod, TransferSummary transfer) {
        // Example: mask 5 (binary 0101) keeps paymentStatus and cod from the arguments, while
        // billing and transfer are replaced by new default instances and their null arguments are
        // ignored.
        this.paymentStatus = (mask & 1) == 0 ? kotlin.collections.CollectionsKt.emptyList() : paymentStatus;
        this.billing = (mask & 2) == 0 ? new BillingSummary() : billing;
        this.cod = (mask & 4) == 0 ? new CodSummary() : cod;
        this.transfer = (mask & 8) == 0 ? new TransferSummary() : transfer;
    }

    /**
     * Mask 0 makes every null argument irrelevant, so this yields the all-default report: an empty
     * list and three default summaries.
     */
    public ReportSummary() {
        this(0, null, null, null, null);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReportSummary)) {
            return false;
        }
        ReportSummary that = (ReportSummary) other;
        // Equality is by value across all four parts, so two reports decoded from the same input
        // compare equal even though they are separate objects.
        return Intrinsics.areEqual(this.paymentStatus, that.paymentStatus)
                && Intrinsics.areEqual(this.billing, that.billing)
                && Intrinsics.areEqual(this.cod, that.cod)
                && Intrinsics.areEqual(this.transfer, that.transfer);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // Standard 31-based fold in field order; changing the order changes the hash but not
        // equality.
        result = result * 31 + this.paymentStatus.hashCode();
        result = result * 31 + this.billing.hashCode();
        result = result * 31 + this.cod.hashCode();
        result = result * 31 + this.transfer.hashCode();
        return result;
    }

    public static final class $serializer implements GeneratedSerializer<ReportSummary> {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        // Built on first use by the provider kind that names this list.
        private static final kotlin.Lazy paymentStatusSerializer = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new app.finance.FinanceDefaultsFactory(28));

        static {
            // The order of the names fixes the indexes that deserialize and serialize use.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("id.dalleren.bima.feature.finance.ReportSummary", INSTANCE, 4);
            // These calls fix the indexes: payment_status is 0, billing 1, cod 2 and transfer 3,
            // matching the switch cases in deserialize, the writes in serialize and the array in
            // childSerializers.
            generatedDescriptor.l("payment_status", true);
            generatedDescriptor.l("billing", true);
            generatedDescriptor.l("cod", true);
            generatedDescriptor.l("transfer", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Array positions follow the descriptor indexes; getValue on the lazy field creates
            // the list serializer on the first call and reuses it afterwards.
            return new KSerializer[]{(KSerializer) paymentStatusSerializer.getValue(), BillingSummary.$serializer.INSTANCE, CodSummary.$serializer.INSTANCE, TransferSummary.$serializer.INSTANCE};
        }

        @Override
        public final ReportSummary deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            CompositeDecoder input = decoder.b(descriptor);
            int mask = 0;
            // Locals start as null; a local left null because its key never came is harmless,
            // since its mask bit stays 0 and the constructor replaces it.
            List<PaymentStatusSlice> paymentStatus = null;
            BillingSummary billing = null;
            CodSummary cod = null;
            TransferSummary transfer = null;
            // The loop ends at index -1; an index outside the descriptor throws.
            while (true) {
                int index = input.u(descriptor);
                switch (index) {
                    case -1:
                        input.i(descriptor);
                        // Construction goes through the mask constructor, so defaults for absent
                        // keys are applied in one place.
                        return new ReportSummary(mask, paymentStatus, billing, cod, transfer);
                    case 0:
                        // The current local is passed in along with the index; a key that appears
                        // twice sets the same bit again, and the OR leaves it set.
                        paymentStatus = (List<PaymentStatusSlice>) input.y(descriptor, 0, (KSerializer) paymentStatusSerializer.getValue(), paymentStatus);
                        mask |= 1;
                        break;
                    case 1:
                        billing = (BillingSummary) input.y(descriptor, 1, BillingSummary.$serializer.INSTANCE, billing);
                        mask |= 2;
                        break;
                    case 2:
                        cod = (CodSummary) input.y(descriptor, 2, CodSummary.$serializer.INSTANCE, cod);
                        mask |= 4;
                        break;
                    case 3:
                        transfer = (TransferSummary) input.y(descriptor, 3, TransferSummary.$serializer.INSTANCE, transfer);
                        mask |= 8;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
        }

        // A field equal to its default is written only when the format asks for defaults.
        @Override
        public final void serialize(Encoder encoder, ReportSummary value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            CompositeEncoder output = encoder.b(descriptor);
            // The comparison target, emptyList(), is the same default the constructor uses, so a
            // decoded report without payment_status is not written back unless the check on the
            // descriptor passes.
            if (output.z(descriptor) || !Intrinsics.areEqual(value.paymentStatus, kotlin.collections.CollectionsKt.emptyList())) {
                output.w(descriptor, 0, (KSerializer) paymentStatusSerializer.getValue(), value.paymentStatus);
            }
            // A new default BillingSummary is built on each call only for this comparison, which
            // relies on BillingSummary's equals.
            if (output.z(descriptor) || !Intrinsics.areEqual(value.billing, new BillingSummary())) {
                output.w(descriptor, 1, BillingSummary.$serializer.INSTANCE, value.billing);
            }
            if (output.z(descriptor) || !Intrinsics.areEqual(value.cod, new CodSummary())) {
                output.w(descriptor, 2, CodSummary.$serializer.INSTANCE, value.cod);
            }
            if (output.z(descriptor) || !Intrinsics.areEqual(value.transfer, new TransferSummary())) {
                output.w(descriptor, 3, TransferSummary.$serializer.INSTANCE, value.transfer);
            }
            // Called once after all four fields, closing the structure opened by encoder.b.
            output.y(descriptor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the same singleton as the static serializer() method, so both paths share one
         * descriptor.
         */
        public final KSerializer serializer() {
            return ReportSummary.$serializer.INSTANCE;
        }
    }
}
