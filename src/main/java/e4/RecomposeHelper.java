/*
 * Stateless static helpers in three families. The hash steps fold one field into a running hash as
 * (hash + hashOf(value)) * multiplier. The string helpers concatenate, or append to a caller's
 * StringBuilder and build the text. The composer forwarders pass their four arguments untouched to
 * e4.o_2.u. A hashCode can chain hash steps field by field, and a toString can start a builder,
 * append, then finish with a call that returns the text. Many methods share one body under
 * different names. Parameter order differs between groups, so a caller must match the exact
 * signature.
 */
package e4;

/**
 * R8-merged helpers that build the data classes' hashCode and toString (the hash step
 * {@code (hash + value.hashCode()) * multiplier} and the StringBuilder steps), written from their callers.
 * The composer members R8 merged into this class forward to the Compose stand-in (e4.o_2.u).
 */
public final class RecomposeHelper {
    /**
     * No instances are made: every member here is static.
     */
    private RecomposeHelper() {
    }

    /**
     * Null-safe hash behind every Object-valued hash step. A null field adds 0, so with hash 5 and
     * multiplier 31 the step gives (5 + 0) * 31 = 155.
     */
    static int hashOf(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    /** The hash step of a boolean field: (hash + Boolean.hashCode(value)) * multiplier. */
    public static int d(int hash, int multiplier, boolean value) {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so d(0, 31, true) = 1231 * 31 =
        // 38161. Int overflow wraps silently, which a hash tolerates.
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** Appends the boolean and the end text, and builds the string. */
    public static String n(StringBuilder sb, boolean value, String end) {
        // Appends the boolean as "true" or "false". A builder holding "Item(open=" with end ")"
        // gives "Item(open=false)".
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** The number followed by the text, e.g. (3, " terlambat") gives "3 terlambat". */
    public static String concatIntSuffix(int number, String suffix) {
        // With an int on the left and a String on the right, + concatenates rather than adds. A
        // null suffix prints as "null".
        return number + suffix;
    }

    /** A count followed by its unit, e.g. (3, " AWB") gives "3 AWB". */
    public static String countLabel(int count, String suffix) {
        return count + suffix;
    }

    /** A label followed by a number, e.g. ("Baris ", 2) gives "Baris 2". */
    public static String formatString(String prefix, int number) {
        return prefix + number;
    }

    /** formatString under the name the integration log rows call (("HTTP ", 404) gives "HTTP 404"). */
    public static String withNumber(String prefix, int number) {
        return formatString(prefix, number);
    }

    /** A text, a separator and a count with its unit, e.g. (3, "Budi", " · ", " AWB") gives "Budi · 3 AWB". */
    public static String countLabel(int count, String text, String separator, String suffix) {
        return text + separator + count + suffix;
    }

    /** Two counts after their labels, e.g. (2, 1, "Kurang: ", " · Lebih: ") gives "Kurang: 2 · Lebih: 1". */
    public static String joinCounts(int first, int second, String firstLabel, String secondLabel) {
        return firstLabel + first + secondLabel + second;
    }

    /** The amount under key of a report object in Rupiah; a missing amount shows as Rp0. */
    public static String amountText(String key, Object obj) {
        // getDouble's result goes to formatRupiah as is, whereas fieldText first replaces a null
        // with 0.0.
        return app.format.IdFormatter.formatRupiah(app.support2.JsonFields.getDouble(key, obj));
    }

    /**
     * Despite the name, this takes any Object and hashes it through hashOf. A Boolean adds 1231 or
     * 1237, the same as d.
     */
    public static int addBooleanHash(int hash, int multiplier, Object value) {
        return (hash + hashOf(value)) * multiplier;
    }

    /**
     * Order is (hash, multiplier, value): addHash(1, 31, "a") gives (1 + 97) * 31 = 3038.
     */
    public static int addHash(int hash, int multiplier, Object value) {
        return (hash + hashOf(value)) * multiplier;
    }

    /**
     * Order is (value, hash, multiplier), unlike addHash. An Integer hashes to itself, so
     * addIntHash(4, 10, 31) gives (10 + 4) * 31 = 434.
     */
    public static int addIntHash(Object value, int hash, int multiplier) {
        return (hash + hashOf(value)) * multiplier;
    }

    /**
     * Same step as addHash; a String adds its String.hashCode.
     */
    public static int addStringHash(int hash, int multiplier, Object value) {
        return (hash + hashOf(value)) * multiplier;
    }

    /** Appends the four values and returns the text so far (statement callers go on appending). */
    public static String appendAll(StringBuilder sb, Object a, Object b, Object c, Object d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        return sb.toString();
    }

    /**
     * Two appends, then the built text; finish and appendTwo end here too.
     */
    public static String appendAndBuild(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /**
     * Appends without building, so the caller finishes the string later, for instance with
     * appendEnd.
     */
    public static void appendDouble(StringBuilder sb, Object a, Object b, Object c) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
    }

    /**
     * Same four appends as appendEnd, but nothing is returned.
     */
    public static void appendFields(StringBuilder sb, Object a, Object b, Object c, Object d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
    }

    public static void appendPairs(StringBuilder sb, Object a, Object b, Object c, Object d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
    }

    public static void appendPair(StringBuilder sb, Object a, Object b, Object c, Object d) {
        // Only forwards to appendPairs.
        appendPairs(sb, a, b, c, d);
    }

    public static String appendLastPair(StringBuilder sb, Object a, Object b, Object c, Object d) {
        // Forwards to appendEnd, so these four values close the text and the built string comes
        // back.
        return appendEnd(sb, a, b, c, d);
    }

    public static String finishPair(StringBuilder sb, Object a, Object b, Object c, Object d) {
        // Same as appendLastPair: forwards to appendEnd.
        return appendEnd(sb, a, b, c, d);
    }

    public static String concatWithInt(String a, String b, int number) {
        // The number comes first whatever its parameter position: concatWithInt("x", "y", 3) gives
        // "3xy".
        return number + a + b;
    }

    public static String concatToBuilder(String a, String b, String c) {
        // a must not be null, since the StringBuilder(String) constructor throws
        // NullPointerException on null. A null b or c appends "null".
        return new StringBuilder(a).append(b).append(c).toString();
    }

    public static void appendStrings(StringBuilder sb, Object a, Object b, Object c, Object d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
    }

    public static String appendSuffix(Object value, String suffix) {
        // A null value prints as "null": appendSuffix(null, "%") gives "null%".
        return value + suffix;
    }

    public static void appendTwoFields(StringBuilder sb, Object a, Object b, Object c, Object d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
    }

    public static int b(Object value, int hash, int multiplier) {
        // Order is (value, hash, multiplier), as in addIntHash.
        return (hash + hashOf(value)) * multiplier;
    }

    /**
     * The prefix opens the text and value follows it, even though value is the first parameter.
     * buildPrefix(7, "Item(id=", ", name=", "A") holds "Item(id=7, name=A", and the open builder
     * is returned so more fields can be appended. A null prefix makes the constructor throw.
     */
    public static StringBuilder buildPrefix(Object value, String prefix, String label, Object value2) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        sb.append(label);
        sb.append(value2);
        return sb;
    }

    public static StringBuilder builderOf(Object value, String prefix, String label, Object value2) {
        // Forwards to buildPrefix, so the output order is the same.
        return buildPrefix(value, prefix, label, value2);
    }

    /**
     * Three-part start (prefix, value, label) that leaves the next value to the caller.
     * builderWithDouble(2.5, "P(w=", ", h=") holds "P(w=2.5, h=".
     */
    public static StringBuilder builderWithDouble(Object value, String prefix, String label) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        sb.append(label);
        return sb;
    }

    public static StringBuilder builderWithLong(Object value, String prefix, String label, Object value2) {
        return buildPrefix(value, prefix, label, value2);
    }

    /**
     * Order is (hash, multiplier, value), as in combine and combineHash.
     */
    public static int c(int hash, int multiplier, Object value) {
        return (hash + hashOf(value)) * multiplier;
    }

    public static int combine(int hash, int multiplier, Object value) {
        return (hash + hashOf(value)) * multiplier;
    }

    public static int combineHash(int hash, int multiplier, Object value) {
        return (hash + hashOf(value)) * multiplier;
    }

    /**
     * Order is (value, hash, multiplier), as in b and addIntHash.
     */
    public static int combineIntHash(Object value, int hash, int multiplier) {
        return (hash + hashOf(value)) * multiplier;
    }

    public static String concat(Object first, String middle, Object last) {
        // The middle String makes + concatenate from the start, so concat(3, " / ", 7) gives "3 /
        // 7".
        return first + middle + last;
    }

    public static StringBuilder beginToString(Object value, String prefix, String label, Object value2) {
        return buildPrefix(value, prefix, label, value2);
    }

    public static StringBuilder beginToString(Object value, String prefix, String label) {
        // This three-argument overload forwards to builderWithDouble, so no second value is
        // appended.
        return builderWithDouble(value, prefix, label);
    }

    /**
     * Four appends and then the built text. appendLastPair and finishPair end here.
     */
    public static String appendEnd(StringBuilder sb, Object a, Object b, Object c, Object d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        return sb.toString();
    }

    public static String finish(StringBuilder sb, Object value, String end) {
        return appendAndBuild(sb, value, end);
    }

    /** Helpers.appendTwo under this name: appends the value and the end, and returns the string. */
    public static String appendTwo(StringBuilder sb, String value, String end) {
        return appendAndBuild(sb, value, end);
    }

    /** A path of a prefix, an id and a suffix ("/api/ops/manifests/" + 12 + "/print": ScreenActionTask's print path). */
    public static String concat(String prefix, long id, String suffix) {
        // A long id selects this overload over concat(Object, String, Object), because a long is
        // not a String.
        return prefix + id + suffix;
    }

    /** Helpers.concat3: the three strings joined. */
    public static String concat3(String a, String b, String c) {
        return a + b + c;
    }

    /** Helpers.joinWithIndices: (3, 7, "/", "]") gives "3/7]". */
    public static String joinWithIndices(int a, int b, String sep, String tail) {
        return a + sep + b + tail;
    }

    public static int hashList(Object value, int hash, int multiplier) {
        return (hash + hashOf(value)) * multiplier;
    }

    /**
     * Unlike the other steps, the list is hashed without a null check, so a null list throws
     * NullPointerException. An empty list hashes to 1 under the List contract, so
     * hashMix(emptyList, 0, 31) gives 31.
     */
    public static int hashMix(java.util.List list, int hash, int multiplier) {
        return (list.hashCode() + hash) * multiplier;
    }

    public static String concat(Object value, String suffix) {
        // This two-argument overload gives concat(5, " kg") = "5 kg".
        return value + suffix;
    }

    public static String countWithUnit(Object value, String suffix) {
        return value + suffix;
    }

    public static String formatCount(Object value, String suffix) {
        return value + suffix;
    }

    /** A count and its unit ("3x potong gaji": the kasbon installment preview). */
    public static String formatLabel(int value, String suffix) {
        return value + suffix;
    }

    public static int hashAppend(int hash, int multiplier, Object value) {
        // Order is (hash, multiplier, value).
        return (hash + hashOf(value)) * multiplier;
    }

    public static int hashBoolean(int hash, int multiplier, Object value) {
        // The value arrives as an Object, so a primitive is boxed and hashes by its wrapper's
        // hashCode.
        return (hash + hashOf(value)) * multiplier;
    }

    public static int hashInt(Object value, int hash, int multiplier) {
        return (hash + hashOf(value)) * multiplier;
    }

    public static int hashLong(Object value, int hash, int multiplier) {
        // A Long hashes as (int)(value ^ (value >>> 32)), so 5L adds 5.
        return (hash + hashOf(value)) * multiplier;
    }

    public static int hashStep(int hash, int multiplier, Object value) {
        // This Object overload is chosen only when the third argument is not an int.
        return (hash + hashOf(value)) * multiplier;
    }

    /** One hash step of an int field, in the (value, hash, multiplier) order its int callers pass. */
    public static int hashStep(int value, int hash, int multiplier) {
        // Three int arguments select this overload, not hashStep(int, int, Object). So hashStep(2,
        // 31, 5) gives (31 + 2) * 5 = 165. To treat 5 as the value in (hash, multiplier, value)
        // order it must be passed as an Object, which gives (2 + 5) * 31 = 217.
        return (hash + value) * multiplier;
    }

    public static int hashString(int hash, int multiplier, Object value) {
        return (hash + hashOf(value)) * multiplier;
    }

    public static int hashWithInt(Object value, int hash, int multiplier) {
        return (hash + hashOf(value)) * multiplier;
    }

    public static int hashWithString(int hash, int multiplier, Object value) {
        return (hash + hashOf(value)) * multiplier;
    }

    public static String intConcat(Object value, String suffix) {
        return value + suffix;
    }

    public static int hashCombine(int hash, int multiplier, Object value) {
        // Forwards to mix, with the same result.
        return mix(hash, multiplier, value);
    }

    public static int mix(int hash, int multiplier, Object value) {
        // Order is (hash, multiplier, value); a null value adds 0.
        return (hash + hashOf(value)) * multiplier;
    }

    public static int mixBoolean(int hash, int multiplier, Object value) {
        return (hash + hashOf(value)) * multiplier;
    }

    public static int mixBooleanHash(int hash, int multiplier, Object value) {
        return (hash + hashOf(value)) * multiplier;
    }

    public static int mixHash(int hash, int multiplier, Object value) {
        return (hash + hashOf(value)) * multiplier;
    }

    public static int mixHash(int value, int hash, int multiplier) {
        // As with hashStep, three int arguments land here: mixHash(2, 31, 5) gives (31 + 2) * 5 =
        // 165, not (2 + 5) * 31.
        return (hash + value) * multiplier;
    }

    public static int mixInt(Object value, int hash, int multiplier) {
        // Order is (value, hash, multiplier).
        return (hash + hashOf(value)) * multiplier;
    }

    public static int mixIntHash(Object value, int hash, int multiplier) {
        return (hash + hashOf(value)) * multiplier;
    }

    public static int mixString(int hash, int multiplier, Object value) {
        return (hash + hashOf(value)) * multiplier;
    }

    public static int mixStringHash(int hash, int multiplier, Object value) {
        return (hash + hashOf(value)) * multiplier;
    }

    public static StringBuilder newBuilder(Object value, String prefix, String label, Object value2) {
        // Same steps as buildPrefix, written out. A null prefix throws in the constructor.
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        sb.append(label);
        sb.append(value2);
        return sb;
    }

    public static StringBuilder newBuilderWithLong(Object value, String prefix, String label, Object value2) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        sb.append(label);
        sb.append(value2);
        return sb;
    }

    public static StringBuilder p(Object value, String prefix, String label, Object value2) {
        // Same steps as buildPrefix.
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        sb.append(label);
        sb.append(value2);
        return sb;
    }

    public static String repeatSuffix(Object value, String suffix) {
        return value + suffix;
    }

    public static StringBuilder startBuilder(Object value, String prefix, String label, Object value2) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        sb.append(label);
        sb.append(value2);
        return sb;
    }

    public static StringBuilder startToString(Object value, String prefix, String label, Object value2) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        sb.append(label);
        sb.append(value2);
        return sb;
    }

    public static StringBuilder startWithDouble(Object value, String prefix, String label) {
        // Three-part start, the same as builderWithDouble.
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        sb.append(label);
        return sb;
    }

    public static StringBuilder startWithLong(Object value, String prefix, String label, Object value2) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        sb.append(label);
        sb.append(value2);
        return sb;
    }

    public static String withLabel(Object value, String suffix) {
        // A null value gives "null" followed by the suffix.
        return value + suffix;
    }

    public static String withSuffix(Object value, String suffix) {
        return value + suffix;
    }

    /** withSuffix for an int, under the name the update screen's progress label calls ("42%"). */
    public static String joinInt(int value, String suffix) {
        // The value is not checked against any range, so 150 gives "150%".
        return value + suffix;
    }

    // Updater.set of the compound key hash (the composer members R8 merged here), under each name the callers use.

    public static void updateKey(int hash, d2.s_2 composer, int value, Object setter) {
        // Each forwarder in this group passes its four arguments unchanged and in order to
        // e4.o_2.u. The names are interchangeable, and whatever the hash, value and setter must
        // satisfy is decided by that method.
        e4.o_2.u(hash, composer, value, setter);
    }

    public static void applyCompositeKeyHash(int hash, d2.s_2 composer, int value, Object setter) {
        e4.o_2.u(hash, composer, value, setter);
    }

    public static void updateKeyHash(int hash, d2.s_2 composer, int value, Object setter) {
        e4.o_2.u(hash, composer, value, setter);
    }

    public static void applyKeyHash(int hash, d2.s_2 composer, int value, Object setter) {
        e4.o_2.u(hash, composer, value, setter);
    }

    public static void updateCompositeKeyHash(int hash, d2.s_2 composer, int value, Object setter) {
        e4.o_2.u(hash, composer, value, setter);
    }

    public static void initHash(int hash, d2.s_2 composer, int value, Object setter) {
        e4.o_2.u(hash, composer, value, setter);
    }

    public static void updateNode(int hash, d2.s_2 composer, int value, Object setter) {
        e4.o_2.u(hash, composer, value, setter);
    }

    public static void updateComposeHash(int hash, d2.s_2 composer, int value, Object setter) {
        e4.o_2.u(hash, composer, value, setter);
    }

    public static void setNodeKey(int hash, d2.s_2 composer, int value, Object setter) {
        e4.o_2.u(hash, composer, value, setter);
    }

    public static void setCompositeKeyHash(int hash, d2.s_2 composer, int value, Object setter) {
        e4.o_2.u(hash, composer, value, setter);
    }

    public static void updateHash(int hash, d2.s_2 composer, int value, Object setter) {
        e4.o_2.u(hash, composer, value, setter);
    }

    public static void updateComposer(int hash, d2.s_2 composer, int value, Object setter) {
        e4.o_2.u(hash, composer, value, setter);
    }

    public static void u(int hash, d2.s_2 composer, int value, Object setter) {
        // Shares its name with the target but is still a plain forward.
        e4.o_2.u(hash, composer, value, setter);
    }

    public static void updateNodeKey(int hash, d2.s_2 composer, int value, Object setter) {
        e4.o_2.u(hash, composer, value, setter);
    }

    public static void updateCompositeKey(int hash, d2.s_2 composer, int value, Object setter) {
        e4.o_2.u(hash, composer, value, setter);
    }

    public static void updateCompositeHash(int hash, d2.s_2 composer, int value, Object setter) {
        e4.o_2.u(hash, composer, value, setter);
    }

    public static void setCompositeKey(int hash, d2.s_2 composer, int value, Object setter) {
        e4.o_2.u(hash, composer, value, setter);
    }

    public static void updateIfDifferent(int hash, d2.s_2 composer, int value, Object setter) {
        // A plain forward to e4.o_2.u, like the rest of this group.
        e4.o_2.u(hash, composer, value, setter);
    }

    public static void setKey(int hash, d2.s_2 composer, int value, Object setter) {
        e4.o_2.u(hash, composer, value, setter);
    }

    public static void setCompositeHash(int hash, d2.s_2 composer, int value, Object setter) {
        e4.o_2.u(hash, composer, value, setter);
    }

    public static void reusableNode(int hash, d2.s_2 composer, int value, Object setter) {
        e4.o_2.u(hash, composer, value, setter);
    }

    public static void applyCompositeHash(int hash, d2.s_2 composer, int value, Object setter) {
        e4.o_2.u(hash, composer, value, setter);
    }

    public static void setOrInvalidate(int hash, d2.s_2 composer, int value, Object setter) {
        // A plain forward to e4.o_2.u, like the rest of this group.
        e4.o_2.u(hash, composer, value, setter);
    }

    /** The amount under key as Rupiah (0 when absent): Helpers.resolveString's steps (FormComponents.numberValue). */
    public static String fieldText(String key, kotlinx.serialization.json.JsonObject json) {
        // getDouble's null result becomes 0.0, so formatRupiah always receives a number.
        Double value = app.support2.JsonFields.getDouble(key, json);
        return app.format.IdFormatter.formatRupiah(value != null ? value : 0.0);
    }

    /** The amount under key as Rupiah, as fieldText: the report tiles' outlined step. */
    public static String textOf(String key, kotlinx.serialization.json.JsonObject json) {
        return fieldText(key, json);
    }

    /** A count followed by its suffix ("3" + " AWB lewat H+1"), the outlined concatenation of the report sections. */
    public static String appendText(int count, String suffix) {
        // The int on the left still concatenates, because suffix is a String: 3 and " AWB lewat
        // H+1" give "3 AWB lewat H+1".
        return count + suffix;
    }
}
