/*
 * Holds an immutable record of counts, rates, pay amounts, a day list and an optional note,
 * together with the kotlinx.serialization code that maps it to sixteen optional wire elements with
 * snake_case keys. The nested $serializer builds its descriptor once in a static block.
 * deserialize reads elements in whatever order the decoder yields them, records each one in a bit
 * mask, and hands the mask to the constructor, which fills every absent element with its default.
 * serialize goes the other way and skips an element still at that default unless output.z(desc) is
 * true. The shared serializers array supplies the lazily built days serializer to all three paths.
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
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import mc.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kc.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import mc.CompositeEncoder;

import f6.b_2;

/**
 * All fields are final and set once in the constructor; equals, hashCode and toString cover the
 * sixteen serialized fields but not absentDays.
 */
public final class Earnings {

    /**
     * One shared instance, created in the static block, handles every call; it keeps no state
     * apart from the static descriptor.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        /**
         * Returns the descriptor built in the static block, so every encode and decode of Earnings
         * works against the same element list.
         */
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Earnings has no type parameters, so the shared empty array is enough.
         */
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Sixteen elements, each added with the optional flag set, so a payload that lacks any
            // key still decodes instead of failing. The order of these calls fixes the indices 0
            // to 15 that childSerializers, deserialize, serialize and the constructor's bit mask
            // all rely on; reordering one without the others would put values in the wrong fields.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("id.dalleren.bima.feature.courier.Earnings", serializer, 16);
            // Wire keys differ from field names, e.g. first_attempt_success at index 4 fills
            // firstAttemptSuccess, so renaming a field leaves the payload format unchanged.
            pluginGeneratedSerialDescriptor.addElement("month", true);
            pluginGeneratedSerialDescriptor.addElement("delivered", true);
            pluginGeneratedSerialDescriptor.addElement("failed", true);
            pluginGeneratedSerialDescriptor.addElement("pickups", true);
            pluginGeneratedSerialDescriptor.addElement("first_attempt_success", true);
            pluginGeneratedSerialDescriptor.addElement("first_attempt_rate", true);
            pluginGeneratedSerialDescriptor.addElement("rate_per_delivery", true);
            pluginGeneratedSerialDescriptor.addElement("rate_per_pickup", true);
            pluginGeneratedSerialDescriptor.addElement("bonus_fa_pct", true);
            pluginGeneratedSerialDescriptor.addElement("bonus_first_attempt", true);
            pluginGeneratedSerialDescriptor.addElement("delivery_pay", true);
            pluginGeneratedSerialDescriptor.addElement("pickup_pay", true);
            pluginGeneratedSerialDescriptor.addElement("estimate", true);
            pluginGeneratedSerialDescriptor.addElement("shift_days", true);
            pluginGeneratedSerialDescriptor.addElement("days", true);
            pluginGeneratedSerialDescriptor.addElement("note", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        /**
         * Returns one serializer per element in descriptor order. A change to a field's type or
         * position has to be made here, in deserialize and in serialize together.
         */
        public KSerializer[] childSerializers() {
            Lazy[] lazies = serializers;
            KSerializer[] children = new KSerializer[16];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            children[0] = stringSerializer;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            children[1] = intSerializer;
            children[2] = intSerializer;
            children[3] = intSerializer;
            children[4] = intSerializer;
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            // Only firstAttemptRate (index 5) and note (index 15) are wrapped as nullable,
            // matching the two reference fields that may hold null.
            children[5] = BuiltinSerializersKt.getNullable(doubleSerializer);
            children[6] = doubleSerializer;
            children[7] = doubleSerializer;
            children[8] = doubleSerializer;
            children[9] = doubleSerializer;
            children[10] = doubleSerializer;
            children[11] = doubleSerializer;
            children[12] = doubleSerializer;
            children[13] = intSerializer;
            // The days serializer comes from the lazy slot, so it is built only on first use and
            // then reused by deserialize and serialize.
            children[14] = (KSerializer) lazies[14].getValue();
            children[15] = BuiltinSerializersKt.getNullable(stringSerializer);
            return children;
        }

        /**
         * Example: input carrying only month and estimate leaves seen = 1 | 4096 = 4097, so the
         * constructor keeps those two values and gives the other fourteen fields their defaults.
         */
        public Earnings deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            Lazy[] lazies = serializers;
            // These locals are placeholders; the constructor discards each one unless the matching
            // bit in seen is set.
            String note = null;
            List days = null;
            String month = null;
            Double firstAttemptRate = null;
            int shiftDays = 0;
            int firstAttemptSuccess = 0;
            int pickups = 0;
            int delivered = 0;
            int failed = 0;
            int seen = 0;
            double estimate = 0.0d;
            double pickupPay = 0.0d;
            double deliveryPay = 0.0d;
            double bonusFirstAttempt = 0.0d;
            double bonusFaPct = 0.0d;
            double ratePerPickup = 0.0d;
            double ratePerDelivery = 0.0d;
            boolean reading = true;
            while (true) {
                if (reading) {
                    // decodeElementIndex drives the loop and may return indices in any order; each
                    // case reads one element and records its bit.
                    int index = input.decodeElementIndex(desc);
                    switch (index) {
                        // Flipping reading sends the next pass to the else branch, so endStructure
                        // runs only after every element has been read.
                        case CompositeDecoder.DECODE_DONE /*-1*/:
                            reading = false;
                            continue;
                        case 0:
                            // Index n sets the bit 1 << n: 1 for month, 2 for delivered, and so on
                            // up to 32768 for note.
                            seen |= 1;
                            month = input.decodeStringElement(desc, 0);
                            continue;
                        case 1:
                            delivered = input.decodeIntElement(desc, 1);
                            seen |= 2;
                            continue;
                        case 2:
                            failed = input.decodeIntElement(desc, 2);
                            seen |= 4;
                            continue;
                        case 3:
                            pickups = input.decodeIntElement(desc, 3);
                            seen |= 8;
                            continue;
                        case 4:
                            firstAttemptSuccess = input.decodeIntElement(desc, 4);
                            seen |= 16;
                            continue;
                        case 5:
                            // A key repeated in the input simply overwrites the earlier value; its
                            // bit is already set, so nothing else changes.
                            firstAttemptRate = input.decodeNullableSerializableElement(desc, 5, DoubleSerializer.INSTANCE, firstAttemptRate);
                            seen |= 32;
                            continue;
                        case 6:
                            ratePerDelivery = input.decodeDoubleElement(desc, 6);
                            seen |= 64;
                            continue;
                        case 7:
                            seen |= 128;
                            ratePerPickup = input.decodeDoubleElement(desc, 7);
                            continue;
                        case 8:
                            seen |= 256;
                            bonusFaPct = input.decodeDoubleElement(desc, 8);
                            continue;
                        case 9:
                            seen |= 512;
                            bonusFirstAttempt = input.decodeDoubleElement(desc, 9);
                            continue;
                        case 10:
                            seen |= 1024;
                            deliveryPay = input.decodeDoubleElement(desc, 10);
                            continue;
                        case 11:
                            seen |= 2048;
                            pickupPay = input.decodeDoubleElement(desc, 11);
                            continue;
                        case 12:
                            seen |= 4096;
                            estimate = input.decodeDoubleElement(desc, 12);
                            continue;
                        case 13:
                            shiftDays = input.decodeIntElement(desc, 13);
                            seen |= 8192;
                            continue;
                        case 14:
                            // The days serializer is the same lazy value used in childSerializers
                            // and serialize.
                            days = input.decodeSerializableElement(desc, 14, (KSerializer) lazies[14].getValue(), days);
                            seen |= 16384;
                            continue;
                        case 15:
                            note = input.decodeNullableSerializableElement(desc, 15, StringSerializer.INSTANCE, note);
                            seen |= 32768;
                            continue;
                        default:
                            // Any other index, including negative codes other than DECODE_DONE,
                            // raises UnknownFieldException instead of being skipped.
                            throw new UnknownFieldException(index);
                    }
                } else {
                    input.endStructure(desc);
                    // The mask lets the constructor tell an explicit value from a missing one:
                    // delivered sent as 0 and delivered absent both end as 0, but only the first
                    // adds 2 to seen.
                    return new Earnings(seen, month, delivered, failed, pickups, firstAttemptSuccess, firstAttemptRate, ratePerDelivery, ratePerPickup, bonusFaPct, bonusFirstAttempt, deliveryPay, pickupPay, estimate, shiftDays, days, note);
                }
            }
        }

        /**
         * Each element is written when output.z(desc) is true or its value differs from the
         * constructor's default; otherwise the key is left out and a later decode restores the
         * same default. Doubles are tested with Double.compare against 0.0, so -0.0 and NaN are
         * written while 0.0 is not.
         */
        public void serialize(Encoder encoder, Earnings earnings) {
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.b(desc);
            Lazy[] lazies = serializers;
            // month is compared with the same value the constructor assigns when it is absent,
            // keeping the skip rule and the default in step.
            if (output.z(desc) || !Intrinsics.areEqual(earnings.month, "")) {
                output.x(desc, 0, earnings.month);
            }
            if (output.z(desc) || earnings.delivered != 0) {
                output.t(1, earnings.delivered, desc);
            }
            if (output.z(desc) || earnings.failed != 0) {
                output.t(2, earnings.failed, desc);
            }
            if (output.z(desc) || earnings.pickups != 0) {
                output.t(3, earnings.pickups, desc);
            }
            if (output.z(desc) || earnings.firstAttemptSuccess != 0) {
                output.t(4, earnings.firstAttemptSuccess, desc);
            }
            // A null firstAttemptRate is left out; a decode then restores null through the cleared
            // bit.
            if (output.z(desc) || earnings.firstAttemptRate != null) {
                output.v(desc, 5, DoubleSerializer.INSTANCE, earnings.firstAttemptRate);
            }
            if (output.z(desc) || Double.compare(earnings.ratePerDelivery, 0.0d) != 0) {
                output.q(desc, 6, earnings.ratePerDelivery);
            }
            if (output.z(desc) || Double.compare(earnings.ratePerPickup, 0.0d) != 0) {
                output.q(desc, 7, earnings.ratePerPickup);
            }
            if (output.z(desc) || Double.compare(earnings.bonusFaPct, 0.0d) != 0) {
                output.q(desc, 8, earnings.bonusFaPct);
            }
            if (output.z(desc) || Double.compare(earnings.bonusFirstAttempt, 0.0d) != 0) {
                output.q(desc, 9, earnings.bonusFirstAttempt);
            }
            if (output.z(desc) || Double.compare(earnings.deliveryPay, 0.0d) != 0) {
                output.q(desc, 10, earnings.deliveryPay);
            }
            if (output.z(desc) || Double.compare(earnings.pickupPay, 0.0d) != 0) {
                output.q(desc, 11, earnings.pickupPay);
            }
            if (output.z(desc) || Double.compare(earnings.estimate, 0.0d) != 0) {
                output.q(desc, 12, earnings.estimate);
            }
            if (output.z(desc) || earnings.shiftDays != 0) {
                output.t(13, earnings.shiftDays, desc);
            }
            // Intrinsics.areEqual calls days.equals(EmptyList.INSTANCE); for standard List
            // implementations an empty list compares equal, so it is left out.
            if (output.z(desc) || !Intrinsics.areEqual(earnings.days, EmptyList.INSTANCE)) {
                output.w(desc, 14, (KSerializer) lazies[14].getValue(), earnings.days);
            }
            if (output.z(desc) || earnings.note != null) {
                output.v(desc, 15, StringSerializer.INSTANCE, earnings.note);
            }
            output.y(desc);
        }

        /**
         * Bridge for the untyped GeneratedSerializer call; a value of any other type fails the
         * cast with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Earnings) value);
        }
    }

    public static final class Companion {
        /**
         * Always returns the same $serializer.INSTANCE; the static serializer() below only adds
         * the generic cast.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final Companion Companion = new Companion();

    // The form Kotlin callers use: Earnings.serializer().
    public static KSerializer<Earnings> serializer() {
        return (KSerializer<Earnings>) Companion.serializer();
    }

    /**
     * Only slot 14 (days) holds a Lazy; the other slots are null and calling getValue on them
     * would throw NullPointerException. PUBLICATION mode lets concurrent first uses each run the
     * initializer, but every caller then gets the first value stored.
     */
    public static final Lazy[] serializers = {null, null, null, null, null, null, null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new b_2(13)), null};

    public final String month;

    public final int delivered;

    public final int failed;

    public final int pickups;

    public final int firstAttemptSuccess;

    /**
     * Boxed so it can hold null, the default when the element is absent; serialize omits it while
     * null.
     */
    public final Double firstAttemptRate;

    public final double ratePerDelivery;

    public final double ratePerPickup;

    public final double bonusFaPct;

    public final double bonusFirstAttempt;

    public final double deliveryPay;

    public final double pickupPay;

    public final double estimate;

    public final int shiftDays;

    /**
     * Defaults to the shared EmptyList.INSTANCE, the same object serialize compares against.
     */
    public final List days;

    /**
     * Nullable; hashCode counts null as 0 and serialize omits it.
     */
    public final String note;

    /**
     * The absence count the performance card shows as "Hari absen" when present (app.ui.CourierScreens). The earnings
     * answer has no such element, so it stays null and the card shows the pickups instead.
     */
    public final Integer absentDays = null;

    /**
     * Passing 65535 (all sixteen bits) keeps every argument as given; passing 0 ignores them all
     * and yields the defaults.
     */
    public Earnings(
            int seen,
            String month,
            int delivered,
            int failed,
            int pickups,
            int firstAttemptSuccess,
            Double firstAttemptRate,
            double ratePerDelivery,
            double ratePerPickup,
            double bonusFaPct,
            double bonusFirstAttempt,
            double deliveryPay,
            double pickupPay,
            double estimate,
            int shiftDays,
            List days,
            String note) {
        // Bit n of seen is set when element n was present; absent elements take their defaults.
        if ((seen & 1) == 0) {
            this.month = "";
        } else {
            this.month = month;
        }
        if ((seen & 2) == 0) {
            this.delivered = 0;
        } else {
            this.delivered = delivered;
        }
        if ((seen & 4) == 0) {
            this.failed = 0;
        } else {
            this.failed = failed;
        }
        if ((seen & 8) == 0) {
            this.pickups = 0;
        } else {
            this.pickups = pickups;
        }
        if ((seen & 16) == 0) {
            this.firstAttemptSuccess = 0;
        } else {
            this.firstAttemptSuccess = firstAttemptSuccess;
        }
        if ((seen & 32) == 0) {
            this.firstAttemptRate = null;
        } else {
            this.firstAttemptRate = firstAttemptRate;
        }
        if ((seen & 64) == 0) {
            this.ratePerDelivery = 0.0d;
        } else {
            this.ratePerDelivery = ratePerDelivery;
        }
        if ((seen & 128) == 0) {
            this.ratePerPickup = 0.0d;
        } else {
            this.ratePerPickup = ratePerPickup;
        }
        if ((seen & 256) == 0) {
            this.bonusFaPct = 0.0d;
        } else {
            this.bonusFaPct = bonusFaPct;
        }
        if ((seen & 512) == 0) {
            this.bonusFirstAttempt = 0.0d;
        } else {
            this.bonusFirstAttempt = bonusFirstAttempt;
        }
        if ((seen & 1024) == 0) {
            this.deliveryPay = 0.0d;
        } else {
            this.deliveryPay = deliveryPay;
        }
        if ((seen & 2048) == 0) {
            this.pickupPay = 0.0d;
        } else {
            this.pickupPay = pickupPay;
        }
        if ((seen & 4096) == 0) {
            this.estimate = 0.0d;
        } else {
            this.estimate = estimate;
        }
        if ((seen & 8192) == 0) {
            this.shiftDays = 0;
        } else {
            this.shiftDays = shiftDays;
        }
        if ((seen & 16384) == 0) {
            // The shared EmptyList.INSTANCE is used instead of a new list, matching what serialize
            // tests for.
            this.days = EmptyList.INSTANCE;
        } else {
            this.days = days;
        }
        if ((seen & 32768) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
    }

    /**
     * A 31-multiplier fold over the sixteen fields in declaration order, with a null
     * firstAttemptRate or note counting as 0. Doubles go through Double.hashCode, so 0.0 and -0.0
     * hash differently, which matches equals using Double.compare.
     */
    public int hashCode() {
        int noteHash = 0;
        // The trailing * 31 makes room for the note hash added below.
        int hashCode = ((((((((((((((((((((((((((((this.month.hashCode() * 31) + this.delivered) * 31) + this.failed) * 31) + this.pickups) * 31) + this.firstAttemptSuccess) * 31) + (this.firstAttemptRate == null ? 0 : this.firstAttemptRate.hashCode())) * 31) + Double.hashCode(this.ratePerDelivery)) * 31) + Double.hashCode(this.ratePerPickup)) * 31) + Double.hashCode(this.bonusFaPct)) * 31) + Double.hashCode(this.bonusFirstAttempt)) * 31) + Double.hashCode(this.deliveryPay)) * 31) + Double.hashCode(this.pickupPay)) * 31) + Double.hashCode(this.estimate)) * 31) + this.shiftDays) * 31) + this.days.hashCode()) * 31;
        String note = this.note;
        if (note != null) {
            noteHash = note.hashCode();
        }
        return hashCode + noteHash;
    }

    /**
     * Prints the Kotlin field names, not the wire keys, and leaves absentDays out.
     */
    public String toString() {
        return "Earnings(month=" + this.month + ", delivered=" + this.delivered + ", failed=" + this.failed + ", pickups=" + this.pickups + ", firstAttemptSuccess=" + this.firstAttemptSuccess + ", firstAttemptRate=" + this.firstAttemptRate + ", ratePerDelivery=" + this.ratePerDelivery + ", ratePerPickup=" + this.ratePerPickup + ", bonusFaPct=" + this.bonusFaPct + ", bonusFirstAttempt=" + this.bonusFirstAttempt + ", deliveryPay=" + this.deliveryPay + ", pickupPay=" + this.pickupPay + ", estimate=" + this.estimate + ", shiftDays=" + this.shiftDays + ", days=" + this.days + ", note=" + this.note + ")";
    }

    /**
     * Compares fields in declaration order and returns on the first mismatch. Doubles use
     * Double.compare, so NaN equals NaN and 0.0 differs from -0.0, unlike ==; firstAttemptRate
     * goes through Intrinsics.areEqual and so Double.equals, which behaves the same way.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof also rejects null.
        if (!(other instanceof Earnings)) {
            return false;
        }
        Earnings earnings = (Earnings) other;
        if (!Intrinsics.areEqual(this.month, earnings.month)) {
            return false;
        }
        if (this.delivered != earnings.delivered) {
            return false;
        }
        if (this.failed != earnings.failed) {
            return false;
        }
        if (this.pickups != earnings.pickups) {
            return false;
        }
        if (this.firstAttemptSuccess != earnings.firstAttemptSuccess) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstAttemptRate, earnings.firstAttemptRate)) {
            return false;
        }
        if (Double.compare(this.ratePerDelivery, earnings.ratePerDelivery) != 0) {
            return false;
        }
        if (Double.compare(this.ratePerPickup, earnings.ratePerPickup) != 0) {
            return false;
        }
        if (Double.compare(this.bonusFaPct, earnings.bonusFaPct) != 0) {
            return false;
        }
        if (Double.compare(this.bonusFirstAttempt, earnings.bonusFirstAttempt) != 0) {
            return false;
        }
        if (Double.compare(this.deliveryPay, earnings.deliveryPay) != 0) {
            return false;
        }
        if (Double.compare(this.pickupPay, earnings.pickupPay) != 0) {
            return false;
        }
        if (Double.compare(this.estimate, earnings.estimate) != 0) {
            return false;
        }
        if (this.shiftDays != earnings.shiftDays) {
            return false;
        }
        if (!Intrinsics.areEqual(this.days, earnings.days)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, earnings.note)) {
            return false;
        }
        return true;
    }

}
