package app.fonts;

/** font.FontWeight under another name. */
public class Weight extends app.font.FontWeights {
    public Weight(int weight) {
        super(weight);
    }
}
