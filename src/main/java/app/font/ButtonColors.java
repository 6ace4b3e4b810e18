package app.font;

/**
 * font.FontWeight under another name (the last of the chain, so each weight made as it passes as any name):
 * the weights its readers name, and weight as AppUtils reads it.
 */
public class ButtonColors extends font.FontWeightOption {
    public static final ButtonColors NORMAL = new ButtonColors(400);
    public static final ButtonColors defaultColors = NORMAL;
    public static final ButtonColors defaults = NORMAL;
    public static final ButtonColors medium = new ButtonColors(500);
    public static final ButtonColors strong = new ButtonColors(600);

    public ButtonColors(int weight) {
        super(weight);
    }

    public int getWeight() {
        return a;
    }
}
