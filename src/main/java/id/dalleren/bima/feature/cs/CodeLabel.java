/*
 * Holds a code and its label and converts them to and from a serialized form through the nested
 * $serializer. Decoding reads both strings by index, records which were seen in a bit mask and
 * passes the mask to the three-argument constructor. That constructor rejects a missing code and
 * falls back to the code when the label is missing. Encoding always writes the code but writes the
 * label only when it differs from the code or the z check is true, so a label equal to its code is
 * left for the constructor to restore.
 */
package id.dalleren.bima.feature.cs;

import kotlinx.serialization.UnknownFieldException;

import jc.CompositeDecoder;

import kc.GeneratedSerializer;
import kc.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import jc.Decoder;
import mc.Encoder;

import lb.Intrinsics;

import mc.CompositeEncoder;

import r.StringConcat;

import wa.c_2;

public final class CodeLabel {
    public static final Companion Companion = new Companion();
    public final String code;
    public final String label;

    /**
     * Unlike the other decoding constructors here, seen comes last; bit 1 is code and bit 2 is
     * label. For example seen = 2, a label with no code, fails the check below.
     */
    public CodeLabel(String code, String label, int seen) {

            // "code" is required; a missing one is reported as a missing field
            if (1 != (seen & 1)) {
                PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
                // throw null keeps control from reaching the field assignments even if the call
                // above returns, so no CodeLabel is built without a code.
                throw null;
            }

            this.code = code;

            if ((seen & 2) == 0) {
                // A missing label takes the code's value, so a decoded entry without a label has
                // its label equal to its code.
                this.label = code;
            } else {
                this.label = label;
            }
    }

    public final String toString() {
        return StringConcat.g("CodeLabel(code=", this.code, ", label=", this.label, ")");
    }

    public CodeLabel(String code, String label) {
        this.code = code;
        this.label = label;
    }

    public final int hashCode() {
        return this.label.hashCode() + (this.code.hashCode() * 31);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CodeLabel)) {
            return false;
        }
        CodeLabel codeLabel = (CodeLabel) other;
        return Intrinsics.b(this.code, codeLabel.code) && Intrinsics.b(this.label, codeLabel.label);
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("id.dalleren.bima.feature.cs.CodeLabel", $serializer, 2);
            // code is registered with false and label with true, and code is the only field whose
            // clear bit makes the constructor throw.
            pluginGeneratedSerialDescriptor.l("code", false);
            pluginGeneratedSerialDescriptor.l("label", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public final CodeLabel deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderB = decoder.b(serialDescriptor);
            boolean z2 = true;
            int i2 = 0;
            String strS = null;
            String strS2 = null;
            while (z2) {
                int iU = compositeDecoderB.u(serialDescriptor);
                if (iU == -1) {
                    z2 = false;
                } else if (iU == 0) {
                    strS = compositeDecoderB.s(serialDescriptor, 0);
                    i2 |= 1;
                } else {
                    if (iU != 1) {
                        throw new UnknownFieldException(iU);
                    }
                    strS2 = compositeDecoderB.s(serialDescriptor, 1);
                    i2 |= 2;
                }
            }
            compositeDecoderB.i(serialDescriptor);
            // Any input without index 0 reaches the constructor with bit 1 clear and fails there,
            // after i has already been called.
            return new CodeLabel(strS, strS2, i2);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, CodeLabel codeLabel) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(codeLabel, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoderB = encoder.b(serialDescriptor);
            String str = codeLabel.code;
            String str2 = codeLabel.label;
            // code is written unconditionally, since it has no default to fall back on.
            compositeEncoderB.x(serialDescriptor, 0, str);
            // The default for label is the code itself, so the comparison is against str rather
            // than a fixed string. A CodeLabel with code X and label X writes index 0 only, and
            // decoding that gives label X back.
            if (compositeEncoderB.z(serialDescriptor) || !Intrinsics.b(str2, str)) {
                compositeEncoderB.x(serialDescriptor, 1, str2);
            }
            compositeEncoderB.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object p1) {
            serialize(encoder, (CodeLabel) p1);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
