/*
 * Holds the result of a finished opname as an immutable value: an identifier, a code, expected and
 * found counts, the missing and unexpected lists, an accuracy percentage and an optional incident
 * reference. The nested $serializer reads and writes these eight fields by element index. While
 * decoding, it records in a bitmask which fields arrived and passes that mask to the constructor,
 * which fills every other field with its default. When encoding, it skips a field still at its
 * default unless the encoder's z check returns true. equals and hashCode both cover all eight
 * fields.
 */
package id.dalleren.bima.feature.hub;

import e4.RecomposeHelper;
import app.hub.DefaultValueFactory;

import e4.RecomposeHelper;

import app.support2.ComposableParams;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import mc.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import mc.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kc.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import wa.c_2;

public final class OpnameFinish {
    /**
     * Companion.serializer() hands out the single $serializer instance, the entry point for
     * encoding and decoding this type.
     */
    public static final Companion Companion = new Companion();
    public final double accuracyPct;
    public final int expected;
    public final int found;
    public final long id;
    /**
     * Null when the incident element was absent or decoded as an explicit null; the two cases
     * cannot be told apart afterwards.
     */
    public final HubIncidentRef incident;
    public final String code;
    /**
     * Declared as a raw List; its element type is fixed only by the lazily built serializer at
     * serializers[4], and unexpected likewise by serializers[5].
     */
    public final List missing;
    public final List unexpected;
    // Serializers of the list fields, created lazily and indexed by element position.
    public static final Lazy[] serializers = {null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValueFactory(13)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValueFactory(14)), null, null};

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
    // Each bit of seen marks a field that was present; absent fields get their defaults.
    public OpnameFinish(int seen, long id, String code, int expected, int found, List missing, List unexpected, double accuracyPct, HubIncidentRef incident) {
        // Worked case: seen = 67 (1 + 2 + 64) keeps id, code and accuracyPct as passed. expected
        // and found become 0, both lists become EmptyList and incident becomes null. With seen = 0
        // the id argument is ignored even when it is non-zero.
        this.id = (seen & 1) == 0 ? 0L : id;
        if ((seen & 2) == 0) {
            // deserialize leaves its local code null when element 1 never arrives, so this default
            // is what keeps the field non-null.
            this.code = "";
        } else {
            this.code = code;
        }
        if ((seen & 4) == 0) {
            this.expected = 0;
        } else {
            this.expected = expected;
        }
        if ((seen & 8) == 0) {
            this.found = 0;
        } else {
            this.found = found;
        }
        if ((seen & 16) == 0) {
            // EmptyList is also the value serialize compares against when it decides whether to
            // omit the list.
            this.missing = EmptyList.INSTANCE;
        } else {
            this.missing = missing;
        }
        if ((seen & 32) == 0) {
            this.unexpected = EmptyList.INSTANCE;
        } else {
            this.unexpected = unexpected;
        }
        if ((seen & 64) == 0) {
            this.accuracyPct = 0.0;
        } else {
            this.accuracyPct = accuracyPct;
        }
        if ((seen & 128) == 0) {
            this.incident = null;
        } else {
            this.incident = incident;
        }
    }

    public final int hashCode() {
        long j = this.id;
        // Starts from Long.hashCode(id) * 31 and threads the running hash through the helpers
        // field by field, in declaration order, passing 31 at each step. Reordering the calls
        // changes every hash value.
        int hash = RecomposeHelper.hashInt(this.found, RecomposeHelper.hashInt(this.expected, RecomposeHelper.hashString(Long.hashCode(j) * 31, 31, this.code), 31), 31);
        int missingHash = RecomposeHelper.hashList(this.missing, hash, 31);
        int unexpectedHash = RecomposeHelper.hashList(this.unexpected, missingHash, 31);
        int accuracyHash = ComposableParams.hashDouble(this.accuracyPct, unexpectedHash, 31);
        HubIncidentRef hubIncidentRef = this.incident;
        // A null incident adds 0 instead of calling hashCode, so an absent incident never throws
        // here.
        return accuracyHash + (hubIncidentRef != null ? hubIncidentRef.hashCode() : 0);
    }

    public final String toString() {
        long id = this.id;
        String code = this.code;
        int expected = this.expected;
        int found = this.found;
        List missing = this.missing;
        List unexpected = this.unexpected;
        double accuracyPct = this.accuracyPct;
        HubIncidentRef hubIncidentRef = this.incident;
        // buildPrefix receives the id and the code with their labels; the remaining fields follow
        // in constructor order.
        StringBuilder builder = RecomposeHelper.buildPrefix(id, "OpnameFinish(id=", ", code=", code);
        builder.append(", expected=");
        builder.append(expected);
        builder.append(", found=");
        builder.append(found);
        builder.append(", missing=");
        builder.append(missing);
        builder.append(", unexpected=");
        builder.append(unexpected);
        // appendDouble is given the accuracy label and value and then the incident label, so only
        // the incident value is appended after it.
        RecomposeHelper.appendDouble(builder, ", accuracyPct=", accuracyPct, ", incident=");
        builder.append(hubIncidentRef);
        builder.append(")");
        return builder.toString();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpnameFinish)) {
            return false;
        }
        OpnameFinish opnameFinish = (OpnameFinish) obj;
        // accuracyPct is compared with Double.compare, so NaN matches NaN and 0.0 differs from
        // -0.0, unlike ==. The lists go through List.equals, so any two empty lists match
        // regardless of their class.
        return this.id == opnameFinish.id && Intrinsics.areEqual(this.code, opnameFinish.code) && this.expected == opnameFinish.expected && this.found == opnameFinish.found && Intrinsics.areEqual(this.missing, opnameFinish.missing) && Intrinsics.areEqual(this.unexpected, opnameFinish.unexpected) && Double.compare(this.accuracyPct, opnameFinish.accuracyPct) == 0 && Intrinsics.areEqual(this.incident, opnameFinish.incident);
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * The only instance, since the constructor is private; Companion.serializer() and the
         * descriptor both refer to it.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the plugin helper's shared empty array is
            // returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }

        static {
            // Registers eight elements in index order, each marked optional so input may leave it
            // out. These indexes must match the switch in deserialize, the bits in the constructor
            // and the positions in childSerializers. accuracyPct travels under the serial name
            // accuracy_pct.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("id.dalleren.bima.feature.hub.OpnameFinish", INSTANCE, 8);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("code", true);
            pluginGeneratedSerialDescriptor.addElement("expected", true);
            pluginGeneratedSerialDescriptor.addElement("found", true);
            pluginGeneratedSerialDescriptor.addElement("missing", true);
            pluginGeneratedSerialDescriptor.addElement("unexpected", true);
            pluginGeneratedSerialDescriptor.addElement("accuracy_pct", true);
            pluginGeneratedSerialDescriptor.addElement("incident", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; an argument that is not an OpnameFinish
            // fails the cast with ClassCastException.
            serialize(encoder, (OpnameFinish) obj);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializerArr = OpnameFinish.serializers;
            // Array position equals element index 0 to 7. The two list serializers come from their
            // lazy holders, which are created on first call; with PUBLICATION mode, concurrent
            // first calls may each run the factory, but only the first stored value is used.
            // incident's serializer is wrapped to accept null.
            return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer) lazySerializerArr[4].getValue(), (KSerializer) lazySerializerArr[5].getValue(), DoubleSerializer.INSTANCE, BuiltinSerializersKt.getNullable(HubIncidentRef.$serializer.INSTANCE)};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final OpnameFinish deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // The structure opened here is closed by endStructure only after the loop has seen the
            // end marker.
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializerArr = OpnameFinish.serializers;
            // These locals hold placeholders until their element is decoded. The constructor
            // decides by the seen bits, not by these starting values.
            long id = 0;
            int seen = 0;
            int found = 0;
            int expected = 0;
            String code = null;
            List missing = null;
            List unexpected = null;
            HubIncidentRef incident = null;
            double accuracyPct = 0.0d;
            int decoding = 1;
            while (decoding != 0) {
                // Elements arrive in whatever order the input holds them; -1 means no elements
                // remain.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = 0;
                        break;
                    case 0:
                        id = compositeDecoder.decodeLongElement(serialDescriptor, 0);
                        // Each branch sets the bit for its own index: 1, 2, 4 and so on up to 128
                        // for index 7.
                        seen |= 1;
                        break;
                    case 1:
                        code = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        expected = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        found = compositeDecoder.decodeIntElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        // The list decoded so far is passed as the previous value. A repeated
                        // element replaces the local and sets the same bit again.
                        missing = compositeDecoder.decodeSerializableElement(serialDescriptor, 4, (KSerializer) lazySerializerArr[4].getValue(), missing);
                        seen |= 16;
                        break;
                    case 5:
                        unexpected = compositeDecoder.decodeSerializableElement(serialDescriptor, 5, (KSerializer) lazySerializerArr[5].getValue(), unexpected);
                        seen |= 32;
                        break;
                    case 6:
                        accuracyPct = compositeDecoder.decodeDoubleElement(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        incident = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, HubIncidentRef.$serializer.INSTANCE, incident);
                        seen |= 128;
                        break;
                    default:
                        // An index outside 0 to 7 stops decoding with UnknownFieldException
                        // instead of being skipped.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Example: input holding only code and found yields seen = 2 | 8 = 10, so the
            // constructor keeps those two fields and defaults the other six.
            return new OpnameFinish(seen, id, code, expected, found, missing, unexpected, accuracyPct, incident);
        }

        public final void serialize(Encoder encoder, OpnameFinish value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializerArr = OpnameFinish.serializers;
            // Each element is written only when the encoder's z check returns true or the value
            // differs from the constructor default. With a false z check, a fully defaulted object
            // therefore produces an empty structure.
            if (compositeEncoder.z(serialDescriptor) || value.id != 0) {
                compositeEncoder.encodeLongElement(serialDescriptor, 0, value.id);
            }
            if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(value.code, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, value.code);
            }
            if (compositeEncoder.z(serialDescriptor) || value.expected != 0) {
                compositeEncoder.t(2, value.expected, serialDescriptor);
            }
            if (compositeEncoder.z(serialDescriptor) || value.found != 0) {
                compositeEncoder.t(3, value.found, serialDescriptor);
            }
            // areEqual falls back on List.equals, so any empty list, not only EmptyList, counts as
            // the default and is left out.
            if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(value.missing, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 4, (KSerializer) lazySerializerArr[4].getValue(), value.missing);
            }
            if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(value.unexpected, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 5, (KSerializer) lazySerializerArr[5].getValue(), value.unexpected);
            }
            // Double.compare treats -0.0 and NaN as different from 0.0, so both are written; only
            // positive zero is skipped.
            if (compositeEncoder.z(serialDescriptor) || Double.compare(value.accuracyPct, 0.0d) != 0) {
                compositeEncoder.encodeDoubleElement(serialDescriptor, 6, value.accuracyPct);
            }
            // A null incident is omitted. When the z check forces it out, the nullable serializer
            // writes the null.
            if (compositeEncoder.z(serialDescriptor) || value.incident != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, HubIncidentRef.$serializer.INSTANCE, value.incident);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }
    }
}
