package font;

/** font.FontWeight under another name (titleWeight, amountWeight). */
public class FontWeightOption extends TextWeight {
    public static final FontWeightOption titleWeight = new FontWeightOption(600);
    public static final FontWeightOption amountWeight = new FontWeightOption(700);

    public FontWeightOption(int weight) {
        super(weight);
    }
}
