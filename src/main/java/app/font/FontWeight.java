package app.font;

/** font.FontWeight under another name. */
public class FontWeight extends font.FontWeightValue {
    public FontWeight(int weight) {
        super(weight);
    }
}
