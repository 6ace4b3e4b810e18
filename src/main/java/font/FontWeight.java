package font;

/**
 * Compose's FontWeight (d4.s_2) under the names the code gives it (font, app.font, app.fonts, d4): one chain
 * in which each name extends the one before, and the weights are made as the last, so each passes as any name.
 */
public class FontWeight extends d4.s_2 {
    public static final font.FontWeightOption normal = new font.FontWeightOption(400);
    public static final font.FontWeightOption medium = new font.FontWeightOption(500);
    public static final font.FontWeightOption SemiBold = new font.FontWeightOption(600);
    public static final font.FontWeightOption semiBold = SemiBold;
    public static final font.FontWeightOption strong = SemiBold;
    public static final font.FontWeightOption STRONG = SemiBold;
    public static final font.FontWeightOption emphasis = SemiBold;
    public static final font.FontWeightOption emphasized = SemiBold;
    public static final font.FontWeightOption titleWeight = SemiBold;
    public static final font.FontWeightOption VALUE_WEIGHT = SemiBold;
    public static final font.FontWeightOption PERCENT_WEIGHT = SemiBold;
    public static final font.FontWeightOption BOLD = new font.FontWeightOption(700);
    public static final font.FontWeightOption bold = BOLD;
    public static final font.FontWeightOption heading = BOLD;
    public static final font.FontWeightOption amountWeight = BOLD;

    public FontWeight(int weight) {
        super(weight);
    }
}
