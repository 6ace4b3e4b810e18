// Stand-in for an R8-merged icon holder under a misplaced name: each icon member gives a placeholder ImageVector (one square, built once); a(matcher, from, input) = kotlin.text's Regex findNext.
package app.support2;

public class p0_2 {
    protected p0_2() {
    }

    private static final java.util.Map<String, app.vector.ImageVector> ICONS = new java.util.HashMap<>();

    private static app.vector.ImageVector icon(String name) {
        return ICONS.computeIfAbsent(name, c3.f_2::placeholder);
    }

    /** kotlin.text's findNext: the first match at or after from (a MatchResult), or null. */
    public static tb.k_2 a(java.util.regex.Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new tb.k_2(matcher, input) : null;
    }

    public static app.vector.ImageVector c() {
        return icon("p0_2.c");
    }
}
