/*
 * Holds one menu group, a required name plus a list of pages, and converts it to and from
 * kotlinx.serialization's structured format. Decoding runs through $serializer.deserialize, which
 * reads elements by index into locals, records each one in a bit mask, and hands both to the mask
 * constructor. That constructor rejects input lacking group and fills an absent pages with the
 * empty list. Encoding hands group to the output unconditionally and pages only under a condition.
 * Both directions fetch the pages serializer from the shared lazy $childSerializers array, whose
 * slot order matches the descriptor's element indices.
 */
package id.dalleren.bima.core.portal;

import kotlinx.serialization.UnknownFieldException;

import java.util.List;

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

import lambdas.SerializerLambda;

import kotlin.jvm.internal.Intrinsics;

import mc.CompositeEncoder;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import wa.a_2;
import wa.c_2;

import kotlin.collections.EmptyList;

public final class PortalGroup {
    public static final Companion Companion = new Companion();
    /**
     * One slot per descriptor element: slot 0 stays null because group uses StringSerializer
     * directly, and slot 1 is resolved on first use by childSerializers, deserialize or serialize.
     */
    public static final Lazy[] $childSerializers;
    public final String group;
    public final List pages;
    /** The group's name under the name the menu reads. */
    public final String title;

    static {
        SerializerLambda pagesSerializer = new SerializerLambda(17);
        // PUBLICATION mode lets concurrent first reads each run the initializer, but every caller
        // then sees the one value that was published first.
        $childSerializers = new Lazy[]{null, a_2.c(LazyThreadSafetyMode.PUBLICATION, pagesSerializer)};
    }

    // Each bit of seenFields marks a property that was present in the decoded input.
    public PortalGroup(int seenFields, String group, List pages) {
        // Bit 1 is group, the only element added as required; e.g. input carrying only pages gives
        // seenFields 2, so 2 & 1 is 0, this test fails and a missing-field exception is raised
        // against the descriptor.
        if (1 != (seenFields & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.group = group;
        this.title = group;
        // Bit 2 is pages; when it is absent the shared empty list is used, which is the same value
        // serialize compares against when deciding whether to pass pages on.
        if ((seenFields & 2) == 0) {
            this.pages = EmptyList.INSTANCE;
            return;
        }
        this.pages = pages;
    }

    @Override
    public final String toString() {
        return "PortalGroup(group=" + this.group + ", pages=" + this.pages + ")";
    }

    @Override
    public final int hashCode() {
        // Only group and pages take part in hash, equality and toString; title is always assigned
        // from group, so leaving it out cannot make two equal objects differ.
        return this.group.hashCode() * 31 + this.pages.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PortalGroup)) {
            return false;
        } else {
            PortalGroup otherGroup = (PortalGroup)other;
            if (!Intrinsics.areEqual(this.group, otherGroup.group)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.pages, otherGroup.pages);
            }
        }
    }

    public static final class Companion {
        /**
         * Hands out the single serializer instance so callers need not name the nested class.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final PortalGroup.$serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = PortalGroup.$childSerializers;
            // Array order must match descriptor indices 0 and 1, since callers pair each entry
            // with the element at the same position.
            return new KSerializer[]{(KSerializer)StringSerializer.INSTANCE, (KSerializer)lazySerializers[1].getValue()};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final PortalGroup deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            Lazy[] lazySerializers = PortalGroup.$childSerializers;
            List pages = null;
            boolean reading = true;
            String group = null;
            int seenFields = 0;

            // Loops until decodeElementIndex returns -1, kotlinx.serialization's end-of-structure
            // signal; elements may arrive in any order, and a repeated element overwrites the
            // earlier local.
            while(reading) {
                int index = input.decodeElementIndex(desc);
                switch(index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        group = input.decodeStringElement(desc, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        pages = (List)input.decodeSerializableElement(desc, 1, (KSerializer)lazySerializers[1].getValue(), pages);
                        seenFields |= 2;
                        break;
                    default:
                        // Any index beyond the two declared elements aborts decoding.
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(desc);
            // Missing-field validation happens only inside the constructor, after the structure
            // has been closed, not in the loop above.
            return new PortalGroup(seenFields, group, pages);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PortalGroup value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            Lazy[] lazySerializers = PortalGroup.$childSerializers;
            output.x(desc, 0, value.group);
            // pages goes to the output when the call on the descriptor returns true or the list
            // differs from the empty list, so the only list ever left out equals the default an
            // absent pages decodes to.
            if (output.z(desc) || !Intrinsics.areEqual(value.pages, EmptyList.INSTANCE)) {
                output.w(desc, 1, (KSerializer)lazySerializers[1].getValue(), value.pages);
            }
            output.y(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PortalGroup)value);
        }

        static {
            PortalGroup.$serializer serializer = new PortalGroup.$serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The element count 2 and the order of addElement calls fix the indices 0 and 1 used
            // by every switch and write above; group is added as required (false) and pages as
            // optional (true).
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("id.dalleren.bima.core.portal.PortalGroup", (GeneratedSerializer)serializer, 2);
            generatedDescriptor.addElement("group", false);
            generatedDescriptor.addElement("pages", true);
            descriptor = (SerialDescriptor)generatedDescriptor;
        }
    }
}
