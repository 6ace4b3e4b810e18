/*
 * Holds one portal page, a required id with optional title and icon, and converts it to and from
 * kotlinx.serialization's structured format. $serializer.deserialize reads elements by index, sets
 * one bit per element seen, and passes the mask to the constructor. The constructor rejects a
 * missing id, substitutes the empty string for an absent title or icon, and copies the three
 * values into the route, label and emoji aliases. serialize hands id to the output
 * unconditionally, and title and icon only when a condition holds, so any value left out equals
 * the empty-string default it decodes back to.
 */
package id.dalleren.bima.core.portal;

import kotlinx.serialization.UnknownFieldException;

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

import kotlin.jvm.internal.Intrinsics;

import mc.CompositeEncoder;

import wa.c_2;

public final class PortalPage {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String title;
    public final String icon;
    /** The page under the names the menu reads: route = id, label = title, emoji = icon. */
    public final String route;
    public final String label;
    public final String emoji;

    // Each bit of seenFields marks a property that was present in the decoded input.
    public PortalPage(int seenFields, String id, String title, String icon) {
        // Only bit 1 (id) is required; e.g. input with just title and icon gives seenFields 6, 6 &
        // 1 is 0, so this test fails and a missing-field exception is raised.
        if (1 != (seenFields & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.route = id;
        // label and emoji apply the same absent-means-empty rule as title and icon below, so each
        // alias always ends equal to its source field.
        this.label = (seenFields & 2) == 0 ? "" : title;
        this.emoji = (seenFields & 4) == 0 ? "" : icon;
        if ((seenFields & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seenFields & 4) == 0) {
            this.icon = "";
            return;
        }
        this.icon = icon;
    }

    @Override
    public final String toString() {
        return "PortalPage(id=" + this.id + ", title=" + this.title + ", icon=" + this.icon + ")";
    }

    @Override
    public final int hashCode() {
        // Hash and equality use id, title and icon only; the aliases are copies of these, so
        // objects equal here also match on every alias.
        return (this.id.hashCode() * 31 + this.title.hashCode()) * 31 + this.icon.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PortalPage)) {
            return false;
        } else {
            PortalPage otherPage = (PortalPage)other;
            if (!Intrinsics.areEqual(this.id, otherPage.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.title, otherPage.title)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.icon, otherPage.icon);
            }
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final PortalPage.$serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One StringSerializer per element, in descriptor order id, title, icon.
            return new KSerializer[]{(KSerializer)StringSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final PortalPage deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            String id = null;
            boolean reading = true;
            String title = null;
            String icon = null;
            int seenFields = 0;

            // Reads until decodeElementIndex returns -1; elements may come in any order, and a
            // repeated one overwrites the earlier local.
            while(reading) {
                int index = input.decodeElementIndex(desc);
                switch(index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(desc, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        title = input.decodeStringElement(desc, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        icon = input.decodeStringElement(desc, 2);
                        // Each bit is 1 shifted left by the element index: id 1, title 2, icon 4,
                        // so input with all three yields seenFields 7.
                        seenFields |= 4;
                        break;
                    default:
                        // Indices past 2 abort decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(desc);
            return new PortalPage(seenFields, id, title, icon);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PortalPage value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            output.x(desc, 0, value.id);
            // title goes to the output when the call on the descriptor returns true or it is not
            // empty; an empty title left out decodes back to "" through the constructor default,
            // so equality survives.
            if (output.z(desc) || !Intrinsics.areEqual(value.title, "")) {
                output.x(desc, 1, value.title);
            }

            // icon follows the same rule, skipped only when empty and the call returns false.
            if (output.z(desc) || !Intrinsics.areEqual(value.icon, "")) {
                output.x(desc, 2, value.icon);
            }
            output.y(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PortalPage)value);
        }

        static {
            PortalPage.$serializer serializer = new PortalPage.$serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The element count 3 and the order of addElement calls fix indices 0 to 2 used
            // throughout; id is added as required, title and icon as optional.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("id.dalleren.bima.core.portal.PortalPage", (GeneratedSerializer)serializer, 3);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("title", true);
            generatedDescriptor.addElement("icon", true);
            descriptor = (SerialDescriptor)generatedDescriptor;
        }
    }
}
