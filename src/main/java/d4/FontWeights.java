package d4;

/** font.FontWeight under another name. */
public class FontWeights extends d4.FontWeight {
    public FontWeights(int weight) {
        super(weight);
    }
}
