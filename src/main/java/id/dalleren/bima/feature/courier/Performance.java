/*
 * Holds one courier performance summary and converts it to and from kotlinx.serialization formats
 * through the nested $serializer. Decoding walks the decoder's element indices and records each
 * element it reads as a bit in an int mask. It then passes the values and the mask to the
 * mask-taking constructor, which substitutes defaults (empty strings, zeros, nulls, empty lists)
 * for elements it did not read. Encoding writes elements in index order 0 to 17 and skips any
 * still equal to those defaults unless the z check passes. The descriptor's element order must
 * stay in step with the constructor, childSerializers and both the decode switch and the encode
 * chain.
 */
package id.dalleren.bima.feature.courier;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlin.collections.EmptyList;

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
import kotlinx.serialization.internal.StringSerializer;

import app.support2.mb_2;

import f6.b_2;

import wa.c_2;

public final class Performance {
    /**
     * Single instance whose serializer() returns the shared $serializer.INSTANCE, so every caller
     * gets the same serializer object and descriptor.
     */
    public static final Companion Companion = new Companion();
    // The form Kotlin callers use: Performance.serializer().
    public static KSerializer<Performance> serializer() {
        return (KSerializer<Performance>) Companion.serializer();
    }
    /**
     * Indexed by element position: slots 0 to 14 are null and never read, while slots 15, 16 and
     * 17 hold the serializers for failReasons, days and recent, used by childSerializers,
     * deserialize and serialize alike.
     */
    public static final Lazy[] serializers;
    /**
     * from and to become an empty string when their element is absent from the input, not null.
     */
    public final String from;
    public final String to;
    public final int delivered;
    public final int failed;
    public final int totalItems;
    /**
     * The three rate fields (successRate, firstAttemptRate, codMatchRate) are boxed so they can be
     * null; null is both their constructor default and the value serialize treats as absent.
     */
    public final Double successRate;
    public final int firstAttemptSuccess;
    public final Double firstAttemptRate;
    /**
     * The two primitive double fields (codCollected, avgPerDay) default to 0.0 and are compared
     * with Double.compare, so -0.0 differs from 0.0 and NaN equals NaN.
     */
    public final double codCollected;
    public final int codCount;
    public final Double codMatchRate;
    public final int workingDays;
    /** workingDays as the performance card's subtitle reads it ("n hari ada run", app.ui.CourierScreens). */
    public final int activeDays;
    /**
     * Read from and written to the serial name "avg_packages_per_day", not "avgPerDay".
     */
    public final double avgPerDay;
    public final int gpsAnomaly;
    public final int pickups;
    /**
     * The three lists are raw-typed here; their element types come only from the lazily resolved
     * serializers at indices 15 to 17, and their default is Kotlin's shared EmptyList.INSTANCE.
     */
    public final List failReasons;
    public final List days;
    public final List recent;

    static {
        // Only the three list elements need lazily created serializers.
        b_2 supplier = new b_2(15);
        // With PUBLICATION, concurrent first accesses may each run the supplier, but only the
        // first stored result is kept for everyone, so no lock is taken.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // The fifteen null slots keep array positions aligned with descriptor indices, so
        // lazyArray[15] is element 15 (fail_reasons).
        serializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                LazyKt.lazy(mode, supplier), LazyKt.lazy(mode, new b_2(16)),
                LazyKt.lazy(mode, new b_2(17))};
    }

    /** Bit n of {@code seen} is set when element n was read; missing elements get their defaults. */
    public Performance(int seen, String from, String to, int delivered, int failed, int totalItems,
                        Double successRate, int firstAttemptSuccess, Double firstAttemptRate,
                        double codCollected, int codCount, Double codMatchRate, int workingDays,
                        double avgPerDay, int gpsAnomaly, int pickups, List failReasons,
                        List days, List recent) {
        // Each block tests one bit. For example, seen = 5 (binary 101) keeps from and delivered
        // and resets to, failed and every later field to its default.
        if ((seen & 1) == 0) {
            this.from = "";
        } else {
            this.from = from;
        }
        if ((seen & 2) == 0) {
            this.to = "";
        } else {
            this.to = to;
        }
        if ((seen & 4) == 0) {
            this.delivered = 0;
        } else {
            this.delivered = delivered;
        }
        if ((seen & 8) == 0) {
            this.failed = 0;
        } else {
            this.failed = failed;
        }
        if ((seen & 0x10) == 0) {
            this.totalItems = 0;
        } else {
            this.totalItems = totalItems;
        }
        if ((seen & 0x20) == 0) {
            this.successRate = null;
        } else {
            this.successRate = successRate;
        }
        if ((seen & 0x40) == 0) {
            this.firstAttemptSuccess = 0;
        } else {
            this.firstAttemptSuccess = firstAttemptSuccess;
        }
        if ((seen & 0x80) == 0) {
            this.firstAttemptRate = null;
        } else {
            this.firstAttemptRate = firstAttemptRate;
        }
        if ((seen & 0x100) == 0) {
            this.codCollected = 0.0;
        } else {
            this.codCollected = codCollected;
        }
        if ((seen & 0x200) == 0) {
            this.codCount = 0;
        } else {
            this.codCount = codCount;
        }
        if ((seen & 0x400) == 0) {
            this.codMatchRate = null;
        } else {
            this.codMatchRate = codMatchRate;
        }
        if ((seen & 0x800) == 0) {
            this.workingDays = 0;
        } else {
            this.workingDays = workingDays;
        }
        // Runs after workingDays is settled, so activeDays always equals it, including the default
        // 0; it is not a serialized element, and equals, hashCode and toString ignore it.
        this.activeDays = this.workingDays;
        if ((seen & 0x1000) == 0) {
            this.avgPerDay = 0.0;
        } else {
            this.avgPerDay = avgPerDay;
        }
        if ((seen & 0x2000) == 0) {
            this.gpsAnomaly = 0;
        } else {
            this.gpsAnomaly = gpsAnomaly;
        }
        if ((seen & 0x4000) == 0) {
            this.pickups = 0;
        } else {
            this.pickups = pickups;
        }
        // Defaulted lists share this one EmptyList instance, which is also what serialize compares
        // against when deciding whether to skip them.
        EmptyList empty = EmptyList.INSTANCE;
        if ((seen & 0x8000) == 0) {
            this.failReasons = empty;
        } else {
            this.failReasons = failReasons;
        }
        if ((seen & 0x10000) == 0) {
            this.days = empty;
        } else {
            this.days = days;
        }
        if ((seen & 0x20000) == 0) {
            // The early return only skips the final assignment; both paths set recent exactly
            // once, as a final field requires.
            this.recent = empty;
            return;
        }
        this.recent = recent;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Performance)) return false;
        Performance that = (Performance) other;
        // Compares all eighteen serialized fields. Intrinsics.areEqual is null-aware for the boxed
        // rates and lists, and Double.compare makes 0.0 and -0.0 unequal but NaN equal to NaN,
        // consistent with the doubleToLongBits hashing below.
        return Intrinsics.areEqual(from, that.from)
                && Intrinsics.areEqual(to, that.to)
                && delivered == that.delivered
                && failed == that.failed
                && totalItems == that.totalItems
                && Intrinsics.areEqual(successRate, that.successRate)
                && firstAttemptSuccess == that.firstAttemptSuccess
                && Intrinsics.areEqual(firstAttemptRate, that.firstAttemptRate)
                && Double.compare(codCollected, that.codCollected) == 0
                && codCount == that.codCount
                && Intrinsics.areEqual(codMatchRate, that.codMatchRate)
                && workingDays == that.workingDays
                && Double.compare(avgPerDay, that.avgPerDay) == 0
                && gpsAnomaly == that.gpsAnomaly
                && pickups == that.pickups
                && Intrinsics.areEqual(failReasons, that.failReasons)
                && Intrinsics.areEqual(days, that.days)
                && Intrinsics.areEqual(recent, that.recent);
    }

    @Override
    public int hashCode() {
        // A standard 31-multiplier fold in field order; for example, from = "" and to = "" give 31
        // * 0 + 0 = 0 before delivered is added.
        int result = from.hashCode();
        result = 31 * result + to.hashCode();
        result = 31 * result + delivered;
        result = 31 * result + failed;
        result = 31 * result + totalItems;
        // Null rates contribute 0, matching areEqual treating two nulls as equal.
        result = 31 * result + (successRate == null ? 0 : successRate.hashCode());
        result = 31 * result + firstAttemptSuccess;
        result = 31 * result + (firstAttemptRate == null ? 0 : firstAttemptRate.hashCode());
        // Folding the high and low 32 bits of the raw long bits gives equal hashes for doubles
        // that Double.compare calls equal.
        long codBits = Double.doubleToLongBits(codCollected);
        result = 31 * result + (int) (codBits ^ (codBits >>> 32));
        result = 31 * result + codCount;
        result = 31 * result + (codMatchRate == null ? 0 : codMatchRate.hashCode());
        result = 31 * result + workingDays;
        long avgBits = Double.doubleToLongBits(avgPerDay);
        result = 31 * result + (int) (avgBits ^ (avgBits >>> 32));
        result = 31 * result + gpsAnomaly;
        result = 31 * result + pickups;
        result = 31 * result + failReasons.hashCode();
        result = 31 * result + days.hashCode();
        result = 31 * result + recent.hashCode();
        return result;
    }

    /**
     * Lists all eighteen serialized fields in declaration order; activeDays is omitted since it
     * duplicates workingDays.
     */
    @Override
    public String toString() {
        return "Performance(from=" + from +
                ", to=" + to +
                ", delivered=" + delivered +
                ", failed=" + failed +
                ", totalItems=" + totalItems +
                ", successRate=" + successRate +
                ", firstAttemptSuccess=" + firstAttemptSuccess +
                ", firstAttemptRate=" + firstAttemptRate +
                ", codCollected=" + codCollected +
                ", codCount=" + codCount +
                ", codMatchRate=" + codMatchRate +
                ", workingDays=" + workingDays +
                ", avgPerDay=" + avgPerDay +
                ", gpsAnomaly=" + gpsAnomaly +
                ", pickups=" + pickups +
                ", failReasons=" + failReasons +
                ", days=" + days +
                ", recent=" + recent +
                ')';
    }

    /**
     * Stateless holder for the serializer() accessor.
     */
    public static final class Companion {
        public KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Created first in the static block so the descriptor built next can reference the same
         * instance it describes.
         */
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Eighteen elements under the fully qualified class name; this count must equal the
            // number of addElement calls below and the entries in childSerializers.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("id.dalleren.bima.feature.courier.Performance", serializer, 18);
            // The second argument true marks each element optional, which is why decoding accepts
            // input missing any of them and the constructor fills defaults.
            generatedDescriptor.addElement("from", true);
            generatedDescriptor.addElement("to", true);
            generatedDescriptor.addElement("delivered", true);
            generatedDescriptor.addElement("failed", true);
            // Serial names are snake_case, so the key total_items feeds totalItems. The index each
            // addElement call gets is the index used in deserialize and serialize.
            generatedDescriptor.addElement("total_items", true);
            generatedDescriptor.addElement("success_rate", true);
            generatedDescriptor.addElement("first_attempt_success", true);
            generatedDescriptor.addElement("first_attempt_rate", true);
            generatedDescriptor.addElement("cod_collected", true);
            generatedDescriptor.addElement("cod_count", true);
            generatedDescriptor.addElement("cod_match_rate", true);
            generatedDescriptor.addElement("working_days", true);
            generatedDescriptor.addElement("avg_packages_per_day", true);
            generatedDescriptor.addElement("gps_anomaly", true);
            generatedDescriptor.addElement("pickups", true);
            generatedDescriptor.addElement("fail_reasons", true);
            generatedDescriptor.addElement("days", true);
            generatedDescriptor.addElement("recent", true);
            descriptor = generatedDescriptor;
        }

        /**
         * Private so that INSTANCE remains the only serializer object.
         */
        private $serializer() {}

        /**
         * Returns one serializer per element, in the addElement order; calling getValue() on slots
         * 15 to 17 here forces those lazy serializers to be created.
         */
        @Override
        public KSerializer[] childSerializers() {
            Lazy[] lazyArray = Performance.serializers;
            // Entries 5, 7 and 10 are the nullable rate elements and pass DoubleSerializer through
            // mb_2.c; the non-null doubles at 8 and 12 use DoubleSerializer directly.
            return new KSerializer[]{
                    StringSerializer.INSTANCE, StringSerializer.INSTANCE,
                    IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE,
                    mb_2.c(DoubleSerializer.INSTANCE), IntSerializer.INSTANCE,
                    mb_2.c(DoubleSerializer.INSTANCE), DoubleSerializer.INSTANCE,
                    IntSerializer.INSTANCE, mb_2.c(DoubleSerializer.INSTANCE),
                    IntSerializer.INSTANCE, DoubleSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE,
                    (KSerializer) lazyArray[15].getValue(), (KSerializer) lazyArray[16].getValue(), (KSerializer) lazyArray[17].getValue()
                    };
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public Performance deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // Every element read goes through this composite decoder, and endStructure must be
            // called on it after the loop.
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            Lazy[] lazyArray = Performance.serializers;
            // The locals start at the same defaults the constructor would use, but the mask, not
            // these values, decides which ones the constructor keeps.
            String from = null;
            String to = null;
            int delivered = 0;
            int failed = 0;
            int totalItems = 0;
            Double successRate = null;
            int firstAttemptSuccess = 0;
            Double firstAttemptRate = null;
            double codCollected = 0.0d;
            int codCount = 0;
            Double codMatchRate = null;
            int workingDays = 0;
            double avgPerDay = 0.0d;
            int gpsAnomaly = 0;
            int pickups = 0;
            List failReasons = null;
            List days = null;
            List recent = null;
            boolean reading = true;
            // Bit n is ORed in when element n is decoded; if an element appears twice, the later
            // value wins and the bit stays set.
            int seen = 0;
            while (reading) {
                // The decoder picks the order, so elements may arrive in any sequence; -1 means
                // there are no more elements.
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        from = beginStructure.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        to = beginStructure.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        delivered = beginStructure.decodeIntElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        failed = beginStructure.decodeIntElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        totalItems = beginStructure.decodeIntElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        // Passes the current value as the previous one; a null in the input yields
                        // null with bit 32 still set, so the constructor keeps null.
                        successRate = beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, DoubleSerializer.INSTANCE, successRate);
                        seen |= 32;
                        break;
                    case 6:
                        firstAttemptSuccess = beginStructure.decodeIntElement(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        firstAttemptRate = beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, DoubleSerializer.INSTANCE, firstAttemptRate);
                        seen |= 128;
                        break;
                    case 8:
                        codCollected = beginStructure.decodeDoubleElement(serialDescriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        codCount = beginStructure.decodeIntElement(serialDescriptor, 9);
                        seen |= 512;
                        break;
                    case 10:
                        codMatchRate = beginStructure.decodeNullableSerializableElement(serialDescriptor, 10, DoubleSerializer.INSTANCE, codMatchRate);
                        seen |= 1024;
                        break;
                    case 11:
                        workingDays = beginStructure.decodeIntElement(serialDescriptor, 11);
                        seen |= 2048;
                        break;
                    case 12:
                        avgPerDay = beginStructure.decodeDoubleElement(serialDescriptor, 12);
                        seen |= 4096;
                        break;
                    case 13:
                        gpsAnomaly = beginStructure.decodeIntElement(serialDescriptor, 13);
                        seen |= 8192;
                        break;
                    case 14:
                        pickups = beginStructure.decodeIntElement(serialDescriptor, 14);
                        seen |= 16384;
                        break;
                    case 15:
                        // The list goes through the lazily created serializer in slot 15; bit
                        // 32768 is 1 << 15.
                        failReasons = beginStructure.decodeSerializableElement(serialDescriptor, 15, (KSerializer) lazyArray[15].getValue(), failReasons);
                        seen |= 32768;
                        break;
                    case 16:
                        days = beginStructure.decodeSerializableElement(serialDescriptor, 16, (KSerializer) lazyArray[16].getValue(), days);
                        seen |= 65536;
                        break;
                    case 17:
                        recent = beginStructure.decodeSerializableElement(serialDescriptor, 17, (KSerializer) lazyArray[17].getValue(), recent);
                        seen |= 131072;
                        break;
                    // Any index outside 0 to 17 aborts decoding with UnknownFieldException
                    // carrying that index.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure before construction so that the decoder finishes consuming the
            // object.
            beginStructure.endStructure(serialDescriptor);
            // Example: input {"delivered":3,"working_days":2} sets seen = 4 | 2048 = 2052, so
            // delivered = 3 and workingDays = activeDays = 2, and everything else takes its
            // default.
            return new Performance(seen, from, to, delivered, failed, totalItems, successRate, firstAttemptSuccess,
                    firstAttemptRate, codCollected, codCount, codMatchRate, workingDays, avgPerDay, gpsAnomaly, pickups,
                    failReasons, days, recent);
        }

        /**
         * Writes elements in index order through the composite encoder. Each element's condition
         * is either the z check on the descriptor or the field differing from its constructor
         * default.
         */
        public void serialize(Encoder encoder, Performance value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            Lazy[] lazyArray = Performance.serializers;
            // Elements still holding their default value are skipped unless the format asks for defaults.
            if (beginStructure.z(serialDescriptor) || !Intrinsics.areEqual(value.from, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 0, value.from);
            }
            if (beginStructure.z(serialDescriptor) || !Intrinsics.areEqual(value.to, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 1, value.to);
            }
            if (beginStructure.z(serialDescriptor) || value.delivered != 0) {
                beginStructure.t(2, value.delivered, serialDescriptor);
            }
            if (beginStructure.z(serialDescriptor) || value.failed != 0) {
                beginStructure.t(3, value.failed, serialDescriptor);
            }
            if (beginStructure.z(serialDescriptor) || value.totalItems != 0) {
                beginStructure.t(4, value.totalItems, serialDescriptor);
            }
            // A null rate equals the default and is omitted, so a later decode sees it as absent
            // and restores null anyway.
            if (beginStructure.z(serialDescriptor) || value.successRate != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, DoubleSerializer.INSTANCE, value.successRate);
            }
            if (beginStructure.z(serialDescriptor) || value.firstAttemptSuccess != 0) {
                beginStructure.t(6, value.firstAttemptSuccess, serialDescriptor);
            }
            if (beginStructure.z(serialDescriptor) || value.firstAttemptRate != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 7, DoubleSerializer.INSTANCE, value.firstAttemptRate);
            }
            // Because this uses Double.compare against 0.0, a value of -0.0 differs from the
            // default and is written, while exactly 0.0 is skipped.
            if (beginStructure.z(serialDescriptor) || Double.compare(value.codCollected, 0.0) != 0) {
                beginStructure.encodeDoubleElement(serialDescriptor, 8, value.codCollected);
            }
            if (beginStructure.z(serialDescriptor) || value.codCount != 0) {
                beginStructure.t(9, value.codCount, serialDescriptor);
            }
            if (beginStructure.z(serialDescriptor) || value.codMatchRate != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 10, DoubleSerializer.INSTANCE, value.codMatchRate);
            }
            if (beginStructure.z(serialDescriptor) || value.workingDays != 0) {
                beginStructure.t(11, value.workingDays, serialDescriptor);
            }
            if (beginStructure.z(serialDescriptor) || Double.compare(value.avgPerDay, 0.0) != 0) {
                beginStructure.encodeDoubleElement(serialDescriptor, 12, value.avgPerDay);
            }
            if (beginStructure.z(serialDescriptor) || value.gpsAnomaly != 0) {
                beginStructure.t(13, value.gpsAnomaly, serialDescriptor);
            }
            if (beginStructure.z(serialDescriptor) || value.pickups != 0) {
                beginStructure.t(14, value.pickups, serialDescriptor);
            }
            // The z result is held in a local for failReasons only; days and recent call z again.
            boolean encodeDefaults = beginStructure.z(serialDescriptor);
            EmptyList empty = EmptyList.INSTANCE;
            // Comparison uses list equality, so any empty list, not only EmptyList.INSTANCE,
            // counts as the default and is skipped.
            if (encodeDefaults || !Intrinsics.areEqual(value.failReasons, empty)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 15, (KSerializer) lazyArray[15].getValue(), value.failReasons);
            }
            if (beginStructure.z(serialDescriptor) || !Intrinsics.areEqual(value.days, empty)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 16, (KSerializer) lazyArray[16].getValue(), value.days);
            }
            if (beginStructure.z(serialDescriptor) || !Intrinsics.areEqual(value.recent, empty)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 17, (KSerializer) lazyArray[17].getValue(), value.recent);
            }
            // Must follow all element writes to close the object.
            beginStructure.endStructure(serialDescriptor);
        }

        /**
         * Untyped bridge required by the serializer interface; the cast means a value that is not
         * a Performance fails with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Performance) value);
        }

        /**
         * Performance has no type parameters, so the shared empty array is returned.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
