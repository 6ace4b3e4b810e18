package app.style;

/**
 * The font weights the text calls pass under this name (app.font.ButtonColors' chain, so each is a
 * FontWeight): regular 400, medium 500, semi-bold 600, bold 700.
 */
public class ButtonColors extends app.font.ButtonColors {
    public static final ButtonColors defaultColors = new ButtonColors(400);
    public static final ButtonColors defaultColor = new ButtonColors(500);
    public static final ButtonColors secondary = new ButtonColors(500);
    public static final ButtonColors primary = new ButtonColors(600);
    public static final ButtonColors semiBold = new ButtonColors(600);
    public static final ButtonColors emphasisColors = new ButtonColors(700);
    public static final ButtonColors bold = new ButtonColors(700);

    public ButtonColors(int weight) {
        super(weight);
    }
}
