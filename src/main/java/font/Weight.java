package font;

/** font.FontWeight under another name. */
public class Weight extends font.FontWeights {
    public Weight(int weight) {
        super(weight);
    }
}
