/*
 * Holds a hub board snapshot as an immutable value and converts it to and from ten named, optional
 * serialized elements. The snapshot covers branch, generation time, summary, inbound and outbound
 * lists, floor, delivery, an open-incident count, an optional opname reference and today's vehicle
 * checks. deserialize collects elements into locals, sets bit 1 << index for each one it sees, and
 * passes mask and values to the masked constructor, which fills anything missing with a new
 * default object, an empty list, zero or null. The two list elements use serializers created
 * lazily and cached in the static $childSerializers array, which childSerializers, deserialize and
 * serialize all index by element number. serialize leaves out values equal to those defaults.
 */
package id.dalleren.bima.feature.hub;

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
import kc.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import app.hub.HubSerializerProvider;

import app.support2.mb_2;

public final class HubBoard {

    public static final Companion Companion = new Companion();
    /**
     * Element 0, "branch"; a missing one becomes a new BoardBranch(), so decoding never leaves it
     * null.
     */
    public final BoardBranch branch;

    /**
     * Element 1, "generated_at"; the only nullable string, kept as text with no parsing here.
     */
    public final String generatedAt;
    /**
     * Element 2, "summary"; a new BoardSummary() when absent.
     */
    public final BoardSummary summary;

    /**
     * Element 3; a raw List whose serializer comes from $childSerializers[3], and
     * EmptyList.INSTANCE when absent.
     */
    public final List inbound;

    /**
     * Element 4; same arrangement as inbound, through $childSerializers[4].
     */
    public final List outbound;
    public final BoardFloor onFloor;
    public final BoardDelivery delivery;
    /**
     * Element 7, "incidents_open"; it is a primitive, so absence and an explicit 0 look the same
     * after decoding.
     */
    public final int incidentsOpen;

    /**
     * Element 8, "opname_open"; the only nullable object property, null when absent.
     */
    public final OpnameRef opnameOpen;

    /**
     * Element 9; a new PassFail() when absent.
     */
    public final PassFail vehicleChecksToday;
    /**
     * Ten slots indexed by element number. Only slots 3 and 4 hold Lazy values, and the serializer
     * code reads no other slot, so the null entries are never dereferenced.
     */
    public static final Lazy[] $childSerializers;

    @Override
    public int hashCode() {
        // Uses the ten properties in declaration order with multiplier 31. Only generatedAt and
        // opnameOpen are null-guarded; the other object properties are dereferenced directly and
        // must be non-null. The lists contribute their list hash, which depends on element order.
        return (((((((((((((((((this.branch.hashCode() * 31) + (this.generatedAt == null ? 0 : this.generatedAt.hashCode())) * 31) + this.summary.hashCode()) * 31) + this.inbound.hashCode()) * 31) + this.outbound.hashCode()) * 31) + this.onFloor.hashCode()) * 31) + this.delivery.hashCode()) * 31) + Integer.hashCode(this.incidentsOpen)) * 31) + (this.opnameOpen != null ? this.opnameOpen.hashCode() : 0)) * 31) + this.vehicleChecksToday.hashCode();
    }

    @Override
    public String toString() {
        // Prints every property under its field name, with the lists shown through their own
        // toString.
        return "HubBoard(branch=" + this.branch + ", generatedAt=" + this.generatedAt + ", summary=" + this.summary + ", inbound=" + this.inbound + ", outbound=" + this.outbound + ", onFloor=" + this.onFloor + ", delivery=" + this.delivery + ", incidentsOpen=" + this.incidentsOpen + ", opnameOpen=" + this.opnameOpen + ", vehicleChecksToday=" + this.vehicleChecksToday + ")";
    }

    /**
     * Stops at the first differing property. incidentsOpen is compared as a primitive and
     * everything else through Intrinsics.areEqual, so the lists must hold equal elements in the
     * same order.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HubBoard)) {
            return false;
        }
        HubBoard hubBoard = (HubBoard) obj;
        if (!Intrinsics.areEqual(this.branch, hubBoard.branch)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.generatedAt, hubBoard.generatedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.summary, hubBoard.summary)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.inbound, hubBoard.inbound)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.outbound, hubBoard.outbound)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onFloor, hubBoard.onFloor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.delivery, hubBoard.delivery)) {
            return false;
        }
        if (this.incidentsOpen != hubBoard.incidentsOpen) {
            return false;
        }
        if (!Intrinsics.areEqual(this.opnameOpen, hubBoard.opnameOpen)) {
            return false;
        }
        return Intrinsics.areEqual(this.vehicleChecksToday, hubBoard.vehicleChecksToday);
    }

    // Bit n of the mask is set when the n-th property was present; absent properties take their defaults.
    public HubBoard(int i, BoardBranch boardBranch, String str, BoardSummary boardSummary, List list, List list2, BoardFloor boardFloor, BoardDelivery boardDelivery, int i2, OpnameRef opnameRef, PassFail passFail) {
        // Example: a payload with only inbound and incidents_open gives mask 8 | 128 = 136. Those
        // two come from the payload, while branch, summary, onFloor, delivery and
        // vehicleChecksToday are new default objects, outbound is EmptyList.INSTANCE, and
        // generatedAt and opnameOpen are null.
        this.branch = (i & 1) == 0 ? new BoardBranch() : boardBranch;
        if ((i & 2) == 0) {
            this.generatedAt = null;
        } else {
            this.generatedAt = str;
        }
        if ((i & 4) == 0) {
            this.summary = new BoardSummary();
        } else {
            this.summary = boardSummary;
        }
        if ((i & 8) == 0) {
            this.inbound = EmptyList.INSTANCE;
        } else {
            this.inbound = list;
        }
        if ((i & 16) == 0) {
            this.outbound = EmptyList.INSTANCE;
        } else {
            this.outbound = list2;
        }
        if ((i & 32) == 0) {
            this.onFloor = new BoardFloor();
        } else {
            this.onFloor = boardFloor;
        }
        if ((i & 64) == 0) {
            this.delivery = new BoardDelivery();
        } else {
            this.delivery = boardDelivery;
        }
        if ((i & 128) == 0) {
            this.incidentsOpen = 0;
        } else {
            this.incidentsOpen = i2;
        }
        if ((i & 256) == 0) {
            this.opnameOpen = null;
        } else {
            this.opnameOpen = opnameRef;
        }
        if ((i & 512) == 0) {
            this.vehicleChecksToday = new PassFail();
        } else {
            this.vehicleChecksToday = passFail;
        }
    }

    static {
        // PUBLICATION lets concurrent first calls each run the factory without locking, but only
        // one result is stored and returned from then on.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Slots 3 and 4 line up with the inbound and outbound element indexes. Moving an element
        // would need the slot moved together with its index in deserialize and serialize.
        $childSerializers = new Lazy[]{null, null, null, LazyKt.lazy(mode, new HubSerializerProvider(23)), LazyKt.lazy(mode, new HubSerializerProvider(24)), null, null, null, null, null};
    }

    /**
     * Singleton serializer for the ten elements; each element's index is also its decode case, its
     * mask bit 1 << index and its slot in childSerializers.
     */
    public static final class $serializer implements GeneratedSerializer<HubBoard> {

        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // Ten elements, all flagged optional by the true argument, which is why the
            // constructor supplies a default for each.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("id.dalleren.bima.feature.hub.HubBoard", INSTANCE, 10);
            pluginGeneratedSerialDescriptor.addElement("branch", true);
            pluginGeneratedSerialDescriptor.addElement("generated_at", true);
            pluginGeneratedSerialDescriptor.addElement("summary", true);
            pluginGeneratedSerialDescriptor.addElement("inbound", true);
            pluginGeneratedSerialDescriptor.addElement("outbound", true);
            pluginGeneratedSerialDescriptor.addElement("on_floor", true);
            pluginGeneratedSerialDescriptor.addElement("delivery", true);
            pluginGeneratedSerialDescriptor.addElement("incidents_open", true);
            pluginGeneratedSerialDescriptor.addElement("opname_open", true);
            pluginGeneratedSerialDescriptor.addElement("vehicle_checks_today", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Reading slots 3 and 4 here forces both lazy list serializers to be created. The
            // returned array is in element-index order, with generatedAt and opnameOpen passed
            // through mb_2.c to match their nullable decode calls.
            Lazy[] lazySerializers = HubBoard.$childSerializers;
            return new KSerializer[]{BoardBranch.$serializer.INSTANCE, mb_2.c(StringSerializer.INSTANCE), BoardSummary.$serializer.INSTANCE, (KSerializer) lazySerializers[3].getValue(), (KSerializer) lazySerializers[4].getValue(), BoardFloor.$serializer.INSTANCE, BoardDelivery.$serializer.INSTANCE, IntSerializer.INSTANCE, mb_2.c(OpnameRef.$serializer.INSTANCE), PassFail.$serializer.INSTANCE};
        }

        @Override
        public HubBoard deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor2);
            // Fetched once, so each list case calls getValue on the cached Lazy rather than
            // building a serializer.
            Lazy[] lazySerializers = HubBoard.$childSerializers;
            BoardBranch branch = null;
            boolean decoding = true;
            int mask = 0;
            String generatedAt = null;
            BoardSummary summary = null;
            List inbound = null;
            List outbound = null;
            BoardFloor onFloor = null;
            BoardDelivery delivery = null;
            int incidentsOpen = 0;
            OpnameRef opnameOpen = null;
            PassFail vehicleChecksToday = null;
            while (decoding) {
                // -1 ends decoding; any other index outside 0 to 9 throws UnknownFieldException.
                int index = composite.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // Unlike the other cases, this one sets its bit before decoding. If the
                        // decode throws, the mask is discarded along with the exception, so the
                        // order changes nothing.
                        mask |= 1;
                        branch = composite.decodeSerializableElement(descriptor2, 0, BoardBranch.$serializer.INSTANCE, branch);
                        break;
                    case 1:
                        generatedAt = composite.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, generatedAt);
                        mask |= 2;
                        break;
                    case 2:
                        summary = composite.decodeSerializableElement(descriptor2, 2, BoardSummary.$serializer.INSTANCE, summary);
                        mask |= 4;
                        break;
                    case 3:
                        inbound = composite.decodeSerializableElement(descriptor2, 3, (KSerializer) lazySerializers[3].getValue(), inbound);
                        mask |= 8;
                        break;
                    case 4:
                        outbound = composite.decodeSerializableElement(descriptor2, 4, (KSerializer) lazySerializers[4].getValue(), outbound);
                        mask |= 16;
                        break;
                    case 5:
                        onFloor = composite.decodeSerializableElement(descriptor2, 5, BoardFloor.$serializer.INSTANCE, onFloor);
                        mask |= 32;
                        break;
                    case 6:
                        delivery = composite.decodeSerializableElement(descriptor2, 6, BoardDelivery.$serializer.INSTANCE, delivery);
                        mask |= 64;
                        break;
                    case 7:
                        // Read as a plain int rather than through a nullable serializer.
                        incidentsOpen = composite.decodeIntElement(descriptor2, 7);
                        mask |= 128;
                        break;
                    case 8:
                        // The only object element decoded through the nullable path.
                        opnameOpen = composite.decodeNullableSerializableElement(descriptor2, 8, OpnameRef.$serializer.INSTANCE, opnameOpen);
                        mask |= 256;
                        break;
                    case 9:
                        vehicleChecksToday = composite.decodeSerializableElement(descriptor2, 9, PassFail.$serializer.INSTANCE, vehicleChecksToday);
                        mask |= 512;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure runs once the loop has seen -1.
            composite.endStructure(descriptor2);
            // The mask alone decides which locals the constructor keeps; for example, mask 0 from
            // an empty structure yields a board made entirely of defaults.
            return new HubBoard(mask, branch, generatedAt, summary, inbound, outbound, onFloor, delivery, incidentsOpen, opnameOpen, vehicleChecksToday);
        }

        @Override
        public void serialize(Encoder encoder, HubBoard value) {
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor2);
            Lazy[] lazySerializers = HubBoard.$childSerializers;
            // Values equal to their defaults are written only when the format asks for defaults.
            if (composite.z(descriptor2) || !Intrinsics.areEqual(value.branch, new BoardBranch())) {
                composite.encodeSerializableElement(descriptor2, 0, BoardBranch.$serializer.INSTANCE, value.branch);
            }
            if (composite.z(descriptor2) || value.generatedAt != null) {
                composite.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, value.generatedAt);
            }
            if (composite.z(descriptor2) || !Intrinsics.areEqual(value.summary, new BoardSummary())) {
                composite.encodeSerializableElement(descriptor2, 2, BoardSummary.$serializer.INSTANCE, value.summary);
            }
            // Under the List equality contract any empty list equals EmptyList.INSTANCE, so an
            // empty inbound is skipped however it was built.
            if (composite.z(descriptor2) || !Intrinsics.areEqual(value.inbound, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(descriptor2, 3, (KSerializer) lazySerializers[3].getValue(), value.inbound);
            }
            if (composite.z(descriptor2) || !Intrinsics.areEqual(value.outbound, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(descriptor2, 4, (KSerializer) lazySerializers[4].getValue(), value.outbound);
            }
            if (composite.z(descriptor2) || !Intrinsics.areEqual(value.onFloor, new BoardFloor())) {
                composite.encodeSerializableElement(descriptor2, 5, BoardFloor.$serializer.INSTANCE, value.onFloor);
            }
            if (composite.z(descriptor2) || !Intrinsics.areEqual(value.delivery, new BoardDelivery())) {
                composite.encodeSerializableElement(descriptor2, 6, BoardDelivery.$serializer.INSTANCE, value.delivery);
            }
            // incidentsOpen is written for any nonzero count, including negative ones.
            if (composite.z(descriptor2) || value.incidentsOpen != 0) {
                composite.t(7, value.incidentsOpen, descriptor2);
            }
            // opnameOpen is skipped when null, and a skipped opnameOpen decodes back to the null
            // default.
            if (composite.z(descriptor2) || value.opnameOpen != null) {
                composite.encodeNullableSerializableElement(descriptor2, 8, OpnameRef.$serializer.INSTANCE, value.opnameOpen);
            }
            if (composite.z(descriptor2) || !Intrinsics.areEqual(value.vehicleChecksToday, new PassFail())) {
                composite.encodeSerializableElement(descriptor2, 9, PassFail.$serializer.INSTANCE, value.vehicleChecksToday);
            }
            // Closes the structure after the ten elements have been considered in index order.
            composite.endStructure(descriptor2);
        }
    }

    public static final class Companion {

        /**
         * Returns the shared $serializer instance on every call.
         */
        public final KSerializer<HubBoard> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
