// Stands in for kotlin.text.Regex under the renamed name IdFormatter uses (match = find from the start, or null; replace = every match replaced).
package app.text;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class TextPattern {
    public final Pattern pattern;

    public TextPattern(String pattern) {
        this.pattern = Pattern.compile(pattern);
    }

    public static tb.k_2 match(TextPattern regex, CharSequence input) {
        Matcher matcher = regex.pattern.matcher(input);
        return matcher.find() ? new tb.k_2(matcher, input) : null;
    }

    public final String replace(CharSequence input, String replacement) {
        return pattern.matcher(input).replaceAll(replacement);
    }
}
