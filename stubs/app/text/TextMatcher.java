// Stands in for kotlin.text.Regex under a misplaced name (matches = the whole input matches; tb.m_2 implements it).
package app.text;

public interface TextMatcher {
    boolean matches(CharSequence input);
}
