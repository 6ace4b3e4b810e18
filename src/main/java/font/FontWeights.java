package font;

/** font.FontWeight under another name. */
public class FontWeights extends font.FontWeight {
    public FontWeights(int weight) {
        super(weight);
    }
}
