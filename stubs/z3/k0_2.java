// Stands in for Compose text's TextLayoutResult under its minified name: layoutInput (a) and multiParagraph (b); the views measure the text, so a range's path is empty and a character's box sits at the origin.
package z3;

public class k0_2 {
    public final TextLayoutInput a;
    public final n_2 b;
    public final TextLayoutInput layoutInput;
    public final n_2 multiParagraph;

    public k0_2(TextLayoutInput input) {
        this.a = input;
        this.b = new n_2(input.text.b);
        this.layoutInput = this.a;
        this.multiParagraph = this.b;
    }

    /** A result over paragraphs alone (the link scope's form). */
    public k0_2(n_2 paragraphs) {
        this.a = null;
        this.b = paragraphs;
        this.layoutInput = null;
        this.multiParagraph = paragraphs;
    }

    public w2.PathShape getPathForRange(int start, int end) {
        return new w2.PathShape();
    }

    public v2.Rect getBoundingBox(int offset) {
        return new v2.Rect(0f, 0f, 0f, 0f);
    }
}
