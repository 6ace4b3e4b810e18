/*
 * Holds three totals behind the expenses summary (a pending count plus pending and paid amounts)
 * and serializes them through the nested $serializer. Every field defaults to zero, both in the
 * no-argument constructor and for elements the decoder never sees. MyExpenses relies on this when
 * it compares against new MyExpensesSummary() to decide whether to write its summary. Decoding
 * records the elements it sees as mask bits 1, 2 and 4, and encoding skips zero values unless
 * output.z(descriptor) returns true.
 */
package id.dalleren.bima.feature.finance;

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

import app.support2.ComposableParams;

import wa.c_2;

public final class MyExpensesSummary {
    public static final Companion Companion = new Companion();
    public final int pendingCount;
    public final double pendingAmount;
    public final double paidAmount;

    /**
     * This all-zero instance is the default MyExpenses assigns to an absent summary and compares
     * against with equals before encoding.
     */
    public MyExpensesSummary() {
        this.pendingCount = 0;
        this.pendingAmount = 0.0D;
        this.paidAmount = 0.0D;
    }

    /**
     * Amounts are compared with Double.compare rather than ==, so NaN equals NaN and -0.0 differs
     * from 0.0, which keeps equals consistent with the Double.hashCode used in hashCode.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MyExpensesSummary)) {
            return false;
        } else {
            MyExpensesSummary that = (MyExpensesSummary) other;
            if (this.pendingCount != that.pendingCount) {
                return false;
            } else if (Double.compare(this.pendingAmount, that.pendingAmount) != 0) {
                return false;
            } else {
                return Double.compare(this.paidAmount, that.paidAmount) == 0;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Starts from the count's hash, passes it times 31 together with pendingAmount and 31 to
        // ComposableParams.combineDoubleHash, then adds paidAmount's Double.hashCode.
        int countHash = Integer.hashCode(this.pendingCount);
        int combined = ComposableParams.combineDoubleHash(this.pendingAmount, countHash * 31, 31);
        return combined + Double.hashCode(this.paidAmount);
    }

    @Override
    public final String toString() {
        return "MyExpensesSummary(pendingCount=" + this.pendingCount + ", pendingAmount=" + this.pendingAmount + ", paidAmount=" + this.paidAmount + ")";
    }

    // Bits of seenMask mark the fields that were present; absent ones get their defaults.
    public MyExpensesSummary(int seenMask, int pendingCount, double pendingAmount, double paidAmount) {
        // Example: input holding only paid_amount 12.5 gives mask 4, so pendingCount and
        // pendingAmount fall back to 0 and paidAmount is 12.5.
        this.pendingCount = (seenMask & 1) == 0 ? 0 : pendingCount;
        if ((seenMask & 2) == 0) {
            this.pendingAmount = 0.0D;
        } else {
            this.pendingAmount = pendingAmount;
        }
        if ((seenMask & 4) == 0) {
            this.paidAmount = 0.0D;
            return;
        }
        this.paidAmount = paidAmount;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Three optional elements whose order fixes indices 0 to 2 for decode, encode,
            // childSerializers and the mask bits.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("id.dalleren.bima.feature.finance.MyExpensesSummary", INSTANCE, 3);
            serialDescriptor.addElement("pending_count", true);
            serialDescriptor.addElement("pending_amount", true);
            serialDescriptor.addElement("paid_amount", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Primitive serializers in element order: int for index 0, double for indices 1 and 2.
            return new KSerializer[]{IntSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE};
        }

        @Override
        public final MyExpensesSummary deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // The primitive locals start at zero, so an unseen element already holds its default,
            // though the mask constructor makes the final choice.
            int decoding = 1;
            int seenMask = 0;
            int pendingCount = 0;
            double pendingAmount = 0.0D;
            double paidAmount = 0.0D;

            while (decoding != 0) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                // Indices beyond 2 abort decoding with UnknownFieldException.
                                throw new UnknownFieldException(index);
                            }

                            paidAmount = input.decodeDoubleElement(serialDescriptor, 2);
                            seenMask |= 4;
                        } else {
                            pendingAmount = input.decodeDoubleElement(serialDescriptor, 1);
                            seenMask |= 2;
                        }
                    } else {
                        // The count sets bit 1, the amounts bits 2 and 4, matching the checks in
                        // the mask constructor.
                        pendingCount = input.decodeIntElement(serialDescriptor, 0);
                        seenMask |= 1;
                    }
                } else {
                    decoding = 0;
                }
            }

            input.endStructure(serialDescriptor);
            return new MyExpensesSummary(seenMask, pendingCount, pendingAmount, paidAmount);
        }

        public final void serialize(Encoder encoder, MyExpensesSummary value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // The count goes to output.t with the index first, the value second and the descriptor
            // last, and only when z returns true or the count is nonzero.
            if (output.z(serialDescriptor) || value.pendingCount != 0) {
                output.t(0, value.pendingCount, serialDescriptor);
            }

            // Double.compare makes -0.0 count as non-default, so it is written while 0.0 is
            // skipped; NaN is written as well.
            if (output.z(serialDescriptor) || Double.compare(value.pendingAmount, 0.0D) != 0) {
                output.encodeDoubleElement(serialDescriptor, 1, value.pendingAmount);
            }

            if (output.z(serialDescriptor) || Double.compare(value.paidAmount, 0.0D) != 0) {
                output.encodeDoubleElement(serialDescriptor, 2, value.paidAmount);
            }

            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; any other type fails with
            // ClassCastException.
            serialize(encoder, (MyExpensesSummary) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    /**
     * Gives the same singleton for callers that go through MyExpensesSummary.Companion.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return MyExpensesSummary.$serializer.INSTANCE;
        }
    }
}
