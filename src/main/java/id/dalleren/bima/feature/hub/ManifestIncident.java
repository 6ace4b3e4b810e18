package id.dalleren.bima.feature.hub;


import jc.CompositeDecoder;

import mc.CompositeEncoder;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import jc.Decoder;
import mc.Encoder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.LongSerializer;
import kc.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import app.support2.BuiltinSerializers;

/**
 * Record laporan incident dalam sebuah manifest.
 */
public final class ManifestIncident {

    public final long id;
    public final String code;
    public final String type;
    public final String awb;
    public final String description;
    public final String status;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public final String toString() {
        return "ManifestIncident(id=" + this.id + ", code=" + this.code + ", type=" + this.type + ", awb=" + this.awb + ", description=" + this.description + ", status=" + this.status + ")";
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ManifestIncident)) {
            return false;
        }
        ManifestIncident incident = (ManifestIncident) other;
        return this.id == incident.id && Intrinsics.areEqual(this.code, incident.code) && Intrinsics.areEqual(this.type, incident.type) && Intrinsics.areEqual(this.awb, incident.awb) && Intrinsics.areEqual(this.description, incident.description) && Intrinsics.areEqual(this.status, incident.status);
    }

    public final int hashCode() {
        int result = Long.hashCode(this.id) * 31;
        String result2 = this.code;
        int result3 = (result + (result2 == null ? 0 : result2.hashCode())) * 31;
        String result4 = this.type;
        int result5 = (result3 + (result4 == null ? 0 : result4.hashCode())) * 31;
        String result6 = this.awb;
        int result7 = (result5 + (result6 == null ? 0 : result6.hashCode())) * 31;
        String result8 = this.description;
        int result9 = (result7 + (result8 == null ? 0 : result8.hashCode())) * 31;
        String str = this.status;
        return result9 + (str != null ? str.hashCode() : 0);
    }

    @kotlin.Deprecated(message = "Generated serializer")
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        public final KSerializer[] childSerializers() {
            StringSerializer textSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{LongSerializer.INSTANCE, BuiltinSerializers.nullable(textSerializer), BuiltinSerializers.nullable(textSerializer), BuiltinSerializers.nullable(textSerializer), BuiltinSerializers.nullable(textSerializer), BuiltinSerializers.nullable(textSerializer)};
        }

        public final ManifestIncident deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder structure = decoder.b(serialDescriptor);
            int running = 1;
            int seen = 0;
            long id = 0;
            String code = null;
            String type = null;
            String awb = null;
            String description = null;
            String status = null;
            while (running != 0) {
                int index = structure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    running = 0;
                } else if (index == 0) {
                    id = structure.decodeLongElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    code = (String) structure.decodeNullableElement(serialDescriptor, 1, StringSerializer.INSTANCE, code);
                    seen |= 2;
                } else if (index == 2) {
                    type = (String) structure.decodeNullableElement(serialDescriptor, 2, StringSerializer.INSTANCE, type);
                    seen |= 4;
                } else if (index == 3) {
                    awb = (String) structure.decodeNullableElement(serialDescriptor, 3, StringSerializer.INSTANCE, awb);
                    seen |= 8;
                } else if (index == 4) {
                    description = (String) structure.decodeNullableElement(serialDescriptor, 4, StringSerializer.INSTANCE, description);
                    seen |= 16;
                } else if (index == 5) {
                    status = (String) structure.decodeNullableElement(serialDescriptor, 5, StringSerializer.INSTANCE, status);
                    seen |= 32;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            structure.endStructure(serialDescriptor);
            return new ManifestIncident(seen, id, code, type, awb, description, status);
        }

        public final void serialize(Encoder encoder, ManifestIncident manifestIncident) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(manifestIncident, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder structure = encoder.b(serialDescriptor);
            if (structure.shouldEncodeElementDefault(serialDescriptor) || manifestIncident.id != 0) {
                structure.encodeLongElement(serialDescriptor, 0, manifestIncident.id);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor) || manifestIncident.code != null) {
                structure.encodeNullableElement(serialDescriptor, 1, StringSerializer.INSTANCE, manifestIncident.code);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor) || manifestIncident.type != null) {
                structure.encodeNullableElement(serialDescriptor, 2, StringSerializer.INSTANCE, manifestIncident.type);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor) || manifestIncident.awb != null) {
                structure.encodeNullableElement(serialDescriptor, 3, StringSerializer.INSTANCE, manifestIncident.awb);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor) || manifestIncident.description != null) {
                structure.encodeNullableElement(serialDescriptor, 4, StringSerializer.INSTANCE, manifestIncident.description);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor) || manifestIncident.status != null) {
                structure.encodeNullableElement(serialDescriptor, 5, StringSerializer.INSTANCE, manifestIncident.status);
            }
            structure.endStructure(serialDescriptor);
        }

        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ManifestIncident) value);
        }

        private $serializer() {
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("id.dalleren.bima.feature.hub.ManifestIncident", instance, 6);
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("code", true);
            generatedDescriptor.addElement("type", true);
            generatedDescriptor.addElement("awb", true);
            generatedDescriptor.addElement("description", true);
            generatedDescriptor.addElement("status", true);
            descriptor = generatedDescriptor;
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    // Each bit of seen marks a property that was present in the decoded input.
    public ManifestIncident(int seen, long id, String code, String type, String awb, String description, String status) {
        if ((seen & 1) == 0) {
            this.id    = 0L;
        } else {
            this.id    = id;
        }

        if ((seen & 2) == 0) {
            this.code  = null;
        } else {
            this.code  = code;
        }

        if ((seen & 4) == 0) {
            this.type  = null;
        } else {
            this.type  = type;
        }

        if ((seen & 8) == 0) {
            this.awb   = null;
        } else {
            this.awb   = awb;
        }

        if ((seen & 16) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }

        if ((seen & 32) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
    }
}
