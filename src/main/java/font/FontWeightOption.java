package font;

/** font.FontWeight under another name. */
public class FontWeightOption extends font.TextWeight {
    public FontWeightOption(int weight) {
        super(weight);
    }
}
