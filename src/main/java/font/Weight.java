package font;

/** font.FontWeight under another name. */
public class Weight extends FontWeights {
    public Weight(int weight) {
        super(weight);
    }
}
