// Stands in for Compose's TextDecoration companion under a misplaced name: strikeThrough = TextDecoration.LineThrough (k4.l_2, mask 2).
package decoration;

public final class TextDecorations {
    public static final k4.l_2 strikeThrough = new k4.l_2(2);
}
