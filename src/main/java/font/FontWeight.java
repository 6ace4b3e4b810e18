package font;

/** Compose's FontWeight (d4.s_2) under the names the code gives it; its other names extend it, and the weights are made as the last. */
public class FontWeight extends d4.s_2 {
    public static final TextWeight medium = new TextWeight(500);
    public static final TextWeight SemiBold = new TextWeight(600);
    public static final TextWeight semiBold = SemiBold;
    public static final TextWeight strong = SemiBold;
    public static final TextWeight STRONG = SemiBold;
    public static final TextWeight emphasis = SemiBold;
    public static final TextWeight emphasized = SemiBold;
    public static final TextWeight BOLD = new TextWeight(700);
    public static final TextWeight bold = BOLD;
    public static final TextWeight heading = BOLD;

    public FontWeight(int weight) {
        super(weight);
    }
}
