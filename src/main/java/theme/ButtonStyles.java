package theme;

/** app.theme.Shapes under another name. */
public class ButtonStyles extends app.theme.ButtonStyles {
}
