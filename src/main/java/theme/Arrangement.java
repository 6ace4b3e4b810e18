package theme;

/** app.theme.Arrangement under another name. */
public class Arrangement extends app.theme.Arrangement {
}
