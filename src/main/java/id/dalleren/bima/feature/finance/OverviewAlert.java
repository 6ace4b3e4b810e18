/*
 * Holds an alert for an overview as two strings, a level and a text, and serializes it through the
 * nested $serializer. Decoding marks the elements it sees in a mask, and the constructor gives
 * missing ones the defaults level "warn" and empty text. Encoding skips a field equal to that same
 * default unless output.z(descriptor) returns true, so an omitted field decodes back to the value
 * it had.
 */
package id.dalleren.bima.feature.finance;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import mc.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import mc.Encoder;
import kc.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import wa.c_2;

public final class OverviewAlert {
    public static final Companion Companion = new Companion();
    public final String level;
    public final String text;

    @Override
    public final String toString() {
        return "OverviewAlert(level=" + this.level + ", text=" + this.text + ")";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OverviewAlert)) {
            return false;
        } else {
            OverviewAlert that = (OverviewAlert) other;
            if (!Intrinsics.areEqual(this.level, that.level)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.text, that.text);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Level hash times 31 plus text hash; both fields are dereferenced directly, so neither
        // may be null.
        int levelHash = this.level.hashCode();
        return levelHash * 31 + this.text.hashCode();
    }

    // Bits of seenMask mark the fields that were present; absent ones get their defaults.
    public OverviewAlert(String level, String text, int seenMask) {
        // Unlike MyExpenses, MyLoans and MyExpensesSummary, seenMask comes last here, so
        // deserialize calls it as (level, text, seenMask). Example: mask 2 keeps the decoded text
        // and sets level to "warn".
        this.level = (seenMask & 1) == 0 ? "warn" : level;
        if ((seenMask & 2) == 0) {
            this.text = "";
            return;
        }
        this.text = text;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Two optional elements, level at index 0 and text at index 1, matching mask bits 1
            // and 2.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("id.dalleren.bima.feature.finance.OverviewAlert", INSTANCE, 2);
            serialDescriptor.addElement("level", true);
            serialDescriptor.addElement("text", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One StringSerializer instance serves both elements.
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public final OverviewAlert deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            int decoding = 1;
            int seenMask = 0;
            // The null locals are placeholders only; the mask constructor replaces any unseen one
            // with its default, so decode never leaves a field null.
            String level = null;
            String text = null;

            while (decoding != 0) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            // Only indices 0 and 1 are known; anything else throws
                            // UnknownFieldException.
                            throw new UnknownFieldException(index);
                        }

                        text = input.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                    } else {
                        level = input.decodeStringElement(serialDescriptor, 0);
                        seenMask |= 1;
                    }
                } else {
                    decoding = 0;
                }
            }

            input.endStructure(serialDescriptor);
            // Argument order follows this class's constructor, with the mask last.
            return new OverviewAlert(level, text, seenMask);
        }

        public final void serialize(Encoder encoder, OverviewAlert value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // A level of "warn" is dropped from the output unless z returns true, and an absent
            // level decodes back to "warn", so the round trip keeps it.
            if (output.z(serialDescriptor) || !Intrinsics.areEqual(value.level, "warn")) {
                output.encodeStringElement(serialDescriptor, 0, value.level);
            }

            // An empty text is likewise omitted, and decoding a missing text yields the same empty
            // default.
            if (output.z(serialDescriptor) || !Intrinsics.areEqual(value.text, "")) {
                output.encodeStringElement(serialDescriptor, 1, value.text);
            }

            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; any other type fails with
            // ClassCastException.
            serialize(encoder, (OverviewAlert) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    /**
     * Gives the same singleton for callers that go through OverviewAlert.Companion.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return OverviewAlert.$serializer.INSTANCE;
        }
    }
}
