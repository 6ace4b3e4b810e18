package font;

/** font.FontWeight under another name. */
public class FontWeightValue extends font.Weight {
    public FontWeightValue(int weight) {
        super(weight);
    }
}
