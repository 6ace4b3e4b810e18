/*
 * Holds a summary of money held, counts, limit state and four lists, together with the
 * kotlinx.serialization serializer for it. The serializers for the four list elements are created
 * lazily and kept in a static array indexed by descriptor element. `childSerializers`,
 * `deserialize` and `serialize` all read the same slots from that array. Decoding collects values
 * in any order and records which of the 15 elements arrived in a bitmask, and the constructor uses
 * that mask to put defaults in the others. Encoding leaves out fields still at their defaults
 * unless the encoder asks for defaults.
 */
package id.dalleren.bima.feature.courier;

import util.HashUtils;

import e4.RecomposeHelper;
import f6.b_2;

import kotlinx.serialization.UnknownFieldException;

import java.util.List;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kc.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import mc.Encoder;

import kotlin.jvm.internal.Intrinsics;

import mc.CompositeEncoder;

import app.support2.BuiltinSerializers;
import app.support2.ComposableParams;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;

import kotlin.collections.EmptyList;

import kotlinx.serialization.encoding.CompositeDecoder;

public final class CodWallet {
    public static final Companion Companion = new Companion();
    // The form Kotlin callers use: CodWallet.serializer().
    public static KSerializer<CodWallet> serializer() {
        // This is an unchecked cast of the untyped companion result; it holds because that result
        // is always `$serializer.INSTANCE`.
        return (KSerializer<CodWallet>) Companion.serializer();
    }
    // Lazily created serializers for the list fields; null where a field needs none.
    public static final Lazy[] lazySerializers;
    /**
     * Every double here defaults to 0.0 when absent, and each is compared with `Double.compare` in
     * `equals`.
     */
    public final double holding;
    public final double cashHolding;
    public final double nonCashHolding;
    public final int awbCount;
    public final double collectedToday;
    public final String oldestCollectedAt;
    public final boolean overdue;
    public final double limit;
    public final boolean overLimit;
    /**
     * The boxed `Double` lets this value be null, which is both its default and a value that can
     * be carried on the wire.
     */
    public final Double limitPct;
    /**
     * A raw `List`: its element type is fixed only by the serializer in `lazySerializers` slot 10.
     */
    public final List items;
    public final List pendingDeclarations;
    public final double pendingAmount;
    public final List lastDeposits;
    public final List recentDecisions;

    static {
        // The array has 15 slots, one per descriptor index. Slots 10, 11, 13 and 14, which match
        // items, pendingDeclarations, lastDeposits and recentDecisions, hold lazies built from
        // `b_2`. Any slot read with `getValue()` must be one of these non-null ones.
        b_2 itemsSupplier = new b_2(7);
        // With PUBLICATION, several threads may run an initializer at once, but every reader gets
        // the first value that was published.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        lazySerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null,
                LazyKt.lazy(mode, itemsSupplier), LazyKt.lazy(mode, new b_2(8)), null,
                LazyKt.lazy(mode, new b_2(9)), LazyKt.lazy(mode, new b_2(10))};
    }

    // A cleared bit in mask means the field was absent and takes its default value.
    public CodWallet(int mask, double holding, double cashHolding, double nonCashHolding, int awbCount,
            double collectedToday, String oldestCollectedAt, boolean overdue, double limit, boolean overLimit,
            Double limitPct, List items, List pendingDeclarations, double pendingAmount, List lastDeposits,
            List recentDecisions) {
        // Bit `1 << i` belongs to descriptor index i, so a mask of 32767 means all 15 elements
        // were present. For example, input holding only "holding" and "items" gives 1 | 1024 =
        // 1025, so every other number becomes 0, both booleans become false, oldestCollectedAt and
        // limitPct become null, and the three other lists become empty.
        if ((mask & 1) == 0) {
            this.holding = 0.0;
        } else {
            this.holding = holding;
        }
        if ((mask & 2) == 0) {
            this.cashHolding = 0.0;
        } else {
            this.cashHolding = cashHolding;
        }
        if ((mask & 4) == 0) {
            this.nonCashHolding = 0.0;
        } else {
            this.nonCashHolding = nonCashHolding;
        }
        if ((mask & 8) == 0) {
            this.awbCount = 0;
        } else {
            this.awbCount = awbCount;
        }
        if ((mask & 16) == 0) {
            this.collectedToday = 0.0;
        } else {
            this.collectedToday = collectedToday;
        }
        if ((mask & 32) == 0) {
            this.oldestCollectedAt = null;
        } else {
            this.oldestCollectedAt = oldestCollectedAt;
        }
        if ((mask & 64) == 0) {
            this.overdue = false;
        } else {
            this.overdue = overdue;
        }
        if ((mask & 128) == 0) {
            this.limit = 0.0;
        } else {
            this.limit = limit;
        }
        if ((mask & 256) == 0) {
            this.overLimit = false;
        } else {
            this.overLimit = overLimit;
        }
        if ((mask & 512) == 0) {
            this.limitPct = null;
        } else {
            this.limitPct = limitPct;
        }
        int itemsBit = mask & 1024;
        // All four absent lists share this one empty-list instance.
        EmptyList emptyList = EmptyList.INSTANCE;
        if (itemsBit == 0) {
            this.items = emptyList;
        } else {
            this.items = items;
        }
        if ((mask & 2048) == 0) {
            this.pendingDeclarations = emptyList;
        } else {
            this.pendingDeclarations = pendingDeclarations;
        }
        if ((mask & 4096) == 0) {
            this.pendingAmount = 0.0;
        } else {
            this.pendingAmount = pendingAmount;
        }
        if ((mask & 8192) == 0) {
            this.lastDeposits = emptyList;
        } else {
            this.lastDeposits = lastDeposits;
        }
        if ((mask & 16384) == 0) {
            this.recentDecisions = emptyList;
            // The early return keeps recentDecisions assigned exactly once.
            return;
        }
        this.recentDecisions = recentDecisions;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CodWallet)) {
            return false;
        }
        CodWallet codWallet = (CodWallet) obj;
        // `Double.compare` treats NaN as equal to NaN and keeps 0.0 apart from -0.0.
        if (Double.compare(this.holding, codWallet.holding) != 0) {
            return false;
        }
        if (Double.compare(this.cashHolding, codWallet.cashHolding) != 0) {
            return false;
        }
        if (Double.compare(this.nonCashHolding, codWallet.nonCashHolding) != 0) {
            return false;
        }
        if (this.awbCount != codWallet.awbCount) {
            return false;
        }
        if (Double.compare(this.collectedToday, codWallet.collectedToday) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.oldestCollectedAt, codWallet.oldestCollectedAt)) {
            return false;
        }
        if (this.overdue != codWallet.overdue) {
            return false;
        }
        if (Double.compare(this.limit, codWallet.limit) != 0) {
            return false;
        }
        if (this.overLimit != codWallet.overLimit) {
            return false;
        }
        // `Double.equals` on the boxed values follows the same rules as `Double.compare`, and two
        // nulls count as equal.
        if (!Intrinsics.areEqual(this.limitPct, codWallet.limitPct)) {
            return false;
        }
        // The lists are compared with `List.equals`, element by element and in order, so a
        // reordered list is unequal.
        if (!Intrinsics.areEqual(this.items, codWallet.items)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pendingDeclarations, codWallet.pendingDeclarations)) {
            return false;
        }
        if (Double.compare(this.pendingAmount, codWallet.pendingAmount) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastDeposits, codWallet.lastDeposits)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recentDecisions, codWallet.recentDecisions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is seeded from holding times 31, and each later field is folded in with
        // multiplier 31, in the same order as `equals`.
        int holdingHash = Double.hashCode(this.holding) * 31;
        int cashHash = ComposableParams.hashDouble(this.cashHolding, holdingHash, 31);
        int nonCashHash = ComposableParams.hashDouble(this.nonCashHolding, cashHash, 31);
        int awbHash = RecomposeHelper.hashInt(this.awbCount, nonCashHash, 31);
        int collectedHash = ComposableParams.hashDouble(this.collectedToday, awbHash, 31);
        String str = this.oldestCollectedAt;
        int overdueHash = RecomposeHelper.hashBoolean((collectedHash + (str == null ? 0 : str.hashCode())) * 31, 31,
                this.overdue);
        int overLimitHash = RecomposeHelper.hashBoolean(ComposableParams.hashDouble(this.limit, overdueHash, 31), 31,
                this.overLimit);
        Double d = this.limitPct;
        // A null limitPct adds 0 before the multiply.
        int limitPctHash = (overLimitHash + (d != null ? d.hashCode() : 0)) * 31;
        int itemsHash = HashUtils.hashList(this.items, limitPctHash, 31);
        int pendingHash = HashUtils.hashList(this.pendingDeclarations, itemsHash, 31);
        int pendingAmountHash = ComposableParams.hashDouble(this.pendingAmount, pendingHash, 31);
        int lastDepositsHash = HashUtils.hashList(this.lastDeposits, pendingAmountHash, 31);
        // recentDecisions is added last with no multiply, and `hashCode()` is called on it
        // directly.
        return this.recentDecisions.hashCode() + lastDepositsHash;
    }

    @Override
    public final String toString() {
        // The label "pending=" stands for pendingDeclarations, so the printed labels do not all
        // match the field names.
        StringBuilder sb = RecomposeHelper.startWithDouble(this.holding, "CodWallet(holding=", ", cashHolding=");
        sb.append(this.cashHolding);
        RecomposeHelper.appendDouble(sb, ", nonCashHolding=", this.nonCashHolding, ", awbCount=");
        sb.append(this.awbCount);
        sb.append(", collectedToday=");
        sb.append(this.collectedToday);
        sb.append(", oldestCollectedAt=");
        sb.append(this.oldestCollectedAt);
        sb.append(", overdue=");
        sb.append(this.overdue);
        RecomposeHelper.appendDouble(sb, ", limit=", this.limit, ", overLimit=");
        return sb.append(this.overLimit).append(", limitPct=").append(this.limitPct).append(", items=")
                .append(this.items).append(", pending=").append(this.pendingDeclarations).append(", pendingAmount=")
                .append(this.pendingAmount).append(", lastDeposits=").append(this.lastDeposits)
                .append(", recentDecisions=").append(this.recentDecisions).append(")").toString();
    }

    @kotlin.Deprecated(message = "Generated serializer")
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The element count of 15 must match the constructor mask bits, `lazySerializers` and
            // the `deserialize` switch.
            PluginGeneratedSerialDescriptor serialDescriptor =
                    new PluginGeneratedSerialDescriptor("id.dalleren.bima.feature.courier.CodWallet", INSTANCE, 15);
            // Each element is optional, and call order assigns the indices. The snake_case serial
            // names are the wire keys, not the field names.
            serialDescriptor.addElement("holding", true);
            serialDescriptor.addElement("cash_holding", true);
            serialDescriptor.addElement("non_cash_holding", true);
            serialDescriptor.addElement("awb_count", true);
            serialDescriptor.addElement("collected_today", true);
            serialDescriptor.addElement("oldest_collected_at", true);
            serialDescriptor.addElement("overdue", true);
            serialDescriptor.addElement("limit", true);
            serialDescriptor.addElement("over_limit", true);
            serialDescriptor.addElement("limit_pct", true);
            serialDescriptor.addElement("items", true);
            serialDescriptor.addElement("pending_declarations", true);
            serialDescriptor.addElement("pending_amount", true);
            serialDescriptor.addElement("last_deposits", true);
            serialDescriptor.addElement("recent_decisions", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Reading a slot with `getValue()` creates that list serializer the first time. Later
            // calls, and the calls in `deserialize` and `serialize`, get the same instance.
            Lazy[] serializers = CodWallet.lazySerializers;
            Object[] kSerializerArr = new KSerializer[15];
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            kSerializerArr[0] = doubleSerializer;
            kSerializerArr[1] = doubleSerializer;
            kSerializerArr[2] = doubleSerializer;
            kSerializerArr[3] = IntSerializer.INSTANCE;
            kSerializerArr[4] = doubleSerializer;
            // Index 5 is a nullable string and index 9 is a nullable double. The other scalars use
            // non-nullable serializers, so a null in the input is not accepted for them.
            kSerializerArr[5] = BuiltinSerializers.nullable(StringSerializer.INSTANCE);
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            kSerializerArr[6] = booleanSerializer;
            kSerializerArr[7] = doubleSerializer;
            kSerializerArr[8] = booleanSerializer;
            kSerializerArr[9] = BuiltinSerializers.nullable(doubleSerializer);
            // Slots 10, 11, 13 and 14 must come from `lazySerializers` so that encoding and
            // decoding use the same list serializer.
            kSerializerArr[10] = serializers[10].getValue();
            kSerializerArr[11] = serializers[11].getValue();
            kSerializerArr[12] = doubleSerializer;
            kSerializerArr[13] = serializers[13].getValue();
            kSerializerArr[14] = serializers[14].getValue();
            return (KSerializer[]) kSerializerArr;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }

        @Override
        public final CodWallet deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] serializers = CodWallet.lazySerializers;
            String oldestCollectedAt = null;
            double holding = 0.0;
            double cashHolding = 0.0;
            double nonCashHolding = 0.0;
            double collectedToday = 0.0;
            double limit = 0.0;
            double pendingAmount = 0.0;
            List recentDecisions = null;
            Double limitPct = null;
            List items = null;
            List pendingDeclarations = null;
            List lastDeposits = null;
            // One bit is set per element received, and the mask is passed to the constructor to
            // tell absent elements from elements that held a default value.
            int mask = 0;
            boolean reading = true;
            int awbCount = 0;
            boolean overdue = false;
            boolean overLimit = false;
            while (reading) {
                // Elements may arrive in any order, and -1 ends the loop. Here `break` leaves the
                // switch and returns to the loop, just as `continue` would.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        holding = input.decodeDoubleElement(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        cashHolding = input.decodeDoubleElement(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        nonCashHolding = input.decodeDoubleElement(descriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        awbCount = input.decodeIntElement(descriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        collectedToday = input.decodeDoubleElement(descriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        oldestCollectedAt = input.decodeNullableSerializableElement(descriptor, 5,
                                StringSerializer.INSTANCE, oldestCollectedAt);
                        mask |= 32;
                        break;
                    case 6:
                        overdue = input.decodeBooleanElement(descriptor, 6);
                        mask |= 64;
                        break;
                    case 7:
                        limit = input.decodeDoubleElement(descriptor, 7);
                        mask |= 128;
                        break;
                    case 8:
                        overLimit = input.decodeBooleanElement(descriptor, 8);
                        mask |= 256;
                        break;
                    case 9:
                        limitPct = input.decodeNullableSerializableElement(descriptor, 9, DoubleSerializer.INSTANCE,
                                limitPct);
                        mask |= 512;
                        break;
                    case 10:
                        // Casting the lazy value to `KSerializer` is enough, because the slot was
                        // filled for this element. The previous list is passed in case the element
                        // repeats.
                        items = input.decodeSerializableElement(descriptor, 10,
                                (KSerializer) serializers[10].getValue(), items);
                        mask |= 1024;
                        break;
                    case 11:
                        pendingDeclarations = input.decodeSerializableElement(descriptor, 11,
                                (KSerializer) serializers[11].getValue(), pendingDeclarations);
                        mask |= 2048;
                        break;
                    case 12:
                        pendingAmount = input.decodeDoubleElement(descriptor, 12);
                        mask |= 4096;
                        break;
                    case 13:
                        lastDeposits = input.decodeSerializableElement(descriptor, 13,
                                (KSerializer) serializers[13].getValue(), lastDeposits);
                        mask |= 8192;
                        break;
                    case 14:
                        recentDecisions = input.decodeSerializableElement(descriptor, 14,
                                (KSerializer) serializers[14].getValue(), recentDecisions);
                        mask |= 16384;
                        break;
                    default:
                        // Any index other than -1 to 14 aborts decoding with an exception.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // The parameter order matches the declared field order, with the mask first.
            return new CodWallet(mask, holding, cashHolding, nonCashHolding, awbCount, collectedToday,
                    oldestCollectedAt, overdue, limit, overLimit, limitPct, items, pendingDeclarations, pendingAmount,
                    lastDeposits, recentDecisions);
        }

        public final void serialize(Encoder encoder, CodWallet codWallet) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(codWallet, "value");
            List recentDecisions = codWallet.recentDecisions;
            List lastDeposits = codWallet.lastDeposits;
            double pendingAmount = codWallet.pendingAmount;
            List pendingDeclarations = codWallet.pendingDeclarations;
            List items = codWallet.items;
            Double limitPct = codWallet.limitPct;
            boolean overLimit = codWallet.overLimit;
            double limit = codWallet.limit;
            boolean overdue = codWallet.overdue;
            String oldestCollectedAt = codWallet.oldestCollectedAt;
            double collectedToday = codWallet.collectedToday;
            int awbCount = codWallet.awbCount;
            double nonCashHolding = codWallet.nonCashHolding;
            double cashHolding = codWallet.cashHolding;
            double holding = codWallet.holding;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Lazy[] serializers = CodWallet.lazySerializers;
            // Default values are written only when the encoder asks for them.
            if (output.shouldEncodeDefaults(descriptor) || Double.compare(holding, 0.0) != 0) {
                output.encodeDoubleElement(descriptor, 0, holding);
            }
            if (output.shouldEncodeDefaults(descriptor) || Double.compare(cashHolding, 0.0) != 0) {
                output.encodeDoubleElement(descriptor, 1, cashHolding);
            }
            if (output.shouldEncodeDefaults(descriptor) || Double.compare(nonCashHolding, 0.0) != 0) {
                output.encodeDoubleElement(descriptor, 2, nonCashHolding);
            }
            if (output.shouldEncodeDefaults(descriptor) || awbCount != 0) {
                output.writeIntElement(3, awbCount, descriptor);
            }
            if (output.shouldEncodeDefaults(descriptor) || Double.compare(collectedToday, 0.0) != 0) {
                output.encodeDoubleElement(descriptor, 4, collectedToday);
            }
            if (output.shouldEncodeDefaults(descriptor) || oldestCollectedAt != null) {
                output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, oldestCollectedAt);
            }
            // Each boolean is written only when true, unless defaults are requested.
            if (output.shouldEncodeDefaults(descriptor) || overdue) {
                output.encodeBooleanElement(descriptor, 6, overdue);
            }
            if (output.shouldEncodeDefaults(descriptor) || Double.compare(limit, 0.0) != 0) {
                output.encodeDoubleElement(descriptor, 7, limit);
            }
            if (output.shouldEncodeDefaults(descriptor) || overLimit) {
                output.encodeBooleanElement(descriptor, 8, overLimit);
            }
            if (output.shouldEncodeDefaults(descriptor) || limitPct != null) {
                output.encodeNullableSerializableElement(descriptor, 9, DoubleSerializer.INSTANCE, limitPct);
            }
            // The encode-defaults answer is stored once here for items, while the other fields ask
            // again.
            boolean encodeDefaults = output.shouldEncodeDefaults(descriptor);
            EmptyList emptyList = EmptyList.INSTANCE;
            // `Intrinsics.areEqual` falls back to `List.equals`, and under that contract any empty
            // list equals the shared empty list. So an empty list decoded into some other `List`
            // type is also left out, and it decodes back to empty.
            if (encodeDefaults || !Intrinsics.areEqual(items, emptyList)) {
                output.encodeSerializableElement(descriptor, 10, (KSerializer) serializers[10].getValue(), items);
            }
            if (output.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(pendingDeclarations, emptyList)) {
                output.encodeSerializableElement(descriptor, 11, (KSerializer) serializers[11].getValue(),
                        pendingDeclarations);
            }
            if (output.shouldEncodeDefaults(descriptor) || Double.compare(pendingAmount, 0.0) != 0) {
                output.encodeDoubleElement(descriptor, 12, pendingAmount);
            }
            if (output.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(lastDeposits, emptyList)) {
                output.encodeSerializableElement(descriptor, 13, (KSerializer) serializers[13].getValue(), lastDeposits);
            }
            if (output.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(recentDecisions, emptyList)) {
                output.encodeSerializableElement(descriptor, 14, (KSerializer) serializers[14].getValue(),
                        recentDecisions);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method by casting. Any other type fails with
            // `ClassCastException` before anything is encoded.
            serialize(encoder, (CodWallet) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the single shared instance, which is also what the static
         * `CodWallet.serializer()` casts.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
