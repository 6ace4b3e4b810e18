/*
 * A result record with id, result, plate, two lists named ng and warnings, and an optional
 * HubIncidentRef. All are optional elements, with defaults of 0, "", "", an empty list, an empty
 * list and null. The nested serializer decodes elements by index into a bitmask and calls the
 * int-taking constructor, which fills in defaults for clear bits; encoding skips any field equal
 * to its default unless z reports true. Only the two list elements need lazily built serializers:
 * the others use fixed serializer instances, and incident reuses HubIncidentRef's own serializer.
 */
package id.dalleren.bima.feature.hub;

import app.report.ui.Hashes;

import e4.RecomposeHelper;

import kotlinx.serialization.UnknownFieldException;

import java.util.List;

import jc.CompositeDecoder;

import kc.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kc.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import jc.Decoder;
import mc.Encoder;

import lb.Intrinsics;

import lc.o_2;

import app.hub.HubSerializerProvider;

import mc.CompositeEncoder;

import app.support2.BuiltinSerializers;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlin.collections.EmptyList;

public final class CheckResult {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element number, so slots 0, 1, 2 and 5 are null and only slot 3 (ng) and slot 4
     * (warnings) hold lazies. Calling getValue on a null slot would throw NullPointerException, so
     * only indices 3 and 4 may be read from this array.
     */
    public static final Lazy[] serializers = {null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new o_2(29)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new HubSerializerProvider(0)), null};
    public final long id;
    public final HubIncidentRef incident;
    public final String plate;
    /**
     * ng and warnings default to the empty list when absent, while incident alone defaults to
     * null.
     */
    public final List ng;
    public final List warnings;
    public final String result;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Bits 1, 2, 4, 8, 16 and 32 select id, result, plate, ng, warnings and incident. For i = 3,
     * id and result come from the arguments, plate becomes "", both lists become empty and
     * incident is null.
     */
    public CheckResult(int i, long id, String result, String plate, List ng, List warnings, HubIncidentRef incident) {
        if ((i & 1) == 0) {
            this.id = 0L;
        } else {
            this.id = id;
        }
        if ((i & 2) == 0) {
            this.result = "";
        } else {
            this.result = result;
        }
        if ((i & 4) == 0) {
            this.plate = "";
        } else {
            this.plate = plate;
        }
        if ((i & 8) == 0) {
            this.ng = EmptyList.INSTANCE;
        } else {
            this.ng = ng;
        }
        if ((i & 16) == 0) {
            this.warnings = EmptyList.INSTANCE;
        } else {
            this.warnings = warnings;
        }
        if ((i & 32) == 0) {
            this.incident = null;
        } else {
            this.incident = incident;
        }
    }

    @kotlin.Deprecated(message = "Generated serializer")
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The element names and their order set the indices 0 to 5 used throughout. All are
            // optional, so an empty structure decodes to all defaults.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("id.dalleren.bima.feature.hub.CheckResult", serializer, 6);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("result", true);
            pluginGeneratedSerialDescriptor.addElement("plate", true);
            pluginGeneratedSerialDescriptor.addElement("ng", true);
            pluginGeneratedSerialDescriptor.addElement("warnings", true);
            pluginGeneratedSerialDescriptor.addElement("incident", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazies = CheckResult.serializers;
            // Position k must match element k. incident is wrapped as nullable, while result and
            // plate use the plain string serializer without that wrapper.
            return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) lazies[3].getValue(), (KSerializer) lazies[4].getValue(), BuiltinSerializers.nullable(HubIncidentRef.$serializer.INSTANCE)};
        }

        @Override
        public final CheckResult deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            Lazy[] lazies = CheckResult.serializers;
            int seen = 0;
            HubIncidentRef incident = null;
            List ng = null;
            List warnings = null;
            String result = null;
            String plate = null;
            long id = 0;
            boolean reading = true;
            while (reading) {
                // Each known index decodes one field and sets its bit; -1 ends the loop, and any
                // index outside 0 to 5 throws UnknownFieldException. For input with only plate and
                // warnings, seen becomes 4 | 16 = 20.
                int index = composite.u(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = composite.decodeLongElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        result = composite.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        plate = composite.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // The list elements go through y with their lazily built serializer and
                        // previous value, whereas the nullable incident below goes through v with
                        // HubIncidentRef's serializer.
                        ng = (List) composite.y(serialDescriptor, 3, (KSerializer) lazies[3].getValue(), ng);
                        seen |= 8;
                        break;
                    case 4:
                        warnings = (List) composite.y(serialDescriptor, 4, (KSerializer) lazies[4].getValue(), warnings);
                        seen |= 16;
                        break;
                    case 5:
                        incident = (HubIncidentRef) composite.v(serialDescriptor, 5, HubIncidentRef.$serializer.INSTANCE, incident);
                        seen |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            return new CheckResult(seen, id, result, plate, ng, warnings, incident);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, CheckResult checkResult) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(checkResult, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            Lazy[] lazies = CheckResult.serializers;
            // Each of the six checks omits a field equal to its constructor default unless z
            // reports true, and decoding restores each omitted field to that same default.
            if (composite.z(serialDescriptor) || checkResult.id != 0) {
                composite.encodeLongElement(serialDescriptor, 0, checkResult.id);
            }
            if (composite.z(serialDescriptor) || !Intrinsics.areEqual(checkResult.result, "")) {
                composite.encodeStringElement(serialDescriptor, 1, checkResult.result);
            }
            if (composite.z(serialDescriptor) || !Intrinsics.areEqual(checkResult.plate, "")) {
                composite.encodeStringElement(serialDescriptor, 2, checkResult.plate);
            }
            if (composite.z(serialDescriptor) || !Intrinsics.areEqual(checkResult.ng, EmptyList.INSTANCE)) {
                composite.w(serialDescriptor, 3, (KSerializer) lazies[3].getValue(), checkResult.ng);
            }
            if (composite.z(serialDescriptor) || !Intrinsics.areEqual(checkResult.warnings, EmptyList.INSTANCE)) {
                composite.w(serialDescriptor, 4, (KSerializer) lazies[4].getValue(), checkResult.warnings);
            }
            if (composite.z(serialDescriptor) || checkResult.incident != null) {
                composite.v(serialDescriptor, 5, HubIncidentRef.$serializer.INSTANCE, checkResult.incident);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public /* bridge */ void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (CheckResult) obj);
        }
    }

    public int hashCode() {
        // Folds id, result and plate with the multiply-by-31 pattern, mixes in ng and then
        // warnings through hashMix, and adds the incident hash last, with 0 for a null incident.
        int hash = RecomposeHelper.hashString(RecomposeHelper.hashString(Long.hashCode(this.id) * 31, 31, this.result), 31, this.plate);
        int ngHash = Hashes.hashMix(this.ng, hash, 31);
        int warningsHash = Hashes.hashMix(this.warnings, ngHash, 31);
        HubIncidentRef incident = this.incident;
        return warningsHash + (incident == null ? 0 : incident.hashCode());
    }

    public String toString() {
        long id = this.id;
        String result = this.result;
        String plate = this.plate;
        List ng = this.ng;
        List warnings = this.warnings;
        HubIncidentRef incident = this.incident;
        StringBuilder builder = RecomposeHelper.startBuilder(id, "CheckResult(id=", ", result=", result);
        builder.append(", plate=");
        builder.append(plate);
        builder.append(", ng=");
        builder.append(ng);
        builder.append(", warnings=");
        builder.append(warnings);
        builder.append(", incident=");
        builder.append(incident);
        builder.append(")");
        return builder.toString();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckResult)) {
            return false;
        }
        CheckResult checkResult = (CheckResult) obj;
        // Compares the same six fields that hashCode folds in, so objects that compare equal also
        // produce equal hashes.
        if (this.id != checkResult.id || !Intrinsics.areEqual(this.result, checkResult.result) || !Intrinsics.areEqual(this.plate, checkResult.plate) || !Intrinsics.areEqual(this.ng, checkResult.ng) || !Intrinsics.areEqual(this.warnings, checkResult.warnings) || !Intrinsics.areEqual(this.incident, checkResult.incident)) {
            return false;
        }
        return true;
    }
}
