/*
 * Immutable value of seventeen fields (doubles, ints, lists, a nullable String and a PnlTotals)
 * with a nested kotlinx.serialization serializer. Decoding reads elements in whatever order the
 * input gives them, sets one bit of bitMask0 per element seen, and hands the mask to the
 * constructor, which substitutes defaults for every element whose bit is clear. Encoding walks the
 * same indices and skips a value equal to that default unless enc.z(descriptor) is true. The
 * static descriptor, childSerializers, the decode switch, the bit positions, the constructor and
 * fieldSerializers all index elements identically, so adding or reordering a field means changing
 * every one of them together.
 */
package id.dalleren.bima.feature.finance;

import app.support2.BuiltinSerializers;

import app.text.SwitchSupplier;

import kotlinx.serialization.UnknownFieldException;

import java.util.List;

import kotlinx.serialization.internal.DoubleSerializer;
import kc.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kc.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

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
 * All fields are final and the mask constructor is the only constructor, so an instance cannot
 * change after it is built.
 */
public final class AccountingOverview {
    public static final Companion Companion = new Companion();

    // The form Kotlin callers use: AccountingOverview.serializer().
    public static KSerializer<AccountingOverview> serializer() {
        // INSTANCE implements GeneratedSerializer as a raw type, so it is cast through raw
        // KSerializer to give the typed return.
        return (KSerializer<AccountingOverview>) (KSerializer) AccountingOverview.$serializer.INSTANCE;
    }

    /**
     * Null when the element is absent, and the only element encoded through a nullable serializer.
     */
    public final String asOf;
    /**
     * Defaults to EmptyList.INSTANCE when absent; its serializer is fieldSerializers[1].
     */
    public final List<CashAccount> cash;
    public final double cashTotal;

    public final PnlTotals mtd;

    public final double arB2b;
    public final double arUnbilled;
    public final double arTotal;
    public final double arOverdue;
    public final int arOverdueCount;

    public final double apTotal;
    public final double codLiability;
    public final double codAtCouriers;
    public final double agentDeposit;

    /**
     * Raw lists whose serializers come from fieldSerializers[13], [14] and [16].
     */
    public final List series;
    public final List topExpenses;

    public final int drafts;
    public final List alerts;

    @Override public String toString() { return "AccountingOverview(asOf=" + asOf + ", cash=" + cash + ", cashTotal=" + cashTotal + ", mtd=" + mtd + ", arB2b=" + arB2b + ", arUnbilled=" + arUnbilled + ", arTotal=" + arTotal + ", arOverdue=" + arOverdue + ", arOverdueCount=" + arOverdueCount + ", apTotal=" + apTotal + ", codLiability=" + codLiability + ", codAtCouriers=" + codAtCouriers + ", agentDeposit=" + agentDeposit + ", series=" + series + ", topExpenses=" + topExpenses + ", drafts=" + drafts + ", alerts=" + alerts + ")"; }
    /**
     * Doubles are hashed with Double.hashCode, which agrees with the Double.compare checks in
     * equals, so 0.0 and -0.0 hash differently and NaN hashes the same as NaN.
     */
    @Override public int hashCode() { int result = 0; result = result * 31 + (asOf == null ? 0 : asOf.hashCode()); result = result * 31 + cash.hashCode(); result = result * 31 + Double.hashCode(cashTotal); result = result * 31 + mtd.hashCode(); result = result * 31 + Double.hashCode(arB2b); result = result * 31 + Double.hashCode(arUnbilled); result = result * 31 + Double.hashCode(arTotal); result = result * 31 + Double.hashCode(arOverdue); result = result * 31 + Integer.hashCode(arOverdueCount); result = result * 31 + Double.hashCode(apTotal); result = result * 31 + Double.hashCode(codLiability); result = result * 31 + Double.hashCode(codAtCouriers); result = result * 31 + Double.hashCode(agentDeposit); result = result * 31 + series.hashCode(); result = result * 31 + topExpenses.hashCode(); result = result * 31 + Integer.hashCode(drafts); result = result * 31 + alerts.hashCode(); return result; }
    /**
     * Doubles compare with Double.compare rather than ==, so NaN equals NaN while 0.0 and -0.0 are
     * unequal, which matches hashCode.
     */
    @Override public boolean equals(Object other) { if (this == other) return true; if (!(other instanceof AccountingOverview)) return false; final AccountingOverview rhs = (AccountingOverview) other; if (!(asOf == null ? rhs.asOf == null : asOf.equals(rhs.asOf))) return false; if (!(cash == null ? rhs.cash == null : cash.equals(rhs.cash))) return false; if (Double.compare(cashTotal, rhs.cashTotal) != 0) return false; if (!(mtd == null ? rhs.mtd == null : mtd.equals(rhs.mtd))) return false; if (Double.compare(arB2b, rhs.arB2b) != 0) return false; if (Double.compare(arUnbilled, rhs.arUnbilled) != 0) return false; if (Double.compare(arTotal, rhs.arTotal) != 0) return false; if (Double.compare(arOverdue, rhs.arOverdue) != 0) return false; if (arOverdueCount != rhs.arOverdueCount) return false; if (Double.compare(apTotal, rhs.apTotal) != 0) return false; if (Double.compare(codLiability, rhs.codLiability) != 0) return false; if (Double.compare(codAtCouriers, rhs.codAtCouriers) != 0) return false; if (Double.compare(agentDeposit, rhs.agentDeposit) != 0) return false; if (!(series == null ? rhs.series == null : series.equals(rhs.series))) return false; if (!(topExpenses == null ? rhs.topExpenses == null : topExpenses.equals(rhs.topExpenses))) return false; if (drafts != rhs.drafts) return false; return alerts == null ? rhs.alerts == null : alerts.equals(rhs.alerts); }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Single shared serializer instance; it holds no per-call state, so one instance serves
         * every call.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The element count of 17 must equal the number of addElement calls below, and each
            // element's index is its position in that sequence.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("id.dalleren.bima.feature.finance.AccountingOverview", INSTANCE, 17);
            // The true flag marks every element optional, so a missing key makes the constructor
            // use its default instead of failing the decode; snake_case keys map to the camelCase
            // fields in index order.
            desc.addElement("as_of", true);
            desc.addElement("cash", true);
            desc.addElement("cash_total", true);
            desc.addElement("mtd", true);
            desc.addElement("ar_b2b", true);
            desc.addElement("ar_unbilled", true);
            desc.addElement("ar_total", true);
            desc.addElement("ar_overdue", true);
            desc.addElement("ar_overdue_count", true);
            desc.addElement("ap_total", true);
            desc.addElement("cod_liability", true);
            desc.addElement("cod_at_couriers", true);
            desc.addElement("agent_deposit", true);
            desc.addElement("series", true);
            desc.addElement("top_expenses", true);
            desc.addElement("drafts", true);
            desc.addElement("alerts", true);
            descriptor = desc;
        }

        private $serializer() {}

        @Override
        public KSerializer[] childSerializers() {
            // Entries follow descriptor index order: index 0 is wrapped nullable because asOf may
            // be null, and list elements call getValue on their Lazy, which builds the serializer
            // on first use.
            return new KSerializer[] {
                BuiltinSerializers.getNullable(StringSerializer.INSTANCE),
                (KSerializer) fieldSerializers[1].getValue(),
                DoubleSerializer.INSTANCE,
                PnlTotals.$serializer.INSTANCE,
                DoubleSerializer.INSTANCE,
                DoubleSerializer.INSTANCE,
                DoubleSerializer.INSTANCE,
                DoubleSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                DoubleSerializer.INSTANCE,
                DoubleSerializer.INSTANCE,
                DoubleSerializer.INSTANCE,
                DoubleSerializer.INSTANCE,
                (KSerializer) fieldSerializers[13].getValue(),
                (KSerializer) fieldSerializers[14].getValue(),
                IntSerializer.INSTANCE,
                (KSerializer) fieldSerializers[16].getValue()
            };
        }

        @Override
        public AccountingOverview deserialize(Decoder decoder) {
            // Bit i stands for element i, so the highest element, 16, is 0x10000 and all seventeen
            // fit in the low bits of an int.
            int bitMask0 = 0;
            String asOf = null;
            List cash = null;
            // These locals keep their zero or null starting values for absent elements, and the
            // constructor ignores them whenever the matching bit is clear.
            double cashTotal = 0.0;
            PnlTotals mtd = null;
            double arB2b = 0.0;
            double arUnbilled = 0.0;
            double arTotal = 0.0;
            double arOverdue = 0.0;
            int arOverdueCount = 0;
            double apTotal = 0.0;
            double codLiability = 0.0;
            double codAtCouriers = 0.0;
            double agentDeposit = 0.0;
            List series = null;
            List topExpenses = null;
            int drafts = 0;
            List alerts = null;
            // Every beginStructure here is paired with the endStructure after the loop.
            CompositeDecoder dec = decoder.beginStructure(descriptor);
            boolean finished = false;
            while (!finished) {
                // Indices arrive in input order, not declaration order, and -1 means no elements
                // remain.
                int idx = dec.decodeElementIndex(descriptor);
                switch (idx) {
                    case -1:
                        finished = true;
                        break;
                    case 0:
                        bitMask0 |= 0x1;
                        // The current value is passed as the previous value, so a key that repeats
                        // in the input is decoded again from what has been read so far.
                        asOf = (String) dec.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, asOf);
                        break;
                    case 1:
                        bitMask0 |= 0x2;
                        cash = (List) dec.decodeSerializableElement(descriptor, 1, (KSerializer) fieldSerializers[1].getValue(), cash);
                        break;
                    case 2:
                        bitMask0 |= 0x4;
                        cashTotal = dec.decodeDoubleElement(descriptor, 2);
                        break;
                    case 3:
                        bitMask0 |= 0x8;
                        mtd = (PnlTotals) dec.decodeSerializableElement(descriptor, 3, PnlTotals.$serializer.INSTANCE, mtd);
                        break;
                    case 4:
                        bitMask0 |= 0x10;
                        arB2b = dec.decodeDoubleElement(descriptor, 4);
                        break;
                    case 5:
                        bitMask0 |= 0x20;
                        arUnbilled = dec.decodeDoubleElement(descriptor, 5);
                        break;
                    case 6:
                        bitMask0 |= 0x40;
                        arTotal = dec.decodeDoubleElement(descriptor, 6);
                        break;
                    case 7:
                        bitMask0 |= 0x80;
                        arOverdue = dec.decodeDoubleElement(descriptor, 7);
                        break;
                    case 8:
                        bitMask0 |= 0x100;
                        arOverdueCount = dec.decodeIntElement(descriptor, 8);
                        break;
                    case 9:
                        bitMask0 |= 0x200;
                        apTotal = dec.decodeDoubleElement(descriptor, 9);
                        break;
                    case 10:
                        bitMask0 |= 0x400;
                        codLiability = dec.decodeDoubleElement(descriptor, 10);
                        break;
                    case 11:
                        bitMask0 |= 0x800;
                        codAtCouriers = dec.decodeDoubleElement(descriptor, 11);
                        break;
                    case 12:
                        bitMask0 |= 0x1000;
                        agentDeposit = dec.decodeDoubleElement(descriptor, 12);
                        break;
                    case 13:
                        bitMask0 |= 0x2000;
                        series = (List) dec.decodeSerializableElement(descriptor, 13, (KSerializer) fieldSerializers[13].getValue(), series);
                        break;
                    case 14:
                        bitMask0 |= 0x4000;
                        topExpenses = (List) dec.decodeSerializableElement(descriptor, 14, (KSerializer) fieldSerializers[14].getValue(), topExpenses);
                        break;
                    case 15:
                        bitMask0 |= 0x8000;
                        drafts = dec.decodeIntElement(descriptor, 15);
                        break;
                    case 16:
                        bitMask0 |= 0x10000;
                        alerts = (List) dec.decodeSerializableElement(descriptor, 16, (KSerializer) fieldSerializers[16].getValue(), alerts);
                        break;
                    default:
                        // Any index the descriptor does not define is rejected rather than
                        // silently skipped.
                        throw new UnknownFieldException(idx);
                }
            }
            dec.endStructure(descriptor);
            // For example, input holding only cash_total and drafts yields bitMask0 = 0x4 | 0x8000
            // = 0x8004, so only those two fields take decoded values and the other fifteen get
            // defaults.
            return new AccountingOverview(bitMask0, asOf, cash, cashTotal, mtd, arB2b, arUnbilled, arTotal, arOverdue, arOverdueCount, apTotal, codLiability, codAtCouriers, agentDeposit, series, topExpenses, drafts, alerts);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Each element is written at its descriptor index when enc.z(descriptor) is true or its
         * value differs from the default the constructor would give it, so a decode of the output
         * rebuilds the same field values.
         */
        public final void serialize(Encoder encoder, AccountingOverview value) {
            CompositeEncoder enc = encoder.beginStructure(descriptor);
            // Elements equal to their defaults are only written when the encoder asks for defaults.
            if (enc.z(descriptor) || value.asOf != null) {
                enc.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.asOf);
            }
            // Intrinsics.areEqual uses List.equals, so any empty list, not only
            // EmptyList.INSTANCE, counts as the default and is skipped.
            if (enc.z(descriptor) || !Intrinsics.areEqual(value.cash, EmptyList.INSTANCE)) {
                enc.encodeSerializableElement(descriptor, 1, (KSerializer) fieldSerializers[1].getValue(), value.cash);
            }
            // Double.compare treats -0.0 and NaN as different from 0, so those values are written,
            // while 0.0 is skipped.
            if (enc.z(descriptor) || Double.compare(value.cashTotal, 0) != 0) {
                enc.encodeDoubleElement(descriptor, 2, value.cashTotal);
            }
            // A fresh default PnlTotals is built on every call and compared through
            // PnlTotals.equals, the same default the constructor uses when mtd is absent.
            if (enc.z(descriptor) || !Intrinsics.areEqual(value.mtd, new PnlTotals())) {
                enc.encodeSerializableElement(descriptor, 3, PnlTotals.$serializer.INSTANCE, value.mtd);
            }
            if (enc.z(descriptor) || Double.compare(value.arB2b, 0) != 0) {
                enc.encodeDoubleElement(descriptor, 4, value.arB2b);
            }
            if (enc.z(descriptor) || Double.compare(value.arUnbilled, 0) != 0) {
                enc.encodeDoubleElement(descriptor, 5, value.arUnbilled);
            }
            if (enc.z(descriptor) || Double.compare(value.arTotal, 0) != 0) {
                enc.encodeDoubleElement(descriptor, 6, value.arTotal);
            }
            if (enc.z(descriptor) || Double.compare(value.arOverdue, 0) != 0) {
                enc.encodeDoubleElement(descriptor, 7, value.arOverdue);
            }
            if (enc.z(descriptor) || value.arOverdueCount != 0) {
                // Int elements go through enc.t, which takes the index first and the descriptor
                // last.
                enc.t(8, value.arOverdueCount, descriptor);
            }
            if (enc.z(descriptor) || Double.compare(value.apTotal, 0) != 0) {
                enc.encodeDoubleElement(descriptor, 9, value.apTotal);
            }
            if (enc.z(descriptor) || Double.compare(value.codLiability, 0) != 0) {
                enc.encodeDoubleElement(descriptor, 10, value.codLiability);
            }
            if (enc.z(descriptor) || Double.compare(value.codAtCouriers, 0) != 0) {
                enc.encodeDoubleElement(descriptor, 11, value.codAtCouriers);
            }
            if (enc.z(descriptor) || Double.compare(value.agentDeposit, 0) != 0) {
                enc.encodeDoubleElement(descriptor, 12, value.agentDeposit);
            }
            if (enc.z(descriptor) || !Intrinsics.areEqual(value.series, EmptyList.INSTANCE)) {
                enc.encodeSerializableElement(descriptor, 13, (KSerializer) fieldSerializers[13].getValue(), value.series);
            }
            if (enc.z(descriptor) || !Intrinsics.areEqual(value.topExpenses, EmptyList.INSTANCE)) {
                enc.encodeSerializableElement(descriptor, 14, (KSerializer) fieldSerializers[14].getValue(), value.topExpenses);
            }
            if (enc.z(descriptor) || value.drafts != 0) {
                enc.t(15, value.drafts, descriptor);
            }
            if (enc.z(descriptor) || !Intrinsics.areEqual(value.alerts, EmptyList.INSTANCE)) {
                enc.encodeSerializableElement(descriptor, 16, (KSerializer) fieldSerializers[16].getValue(), value.alerts);
            }
            // Closes the structure that was opened at the start of this method.
            enc.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // AccountingOverview has no type parameters, so there are no serializers to supply.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface; a value that is not an AccountingOverview fails
            // the cast with ClassCastException.
            serialize(encoder, (AccountingOverview) value);
        }
    }

    /**
     * Slot i holds a Lazy only for list elements (1, 13, 14 and 16) and null for the rest; with
     * PUBLICATION mode the initializer can run more than once under contention, but every caller
     * sees the first stored value.
     */
    public static final Lazy[] fieldSerializers = new Lazy[] {
        null,
        LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SwitchSupplier(7)),
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SwitchSupplier(8)),
        LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SwitchSupplier(9)),
        null,
        LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SwitchSupplier(10))
    };

    // Each bit of bitMask0 marks an element present in the input; absent ones take their defaults.
    public AccountingOverview(int bitMask0, String asOf, List cash, double cashTotal, PnlTotals mtd, double arB2b, double arUnbilled, double arTotal, double arOverdue, int arOverdueCount, double apTotal, double codLiability, double codAtCouriers, double agentDeposit, List series, List topExpenses, int drafts, List alerts) {
        // Each block keeps the argument only when its bit is set; a set bit with a null list
        // argument is stored as null.
        if ((bitMask0 & 0x1) != 0) {
            this.asOf = asOf;
        } else {
            this.asOf = null;
        }
        if ((bitMask0 & 0x2) != 0) {
            this.cash = cash;
        } else {
            this.cash = EmptyList.INSTANCE;
        }
        if ((bitMask0 & 0x4) != 0) {
            this.cashTotal = cashTotal;
        } else {
            this.cashTotal = 0;
        }
        if ((bitMask0 & 0x8) != 0) {
            this.mtd = mtd;
        } else {
            // An absent mtd gets a new default PnlTotals instance.
            this.mtd = new PnlTotals();
        }
        if ((bitMask0 & 0x10) != 0) {
            this.arB2b = arB2b;
        } else {
            this.arB2b = 0;
        }
        if ((bitMask0 & 0x20) != 0) {
            this.arUnbilled = arUnbilled;
        } else {
            this.arUnbilled = 0;
        }
        if ((bitMask0 & 0x40) != 0) {
            this.arTotal = arTotal;
        } else {
            this.arTotal = 0;
        }
        if ((bitMask0 & 0x80) != 0) {
            this.arOverdue = arOverdue;
        } else {
            this.arOverdue = 0;
        }
        if ((bitMask0 & 0x100) != 0) {
            this.arOverdueCount = arOverdueCount;
        } else {
            this.arOverdueCount = 0;
        }
        if ((bitMask0 & 0x200) != 0) {
            this.apTotal = apTotal;
        } else {
            this.apTotal = 0;
        }
        if ((bitMask0 & 0x400) != 0) {
            this.codLiability = codLiability;
        } else {
            this.codLiability = 0;
        }
        if ((bitMask0 & 0x800) != 0) {
            this.codAtCouriers = codAtCouriers;
        } else {
            this.codAtCouriers = 0;
        }
        if ((bitMask0 & 0x1000) != 0) {
            this.agentDeposit = agentDeposit;
        } else {
            this.agentDeposit = 0;
        }
        if ((bitMask0 & 0x2000) != 0) {
            this.series = series;
        } else {
            this.series = EmptyList.INSTANCE;
        }
        if ((bitMask0 & 0x4000) != 0) {
            this.topExpenses = topExpenses;
        } else {
            this.topExpenses = EmptyList.INSTANCE;
        }
        if ((bitMask0 & 0x8000) != 0) {
            this.drafts = drafts;
        } else {
            this.drafts = 0;
        }
        if ((bitMask0 & 0x10000) != 0) {
            this.alerts = alerts;
        } else {
            this.alerts = EmptyList.INSTANCE;
        }
    }

    public static final class Companion {
        /**
         * Raw-typed version of the static serializer(); both return the same INSTANCE.
         */
        public KSerializer serializer() {
            return AccountingOverview.$serializer.INSTANCE;
        }
    }
}
