package font;

/** font.FontWeight under another name. */
public class TextWeight extends d4.FontWeights {
    public TextWeight(int weight) {
        super(weight);
    }
}
