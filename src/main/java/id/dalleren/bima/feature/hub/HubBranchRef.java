/*
 * Holds a lighter branch reference: a numeric id and a code, plus optional name, city and type,
 * with no parent link. It converts to and from kotlinx.serialization formats through the nested
 * $serializer, which decodes elements by index into locals and records each element found as a bit
 * in a mask. It passes the mask to the mask constructor, which fills unset fields with 0, the
 * empty string or null. Encoding writes a field only when z reports true or the value differs from
 * that same fallback, and the no-argument constructor builds exactly the all-fallback object.
 */
package id.dalleren.bima.feature.hub;

import e4.RecomposeHelper;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import mc.Encoder;
import kc.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import mc.CompositeEncoder;

import r.StringConcat;
import app.support2.mb_2;

import wa.c_2;

public final class HubBranchRef {

    public static final Companion Companion = new Companion();

    public final String code;

    public final String city;

    /**
     * Unlike the name in HubBranch, this name is nullable and falls back to null when absent.
     */
    public final String name;

    public final String type;

    public final long id;

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Sets every field to the fallback the mask constructor uses with mask 0, so this object
     * equals one decoded from input that has no elements.
     */
    public HubBranchRef() {
        this.id = 0L;
        this.code = "";
        this.name = null;
        this.city = null;
        this.type = null;
    }

    public int hashCode() {
        // Starts from the id hash times 31 and passes it through RecomposeHelper.hashStep with
        // code; then name, city and type are added in turn, each contributing 0 when null.
        int base = RecomposeHelper.hashStep(Long.hashCode(this.id) * 31, 31, this.code);
        String name = this.name;
        int withName = (base + (name == null ? 0 : name.hashCode())) * 31;
        String city = this.city;
        int withCity = (withName + (city == null ? 0 : city.hashCode())) * 31;
        String type = this.type;
        // type is added last with no further multiply; the field set and order match those in
        // equals.
        return withCity + (type != null ? type.hashCode() : 0);
    }

    public String toString() {
        StringBuilder sb = RecomposeHelper.builderOf(this.id, "HubBranchRef(id=", ", code=", this.code);
        RecomposeHelper.appendFields(sb, ", name=", this.name, ", city=", this.city);
        // Ends with type and the closing parenthesis through StringConcat.appendAndBuild, so the
        // text runs id, code, name, city, type.
        return StringConcat.appendAndBuild(sb, ", type=", this.type, ")");
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HubBranchRef)) {
            return false;
        }
        HubBranchRef hubBranchRef = (HubBranchRef) other;
        // Intrinsics.areEqual treats two nulls as equal; the primitive id is compared with ==.
        return this.id == hubBranchRef.id && Intrinsics.areEqual(this.code, hubBranchRef.code) && Intrinsics.areEqual(this.name, hubBranchRef.name) && Intrinsics.areEqual(this.city, hubBranchRef.city) && Intrinsics.areEqual(this.type, hubBranchRef.type);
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
            // Five elements, indexed 0 to 4 in the order added; here city comes before type,
            // unlike in HubBranch.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("id.dalleren.bima.feature.hub.HubBranchRef", $serializer, 5);
            // Each element is optional, so a missing key takes the constructor fallback instead of
            // failing.
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("code", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("city", true);
            pluginGeneratedSerialDescriptor.addElement("type", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Positions match the descriptor: Long for id, plain String for code, and the mb_2.c
            // results for name, city and type.
            return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, mb_2.c(stringSerializer), mb_2.c(stringSerializer), mb_2.c(stringSerializer)};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public HubBranchRef deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int mask = 0;
            long id = 0;
            String code = null;
            String name = null;
            String city = null;
            String type = null;
            // Reads until decodeElementIndex returns -1; indices may come in any order, and each
            // one sets its own mask bit.
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    id = beginStructure.decodeLongElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (decodeElementIndex == 1) {
                    code = beginStructure.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                } else if (decodeElementIndex == 2) {
                    // name is read as a nullable element, whereas code uses decodeStringElement.
                    name = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, name);
                    mask |= 4;
                } else if (decodeElementIndex == 3) {
                    city = beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, city);
                    mask |= 8;
                } else {
                    // Any index other than 0 to 4 ends decoding with UnknownFieldException.
                    if (decodeElementIndex != 4) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    type = beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, type);
                    mask |= 16;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // For input with only id and type, mask is 1 | 16 = 17, so code becomes "" and name
            // and city become null.
            return new HubBranchRef(mask, id, code, name, city, type);
        }

        public void serialize(Encoder encoder, HubBranchRef value) {
            String type = value.type;
            String city = value.city;
            String name = value.name;
            String code = value.code;
            long id = value.id;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.b(serialDescriptor);
            // Fields still at their default are written only when the encoder asks for defaults.
            if (beginStructure.z(serialDescriptor) || id != 0L) {
                beginStructure.u(serialDescriptor, 0, id);
            }
            // "" is the constructor's fallback for code, so comparing against it lets a skipped
            // code decode back unchanged.
            if (beginStructure.z(serialDescriptor) || !Intrinsics.areEqual(code, "")) {
                beginStructure.x(serialDescriptor, 1, code);
            }
            // name, city and type fall back to null, so only a non-null value passes the second
            // test.
            if (beginStructure.z(serialDescriptor) || name != null) {
                beginStructure.v(serialDescriptor, 2, StringSerializer.INSTANCE, name);
            }
            if (beginStructure.z(serialDescriptor) || city != null) {
                beginStructure.v(serialDescriptor, 3, StringSerializer.INSTANCE, city);
            }
            if (beginStructure.z(serialDescriptor) || type != null) {
                beginStructure.v(serialDescriptor, 4, StringSerializer.INSTANCE, type);
            }
            beginStructure.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Typed bridge; a value of another class fails the cast.
            serialize(encoder, (HubBranchRef) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // HubBranchRef has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    // Each bit of mask marks a field read from the input; unset fields take their defaults.
    public HubBranchRef(int mask, long id, String code, String name, String city, String type) {
        // Bits 1, 2, 4, 8 and 16 cover id, code, name, city and type, in descriptor order.
        if ((mask & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.code = "";
        } else {
            this.code = code;
        }
        if ((mask & 4) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((mask & 8) == 0) {
            this.city = null;
        } else {
            this.city = city;
        }
        if ((mask & 16) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
    }
}
