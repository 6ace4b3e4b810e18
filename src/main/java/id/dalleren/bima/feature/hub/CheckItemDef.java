/*
 * Holds a three-field definition made of key, label and an optional hint, and converts it to and
 * from kotlinx.serialization formats. deserialize reads the elements in any order, sets one mask
 * bit for each element found, and passes the mask to the constructor, which replaces absent values
 * with "" for key and label and null for hint. serialize writes each field only when it differs
 * from that default, or when the encoder asks for defaults, so every omitted field decodes back to
 * the same value. equals and hashCode compare and mix the same three fields.
 */
package id.dalleren.bima.feature.hub;

import e4.RecomposeHelper;

import e4.RecomposeHelper;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kc.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import mc.Encoder;

import kotlin.jvm.internal.Intrinsics;

import mc.CompositeEncoder;

import r.StringConcat;
import app.support2.BuiltinSerializers;

import java.lang.Deprecated;

public final class CheckItemDef {
    /**
     * Formats obtain the single $serializer.INSTANCE through Companion.serializer().
     */
    public static final Companion Companion = new Companion();
    /**
     * Never null after deserialize: an absent key becomes "", and decodeStringElement yields a
     * non-null string; hashCode depends on this because it calls key.hashCode() directly.
     */
    public final String key;
    public final String label;
    /**
     * The only nullable field; null both when hint is absent and when the input carries an
     * explicit null.
     */
    public final String hint;

    // Each bit of mask marks a field that was present; missing fields take their defaults.
    public CheckItemDef(int mask, String key, String label, String hint) {
        // Example: input {"label":"Seal"} gives mask 2, so key becomes "", label becomes "Seal"
        // and hint becomes null.
        if ((mask & 1) == 0) {
            this.key = "";
        } else {
            this.key = key;
        }
        if ((mask & 2) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((mask & 4) == 0) {
            this.hint = null;
            return;
        }
        this.hint = hint;
    }

    @Override
    public final int hashCode() {
        // Combines key, then label, then hint with multiplier 31, the same order equals uses; a
        // null hint adds 0.
        int result = RecomposeHelper.hashString(key.hashCode() * 31, 31, label);
        String hintValue = hint;
        return result + (hintValue == null ? 0 : hintValue.hashCode());
    }

    @Override
    public final String toString() {
        return RecomposeHelper.finish(StringConcat.begin("CheckItemDef(key=", key, ", label=", label, ", hint="), hint, ")");
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CheckItemDef)) {
            return false;
        }
        CheckItemDef def = (CheckItemDef) o;
        if (!Intrinsics.areEqual(key, def.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(label, def.label)) {
            return false;
        }
        // hint may be null on either side, which areEqual handles without an exception.
        if (!Intrinsics.areEqual(hint, def.hint)) {
            return false;
        }
        return true;
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Three optional elements whose order fixes indices 0 to 2; their names are the keys
            // in the encoded form.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("id.dalleren.bima.feature.hub.CheckItemDef", INSTANCE, 3);
            generated.addElement("key", true);
            generated.addElement("label", true);
            generated.addElement("hint", true);
            descriptor = generated;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer string = StringSerializer.INSTANCE;
            // The array order must follow the descriptor indices: key and label are plain strings,
            // and only hint accepts an explicit null.
            return new KSerializer[]{string, string, BuiltinSerializers.getNullable(string)};
        }

        @Override
        public final CheckItemDef deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String key = null;
            int reading = 1;
            int mask = 0;
            String label = null;
            String hint = null;
            while (reading != 0) {
                // -1 ends the loop, 0 to 2 fill the matching local, and any other index throws
                // UnknownFieldException; a key that repeats keeps its last value.
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            // The current hint is passed in as the previous value, and an explicit
                            // null still sets bit 4.
                            hint = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, hint);
                            mask |= 4;
                            continue;
                        }
                        label = input.decodeStringElement(descriptor, 1);
                        mask |= 2;
                        continue;
                    }
                    key = input.decodeStringElement(descriptor, 0);
                    mask |= 1;
                    continue;
                }
                reading = 0;
            }
            // The structure is closed before the constructor runs, and only if the loop ended
            // without an exception.
            input.endStructure(descriptor);
            return new CheckItemDef(mask, key, label, hint);
        }

        public final void serialize(Encoder encoder, CheckItemDef value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            String hint = value.hint;
            String label = value.label;
            String key = value.key;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Fields holding their default value are written only when defaults are encoded.
            if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(key, "")) {
                output.encodeStringElement(descriptor, 0, key);
            }
            // Example: a definition with key "k", label "" and no hint writes only the key element
            // unless defaults are requested.
            if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(label, "")) {
                output.encodeStringElement(descriptor, 1, label);
            }
            if (output.shouldEncodeElementDefault(descriptor) || hint != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, hint);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridges the untyped interface method to the typed one; any object that is not a
            // CheckItemDef fails the cast with ClassCastException.
            serialize(encoder, (CheckItemDef) o);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
