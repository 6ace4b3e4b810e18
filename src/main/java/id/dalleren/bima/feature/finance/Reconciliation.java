/*
 * Holds one reconciliation result: a date string, a late flag, a ReconTotals, and two lists named
 * per_courier and missing_settlement. A nested kotlinx.serialization $serializer handles five
 * optional elements. The serializers for the two lists sit in a static array of Lazy values, which
 * childSerializers, deserialize and serialize all index by element number. Decoding tracks
 * elements read in a bit mask, and the constructor fills the rest with "", false, an all-zero
 * ReconTotals or the shared empty list. Encoding skips fields equal to those defaults.
 */
package id.dalleren.bima.feature.finance;

import app.finance.FinanceDefaultsFactory;

import e4.RecomposeHelper;

import e4.RecomposeHelper;
import kotlinx.serialization.UnknownFieldException;

import java.util.List;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.internal.BooleanSerializer;
import kc.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import mc.Encoder;

import kotlin.jvm.internal.Intrinsics;

import mc.CompositeEncoder;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import wa.a_2;
import wa.c_2;

import kotlin.collections.EmptyList;

public final class Reconciliation {
    public static final Companion Companion = new Companion();

    // The form Kotlin callers use: Reconciliation.serializer().
    public static KSerializer<Reconciliation> serializer() {
        // The cast through raw KSerializer only changes the static type. Generics are erased, so
        // nothing checks the element type at runtime.
        return (KSerializer<Reconciliation>) (KSerializer) Reconciliation.$serializer.INSTANCE;
    }
    /**
     * Indexed by descriptor element number. Slots 0 to 2 are null because date, late and totals
     * use fixed serializers, and slots 3 and 4 serve the two lists.
     */
    public static final Lazy[] serializers;
    public final String date;
    public final boolean late;
    public final ReconTotals totals;
    /**
     * Raw Lists; nothing in this class checks their element types.
     */
    public final List perCourier;
    public final List missingSettlement;

    // Serializers of the two list fields, built lazily on first use.
    static {
        // Both list slots are filled from a FinanceDefaultsFactory, the two differing only in
        // their constructor argument, together with the PUBLICATION thread-safety mode.
        FinanceDefaultsFactory perCourierSerializer = new FinanceDefaultsFactory(26);
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        serializers = new Lazy[]{null, null, null, a_2.c(lazyThreadSafetyMode, perCourierSerializer),
                a_2.c(lazyThreadSafetyMode, new FinanceDefaultsFactory(27))};
    }

    // Each bit of seen marks a field that was decoded; the others take their defaults.
    public Reconciliation(int seen, String date, boolean late, ReconTotals totals, List perCourier,
            List missingSettlement) {
        // Bits map to element indices. For input with only late and per_courier, seen = 0x02 |
        // 0x08 = 0x0A, so date becomes "", totals an all-zero ReconTotals and missingSettlement
        // the empty list.
        this.date = (seen & 1) == 0 ? "" : date;
        if ((seen & 2) == 0) {
            this.late = false;
        } else {
            this.late = late;
        }
        if ((seen & 4) == 0) {
            // A fresh all-zero ReconTotals each time. It equals any other default under
            // ReconTotals.equals, which is what serialize compares against.
            this.totals = new ReconTotals();
        } else {
            this.totals = totals;
        }
        int perCourierBit = seen & 8;
        // Both lists default to the single EmptyList instance, so two defaulted lists are the same
        // object.
        EmptyList emptyList = EmptyList.INSTANCE;
        if (perCourierBit == 0) {
            this.perCourier = emptyList;
        } else {
            this.perCourier = perCourier;
        }
        if ((seen & 0x10) == 0) {
            this.missingSettlement = emptyList;
            return;
        }
        this.missingSettlement = missingSettlement;
    }

    @Override
    public final int hashCode() {
        // Starts from date's hash times 31, with no null check because the constructor defaults
        // date to "". late, totals and perCourier are folded in through helpers and explicit * 31
        // steps, and missingSettlement is added last without a further multiply.
        int hash = RecomposeHelper.hashBoolean(date.hashCode() * 31, 31, late);
        int hash1 = (totals.hashCode() + hash) * 31;
        int hash2 = RecomposeHelper.hashList(this.perCourier, hash1, 31);
        return missingSettlement.hashCode() + hash2;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Reconciliation)) {
            return false;
        }
        Reconciliation reconciliation = (Reconciliation) object;
        if (!Intrinsics.areEqual(date, reconciliation.date)) {
            return false;
        }
        if (late != reconciliation.late) {
            return false;
        }
        if (!Intrinsics.areEqual(totals, reconciliation.totals)) {
            return false;
        }
        // List equality is element-wise, so an empty ArrayList equals the EmptyList default.
        if (!Intrinsics.areEqual(perCourier, reconciliation.perCourier)) {
            return false;
        }
        if (!Intrinsics.areEqual(missingSettlement, reconciliation.missingSettlement)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        // The last list is printed under the label missing rather than its field name.
        return "Reconciliation(date=" + date + ", late=" + late + ", totals=" + totals + ", perCourier=" + perCourier
                + ", missing=" + missingSettlement + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Five optional elements; their order fixes the indices 0 to 4 used by the Lazy array
            // and the decode and encode branches.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                    "id.dalleren.bima.feature.finance.Reconciliation", INSTANCE, 5);
            generatedDescriptor.addElement("date", true);
            generatedDescriptor.addElement("late", true);
            generatedDescriptor.addElement("totals", true);
            generatedDescriptor.addElement("per_courier", true);
            generatedDescriptor.addElement("missing_settlement", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = Reconciliation.serializers;
            // Entries follow element order, and the two list serializers are taken from their Lazy
            // slots, which forces them on first call.
            return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE,
                    ReconTotals.$serializer.INSTANCE, (KSerializer) lazySerializers[3].getValue(),
                    (KSerializer) lazySerializers[4].getValue()};
        }

        @Override
        public final Reconciliation deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            Lazy[] lazySerializers = Reconciliation.serializers;
            int seen = 0;
            boolean late = false;
            String date = null;
            ReconTotals totals = null;
            List perCourier = null;
            List missingSettlement = null;
            int decoding = 1;
            while (decoding != 0) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                // These nested checks map indices like a switch: 0 to 4 decode date, late, totals,
                // perCourier and missingSettlement, -1 ends the loop, and anything else raises
                // UnknownFieldException.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index != 4) {
                                        throw new UnknownFieldException(index);
                                    }
                                    missingSettlement = compositeDecoder.decodeSerializableElement(descriptor, 4,
                                            (KSerializer) lazySerializers[4].getValue(), missingSettlement);
                                    seen |= 0x10;
                                    continue;
                                }
                                perCourier = compositeDecoder.decodeSerializableElement(descriptor, 3,
                                        (KSerializer) lazySerializers[3].getValue(), perCourier);
                                seen |= 8;
                                continue;
                            }
                            // totals is decoded with ReconTotals' own serializer, so a nested
                            // structure that omits some of its elements still yields zeros for
                            // them.
                            totals = compositeDecoder.decodeSerializableElement(descriptor, 2,
                                    ReconTotals.$serializer.INSTANCE, totals);
                            seen |= 4;
                            continue;
                        }
                        late = compositeDecoder.decodeBooleanElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    date = compositeDecoder.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                decoding = 0;
            }
            compositeDecoder.endStructure(descriptor);
            // The mask decides defaults, so a totals or list left null here is replaced before the
            // object is built.
            return new Reconciliation(seen, date, late, totals, perCourier, missingSettlement);
        }

        public final void serialize(Encoder encoder, Reconciliation value) {
            List missingSettlement = value.missingSettlement;
            List perCourier = value.perCourier;
            ReconTotals totals = value.totals;
            boolean late = value.late;
            String date = value.date;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            Lazy[] lazySerializers = Reconciliation.serializers;
            // Fields holding their default value are written only when the encoder asks for defaults.
            if (compositeEncoder.z(descriptor) || !Intrinsics.areEqual(date, "")) {
                compositeEncoder.encodeStringElement(descriptor, 0, date);
            }
            if (compositeEncoder.z(descriptor) || late) {
                compositeEncoder.encodeBooleanElement(descriptor, 1, late);
            }
            // The default test builds a fresh all-zero ReconTotals and uses ReconTotals.equals.
            // Totals with any non-zero field, or a -0.0 amount, is therefore written.
            if (compositeEncoder.z(descriptor) || !Intrinsics.areEqual(totals, new ReconTotals())) {
                compositeEncoder.encodeSerializableElement(descriptor, 2, ReconTotals.$serializer.INSTANCE, totals);
            }
            // The check result is stored once here for perCourier; missingSettlement below calls
            // it again.
            boolean encodeDefaults = compositeEncoder.z(descriptor);
            EmptyList emptyList = EmptyList.INSTANCE;
            // Any empty List equals EmptyList, so an empty list of any kind is skipped just like
            // the default.
            if (encodeDefaults || !Intrinsics.areEqual(perCourier, emptyList)) {
                compositeEncoder.encodeSerializableElement(descriptor, 3, (KSerializer) lazySerializers[3].getValue(),
                        perCourier);
            }
            if (compositeEncoder.z(descriptor) || !Intrinsics.areEqual(missingSettlement, emptyList)) {
                compositeEncoder.encodeSerializableElement(descriptor, 4, (KSerializer) lazySerializers[4].getValue(),
                        missingSettlement);
            }
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // An untyped bridge; the cast throws ClassCastException for anything that is not a
            // Reconciliation.
            serialize(encoder, (Reconciliation) value);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the same singleton as the static serializer() above, without its typed cast.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
