/*
 * Holds a delivery summary made of four int counts (runsOpen, runsOut, awbWaiting, deliveredToday)
 * and a runs list, with a kotlinx.serialization serializer. The serializer maps them to snake_case
 * keys at element indexes 0 to 4. Decoding sets one bit per element read, and the masked
 * constructor puts 0 or an empty list in each unread field. Encoding can drop counts equal to 0
 * and an empty runs list. The list's serializer lives in the shared lazy array, which
 * childSerializers, deserialize and serialize all read from slot 4.
 */
package id.dalleren.bima.feature.hub;

import kotlin.collections.EmptyList;

import java.lang.Deprecated;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.encoding.CompositeDecoder;

import mc.CompositeEncoder;

import kc.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import mc.Encoder;

import lc.o_2;

import kotlinx.serialization.UnknownFieldException;

public final class BoardDelivery {

    public static final Companion Companion = new Companion();
    // Only the runs list needs its own serializer; it is built on first use.
    public static final Lazy[] $childSerializers = {null, null, null, null,
        LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new o_2(18))};
    /**
     * Fields are declared alphabetically, but the constructors, hashCode, equals and the
     * serialized form use the order runsOpen, runsOut, awbWaiting, deliveredToday, runs.
     */
    public final int awbWaiting;
    public final int deliveredToday;
    public final List runs;
    public final int runsOpen;
    public final int runsOut;

    // Each bit of seen marks a field that was read; unset fields take their defaults.
    public BoardDelivery(int seen, int runsOpen, int runsOut, int awbWaiting, int deliveredToday, List runs) {
        // Bit 1 is runsOpen, 2 runsOut, 4 awbWaiting, 8 deliveredToday, 16 runs. For example, seen
        // = 17 keeps runsOpen and runs, while runsOut, awbWaiting and deliveredToday become 0.
        if ((seen & 1) == 0) {
            this.runsOpen = 0;
        } else {
            this.runsOpen = runsOpen;
        }
        if ((seen & 2) == 0) {
            this.runsOut = 0;
        } else {
            this.runsOut = runsOut;
        }
        if ((seen & 4) == 0) {
            this.awbWaiting = 0;
        } else {
            this.awbWaiting = awbWaiting;
        }
        if ((seen & 8) == 0) {
            this.deliveredToday = 0;
        } else {
            this.deliveredToday = deliveredToday;
        }
        if ((seen & 16) == 0) {
            this.runs = EmptyList.INSTANCE;
        } else {
            this.runs = runs;
        }
    }

    /**
     * Same values as the masked constructor with seen = 0; runs is the shared EmptyList.
     */
    public BoardDelivery() {
        this.runsOpen = 0;
        this.runsOut = 0;
        this.awbWaiting = 0;
        this.deliveredToday = 0;
        this.runs = EmptyList.INSTANCE;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in element order, not declaration order, with a factor of 31 between
        // steps, matching the fields that equals compares.
        return (((((((Integer.hashCode(this.runsOpen) * 31) + Integer.hashCode(this.runsOut)) * 31) + Integer.hashCode(this.awbWaiting)) * 31) + Integer.hashCode(this.deliveredToday)) * 31) + this.runs.hashCode();
    }

    @Override
    public final String toString() {
        int runsOpen = this.runsOpen;
        int runsOut = this.runsOut;
        int awbWaiting = this.awbWaiting;
        int deliveredToday = this.deliveredToday;
        List runs = this.runs;
        return "BoardDelivery(runsOpen=" + runsOpen + ", runsOut=" + runsOut + ", awbWaiting=" + awbWaiting + ", deliveredToday=" + deliveredToday + ", runs=" + runs + ")";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BoardDelivery)) {
            return false;
        }
        BoardDelivery boardDelivery = (BoardDelivery) other;
        if (this.runsOpen != boardDelivery.runsOpen) {
            return false;
        }
        if (this.runsOut != boardDelivery.runsOut) {
            return false;
        }
        if (this.awbWaiting != boardDelivery.awbWaiting) {
            return false;
        }
        if (this.deliveredToday != boardDelivery.deliveredToday) {
            return false;
        }
        // List equality is by elements, so two distinct list objects holding equal runs compare
        // equal.
        if (!Intrinsics.areEqual(this.runs, boardDelivery.runs)) {
            return false;
        }
        return true;
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            // Keys in the serialized form are snake_case and differ from the Java field names;
            // changing a name here changes which input keys are recognised.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("id.dalleren.bima.feature.hub.BoardDelivery", INSTANCE, 5);
            pluginDescriptor.addElement("runs_open", true);
            pluginDescriptor.addElement("runs_out", true);
            pluginDescriptor.addElement("awb_waiting", true);
            pluginDescriptor.addElement("delivered_today", true);
            pluginDescriptor.addElement("runs", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Reads the list serializer from slot 4, building it on the first call.
            return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer, (KSerializer) BoardDelivery.$childSerializers[4].getValue()};
        }

        @Override
        public final BoardDelivery deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Only slot 4 of this array is read below.
            Lazy[] serializers = BoardDelivery.$childSerializers;
            int index = 0;
            boolean done = false;
            // The int locals start at 0, matching the defaults; runs stays null until element 4 is
            // read, and the constructor replaces an unread runs with EmptyList.
            int dt = 0;
            List runs = null;
            int open = 0;
            int out = 0;
            int awb = 0;
            while (!done) {
                int decodeElementIndex = input.decodeElementIndex(descriptor);
                if (decodeElementIndex == -1) {
                    done = true;
                } else if (decodeElementIndex == 0) {
                    open = input.decodeIntElement(descriptor, 0);
                    index |= 1;
                } else if (decodeElementIndex == 1) {
                    out = input.decodeIntElement(descriptor, 1);
                    index |= 2;
                } else if (decodeElementIndex == 2) {
                    awb = input.decodeIntElement(descriptor, 2);
                    index |= 4;
                } else if (decodeElementIndex == 3) {
                    dt = input.decodeIntElement(descriptor, 3);
                    index |= 8;
                } else if (decodeElementIndex == 4) {
                    // The list read so far is passed in as the previous value.
                    runs = input.decodeSerializableElement(descriptor, 4, (KSerializer) serializers[4].getValue(), runs);
                    index |= 16;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            input.endStructure(descriptor);
            // Arguments follow element order, with dt holding deliveredToday.
            return new BoardDelivery(index, open, out, awb, dt, runs);
        }

        public final void serialize(Encoder encoder, BoardDelivery value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Fields holding their default value are written only when the encoder asks for defaults.
            if (output.z(descriptor) || value.runsOpen != 0) {
                output.t(0, value.runsOpen, descriptor);
            }
            if (output.z(descriptor) || value.runsOut != 0) {
                output.t(1, value.runsOut, descriptor);
            }
            if (output.z(descriptor) || value.awbWaiting != 0) {
                output.t(2, value.awbWaiting, descriptor);
            }
            if (output.z(descriptor) || value.deliveredToday != 0) {
                output.t(3, value.deliveredToday, descriptor);
            }
            // Under the List equals rule any empty list equals EmptyList.INSTANCE, so an empty
            // runs list of any implementation is left out unless the z check passes.
            if (output.z(descriptor) || !Intrinsics.areEqual(value.runs, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 4, (KSerializer) BoardDelivery.$childSerializers[4].getValue(), value.runs);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface; anything that is not a BoardDelivery fails the
            // cast with ClassCastException.
            serialize(encoder, (BoardDelivery) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
