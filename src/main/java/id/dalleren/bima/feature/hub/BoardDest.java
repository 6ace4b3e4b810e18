/*
 * Holds one destination row, a dest string plus awb and koli counts, with field-by-field equality
 * and a kotlinx.serialization serializer for elements dest, awb and koli at indexes 0 to 2.
 * Decoding collects the values together with a seen-bit mask and builds the object through the
 * class's only constructor, which fills unread fields with "" or 0. Encoding may skip fields still
 * at those defaults. That constructor takes the mask as its second argument, after dest.
 */
package id.dalleren.bima.feature.hub;

import java.lang.Deprecated;

import kotlinx.serialization.encoding.CompositeDecoder;

import mc.CompositeEncoder;

import kc.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import mc.Encoder;

import kotlinx.serialization.UnknownFieldException;

public final class BoardDest {

    public static final Companion Companion = new Companion();
    public final int awb;
    public final String dest;
    public final int koli;

    @Override
    public final int hashCode() {
        // Folds dest, awb and koli in that order with 31 as the multiplier, covering the same
        // fields that equals compares.
        return (((this.dest.hashCode() * 31) + Integer.hashCode(this.awb)) * 31) + Integer.hashCode(this.koli);
    }

    @Override
    public final String toString() {
        String dest = this.dest;
        int awb = this.awb;
        return "BoardDest(dest=" + dest + ", awb=" + awb + ", koli=" + this.koli + ")";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BoardDest)) {
            return false;
        }
        BoardDest boardDest = (BoardDest) other;
        // dest is compared with areEqual, while awb and koli are compared by value.
        if (!Intrinsics.areEqual(this.dest, boardDest.dest)) {
            return false;
        }
        if (this.awb != boardDest.awb) {
            return false;
        }
        if (this.koli != boardDest.koli) {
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
            // Three elements, each marked optional, so input with any subset of these keys
            // decodes.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("id.dalleren.bima.feature.hub.BoardDest", INSTANCE, 3);
            pluginDescriptor.addElement("dest", true);
            pluginDescriptor.addElement("awb", true);
            pluginDescriptor.addElement("koli", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order matches indexes 0 to 2: a string serializer for dest, then int serializers for
            // awb and koli.
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final BoardDest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // dest stays null until element 0 is read; if it never is, bit 1 stays unset and the
            // constructor stores "" instead.
            String dest = null;
            boolean done = false;
            int awb = 0;
            int koli = 0;
            int index = 0;
            // Loops until decodeElementIndex returns -1; any other index past 2 throws
            // UnknownFieldException.
            while (!done) {
                int decodeElementIndex = input.decodeElementIndex(descriptor);
                if (decodeElementIndex == -1) {
                    done = true;
                } else if (decodeElementIndex == 0) {
                    dest = input.decodeStringElement(descriptor, 0);
                    index |= 1;
                } else if (decodeElementIndex == 1) {
                    awb = input.decodeIntElement(descriptor, 1);
                    index |= 2;
                } else if (decodeElementIndex == 2) {
                    koli = input.decodeIntElement(descriptor, 2);
                    index |= 4;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            input.endStructure(descriptor);
            // Example: input with only awb = 3 gives index 2, so the result is dest "", awb 3,
            // koli 0.
            return new BoardDest(dest, index, awb, koli);
        }

        public final void serialize(Encoder encoder, BoardDest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Fields holding their default value are written only when the encoder asks for defaults.
            if (output.z(descriptor) || !Intrinsics.areEqual(value.dest, "")) {
                output.encodeStringElement(descriptor, 0, value.dest);
            }
            if (output.z(descriptor) || value.awb != 0) {
                output.t(1, value.awb, descriptor);
            }
            if (output.z(descriptor) || value.koli != 0) {
                output.t(2, value.koli, descriptor);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface; anything that is not a BoardDest fails the cast
            // with ClassCastException.
            serialize(encoder, (BoardDest) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Always the same shared serializer instance.
            return $serializer.INSTANCE;
        }
    }

    // Each bit of seen marks a field that was read; unset fields take their defaults.
    public BoardDest(String dest, int seen, int awb, int koli) {
        // Bit 1 is dest, 2 awb, 4 koli. For example, seen = 6 keeps awb and koli and sets dest to
        // "".
        if ((seen & 1) == 0) {
            this.dest = "";
        } else {
            this.dest = dest;
        }
        if ((seen & 2) == 0) {
            this.awb = 0;
        } else {
            this.awb = awb;
        }
        if ((seen & 4) == 0) {
            this.koli = 0;
        } else {
            this.koli = koli;
        }
    }
}
