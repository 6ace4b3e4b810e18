package style;

/**
 * The font weights the list and closing screens pass under this name (app.style.ButtonColors' chain,
 * so each is a FontWeight): Selected, the picked row's semi-bold 600; emphasis, bold 700.
 */
public class ButtonColors extends app.style.ButtonColors {
    public static final ButtonColors Selected = new ButtonColors(600);
    public static final ButtonColors emphasis = new ButtonColors(700);

    public ButtonColors(int weight) {
        super(weight);
    }
}
