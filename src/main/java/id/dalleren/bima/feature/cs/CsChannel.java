/*
 * An immutable pair of a string code and an integer minute count, with a kotlinx.serialization
 * serializer that maps them to the elements code and sla_minutes. Decoding collects the values and
 * a two-bit mask of which elements appeared. The constructor then requires code and substitutes 60
 * when sla_minutes is absent. Encoding always writes code and writes sla_minutes only when it is
 * not 60 or the z check on the descriptor passes, so a value of 60 is dropped on output and
 * restored on input.
 */
package id.dalleren.bima.feature.cs;

import jc.CompositeDecoder;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

import lb.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import jc.Decoder;
import mc.Encoder;
import kc.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import mc.CompositeEncoder;

import wa.c_2;

public final class CsChannel {

    public static final Companion Companion = new Companion();
    public final String code;
    public final int slaMinutes;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            $stable = 8;
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Element 0 is code (required) and element 1 is sla_minutes (optional); the serial
            // name sla_minutes is set here, apart from the Java field name slaMinutes.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("id.dalleren.bima.feature.cs.CsChannel", serializer, 2);
            serialDescriptor.addElement("code", false);
            serialDescriptor.addElement("sla_minutes", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order matches the descriptor: a string serializer for code, then an int serializer
            // for sla_minutes.
            return (new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE});
        }

        @Override
        public final CsChannel deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder composite = decoder.b(descriptor2);
            String code = null;
            int decoding = 1;
            int seen = 0;
            // slaMinutes starts at 0, but the constructor uses 60 unless bit 2 is set, so an
            // absent element never yields 0.
            int slaMinutes = 0;
            while (decoding != 0) {
                // Index 0 sets bit 1 and index 1 sets bit 2; -1 stops the loop, any other index
                // raises UnknownFieldException, and a repeated element keeps its last value.
                int index = composite.u(descriptor2);
                if (index == -1) {
                    decoding = 0;
                } else if (index == 0) {
                    code = composite.s(descriptor2, 0);
                    seen |= 1;
                } else if (index == 1) {
                    slaMinutes = composite.l(descriptor2, 1);
                    seen |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            composite.i(descriptor2);
            // For example, input with only code gives seen = 1, so slaMinutes becomes 60; input
            // with only sla_minutes gives seen = 2, and 2 & 1 = 0 fails the required check.
            return new CsChannel(seen, code, slaMinutes);
        }

        public final void serialize(Encoder encoder, CsChannel csChannel) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(csChannel, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder output = encoder.b(descriptor2);
            output.x(descriptor2, 0, csChannel.code);
            // sla_minutes is optional and defaults to 60
            if (output.z(descriptor2) || csChannel.slaMinutes != 60) {
                // The 60 tested above must match the constructor's default, or a value omitted
                // here would decode as a different number.
                output.t(1, csChannel.slaMinutes, descriptor2);
            }
            output.y(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped interface override that casts and delegates; an argument that is not a
            // CsChannel raises ClassCastException.
            serialize(encoder, (CsChannel) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public CsChannel(int seen1, String code, int slaMinutes) {
        // seen1 holds one bit per element found in the input; code is required
        if (1 != (seen1 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 1, CsChannel.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
        // An explicit sla_minutes of 0 or a negative number is kept as given; only absence selects
        // 60.
        if ((seen1 & 2) == 0) {
            this.slaMinutes = 60;
        } else {
            this.slaMinutes = slaMinutes;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CsChannel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, ((CsChannel) other).code)) {
            return false;
        }
        // Compares code, then minutes, the same two fields hashCode folds together.
        return this.slaMinutes == ((CsChannel) other).slaMinutes;
    }

    @Override
    public final int hashCode() {
        int result = this.code.hashCode();
        return (result * 31) + Integer.hashCode(this.slaMinutes);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CsChannel(code=");
        sb.append(this.code);
        sb.append(", slaMinutes=");
        sb.append(this.slaMinutes);
        sb.append(")");
        return sb.toString();
    }
}
