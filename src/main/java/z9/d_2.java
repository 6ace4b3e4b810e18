package z9;

/** app.theme.Shapes under another name. */
public class d_2 extends app.theme.PanelDefaults {
}
