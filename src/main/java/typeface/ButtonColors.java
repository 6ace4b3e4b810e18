package typeface;

/** The font weights under another name (app.style.ButtonColors' chain, so each is a FontWeight): contentColor = medium 500, a picked row's title. */
public class ButtonColors extends app.style.ButtonColors {
    public static final ButtonColors contentColor = new ButtonColors(500);

    public ButtonColors(int weight) {
        super(weight);
    }
}
