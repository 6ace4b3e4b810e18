/*
 * Holds a portal setting (role, title, landing screen, an optional branch and a list of groups)
 * and converts it through the nested $serializer, where every element is optional. The masked
 * constructor fills each absent element with a default: empty text for role and title, dashboard
 * for landing, null for branch and an empty list for groups. Serialization skips any field equal
 * to its default unless the format encodes defaults, so an omitted field decodes back to that same
 * default. The groups serializer is built lazily in $childSerializers and shared by
 * childSerializers, deserialize and serialize.
 */
package id.dalleren.bima.core.portal;

import e4.RecomposeHelper;

import kotlinx.serialization.UnknownFieldException;

import java.util.List;

import jc.CompositeDecoder;

import kc.GeneratedSerializer;
import kc.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import jc.Decoder;
import mc.Encoder;

import kotlin.jvm.internal.Intrinsics;

import mc.CompositeEncoder;

import app.admin.DefaultValueProvider;

import r.StringConcat;

import app.support2.BuiltinSerializers;

import java.lang.Deprecated;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlin.collections.EmptyList;

public final class Portal {
    public static final Companion Companion = new Companion();
    /**
     * One lazy slot per element; only index 4 is filled. The other slots stay null, and the code
     * reads those serializers directly.
     */
    public static final Lazy[] $childSerializers;
    public final String role;
    public final String title;
    public final String landing;
    public final PortalBranch branch;
    public final List groups;

    static {
        // Serializer for groups is created on first use
        DefaultValueProvider groupsSerializer = new DefaultValueProvider(16);
        // PUBLICATION lets concurrent first calls each run the initializer, but every caller then
        // sees the single published value.
        $childSerializers = new Lazy[]{null, null, null, null,
                LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, groupsSerializer)};
    }

    // Each bit of seen marks a field that was present in the decoded input; missing ones get defaults.
    public Portal(int seen, String role, String title, String landing, PortalBranch branch, List groups) {
        // Example: seen 0b00100 (only landing present) gives role "", title "", the given landing,
        // branch null and groups empty.
        if ((seen & 1) == 0) {
            this.role = "";
        } else {
            this.role = role;
        }
        if ((seen & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 4) == 0) {
            this.landing = "dashboard";
        } else {
            this.landing = landing;
        }
        if ((seen & 8) == 0) {
            this.branch = null;
        } else {
            this.branch = branch;
        }
        // groups gets the shared EmptyList singleton, which serialize later recognises as the
        // default.
        if ((seen & 0x10) == 0) {
            this.groups = EmptyList.INSTANCE;
            return;
        }
        this.groups = groups;
    }

    @Override
    public final int hashCode() {
        // role and groups are hashed without null checks, so they must be non-null. The
        // constructor's defaults keep them so when their bits are clear.
        int result = RecomposeHelper.hashAppend(RecomposeHelper.hashAppend(role.hashCode() * 31, 31, title), 31,
                landing);
        PortalBranch branch = this.branch;
        int withBranch = (result + (branch == null ? 0 : branch.hashCode())) * 31;
        // groups is added last, without a further multiply; List.hashCode depends on element
        // order.
        return groups.hashCode() + withBranch;
    }

    @Override
    public final String toString() {
        return StringConcat.startBuilder("Portal(role=", role, ", title=", title, ", landing=").append(landing)
                .append(", branch=").append(branch).append(", groups=").append(groups).append(")").toString();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Portal)) {
            return false;
        }
        Portal that = (Portal) o;
        // Compares all five fields. groups uses List equality, so lists holding the same elements
        // in the same order match whatever their class.
        if (!Intrinsics.areEqual(role, that.role)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, that.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(landing, that.landing)) {
            return false;
        }
        if (!Intrinsics.areEqual(branch, that.branch)) {
            return false;
        }
        if (!Intrinsics.areEqual(groups, that.groups)) {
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
            PluginGeneratedSerialDescriptor serialDescriptor =
                    new PluginGeneratedSerialDescriptor("id.dalleren.bima.core.portal.Portal", INSTANCE, 5);
            serialDescriptor.addElement("role", true);
            serialDescriptor.addElement("title", true);
            serialDescriptor.addElement("landing", true);
            serialDescriptor.addElement("branch", true);
            serialDescriptor.addElement("groups", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Reading slot 4 forces the lazy value, creating the groups serializer if no earlier
            // call has.
            Lazy[] childSerializers = Portal.$childSerializers;
            KSerializer[] serializers = new KSerializer[5];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            // branch is the only nullable element, so only its serializer is wrapped.
            serializers[3] = BuiltinSerializers.nullable(PortalBranch.$serializer.INSTANCE);
            serializers[4] = (KSerializer) childSerializers[4].getValue();
            return serializers;
        }

        @Override
        public final Portal deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            Lazy[] childSerializers = Portal.$childSerializers;
            int seen = 0;
            String role = null;
            String title = null;
            String landing = null;
            PortalBranch branch = null;
            List groups = null;
            int reading = 1;
            // The nested ifs send each index from 0 to 4 to one element. -1 ends the loop, and any
            // other index throws UnknownFieldException.
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index != 4) {
                                        throw new UnknownFieldException(index);
                                    }
                                    // Passes the list read so far as the previous value; the local
                                    // is then replaced by what the serializer returns.
                                    groups = (List) composite.decodeSerializableElement(descriptor, 4,
                                            (KSerializer) childSerializers[4].getValue(), groups);
                                    seen |= 0x10;
                                    continue;
                                }
                                // An explicit null branch sets bit 8 and leaves branch null, the
                                // same result as an absent branch.
                                branch = (PortalBranch) composite.decodeNullableSerializableElement(descriptor, 3,
                                        PortalBranch.$serializer.INSTANCE, branch);
                                seen |= 8;
                                continue;
                            }
                            landing = composite.decodeStringElement(descriptor, 2);
                            seen |= 4;
                            continue;
                        }
                        title = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    role = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            composite.endStructure(descriptor);
            // No element is required here, so an empty structure yields all the defaults.
            return new Portal(seen, role, title, landing, branch, groups);
        }

        public final void serialize(Encoder encoder, Portal value) {
            List groups = value.groups;
            PortalBranch branch = value.branch;
            String landing = value.landing;
            String title = value.title;
            String role = value.role;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            Lazy[] childSerializers = Portal.$childSerializers;
            // Fields equal to their defaults are skipped, unless defaults are encoded
            if (composite.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(role, "")) {
                composite.encodeStringElement(descriptor, 0, role);
            }
            if (composite.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(title, "")) {
                composite.encodeStringElement(descriptor, 1, title);
            }
            if (composite.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(landing, "dashboard")) {
                composite.encodeStringElement(descriptor, 2, landing);
            }
            if (composite.shouldEncodeDefaults(descriptor) || branch != null) {
                composite.encodeNullableSerializableElement(descriptor, 3, PortalBranch.$serializer.INSTANCE,
                        branch);
            }
            // Any empty list equals EmptyList.INSTANCE under List equality, so an empty ArrayList
            // is skipped too.
            if (composite.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(groups, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(descriptor, 4, (KSerializer) childSerializers[4].getValue(),
                        groups);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a non-Portal argument fails here with
            // ClassCastException.
            serialize(encoder, (Portal) value);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the same single $serializer.INSTANCE that decoding and encoding use.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
