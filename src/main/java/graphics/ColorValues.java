package graphics;

/** app.graphics.ColorValues under another name; {@code new ColorValues(color)} is the boxed colour (w2.r_2). */
public class ColorValues extends app.graphics.ColorValues {
    public ColorValues(long color) {
        super(color);
    }

    protected ColorValues() {
    }
}
