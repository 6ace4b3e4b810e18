/*
 * Static string-building helpers in a few shapes: append three values to a caller's StringBuilder
 * and return its text; append a value and an ending and return the text; start a new StringBuilder
 * from a prefix and return it still open; or join text and values with + in a fixed order. Many
 * methods repeat one shape under another name, so a change to a shape's behaviour must be repeated
 * in each copy.
 */
package r;

/**
 * R8-merged string helpers: the StringBuilder steps of the data classes' toString and the plain
 * concatenations of the screens (prefix + value + suffix), written from their callers.
 */
public final class StringConcat {
    /**
     * No instances; every member is static.
     */
    private StringConcat() {
    }

    /**
     * Appends a, b and c in that order and returns the whole buffer's text, including whatever sb
     * already held; sb stays changed, so later appends continue after this text.
     */
    public static String appendAll(StringBuilder sb, Object a, Object b, Object c) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        return sb.toString();
    }

    public static String appendAndBuild(StringBuilder sb, Object a, Object b, Object c) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        return sb.toString();
    }

    /**
     * Two-part ending: sb holding "User(id=" with value 7 and end ")" returns "User(id=7)".
     */
    public static String appendAndBuild(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /**
     * Same steps as appendAll; finish(sb, a, b, c), finishToString, concatAll and i repeat them
     * too.
     */
    public static String appendAndClose(StringBuilder sb, Object a, Object b, Object c) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        return sb.toString();
    }

    /**
     * Same as the two-part appendAndBuild; finish(sb, value, end) and finishWithInt repeat it.
     */
    public static String appendEnd(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /**
     * Returns the builder, not text, so the caller can keep appending. The two values come first
     * in the parameters but are appended after prefix and label: appendTwoInts(3, 10, "Page ", "
     * of ", "") builds "Page 3 of 10".
     */
    public static StringBuilder appendTwoInts(Object value, Object value2, String prefix, String label, String label2) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        sb.append(label);
        sb.append(value2);
        sb.append(label2);
        return sb;
    }

    /**
     * The value goes between prefix and suffix though it is passed last: aroundNumber("(", "
     * item)", 4) gives "(4 item)". A null value appears as the text null.
     */
    public static String aroundNumber(String prefix, String suffix, Object value) {
        return prefix + value + suffix;
    }

    /**
     * Starts a new builder from a, then appends b, c, d and e; the result is still open for more
     * appends.
     */
    public static StringBuilder begin(String a, Object b, String c, Object d, String e) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        sb.append(e);
        return sb;
    }

    public static String buildName(String prefix, String suffix, Object value) {
        return prefix + value + suffix;
    }

    /**
     * Identical to begin, as are builderOf, k, startBuilder and newBuilder(String, ...).
     */
    public static StringBuilder builder(String a, Object b, String c, Object d, String e) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        sb.append(e);
        return sb;
    }

    public static StringBuilder builderOf(String a, Object b, String c, Object d, String e) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        sb.append(e);
        return sb;
    }

    // TODO builderOf LvLvv

    public static String concat(String prefix, String suffix, Object value) {
        // Same middle-value order as aroundNumber, unlike the two-argument concat below, which
        // only appends.
        return prefix + value + suffix;
    }

    /**
     * Two-part join; concat2, append, build, concatWith, join, join2, concatPair, plus and
     * prefixed give the same result.
     */
    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    public static String append(String prefix, Object value) {
        return prefix + value;
    }

    public static String build(String prefix, Object value) {
        return prefix + value;
    }

    /**
     * Alternates text and values: concat("x=", 1, ", y=", 2) gives "x=1, y=2"; concat4,
     * concatWrapped, concatFour, f and join4 do the same.
     */
    public static String concat(String a, Object b, String c, Object d) {
        return a + b + c + d;
    }

    /**
     * Five-part form ending on text; concat5, concatArgs and g repeat it.
     */
    public static String concat(String a, Object b, String c, Object d, String e) {
        return a + b + c + d + e;
    }

    public static String concat2(String prefix, Object value) {
        return prefix + value;
    }

    public static String concat4(String a, Object b, String c, Object d) {
        return a + b + c + d;
    }

    public static String concat5(String a, Object b, String c, Object d, String e) {
        return a + b + c + d + e;
    }

    // TODO concat5 LvLvv

    public static String concatAll(StringBuilder sb, Object a, Object b, Object c) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        return sb.toString();
    }

    public static String concatArgs(String a, Object b, String c, Object d, String e) {
        return a + b + c + d + e;
    }

    public static String concatFour(String a, Object b, String c, Object d) {
        return a + b + c + d;
    }

    /**
     * Despite the name, value is any object and its string form is used; an int argument arrives
     * boxed.
     */
    public static String concatInt(String prefix, String suffix, Object value) {
        return prefix + value + suffix;
    }

    public static String concatWith(String prefix, Object value) {
        return prefix + value;
    }

    public static String concatWithCount(String prefix, String suffix, Object value) {
        return prefix + value + suffix;
    }

    public static String concatWithInt(String prefix, String suffix, Object value) {
        return prefix + value + suffix;
    }

    public static String concatWrapped(String a, Object b, String c, Object d) {
        return a + b + c + d;
    }

    public static String f(String a, Object b, String c, Object d) {
        return a + b + c + d;
    }

    public static String finish(StringBuilder sb, Object a, Object b, Object c) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        return sb.toString();
    }

    public static String finish(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String finishToString(StringBuilder sb, Object a, Object b, Object c) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        return sb.toString();
    }

    public static String finishWithInt(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String g(String a, Object b, String c, Object d, String e) {
        return a + b + c + d + e;
    }

    public static String i(StringBuilder sb, Object a, Object b, Object c) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        return sb.toString();
    }

    /**
     * Same as appendTwoInts: values after prefix and label, builder left open.
     */
    public static StringBuilder j(Object value, Object value2, String prefix, String label, String label2) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        sb.append(label);
        sb.append(value2);
        sb.append(label2);
        return sb;
    }

    public static String join(String prefix, Object value) {
        return prefix + value;
    }

    /** join under the names the courier and order cards call. */
    public static String join2(String prefix, Object value) {
        return prefix + value;
    }

    public static String concatPair(String prefix, Object value) {
        return prefix + value;
    }

    /**
     * Here the text sits in the middle between two values: join3(2, "/", 5) gives "2/5".
     */
    public static String join3(Object a, String b, Object c) {
        return a + b + c;
    }

    public static String join4(String a, Object b, String c, Object d) {
        return a + b + c + d;
    }

    public static StringBuilder k(String a, Object b, String c, Object d, String e) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        sb.append(e);
        return sb;
    }

    public static StringBuilder newBuilder(String a, Object b, String c, Object d, String e) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        sb.append(e);
        return sb;
    }

    /**
     * Chosen when both values are ints, which are appended as decimal digits: newBuilder(1, 20,
     * "[", "-", "]") gives "[1-20]".
     */
    public static StringBuilder newBuilder(int value, int value2, String prefix, String label, String label2) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        sb.append(label);
        sb.append(value2);
        sb.append(label2);
        return sb;
    }

    /**
     * Middle-value order again; surround, withInt, wrap, wrapCount, wrapInt and wrapNumber give
     * the same prefix + value + suffix.
     */
    public static String numberBetween(String prefix, String suffix, Object value) {
        return prefix + value + suffix;
    }

    public static String plus(String prefix, Object value) {
        return prefix + value;
    }

    public static String prefixed(String prefix, Object value) {
        return prefix + value;
    }

    public static StringBuilder startBuilder(String a, Object b, String c, Object d, String e) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        sb.append(e);
        return sb;
    }

    /**
     * Same layout as appendTwoInts, with both values taken as objects rather than ints.
     */
    public static StringBuilder startWithInts(Object value, Object value2, String prefix, String label, String label2) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        sb.append(label);
        sb.append(value2);
        sb.append(label2);
        return sb;
    }

    public static String surround(String prefix, String suffix, Object value) {
        return prefix + value + suffix;
    }

    public static String withInt(String prefix, String suffix, Object value) {
        return prefix + value + suffix;
    }

    public static String wrap(String prefix, String suffix, Object value) {
        return prefix + value + suffix;
    }

    public static String wrapCount(String prefix, String suffix, Object value) {
        return prefix + value + suffix;
    }

    public static String wrapInt(String prefix, String suffix, Object value) {
        return prefix + value + suffix;
    }

    /**
     * An empty suffix reduces this to prefix + value.
     */
    public static String wrapNumber(String prefix, String suffix, Object value) {
        return prefix + value + suffix;
    }
}
