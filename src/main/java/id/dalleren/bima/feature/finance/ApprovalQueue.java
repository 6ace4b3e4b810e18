/*
 * Immutable holder of three raw lists, expenses, loans and toPay, with a nested
 * kotlinx.serialization serializer and a count across all three. Decoding records each element
 * seen as a bit in bitMask0 and the constructor turns any missing list into EmptyList.INSTANCE, so
 * none of the three lists is null after decoding. Encoding skips empty lists unless
 * enc.z(descriptor) is true. Element indices 0 to 2 must match across the descriptor, the decode
 * switch, the bits, the constructor and fieldSerializers.
 */
package id.dalleren.bima.feature.finance;

import app.text.SwitchSupplier;

import kotlinx.serialization.UnknownFieldException;

import java.util.List;

import kc.GeneratedSerializer;
import kc.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import jc.Decoder;
import mc.Encoder;

import kotlin.jvm.internal.Intrinsics;

import mc.CompositeEncoder;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import wa.c_2;

import kotlin.collections.EmptyList;

import jc.CompositeDecoder;

/**
 * All fields are final and are set only by the mask constructor.
 */
public final class ApprovalQueue {
    public static final Companion Companion = new Companion();

    // The form Kotlin callers use: ApprovalQueue.serializer().
    public static KSerializer<ApprovalQueue> serializer() {
        // INSTANCE is a raw GeneratedSerializer, so it is cast through raw KSerializer to give the
        // typed return.
        return (KSerializer<ApprovalQueue>) (KSerializer) ApprovalQueue.$serializer.INSTANCE;
    }

    public final List expenses;
    public final List loans;
    public final List toPay;

    /**
     * Requires all three lists to be non-null, which holds after decoding because absent lists
     * default to empty.
     */
    public int totalCount() {
        // For example, 2 expenses, 0 loans and 3 to pay give 5.
        return expenses.size() + loans.size() + toPay.size();
    }

    @Override public String toString() { return "ApprovalQueue(expenses=" + expenses + ", loans=" + loans + ", toPay=" + toPay + ")"; }
    /**
     * Combines the three lists in declaration order with multiplier 31, using List.hashCode, which
     * depends on the elements.
     */
    @Override public int hashCode() { int result = 0; result = result * 31 + expenses.hashCode(); result = result * 31 + loans.hashCode(); result = result * 31 + toPay.hashCode(); return result; }
    @Override public boolean equals(Object other) { if (this == other) return true; if (!(other instanceof ApprovalQueue)) return false; final ApprovalQueue rhs = (ApprovalQueue) other; if (!(expenses == null ? rhs.expenses == null : expenses.equals(rhs.expenses))) return false; if (!(loans == null ? rhs.loans == null : loans.equals(rhs.loans))) return false; return toPay == null ? rhs.toPay == null : toPay.equals(rhs.toPay); }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The count of 3 must equal the addElement calls below, and an element's index is its
            // position in that sequence.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("id.dalleren.bima.feature.finance.ApprovalQueue", INSTANCE, 3);
            // The true flag makes each key optional, so a missing one leaves its bit clear and the
            // list defaults to empty; to_pay maps to the toPay field.
            desc.addElement("expenses", true);
            desc.addElement("loans", true);
            desc.addElement("to_pay", true);
            descriptor = desc;
        }

        private $serializer() {}

        @Override
        public KSerializer[] childSerializers() {
            // Order follows descriptor indices, and each getValue builds its list serializer on
            // first use.
            return new KSerializer[] {
                (KSerializer) fieldSerializers[0].getValue(),
                (KSerializer) fieldSerializers[1].getValue(),
                (KSerializer) fieldSerializers[2].getValue()
            };
        }

        @Override
        public ApprovalQueue deserialize(Decoder decoder) {
            // Bits 0x1, 0x2 and 0x4 stand for elements 0, 1 and 2.
            int bitMask0 = 0;
            List expenses = null;
            List loans = null;
            List toPay = null;
            CompositeDecoder dec = decoder.beginStructure(descriptor);
            boolean finished = false;
            while (!finished) {
                // Elements come in input order, and -1 ends the loop.
                int idx = dec.decodeElementIndex(descriptor);
                switch (idx) {
                    case -1:
                        finished = true;
                        break;
                    case 0:
                        bitMask0 |= 0x1;
                        // The list read so far is passed as the previous value, so a repeated key
                        // is decoded again from it.
                        expenses = (List) dec.decodeSerializableElement(descriptor, 0, (KSerializer) fieldSerializers[0].getValue(), expenses);
                        break;
                    case 1:
                        bitMask0 |= 0x2;
                        loans = (List) dec.decodeSerializableElement(descriptor, 1, (KSerializer) fieldSerializers[1].getValue(), loans);
                        break;
                    case 2:
                        bitMask0 |= 0x4;
                        toPay = (List) dec.decodeSerializableElement(descriptor, 2, (KSerializer) fieldSerializers[2].getValue(), toPay);
                        break;
                    default:
                        // Indices outside 0 to 2 are rejected.
                        throw new UnknownFieldException(idx);
                }
            }
            dec.endStructure(descriptor);
            // For example, input with only to_pay gives bitMask0 0x4, so expenses and loans become
            // empty lists.
            return new ApprovalQueue(bitMask0, expenses, loans, toPay);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ApprovalQueue value) {
            // Writes each list at its index when enc.z(descriptor) is true or the list is
            // non-empty; List.equals makes any empty list match EmptyList.INSTANCE.
            CompositeEncoder enc = encoder.beginStructure(descriptor);
            // Empty lists are only written when the encoder asks for defaults.
            if (enc.z(descriptor) || !Intrinsics.areEqual(value.expenses, EmptyList.INSTANCE)) {
                enc.encodeSerializableElement(descriptor, 0, (KSerializer) fieldSerializers[0].getValue(), value.expenses);
            }
            if (enc.z(descriptor) || !Intrinsics.areEqual(value.loans, EmptyList.INSTANCE)) {
                enc.encodeSerializableElement(descriptor, 1, (KSerializer) fieldSerializers[1].getValue(), value.loans);
            }
            if (enc.z(descriptor) || !Intrinsics.areEqual(value.toPay, EmptyList.INSTANCE)) {
                enc.encodeSerializableElement(descriptor, 2, (KSerializer) fieldSerializers[2].getValue(), value.toPay);
            }
            enc.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // No type parameters, so there are no serializers to supply.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // A value that is not an ApprovalQueue fails the cast with ClassCastException.
            serialize(encoder, (ApprovalQueue) value);
        }
    }

    /**
     * One Lazy per element, indexed like the descriptor; PUBLICATION mode may run an initializer
     * more than once but publishes only the first result.
     */
    public static final Lazy[] fieldSerializers = new Lazy[] {
        LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SwitchSupplier(11)),
        LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SwitchSupplier(12)),
        LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SwitchSupplier(13))
    };

    // Each bit of bitMask0 marks an element present in the input; absent ones default to an empty list.
    public ApprovalQueue(int bitMask0, List expenses, List loans, List toPay) {
        // A set bit keeps the argument as given, even a null one.
        if ((bitMask0 & 0x1) != 0) {
            this.expenses = expenses;
        } else {
            this.expenses = EmptyList.INSTANCE;
        }
        if ((bitMask0 & 0x2) != 0) {
            this.loans = loans;
        } else {
            this.loans = EmptyList.INSTANCE;
        }
        if ((bitMask0 & 0x4) != 0) {
            this.toPay = toPay;
        } else {
            this.toPay = EmptyList.INSTANCE;
        }
    }

    public static final class Companion {
        /**
         * Returns the same INSTANCE as the static serializer(), without the generic type.
         */
        public KSerializer serializer() {
            return ApprovalQueue.$serializer.INSTANCE;
        }
    }
}
