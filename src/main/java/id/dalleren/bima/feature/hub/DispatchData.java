/*
 * Holds one dispatch snapshot made of a BoardBranch plus the lists waiting, couriers and
 * byDistrict, and converts it to and from kotlinx.serialization formats. Decoding walks the four
 * descriptor elements and records in a bitmask which ones appeared. It then hands that mask to the
 * constructor, which puts a fresh BoardBranch or EmptyList.INSTANCE in place of each missing
 * element. Encoding leaves out an element when output.z returns false and the value equals that
 * same default, so an omitted element decodes back to an equal value. The three list serializers
 * are shared lazily through the static serializers array, indexed by element position.
 */
package id.dalleren.bima.feature.hub;

import app.report.ui.z_2;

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

import jc.CompositeDecoder;

import app.hub.HubSerializerProvider;

import mc.CompositeEncoder;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import wa.c_2;

import kotlin.collections.EmptyList;

public final class DispatchData {

    public static final Companion Companion = new Companion();
    /**
     * One slot per descriptor element in index order. Slot 0 is null because branch always uses
     * BoardBranch.$serializer directly, while slots 1 to 3 feed childSerializers, deserialize and
     * serialize for the three lists.
     */
    public static final Lazy[] serializers;

    public final List byDistrict;
    public final BoardBranch branch;
    public final List couriers;
    public final List waiting;

    /**
     * Bit 1 marks branch, 2 marks waiting, 4 marks couriers and 8 marks byDistrict as supplied; an
     * argument whose bit is clear is ignored and replaced by its default. For example mask 2 keeps
     * waiting but gives a new BoardBranch and EmptyList.INSTANCE for couriers and byDistrict, even
     * if non-null lists were passed.
     */
    public DispatchData(int mask, BoardBranch branch, List waiting, List couriers, List byDistrict) {
        if ((mask & 1) == 0) {
            this.branch = new BoardBranch();
        } else {
            this.branch = branch;
        }
        if ((mask & 2) == 0) {
            this.waiting = EmptyList.INSTANCE;
        } else {
            this.waiting = waiting;
        }
        if ((mask & 4) == 0) {
            this.couriers = EmptyList.INSTANCE;
        } else {
            this.couriers = couriers;
        }
        if ((mask & 8) == 0) {
            this.byDistrict = EmptyList.INSTANCE;
        } else {
            this.byDistrict = byDistrict;
        }
    }

    @Override
    public int hashCode() {
        // Folds branch, waiting and couriers in that order, with 31 passed to z_2.c, then adds
        // byDistrict's hash without a multiplier. It must cover the same four fields that equals
        // compares, so a field added to one needs adding to the other.
        int result = z_2.c(this.waiting, this.branch.hashCode() * 31, 31);
        int result2 = z_2.c(this.couriers, result, 31);
        return this.byDistrict.hashCode() + result2;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DispatchData)) {
            return false;
        }
        DispatchData other = (DispatchData) obj;
        // Fields are compared in order with the null-tolerant Intrinsics.areEqual, and the first
        // mismatch returns false.
        if (!Intrinsics.areEqual(this.branch, other.branch)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.waiting, other.waiting)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.couriers, other.couriers)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.byDistrict, other.byDistrict)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "DispatchData(branch=" + this.branch + ", waiting=" + this.waiting + ", couriers=" + this.couriers + ", byDistrict=" + this.byDistrict + ")";
    }

    static {
        // PUBLICATION lets concurrent first calls each build a serializer, but only one result is
        // stored and returned to every later getValue.
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        serializers = new Lazy[]{null, LazyKt.lazy(lazyThreadSafetyMode, new HubSerializerProvider(3)), LazyKt.lazy(lazyThreadSafetyMode, new HubSerializerProvider(4)), LazyKt.lazy(lazyThreadSafetyMode, new HubSerializerProvider(5))};
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }

    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("id.dalleren.bima.feature.hub.DispatchData", instance, 4);
            serialDescriptor.addElement("branch", true);
            serialDescriptor.addElement("waiting", true);
            serialDescriptor.addElement("couriers", true);
            serialDescriptor.addElement("by_district", true);
            descriptor = serialDescriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            Lazy[] lazySerializerArr = serializers;
            return new KSerializer[]{BoardBranch.$serializer.INSTANCE, (KSerializer) lazySerializerArr[1].getValue(), (KSerializer) lazySerializerArr[2].getValue(), (KSerializer) lazySerializerArr[3].getValue()};
        }

        @Override
        public DispatchData deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            Lazy[] lazySerializerArr = serializers;
            int mask = 0;
            BoardBranch branch = null;
            List waiting = null;
            List couriers = null;
            List byDistrict = null;
            boolean hasMore = true;
            while (hasMore) {
                // The decoder supplies indices until it returns -1, the end-of-structure marker.
                // Any index outside 0 to 3 throws UnknownFieldException, so this loop and the
                // descriptor must list the same elements in the same order.
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex == -1) {
                    hasMore = false;
                } else if (decodeElementIndex == 0) {
                    // The value decoded so far is passed in as the previous value, and the
                    // returned one replaces it, so a repeated element keeps the later result;
                    // setting bit 1 stops the constructor from swapping in a fresh BoardBranch.
                    branch = (BoardBranch) beginStructure.decodeSerializableElement(descriptor2, 0, BoardBranch.$serializer.INSTANCE, branch);
                    mask |= 1;
                } else if (decodeElementIndex == 1) {
                    waiting = (List) beginStructure.decodeSerializableElement(descriptor2, 1, (KSerializer) lazySerializerArr[1].getValue(), waiting);
                    mask |= 2;
                } else if (decodeElementIndex == 2) {
                    couriers = (List) beginStructure.decodeSerializableElement(descriptor2, 2, (KSerializer) lazySerializerArr[2].getValue(), couriers);
                    mask |= 4;
                } else if (decodeElementIndex == 3) {
                    byDistrict = (List) beginStructure.decodeSerializableElement(descriptor2, 3, (KSerializer) lazySerializerArr[3].getValue(), byDistrict);
                    mask |= 8;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // Locals that are still null here do no harm, because their mask bits are clear and
            // the constructor replaces them with defaults.
            beginStructure.endStructure(descriptor2);
            return new DispatchData(mask, branch, waiting, couriers, byDistrict);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, DispatchData self) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            Lazy[] lazySerializerArr = serializers;
            // An element is written when output.z returns true or its value differs from the
            // constructor default; otherwise it is left out, and decoding leaves its bit clear,
            // which restores an equal default.
            if (output.z(descriptor2) || !Intrinsics.areEqual(self.branch, new BoardBranch())) {
                output.encodeSerializableElement(descriptor2, 0, BoardBranch.$serializer.INSTANCE, self.branch);
            }
            if (output.z(descriptor2) || !Intrinsics.areEqual(self.waiting, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor2, 1, (KSerializer) lazySerializerArr[1].getValue(), self.waiting);
            }
            if (output.z(descriptor2) || !Intrinsics.areEqual(self.couriers, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor2, 2, (KSerializer) lazySerializerArr[2].getValue(), self.couriers);
            }
            if (output.z(descriptor2) || !Intrinsics.areEqual(self.byDistrict, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor2, 3, (KSerializer) lazySerializerArr[3].getValue(), self.byDistrict);
            }
            output.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not a DispatchData fails
            // the cast with ClassCastException.
            serialize(encoder, (DispatchData) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }

    }
}
