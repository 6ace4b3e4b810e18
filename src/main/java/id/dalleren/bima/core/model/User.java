/*
 * Holds one signed-in account as an immutable value and converts it to and from a structured
 * format through the nested $serializer, which both the static serializer() and
 * Companion.serializer() return. Decoding collects each element into a local and records it as a
 * bit in a seen mask. The masked constructor then rejects input lacking id, username, name or
 * role, and nulls every optional field whose bit is clear. Both constructors copy branchId into e,
 * hubId and facilityId and phone into f, so those four never differ from their sources. Every role
 * accessor and check resolves the role text on each call through findRole.
 */
package id.dalleren.bima.core.model;

import e4.RecomposeHelper;

import kotlinx.serialization.UnknownFieldException;

import java.util.Iterator;
import java.util.Locale;

import jc.CompositeDecoder;

import kc.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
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

import app.model.UserRole;
import app.support2.BuiltinSerializers;

import java.lang.Deprecated;

import kotlin.collections.ArraysKt;

/**
 * Equality, hash and text form cover the thirteen serialized fields. The four alias fields are
 * left out of them and lose nothing, since each mirrors branchId or phone.
 */
public final class User {
    /**
     * Kotlin-style holder whose serializer() returns the same singleton as the static
     * serializer().
     */
    public static final Companion Companion = new Companion();

    // The form Kotlin callers use: User.serializer().
    public static KSerializer<User> serializer() {
        // The double cast only changes the static type; the returned object is the one
        // $serializer.INSTANCE shared by every caller.
        return (KSerializer<User>) (KSerializer) User.$serializer.INSTANCE;
    }
    /**
     * id, username, name and role are the four required elements, descriptor indices 0 to 3,
     * matching seen bits 0x1 to 0x8.
     */
    public final long id;
    public final String username;
    public final String name;
    public final String role;
    /**
     * branchId through email are optional, indices 4 to 11 and bits 0x10 to 0x800. Each is null
     * when it is absent from the input or sent as an explicit null.
     */
    public final Long branchId;
    public final String phone;
    public final String branchCode;
    public final String branchName;
    public final String branchType;
    public final String avatarUrl;
    public final String phoneVerifiedAt;
    public final String email;
    /** branchId and phone under their minified names (e, f), and branchId as the hub board's hubId (a hub user's hub)
     * and as facilityId (the manifest list's facility). */
    public final Long e;
    public final String f;
    public final Long hubId;
    public final Long facilityId;
    /** The user's area, shown after the branch name on the profile. */
    public final String area;

    // Each bit of seen marks a field that was present in the decoded input.
    public User(int seen, long id, String username, String name, String role, Long branchId, String phone,
            String branchCode, String branchName, String branchType, String avatarUrl, String phoneVerifiedAt,
            String email) {
        // Passes area as null, so the result's area is null even when seen has bit 0x1000 set. The
        // check for the four required fields still runs in the delegate.
        this(seen, id, username, name, role, branchId, phone, branchCode, branchName, branchType, avatarUrl,
                phoneVerifiedAt, email, null);
    }

    // Bit 0x1000 marks area (descriptor index 12).
    public User(int seen, long id, String username, String name, String role, Long branchId, String phone,
            String branchCode, String branchName, String branchType, String avatarUrl, String phoneVerifiedAt,
            String email, String area) {
        // id, username, name and role are required
        if (15 != (seen & 0xf)) {
            // Example: seen 0b1011 (name absent) gives 11 & 15 = 11, not 15, so this helper throws
            // a missing-field exception naming the absent element. The throw below ends this path
            // for Java's definite-assignment rules, since the final fields are still unassigned
            // here.
            PluginExceptionsKt.throwMissingFieldException(seen, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // The required values are stored without null checks; the mask only proves they were
        // present in the input.
        this.id = id;
        this.username = username;
        this.name = name;
        this.role = role;
        // Each optional field keeps the decoded value only when its bit is set. A clear bit gives
        // null even if a non-null argument was passed.
        if ((seen & 0x10) == 0) {
            this.branchId = null;
        } else {
            this.branchId = branchId;
        }
        if ((seen & 0x20) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((seen & 0x40) == 0) {
            this.branchCode = null;
        } else {
            this.branchCode = branchCode;
        }
        if ((seen & 0x80) == 0) {
            this.branchName = null;
        } else {
            this.branchName = branchName;
        }
        if ((seen & 0x100) == 0) {
            this.branchType = null;
        } else {
            this.branchType = branchType;
        }
        if ((seen & 0x200) == 0) {
            this.avatarUrl = null;
        } else {
            this.avatarUrl = avatarUrl;
        }
        if ((seen & 0x400) == 0) {
            this.phoneVerifiedAt = null;
        } else {
            this.phoneVerifiedAt = phoneVerifiedAt;
        }
        // The aliases read the fields just assigned, not the parameters, so they follow the mask:
        // when bit 0x10 is clear, e, hubId and facilityId are null too. Moving these lines above
        // the branchId and phone assignments would read unassigned finals and fail to compile.
        this.e = this.branchId;
        this.f = this.phone;
        this.hubId = this.branchId;
        this.facilityId = this.branchId;
        // area is the one optional field set inline; bit 0x1000 matches its descriptor index 12.
        this.area = (seen & 0x1000) == 0 ? null : area;
        if ((seen & 0x800) == 0) {
            this.email = null;
            return;
        }
        this.email = email;
    }

    /** Copies user; a set bit in mask keeps the existing value. avatarUrl is always replaced. */
    public static User copy(User user, String name, String phone, String avatarUrl, String phoneVerifiedAt,
            String email, int mask) {
        // Example: mask 0x24 sets bits 0x4 and 0x20, so the result keeps user.name and user.phone
        // and takes phoneVerifiedAt, email and avatarUrl from the arguments. The bits match the
        // descriptor indices of name (2), phone (5), phoneVerifiedAt (10) and email (11).
        long id = user.id;
        String username = user.username;
        String newName;
        if ((mask & 4) != 0) {
            newName = user.name;
        } else {
            newName = name;
        }
        // id, username, role, the branch fields and area always come from user; no argument can
        // change them.
        String role = user.role;
        Long branchId = user.branchId;
        String newPhone = (mask & 0x20) != 0 ? user.phone : phone;
        String branchCode = user.branchCode;
        String branchName = user.branchName;
        String branchType = user.branchType;
        String newPhoneVerifiedAt = (mask & 0x400) != 0 ? user.phoneVerifiedAt : phoneVerifiedAt;
        String newEmail = (mask & 0x800) != 0 ? user.email : email;
        // Goes through the plain constructor, so no field is checked for presence, and the alias
        // fields are rebuilt from the copied branchId and phone.
        return new User(id, username, newName, role, branchId, newPhone, branchCode, branchName, branchType,
                avatarUrl, newPhoneVerifiedAt, newEmail, user.area);
    }

    /** Matches role case-insensitively against the UserRole names; UNKNOWN when none match. */
    public final UserRole findRole() {
        // Scans the UserRole entries in declaration order and stops at the first whose name equals
        // the upper-cased role. found doubles as the upper-cased text and then as the matched
        // entry.
        Iterator iterator = UserRole.$ENTRIES.iterator();
        Object found;
        while (true) {
            boolean hasNext = iterator.hasNext();
            // Reset on each pass, so falling out of the loop after the last entry leaves found
            // null, which becomes UNKNOWN below.
            found = null;
            if (!hasNext) {
                break;
            }
            Object candidate = iterator.next();
            String entryName = ((UserRole) candidate).name();
            String role = this.role;
            // A null role leaves found null, which no entry name equals, so a null role always
            // yields UNKNOWN. Locale.ROOT keeps the upper-casing independent of the device locale,
            // so admin becomes ADMIN on every device.
            if (role != null) {
                found = role.toUpperCase(Locale.ROOT);
            }
            // Intrinsics.areEqual is null-safe, so comparing a name with null just returns false.
            if (Intrinsics.areEqual(entryName, found)) {
                found = candidate;
                break;
            }
        }
        UserRole userRole = (UserRole) found;
        // Reached when no entry matched. Text with surrounding spaces lands here, since entry
        // names contain none.
        if (userRole == null) {
            return UserRole.UNKNOWN;
        }
        return userRole;
    }

    /** avatarUrl under the name the dashboard reads. */
    public final String getPhotoUrl() {
        // May be null; avatarUrl is null whenever avatar_url was absent or null in the input.
        return avatarUrl;
    }

    // findRole and hasAnyRole under the names the screens call.
    /** The role with its label, as the CS profile card shows it. */
    public final UserRole roleDetails() {
        return findRole();
    }

    /**
     * Each of these accessors repeats the full entry scan; none caches the result.
     */
    public final UserRole getRole() {
        return findRole();
    }

    public final UserRole role() {
        return findRole();
    }

    public final UserRole getUserRole() {
        return findRole();
    }

    /**
     * Goes through hasAnyRole, so an ADMIN user passes whatever role is asked for.
     */
    public final boolean hasRole(UserRole role) {
        return hasAnyRole(role);
    }

    /**
     * Gives the same result as hasRole and as hasAnyRole with one argument.
     */
    public final boolean isInRole(UserRole role) {
        return hasRole(role);
    }

    /** True when the user holds any of accepted. ADMIN passes every check;
     *  passing zero roles always denies (except ADMIN). */
    public final boolean hasAnyRole(UserRole... accepted) {
        // Example: for an unmatched role text, findRole gives UNKNOWN, which passes only if
        // UNKNOWN itself is among accepted.
        if (findRole() == UserRole.ADMIN) return true;
        // Calls findRole a second time, rescanning the entries. contains compares by equals, which
        // for enum entries is identity.
        return ArraysKt.contains(accepted, findRole());
    }

    @Override
    public final int hashCode() {
        // Must cover the same thirteen fields as equals. The nullable fields below add 0 when null.
        int result = RecomposeHelper.hashAppend(RecomposeHelper.hashAppend(
                RecomposeHelper.hashAppend(Long.hashCode(id) * 31, 31, username), 31, name), 31, role);
        // Example: with branchId null and phone "x", h1 = result * 31 and h2 = (h1 + 120) * 31;
        // int overflow simply wraps.
        Long branchId = this.branchId;
        int h1 = (result + (branchId == null ? 0 : branchId.hashCode())) * 31;
        String phone = this.phone;
        int h2 = (h1 + (phone == null ? 0 : phone.hashCode())) * 31;
        String branchCode = this.branchCode;
        int h3 = (h2 + (branchCode == null ? 0 : branchCode.hashCode())) * 31;
        String branchName = this.branchName;
        int h4 = (h3 + (branchName == null ? 0 : branchName.hashCode())) * 31;
        String branchType = this.branchType;
        int h5 = (h4 + (branchType == null ? 0 : branchType.hashCode())) * 31;
        String avatarUrl = this.avatarUrl;
        int h6 = (h5 + (avatarUrl == null ? 0 : avatarUrl.hashCode())) * 31;
        String phoneVerifiedAt = this.phoneVerifiedAt;
        int h7 = (h6 + (phoneVerifiedAt == null ? 0 : phoneVerifiedAt.hashCode())) * 31;
        String email = this.email;
        int h8 = (h7 + (email != null ? email.hashCode() : 0)) * 31;
        // area is added last, without a further multiply. The alias fields are not hashed, which
        // matches equals.
        return h8 + (area != null ? area.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Produces User(id=..., ..., area=...) in declaration order. phone and email are included
        // as they are, so logging this object writes those values.
        StringBuilder builder = RecomposeHelper.startBuilder(id, "User(id=", ", username=", username);
        RecomposeHelper.appendFields(builder, ", name=", name, ", role=", role);
        // StringBuilder.append prints a null Long or String as the text null, so an absent field
        // appears as branchId=null.
        builder.append(", branchId=");
        builder.append(branchId);
        builder.append(", phone=");
        builder.append(phone);
        RecomposeHelper.appendFields(builder, ", branchCode=", branchCode, ", branchName=", branchName);
        RecomposeHelper.appendFields(builder, ", branchType=", branchType, ", avatarUrl=", avatarUrl);
        RecomposeHelper.appendFields(builder, ", phoneVerifiedAt=", phoneVerifiedAt, ", email=", email);
        builder.append(", area=");
        builder.append(area);
        return builder.append(")").toString();
    }

    /**
     * area is passed as null.
     */
    public User(long id, String username, String name, String role, Long branchId, String phone,
            String branchCode, String branchName, String branchType, String avatarUrl, String phoneVerifiedAt,
            String email) {
        this(id, username, name, role, branchId, phone, branchCode, branchName, branchType, avatarUrl,
                phoneVerifiedAt, email, null);
    }

    /**
     * Sets every field exactly as given, with no presence or null checks; copy builds its result
     * through this path, while decoding uses the masked constructor.
     */
    public User(long id, String username, String name, String role, Long branchId, String phone,
            String branchCode, String branchName, String branchType, String avatarUrl, String phoneVerifiedAt,
            String email, String area) {
        this.area = area;
        this.id = id;
        this.username = username;
        this.name = name;
        this.role = role;
        this.branchId = branchId;
        this.phone = phone;
        this.branchCode = branchCode;
        this.branchName = branchName;
        this.branchType = branchType;
        this.avatarUrl = avatarUrl;
        this.phoneVerifiedAt = phoneVerifiedAt;
        this.email = email;
        // The aliases copy the parameters, giving the same values the masked constructor derives
        // from its stored fields.
        this.e = branchId;
        this.f = phone;
        this.hubId = branchId;
        this.facilityId = branchId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false.
        if (!(other instanceof User)) {
            return false;
        }
        User that = (User) other;
        // Compares all thirteen fields. A field added to the class needs a matching check here and
        // in hashCode.
        if (id != that.id) {
            return false;
        }
        if (!Intrinsics.areEqual(username, that.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, that.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(role, that.role)) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal, so two users both lacking branchId or
        // phone can still be equal.
        if (!Intrinsics.areEqual(branchId, that.branchId)) {
            return false;
        }
        if (!Intrinsics.areEqual(phone, that.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(branchCode, that.branchCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(branchName, that.branchName)) {
            return false;
        }
        if (!Intrinsics.areEqual(branchType, that.branchType)) {
            return false;
        }
        if (!Intrinsics.areEqual(avatarUrl, that.avatarUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(phoneVerifiedAt, that.phoneVerifiedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(email, that.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(area, that.area)) {
            return false;
        }
        // The alias fields need no check, since they follow branchId and phone.
        return true;
    }

    /**
     * Maps User to 13 elements in descriptor order. Each element's index is also its bit position
     * in the seen mask the masked constructor reads.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // 13 is the element count and must equal the number of addElement calls below.
            PluginGeneratedSerialDescriptor serialDescriptor =
                    new PluginGeneratedSerialDescriptor("id.dalleren.bima.core.model.User", INSTANCE, 13);
            // The boolean marks an element optional. Only the first four are required, which
            // matches the constructor's check of bits 0xf. The wire names use snake_case, so
            // branchId is read from branch_id.
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("username", false);
            serialDescriptor.addElement("name", false);
            serialDescriptor.addElement("role", false);
            serialDescriptor.addElement("branch_id", true);
            serialDescriptor.addElement("phone", true);
            serialDescriptor.addElement("branch_code", true);
            serialDescriptor.addElement("branch_name", true);
            serialDescriptor.addElement("branch_type", true);
            serialDescriptor.addElement("avatar_url", true);
            serialDescriptor.addElement("phone_verified_at", true);
            serialDescriptor.addElement("email", true);
            serialDescriptor.addElement("area", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Order and count must match the thirteen descriptor elements. The last nine are
            // nullable wrappers, so an explicit null on the wire is accepted.
            return new KSerializer[]{longSerializer, stringSerializer, stringSerializer, stringSerializer,
                    BuiltinSerializers.nullable(longSerializer), BuiltinSerializers.nullable(stringSerializer),
                    BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer),
                    BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer),
                    BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer),
                    BuiltinSerializers.nullable(stringSerializer)};
        }

        @Override
        public final User deserialize(Decoder decoder) {
            // The locals start as null or 0 and are overwritten per element. An element that is
            // not seen keeps that value, and the constructor then nulls it if optional or throws
            // if required.
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            String branchCode = null;
            long id = 0L;
            String email = null;
            String area = null;
            String branchName = null;
            String branchType = null;
            String avatarUrl = null;
            String phoneVerifiedAt = null;
            String username = null;
            String name = null;
            String role = null;
            Long branchId = null;
            String phone = null;
            int seen = 0;
            // The loop runs until decodeElementIndex returns -1, the decoder's end-of-structure
            // signal, so elements may arrive in any order.
            int reading = 1;
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        // Example: an input holding only id, username, name and role sets bits 1,
                        // 2, 4 and 8, so seen is 15 and every optional field ends null.
                        id = composite.decodeLongElement(descriptor, 0);
                        seen |= 1;
                        // continue here and break in the other cases have the same effect: both
                        // return to the loop test.
                        continue;
                    case 1:
                        username = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        name = composite.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        role = composite.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        // The current value is passed as the previous one, and the local is
                        // reassigned on each occurrence, so a repeated branch_id leaves the later
                        // value. An explicit null still sets the bit and leaves branchId null.
                        branchId = (Long) composite.decodeNullableSerializableElement(descriptor, 4,
                                LongSerializer.INSTANCE, branchId);
                        seen |= 0x10;
                        break;
                    case 5:
                        phone = (String) composite.decodeNullableSerializableElement(descriptor, 5,
                                StringSerializer.INSTANCE, phone);
                        seen |= 0x20;
                        break;
                    case 6:
                        branchCode = (String) composite.decodeNullableSerializableElement(descriptor, 6,
                                StringSerializer.INSTANCE, branchCode);
                        seen |= 0x40;
                        break;
                    case 7:
                        branchName = (String) composite.decodeNullableSerializableElement(descriptor, 7,
                                StringSerializer.INSTANCE, branchName);
                        seen |= 0x80;
                        break;
                    case 8:
                        branchType = (String) composite.decodeNullableSerializableElement(descriptor, 8,
                                StringSerializer.INSTANCE, branchType);
                        seen |= 0x100;
                        break;
                    case 9:
                        avatarUrl = (String) composite.decodeNullableSerializableElement(descriptor, 9,
                                StringSerializer.INSTANCE, avatarUrl);
                        seen |= 0x200;
                        break;
                    case 10:
                        phoneVerifiedAt = (String) composite.decodeNullableSerializableElement(descriptor, 10,
                                StringSerializer.INSTANCE, phoneVerifiedAt);
                        seen |= 0x400;
                        break;
                    case 11:
                        email = (String) composite.decodeNullableSerializableElement(descriptor, 11,
                                StringSerializer.INSTANCE, email);
                        seen |= 0x800;
                        break;
                    case 12:
                        area = (String) composite.decodeNullableSerializableElement(descriptor, 12,
                                StringSerializer.INSTANCE, area);
                        seen |= 0x1000;
                        break;
                    default:
                        // An index outside 0..12 from the decoder aborts decoding of the whole
                        // object.
                        throw new UnknownFieldException(index);
                }
            }
            // Runs only after the loop ends normally; an exception thrown above leaves the
            // structure unfinished.
            composite.endStructure(descriptor);
            return new User(seen, id, username, name, role, branchId, phone, branchCode, branchName, branchType,
                    avatarUrl, phoneVerifiedAt, email, area);
        }

        /**
         * Writes the four required elements unconditionally, then each optional one only when it
         * is non-null or the format asks for defaults. An omitted field decodes to null, so
         * decoding the output gives back the same values.
         */
        public final void serialize(Encoder encoder, User value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            long id = value.id;
            String email = value.email;
            String phoneVerifiedAt = value.phoneVerifiedAt;
            String avatarUrl = value.avatarUrl;
            String branchType = value.branchType;
            String branchName = value.branchName;
            String branchCode = value.branchCode;
            String phone = value.phone;
            Long branchId = value.branchId;
            composite.encodeLongElement(descriptor, 0, id);
            composite.encodeStringElement(descriptor, 1, value.username);
            composite.encodeStringElement(descriptor, 2, value.name);
            composite.encodeStringElement(descriptor, 3, value.role);
            // Optional fields are written only when not null, unless defaults are encoded
            if (composite.shouldEncodeDefaults(descriptor) || branchId != null) {
                composite.encodeNullableSerializableElement(descriptor, 4, LongSerializer.INSTANCE, branchId);
            }
            if (composite.shouldEncodeDefaults(descriptor) || phone != null) {
                composite.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, phone);
            }
            if (composite.shouldEncodeDefaults(descriptor) || branchCode != null) {
                composite.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, branchCode);
            }
            if (composite.shouldEncodeDefaults(descriptor) || branchName != null) {
                composite.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, branchName);
            }
            if (composite.shouldEncodeDefaults(descriptor) || branchType != null) {
                composite.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, branchType);
            }
            if (composite.shouldEncodeDefaults(descriptor) || avatarUrl != null) {
                composite.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, avatarUrl);
            }
            if (composite.shouldEncodeDefaults(descriptor) || phoneVerifiedAt != null) {
                composite.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE,
                        phoneVerifiedAt);
            }
            if (composite.shouldEncodeDefaults(descriptor) || email != null) {
                composite.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, email);
            }
            if (composite.shouldEncodeDefaults(descriptor) || value.area != null) {
                composite.encodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, value.area);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // User has no type parameters, so this is the library's shared empty array.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a non-User argument fails here with
            // ClassCastException.
            serialize(encoder, (User) value);
        }

        /**
         * Private, so INSTANCE stays the only instance.
         */
        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        /**
         * Same singleton as the static User.serializer(), returned here with a raw type.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
