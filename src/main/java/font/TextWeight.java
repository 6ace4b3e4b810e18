package font;

/** font.FontWeight under another name. */
public class TextWeight extends FontWeightValue {
    public TextWeight(int weight) {
        super(weight);
    }
}
