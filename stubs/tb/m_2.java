// Stands in for kotlin.text.Regex (final in kotlin-stdlib) under its minified name: d is the native pattern, c is matches (also under its published name, as app.text.TextMatcher).
package tb;

import java.util.regex.Pattern;

public final class m_2 implements app.text.TextMatcher {
    public final Pattern d;

    public m_2(String pattern) {
        this.d = Pattern.compile(pattern);
    }

    public final boolean c(CharSequence input) {
        return this.d.matcher(input).matches();
    }

    @Override
    public boolean matches(CharSequence input) {
        return c(input);
    }
}
