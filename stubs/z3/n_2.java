// Stands in for Compose text's MultiParagraph under its minified name, over the text's lines (views measure the text): f = line count, c(line, visibleEnd) = getLineEnd, getLineForOffset.
package z3;

import java.util.ArrayList;

public class n_2 {
    public final String text;
    /** The end offset of each line (the newline's index, the text's length for the last line). */
    private final ArrayList<Integer> lineEnds = new ArrayList<>();
    public final int f;

    public n_2(String text) {
        this.text = text;
        int index = text.indexOf('\n');
        while (index >= 0) {
            this.lineEnds.add(index);
            index = text.indexOf('\n', index + 1);
        }
        this.lineEnds.add(text.length());
        this.f = this.lineEnds.size();
    }

    /** Paragraphs given by their line ends alone (the link scope's form). */
    public n_2(int[] lineEnds) {
        this.text = "";
        for (int end : lineEnds) {
            this.lineEnds.add(end);
        }
        this.f = lineEnds.length;
    }

    /** getLineEnd: a line outside the text gives the text's end. */
    public int c(int line, boolean visibleEnd) {
        if (line < 0 || line >= this.f) {
            return this.text.length();
        }
        return this.lineEnds.get(line);
    }

    public int getLineForOffset(int offset) {
        for (int line = 0; line < this.f; line++) {
            if (offset <= this.lineEnds.get(line)) {
                return line;
            }
        }
        return this.f - 1;
    }
}
