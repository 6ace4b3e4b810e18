package app.theme;

/** app.theme.Shapes under another name. */
public class ButtonStyles extends app.theme.AppStyles {
}
