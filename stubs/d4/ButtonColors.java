// Stands in for Compose's FontWeight under the name the APK card and stage labels read (the font-weight chain's app.font.ButtonColors).
package d4;

public class ButtonColors extends app.font.ButtonColors {
    /** The picked file's name (semi-bold) and the current stage's label (semi-bold); the other stages are normal. */
    public static final ButtonColors TITLE = new ButtonColors(600);
    public static final ButtonColors ACTIVE = new ButtonColors(600);
    public static final ButtonColors INACTIVE = new ButtonColors(400);

    public ButtonColors(int weight) {
        super(weight);
    }
}
