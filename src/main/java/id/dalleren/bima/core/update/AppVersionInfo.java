/*
 * Describes an app release offered for update, with version numbers, download location, size,
 * checksum, release date and changelog, and converts it to and from kotlinx.serialization's
 * structured format. $serializer.deserialize reads the eleven elements by index into locals,
 * records each in a bit mask, and passes everything to the mask constructor. The constructor
 * applies a default for every absent element and only then fills the releaseDate, sizeBytes,
 * fileSize and version aliases from the final values. serialize passes an element on only when the
 * call on the descriptor returns true or the value differs from that same default. No element is
 * required, so even an empty structure decodes to a fully defaulted object.
 */
package id.dalleren.bima.core.update;

import kotlinx.serialization.UnknownFieldException;

import helpers.InitializerLambda;

import java.util.List;

import jc.CompositeDecoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kc.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kc.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import jc.Decoder;
import mc.Encoder;

import kotlin.jvm.internal.Intrinsics;

import mc.CompositeEncoder;

import app.support2.mb_2;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import wa.a_2;
import wa.c_2;

import kotlin.collections.EmptyList;

public final class AppVersionInfo {
    public static final Companion Companion = new Companion();
    /**
     * Only slot 10, for changelog, is filled; every other element uses a serializer named directly
     * in childSerializers, deserialize and serialize.
     */
    public static final Lazy[] $childSerializers;
    public final int versionCode;
    public final String versionName;
    public final String url;
    public final String notes;
    public final boolean mandatory;
    public final int minVersionCode;
    public final Long size;
    public final String sha256;
    public final boolean available;
    public final String releasedAt;
    public final List changelog;
    /** releasedAt and size under the names the update screen reads them by. */
    public final String releaseDate;
    public final Long sizeBytes;
    /** size under the name the update card and its download button read (the APK's byte count, when the server gives it). */
    public final Long fileSize;
    /** versionName under the name the install screen reads. */
    public final String version;

    static {
        InitializerLambda changelogSerializer = new InitializerLambda(2);
        // PUBLICATION mode may run the initializer more than once under concurrent first access,
        // but all readers end up with the first published serializer.
        $childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null, a_2.c(LazyThreadSafetyMode.PUBLICATION, changelogSerializer)};
    }

    // Each bit of seenFields marks a property that was present in the decoded input; absent ones get their defaults.
    public AppVersionInfo(int seenFields, int versionCode, String versionName, String url, String notes, boolean mandatory, int minVersionCode, Long size, String sha256, boolean available, String releasedAt, List changelog) {
        // The bit for the element at index i is 1 shifted left by i; e.g. input with only
        // versionCode 42 and url gives seenFields 1 | 4 = 5, so versionName becomes "", notes "",
        // mandatory false, available true and changelog the empty list.
        if ((seenFields & 1) == 0) {
            this.versionCode = 0;
        } else {
            this.versionCode = versionCode;
        }
        if ((seenFields & 2) == 0) {
            this.versionName = "";
        } else {
            this.versionName = versionName;
        }
        if ((seenFields & 4) == 0) {
            // This default has to stay identical to the literal serialize compares url against;
            // otherwise a url equal to one literal but not the other would be left out and decode
            // back as a different value.
            this.url = "/download/sample-app.apk";
        } else {
            this.url = url;
        }
        if ((seenFields & 8) == 0) {
            this.notes = "";
        } else {
            this.notes = notes;
        }
        if ((seenFields & 16) == 0) {
            this.mandatory = false;
        } else {
            this.mandatory = mandatory;
        }
        if ((seenFields & 32) == 0) {
            this.minVersionCode = 0;
        } else {
            this.minVersionCode = minVersionCode;
        }
        // size, sha256 and releasedAt default to null, so an absent element and an explicit null
        // both end as null.
        if ((seenFields & 64) == 0) {
            this.size = null;
        } else {
            this.size = size;
        }
        if ((seenFields & 128) == 0) {
            this.sha256 = null;
        } else {
            this.sha256 = sha256;
        }
        if ((seenFields & 256) == 0) {
            // available is the one flag defaulting to true; the local in deserialize starts false,
            // but that placeholder is ignored here whenever bit 256 is unset.
            this.available = true;
        } else {
            this.available = available;
        }
        if ((seenFields & 512) == 0) {
            this.releasedAt = null;
        } else {
            this.releasedAt = releasedAt;
        }
        // Aliases are set after the defaults above, so they copy final values: e.g. an absent
        // releasedAt gives releaseDate null, an absent size gives sizeBytes and fileSize null, and
        // an absent versionName gives version "".
        this.releaseDate = this.releasedAt;
        this.sizeBytes = this.size;
        this.fileSize = this.size;
        this.version = this.versionName;
        // changelog comes last, after the aliases; an absent list becomes the shared empty list
        // that serialize compares against.
        if ((seenFields & 1024) == 0) {
            this.changelog = EmptyList.INSTANCE;
            return;
        }
        this.changelog = changelog;
    }

    @Override
    public final String toString() {
        return "AppVersionInfo(versionCode=" + this.versionCode + ", versionName=" + this.versionName + ", url=" + this.url + ", notes=" + this.notes + ", mandatory=" + this.mandatory + ", minVersionCode=" + this.minVersionCode + ", size=" + this.size + ", sha256=" + this.sha256 + ", available=" + this.available + ", releasedAt=" + this.releasedAt + ", changelog=" + this.changelog + ")";
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 and adds the next field, with nullable fields contributing 0
        // when null; the alias fields are left out of hash, equality and toString because each
        // copies a field already included.
        return (((((((((Integer.hashCode(this.versionCode) * 31 + this.versionName.hashCode()) * 31 + this.url.hashCode()) * 31 + this.notes.hashCode()) * 31 + Boolean.hashCode(this.mandatory)) * 31 + Integer.hashCode(this.minVersionCode)) * 31 + (this.size == null ? 0 : this.size.hashCode())) * 31 + (this.sha256 == null ? 0 : this.sha256.hashCode())) * 31 + Boolean.hashCode(this.available)) * 31 + (this.releasedAt == null ? 0 : this.releasedAt.hashCode())) * 31 + this.changelog.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AppVersionInfo)) {
            return false;
        } else {
            AppVersionInfo otherInfo = (AppVersionInfo)other;
            if (this.versionCode != otherInfo.versionCode) {
                return false;
            } else if (!Intrinsics.areEqual(this.versionName, otherInfo.versionName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.url, otherInfo.url)) {
                return false;
            } else if (!Intrinsics.areEqual(this.notes, otherInfo.notes)) {
                return false;
            } else if (this.mandatory != otherInfo.mandatory) {
                return false;
            } else if (this.minVersionCode != otherInfo.minVersionCode) {
                return false;
            } else if (!Intrinsics.areEqual(this.size, otherInfo.size)) {
                return false;
            } else if (!Intrinsics.areEqual(this.sha256, otherInfo.sha256)) {
                return false;
            } else if (this.available != otherInfo.available) {
                return false;
            } else if (!Intrinsics.areEqual(this.releasedAt, otherInfo.releasedAt)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.changelog, otherInfo.changelog);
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
        public static final AppVersionInfo.$serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = AppVersionInfo.$childSerializers;
            // Order must follow descriptor indices 0 to 10: slots 6, 7 and 9 are the nullable
            // size, sha256 and releasedAt, and slot 10 reads the lazy changelog serializer, which
            // must be initialised by then.
            return new KSerializer[]{(KSerializer)IntSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)BooleanSerializer.INSTANCE, (KSerializer)IntSerializer.INSTANCE, mb_2.c(LongSerializer.INSTANCE), mb_2.c(StringSerializer.INSTANCE), (KSerializer)BooleanSerializer.INSTANCE, mb_2.c(StringSerializer.INSTANCE), (KSerializer)lazySerializers[10].getValue()};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final AppVersionInfo deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            Lazy[] lazySerializers = AppVersionInfo.$childSerializers;
            String releasedAt = null;
            List changelog = null;
            String versionName = null;
            String url = null;
            String notes = null;
            Long size = null;
            String sha256 = null;
            boolean reading = true;
            // Locals start at placeholder values; the constructor ignores any local whose bit is
            // unset, so these placeholders never reach a field.
            int seenFields = 0;
            int versionCode = 0;
            boolean mandatory = false;
            int minVersionCode = 0;
            boolean available = false;

            // Reads until decodeElementIndex returns -1; elements may arrive in any order, and a
            // repeated element overwrites the earlier local.
            while(reading) {
                int index = input.decodeElementIndex(desc);
                switch(index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        versionCode = input.decodeIntElement(desc, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        versionName = input.decodeStringElement(desc, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        url = input.decodeStringElement(desc, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        notes = input.decodeStringElement(desc, 3);
                        seenFields |= 8;
                        break;
                    case 4:
                        mandatory = input.decodeBooleanElement(desc, 4);
                        seenFields |= 16;
                        break;
                    case 5:
                        minVersionCode = input.decodeIntElement(desc, 5);
                        seenFields |= 32;
                        break;
                    case 6:
                        // Nullable elements use decodeNullableSerializableElement, so an explicit
                        // null in the input is kept as null and still sets the element's bit.
                        size = (Long)input.decodeNullableSerializableElement(desc, 6, LongSerializer.INSTANCE, size);
                        seenFields |= 64;
                        break;
                    case 7:
                        sha256 = (String)input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, sha256);
                        seenFields |= 128;
                        break;
                    case 8:
                        available = input.decodeBooleanElement(desc, 8);
                        seenFields |= 256;
                        break;
                    case 9:
                        // This element's input key is released_at, as set in the descriptor, not
                        // the property name.
                        releasedAt = (String)input.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, releasedAt);
                        seenFields |= 512;
                        break;
                    case 10:
                        changelog = (List)input.decodeSerializableElement(desc, 10, (KSerializer)lazySerializers[10].getValue(), changelog);
                        seenFields |= 1024;
                        break;
                    default:
                        // Indices beyond 10 abort decoding.
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(desc);
            return new AppVersionInfo(seenFields, versionCode, versionName, url, notes, mandatory, minVersionCode, size, sha256, available, releasedAt, changelog);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AppVersionInfo value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            Lazy[] lazySerializers = AppVersionInfo.$childSerializers;
            // Each block passes its element on only when the call on the descriptor returns true
            // or the value differs from the constructor default; e.g. versionCode 0 is left out
            // and decodes back to 0, so the resulting object is equal.
            if (output.z(desc) || value.versionCode != 0) {
                output.t(0, value.versionCode, desc);
            }
            if (output.z(desc) || !Intrinsics.areEqual(value.versionName, "")) {
                output.x(desc, 1, value.versionName);
            }
            if (output.z(desc) || !Intrinsics.areEqual(value.url, "/download/sample-app.apk")) {
                output.x(desc, 2, value.url);
            }
            if (output.z(desc) || !Intrinsics.areEqual(value.notes, "")) {
                output.x(desc, 3, value.notes);
            }
            // Booleans mirror their defaults: mandatory is passed on only when true, and available
            // further down only when false.
            if (output.z(desc) || value.mandatory) {
                output.p(desc, 4, value.mandatory);
            }
            if (output.z(desc) || value.minVersionCode != 0) {
                output.t(5, value.minVersionCode, desc);
            }
            // A null size, sha256 or releasedAt is left out unless the call returns true, matching
            // their null default.
            if (output.z(desc) || value.size != null) {
                output.v(desc, 6, LongSerializer.INSTANCE, value.size);
            }
            if (output.z(desc) || value.sha256 != null) {
                output.v(desc, 7, StringSerializer.INSTANCE, value.sha256);
            }
            if (output.z(desc) || !value.available) {
                output.p(desc, 8, value.available);
            }
            if (output.z(desc) || value.releasedAt != null) {
                output.v(desc, 9, StringSerializer.INSTANCE, value.releasedAt);
            }
            // changelog is compared with the same shared empty list the constructor assigns, so an
            // empty list left out decodes back as an equal value.
            if (output.z(desc) || !Intrinsics.areEqual(value.changelog, EmptyList.INSTANCE)) {
                output.w(desc, 10, (KSerializer)lazySerializers[10].getValue(), value.changelog);
            }
            output.y(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AppVersionInfo)value);
        }

        static {
            AppVersionInfo.$serializer serializer = new AppVersionInfo.$serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Eleven elements, all added as optional (true), which is why the constructor has no
            // missing-field check; the order fixes the indices used in every switch and write
            // above.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("id.dalleren.bima.core.update.AppVersionInfo", (GeneratedSerializer)serializer, 11);
            generatedDescriptor.addElement("versionCode", true);
            generatedDescriptor.addElement("versionName", true);
            generatedDescriptor.addElement("url", true);
            generatedDescriptor.addElement("notes", true);
            generatedDescriptor.addElement("mandatory", true);
            generatedDescriptor.addElement("minVersionCode", true);
            generatedDescriptor.addElement("size", true);
            generatedDescriptor.addElement("sha256", true);
            generatedDescriptor.addElement("available", true);
            // The serial name released_at differs from the property releasedAt, so both input and
            // output use the underscore key.
            generatedDescriptor.addElement("released_at", true);
            generatedDescriptor.addElement("changelog", true);
            descriptor = (SerialDescriptor)generatedDescriptor;
        }
    }
}
