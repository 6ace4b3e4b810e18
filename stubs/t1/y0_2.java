// Stands in for Compose's text classification result (minified): the text, its range and classification.
package t1;

public class y0_2 {
    public final CharSequence text;
    public final Object range;
    public final Object classification;

    public y0_2(CharSequence text, Object range, Object classification) {
        this.text = text;
        this.range = range;
        this.classification = classification;
    }
}
