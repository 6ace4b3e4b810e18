package d4;

/** font.FontWeight under another name. */
public class FontWeight extends app.fonts.Weight {
    public FontWeight(int weight) {
        super(weight);
    }
}
