package app.font;

/** font.FontWeight under another name. */
public class FontWeights extends app.font.FontWeight {
    public FontWeights(int weight) {
        super(weight);
    }
}
