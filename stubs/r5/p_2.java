// Stands in for emoji2's EmojiProcessor callback under its minified name (e = one emoji found, answering whether to go on; d = the result).
package r5;

public interface p_2 {
    boolean e(CharSequence sequence, int start, int end, x_2 metadata);

    Object d();
}
