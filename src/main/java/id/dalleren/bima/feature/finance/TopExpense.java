/*
 * Holds one expense account entry with a nullable code, a name that defaults to an empty string
 * and an amount that defaults to 0.0. Instances come only from the mask constructor; there is no
 * no-arg form. The nested $serializer reads the three keys by index, sets one mask bit per key
 * seen and builds the object through that constructor. Serializing writes each field in the same
 * index order and can skip those equal to their defaults.
 */
package id.dalleren.bima.feature.finance;

import jc.Decoder;
import jc.CompositeDecoder;
import kc.GeneratedSerializer;
import kc.PluginGeneratedSerialDescriptor;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import mc.Encoder;
import mc.CompositeEncoder;

/**
 * One of the month's largest expense accounts: code, name and amount.
 */
public final class TopExpense {
    public static final Companion Companion = new Companion();
    public final String code;
    public final String name;
    public final double amount;

    // Bit i of mask marks the key of index i as present in the input; an absent key takes its default.
    public TopExpense(int mask, String code, String name, double amount) {
        // Example: mask 6 (binary 110) keeps name and amount from the arguments and sets code to
        // null whatever was passed.
        this.code = (mask & 1) == 0 ? null : code;
        // The empty-string default keeps name non-null when its key is absent, which hashCode
        // depends on since it calls name.hashCode() without a null check.
        this.name = (mask & 2) == 0 ? "" : name;
        this.amount = (mask & 4) == 0 ? 0.0 : amount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TopExpense)) {
            return false;
        }
        TopExpense that = (TopExpense) other;
        return Intrinsics.areEqual(this.code, that.code)
                && Intrinsics.areEqual(this.name, that.name)
                && Double.compare(this.amount, that.amount) == 0;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // Only code is nullable, so only it gets the null guard; a null code adds 0 to the fold.
        result = result * 31 + (this.code == null ? 0 : this.code.hashCode());
        result = result * 31 + this.name.hashCode();
        result = result * 31 + Double.hashCode(this.amount);
        return result;
    }

    public static final class $serializer implements GeneratedSerializer<TopExpense> {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The order of the names fixes the indexes that deserialize and serialize use.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("id.dalleren.bima.feature.finance.TopExpense", INSTANCE, 3);
            generatedDescriptor.l("code", true);
            generatedDescriptor.l("name", true);
            generatedDescriptor.l("amount", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Only index 0 is wrapped as nullable, matching code being the one field that may hold
            // null.
            return new KSerializer[]{app.support2.BuiltinSerializers.nullable(kotlinx.serialization.internal.StringSerializer.INSTANCE), kotlinx.serialization.internal.StringSerializer.INSTANCE, kotlinx.serialization.internal.DoubleSerializer.INSTANCE};
        }

        @Override
        public final TopExpense deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            CompositeDecoder input = decoder.b(descriptor);
            int mask = 0;
            String code = null;
            String name = null;
            double amount = 0.0;
            // The loop ends at index -1; an index outside the descriptor throws.
            while (true) {
                int index = input.u(descriptor);
                switch (index) {
                    case -1:
                        input.i(descriptor);
                        return new TopExpense(mask, code, name, amount);
                    case 0:
                        // Code goes through the string serializer with its current value, while
                        // name and amount below use direct reads by index.
                        code = (String) input.v(descriptor, 0, kotlinx.serialization.internal.StringSerializer.INSTANCE, code);
                        mask |= 1;
                        break;
                    case 1:
                        name = input.s(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        amount = input.x(descriptor, 2);
                        mask |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
        }

        // A field equal to its default is written only when the format asks for defaults.
        @Override
        public final void serialize(Encoder encoder, TopExpense value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            CompositeEncoder output = encoder.b(descriptor);
            // Code is skipped when null, its default, unless the check on the descriptor passes.
            if (output.z(descriptor) || value.code != null) {
                output.v(descriptor, 0, kotlinx.serialization.internal.StringSerializer.INSTANCE, value.code);
            }
            if (output.z(descriptor) || !Intrinsics.areEqual(value.name, "")) {
                output.x(descriptor, 1, value.name);
            }
            // Double.compare means -0.0 counts as non-default and is written, while exactly 0.0 is
            // skipped.
            if (output.z(descriptor) || Double.compare(value.amount, 0.0) != 0) {
                output.q(descriptor, 2, value.amount);
            }
            output.y(descriptor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return TopExpense.$serializer.INSTANCE;
        }
    }
}
