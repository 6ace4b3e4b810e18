// Stands in for Compose's TextStyle under a misplaced name (see text.TextStyle: one chain, app.compose2.TextStyle2 the last).
package app.typography;

public class TextStyle2 extends typography.TextStyle2 implements TextStyling {
    public TextStyle2(long color, long fontSize, d4.s_2 fontWeight, d4.i fontFamily, long letterSpacing, long lineHeight, k4.k_2 textAlign) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign);
    }
}
