/*
 * Holds a pass counter, a fail counter and their sum, and converts the two counters to and from a
 * serialized structure through the nested $serializer that the Companion exposes. Decoding records
 * in a bit mask which of pass and fail appeared, and the masked constructor sets the missing ones
 * to zero before it computes count. count is never serialized; it is rebuilt from pass and fail
 * each time an object is constructed. The no-argument constructor yields an all-zero value.
 */
package id.dalleren.bima.feature.hub;

import kotlinx.serialization.UnknownFieldException;

import jc.CompositeDecoder;

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kc.PluginGeneratedSerialDescriptor;
import kc.GeneratedSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import jc.Decoder;
import mc.Encoder;

import kotlin.jvm.internal.Intrinsics;

import mc.CompositeEncoder;

import java.lang.Deprecated;

/**
 * Pass and fail counters.
 */
public final class PassFail {
    public static final Companion Companion = new Companion();
    public final int pass;
    public final int fail;
    /** How many checks there were (DispatchLambda: the board's vehicle checks today). */
    public final int count;

    // Each bit of seen marks a field present in the decoded input; absent fields default to 0.
    public PassFail(int seen, int pass, int fail) {
        if ((seen & 1) == 0) {
            this.pass = 0;
        } else {
            this.pass = pass;
        }
        if ((seen & 2) == 0) {
            this.fail = 0;
        } else {
            this.fail = fail;
        }
        // count is computed after both defaults are applied. For example, seen = 1 with pass 4 and
        // fail 9 gives pass 4, fail 0 and count 4. The int sum wraps if pass + fail exceeds
        // Integer.MAX_VALUE.
        this.count = this.pass + this.fail;
    }

    /**
     * Same result as the masked constructor with seen = 0: every field is 0.
     */
    public PassFail() {
        this.pass = 0;
        this.fail = 0;
        this.count = 0;
    }

    /**
     * Compares only pass and fail. count needs no check because both constructors set it to pass +
     * fail.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PassFail)) {
            return false;
        }
        PassFail passFail = (PassFail) other;
        if (this.pass != passFail.pass) {
            return false;
        }
        return this.fail == passFail.fail;
    }

    public int hashCode() {
        // For example, pass 3 and fail 2 hash to 3 * 31 + 2 = 95. count is left out, in line with
        // equals.
        return (Integer.hashCode(this.pass) * 31) + Integer.hashCode(this.fail);
    }

    public String toString() {
        // count is not printed.
        return "PassFail(pass=" + this.pass + ", fail=" + this.fail + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Declares two optional elements, pass and fail. count has no element, so it is
            // neither written nor read.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("id.dalleren.bima.feature.hub.PassFail", INSTANCE, 2);
            generatedDescriptor.addElement("pass", true);
            generatedDescriptor.addElement("fail", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, intSerializer};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public PassFail deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
            boolean _done = true;
            int bitMask = 0;
            int pass = 0;
            int fail = 0;
            while (_done) {
                int _i = compositeDecoder.decodeElementIndex(descriptor2);
                switch (_i) {
                    case -1:
                        _done = false;
                        break;
                    case 0:
                        pass = compositeDecoder.decodeIntElement(descriptor2, 0);
                        bitMask |= 0x1;
                        break;
                    case 1:
                        fail = compositeDecoder.decodeIntElement(descriptor2, 1);
                        bitMask |= 0x2;
                        break;
                    default:
                        throw new UnknownFieldException(_i);
                }
            }
            compositeDecoder.endStructure(descriptor2);
            return new PassFail(bitMask, pass, fail);
        }

        /**
         * Writes only pass and fail. A zero counter left out here decodes back as 0, and count is
         * then computed again from the two counters.
         */
        public void serialize(Encoder encoder, PassFail value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
            // Zero counters are written only when the format asks for defaults.
            if (compositeEncoder.z(descriptor2) || value.pass != 0) {
                compositeEncoder.t(0, value.pass, descriptor2);
            }
            if (compositeEncoder.z(descriptor2) || value.fail != 0) {
                compositeEncoder.t(1, value.fail, descriptor2);
            }
            compositeEncoder.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not a PassFail fails the
            // cast.
            serialize(encoder, (PassFail) value);
        }
    }

    public static final class Companion {
        /**
         * Returns the same shared INSTANCE on every call.
         */
        public final KSerializer<PassFail> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
