// Stands in for kotlin.text.Regex (final in kotlin-stdlib) under its minified name: d is the native pattern, c is matches.
package tb;

import java.util.regex.Pattern;

public final class m_2 {
    public final Pattern d;

    public m_2(String pattern) {
        this.d = Pattern.compile(pattern);
    }

    public final boolean c(CharSequence input) {
        return this.d.matcher(input).matches();
    }
}
